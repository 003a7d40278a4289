/* Stand-in for the generator runtime's Excel document, handing on to Apache POI (xlsx). */
package com.genexus.gxoffice;

import com.genexus.ApplicationContext;
import com.genexus.LocalUtil;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExcelDoc
{
   /** A range of cells (1-based row and column, height and width in cells). */
   public static class ExcelCells
   {
      private final ExcelDoc doc;
      private final int row;
      private final int column;
      private final int height;
      private final int width;

      ExcelCells(ExcelDoc doc, int row, int column, int height, int width)
      {
         this.doc = doc;
         this.row = row;
         this.column = column;
         this.height = Math.max(height, 1);
         this.width = Math.max(width, 1);
      }

      private interface CellAction
      {
         void apply(Cell cell);
      }

      private void each(CellAction action)
      {
         for (int r = row; r < row + height; r++)
         {
            Row sheetRow = doc.sheet.getRow(r - 1) == null ? doc.sheet.createRow(r - 1) : doc.sheet.getRow(r - 1);
            for (int c = column; c < column + width; c++)
            {
               Cell cell = sheetRow.getCell(c - 1) == null ? sheetRow.createCell(c - 1) : sheetRow.getCell(c - 1);
               action.apply(cell);
            }
         }
      }

      public void setText(String text)
      {
         each(cell -> cell.setCellValue(text));
      }

      public void setNumber(double value)
      {
         each(cell -> cell.setCellValue(value));
      }

      /** A date before 1900 (the empty date) leaves the cell blank. */
      public void setDate(Date value)
      {
         Calendar calendar = Calendar.getInstance();
         if (value != null)
         {
            calendar.setTime(value);
         }
         each(cell -> {
            if (value == null || calendar.get(Calendar.YEAR) < 1900)
            {
               cell.setBlank();
            }
            else
            {
               cell.setCellValue(value);
               doc.restyle(cell, null, null, null, Boolean.TRUE);
            }
         });
      }

      public void setBold(short bold)
      {
         each(cell -> doc.restyle(cell, bold != 0, null, null, null));
      }

      public void setItalic(short italic)
      {
         each(cell -> doc.restyle(cell, null, italic != 0, null, null));
      }

      /** Excel colour index (1 black, 2 white, 3 red, ... 11 dark blue, up to 56). */
      public void setColor(long color)
      {
         if (color >= 1 && color <= 56)
         {
            each(cell -> doc.restyle(cell, null, null, (short) (color + 7), null));
         }
      }
   }

   private XSSFWorkbook workbook;
   private Sheet sheet;
   private File file;
   private short errCode;
   private String errDescription = "";
   private String datePattern = "dd/MM/yy HH:mm";
   private final Map<String, CellStyle> styles = new HashMap<>();

   /** Starts a new workbook to be saved as fileName (a relative name lies under the application's path). */
   public short Open(String fileName)
   {
      Close();
      file = ApplicationContext.getInstance().getFile(fileName.trim());
      workbook = new XSSFWorkbook();
      sheet = workbook.createSheet();
      styles.clear();
      return ok();
   }

   public short Clear()
   {
      if (workbook != null)
      {
         workbook.removeSheetAt(0);
         sheet = workbook.createSheet();
      }
      return ok();
   }

   public short Save()
   {
      if (workbook == null)
      {
         return error(1, "El documento no está abierto");
      }
      try
      {
         if (file.getParentFile() != null)
         {
            Files.createDirectories(file.getParentFile().toPath());
         }
         try (OutputStream out = Files.newOutputStream(file.toPath()))
         {
            workbook.write(out);
         }
         return ok();
      }
      catch (IOException e)
      {
         return error(2, e.getMessage());
      }
   }

   public short Close()
   {
      if (workbook != null)
      {
         try
         {
            workbook.close();
         }
         catch (IOException e)
         {
            return error(3, e.getMessage());
         }
         workbook = null;
         sheet = null;
      }
      return 0;
   }

   public short getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   /** Date cells show day/month/year in dateLength (8 or 10) characters and the time in timeLength (0, 5 or 8), as ttoc writes them. */
   public void setDateFormat(LocalUtil localUtil, int dateLength, int timeLength, int a, int b, String dateSeparator, String timeSeparator, String dateTimeSeparator)
   {
      datePattern = LocalUtil.datePattern(dateLength, timeLength, dateSeparator, timeSeparator, dateTimeSeparator);
   }

   public void cleanup()
   {
      Close();
   }

   public ExcelCells Cells(int row, int column, int height, int width)
   {
      return new ExcelCells(this, row, column, height, width);
   }

   private short ok()
   {
      errCode = 0;
      errDescription = "";
      return 0;
   }

   private short error(int code, String description)
   {
      errCode = (short) code;
      errDescription = description == null ? "" : description;
      return errCode;
   }

   /** Gives the cell a style like its own with the given attributes changed (null = unchanged); styles are shared. */
   private void restyle(Cell cell, Boolean bold, Boolean italic, Short color, Boolean date)
   {
      CellStyle current = cell.getCellStyle();
      Font font = workbook.getFontAt(current.getFontIndex());
      boolean b = bold != null ? bold : font.getBold();
      boolean i = italic != null ? italic : font.getItalic();
      short c = color != null ? color : font.getColor();
      boolean d = date != null ? date : current.getDataFormat() != 0;
      String key = b + "|" + i + "|" + c + "|" + (d ? datePattern : "");
      CellStyle style = styles.get(key);
      if (style == null)
      {
         Font newFont = workbook.createFont();
         newFont.setBold(b);
         newFont.setItalic(i);
         newFont.setColor(c);
         style = workbook.createCellStyle();
         style.setFont(newFont);
         if (d)
         {
            style.setDataFormat(workbook.createDataFormat().getFormat(datePattern));
         }
         styles.put(key, style);
      }
      cell.setCellStyle(style);
   }
}
