/* Stand-in for the generator runtime's Excel document, handing on to Apache POI (xlsx). */
package com.genexus.gxoffice;

import com.genexus.LocalUtil;

import java.util.Date;

public class ExcelDoc
{
   public static class ExcelCells
   {
      private static UnsupportedOperationException todo()
      {
         return new UnsupportedOperationException("TODO");
      }

      public void setText(String text) { throw todo(); }
      public void setNumber(double value) { throw todo(); }
      public void setDate(Date value) { throw todo(); }
      public void setBold(short bold) { throw todo(); }
      public void setItalic(short italic) { throw todo(); }
      public void setColor(long color) { throw todo(); }
   }

   private static UnsupportedOperationException todo()
   {
      return new UnsupportedOperationException("TODO");
   }

   public short Open(String fileName) { throw todo(); }
   public short Clear() { throw todo(); }
   public short Save() { throw todo(); }
   public short Close() { throw todo(); }
   public short getErrCode() { throw todo(); }
   public String getErrDescription() { throw todo(); }
   public void setDateFormat(LocalUtil localUtil, int a, int b, int c, int d, String dateSeparator, String timeSeparator, String dateTimeSeparator) { throw todo(); }
   public void cleanup() { throw todo(); }
   public ExcelCells Cells(int row, int column, int height, int width) { throw todo(); }
}
