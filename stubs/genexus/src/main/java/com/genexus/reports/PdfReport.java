/* Stand-in for the generator runtime's PDF report output, handing on to PDFBox: a title, column headings, rows of text, page breaks. */
package com.genexus.reports;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

public class PdfReport implements Closeable
{
   private static final float MARGIN = 36;
   private static final float TITLE_SIZE = 14;
   private static final float TEXT_SIZE = 9;
   private static final float LEADING = 12;
   private static final PDRectangle PAGE = new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth());

   private final PDDocument document = new PDDocument();
   private final String title;
   private final String[] columns;
   private final float columnWidth;
   private PDPageContentStream content;
   private float y;

   /** A landscape A4 report; every page starts with the title and the column headings. */
   public PdfReport(String title, String... columnTitles)
   {
      this.title = title;
      this.columns = columnTitles;
      this.columnWidth = (PAGE.getWidth() - 2 * MARGIN) / Math.max(columns.length, 1);
   }

   /** One row: the values go under the column headings, cut to the column's width. */
   public void addRow(String... values) throws IOException
   {
      ensureRoom();
      for (int i = 0; i < values.length && i < Math.max(columns.length, 1); i++)
      {
         text(PDType1Font.HELVETICA, TEXT_SIZE, MARGIN + i * columnWidth, values[i], columnWidth - 4);
      }
      y -= LEADING;
   }

   /** A line of text across the page (e.g. a filter the rows were chosen by). */
   public void addLine(String text) throws IOException
   {
      ensureRoom();
      text(PDType1Font.HELVETICA, TEXT_SIZE, MARGIN, text, PAGE.getWidth() - 2 * MARGIN);
      y -= LEADING;
   }

   public void write(OutputStream out) throws IOException
   {
      if (content == null && document.getNumberOfPages() == 0)
      {
         startPage();
      }
      endPage();
      document.save(out);
   }

   @Override
   public void close() throws IOException
   {
      endPage();
      document.close();
   }

   private void ensureRoom() throws IOException
   {
      if (y < MARGIN + LEADING)
      {
         endPage();
      }
      if (content == null)
      {
         startPage();
      }
   }

   private void startPage() throws IOException
   {
      PDPage page = new PDPage(PAGE);
      document.addPage(page);
      content = new PDPageContentStream(document, page);
      y = PAGE.getHeight() - MARGIN - TITLE_SIZE;
      text(PDType1Font.HELVETICA_BOLD, TITLE_SIZE, MARGIN, title, PAGE.getWidth() - 2 * MARGIN);
      y -= 2 * LEADING;
      for (int i = 0; i < columns.length; i++)
      {
         text(PDType1Font.HELVETICA_BOLD, TEXT_SIZE, MARGIN + i * columnWidth, columns[i], columnWidth - 4);
      }
      if (columns.length > 0)
      {
         content.moveTo(MARGIN, y - 3);
         content.lineTo(PAGE.getWidth() - MARGIN, y - 3);
         content.stroke();
         y -= LEADING + 2;
      }
   }

   /** Ends the page being written, if any; the next row starts a new one. */
   private void endPage() throws IOException
   {
      if (content != null)
      {
         content.close();
         content = null;
      }
   }

   /** The text at x on the current line, cut to width points. */
   private void text(PDType1Font font, float size, float x, String text, float width) throws IOException
   {
      content.beginText();
      content.setFont(font, size);
      content.newLineAtOffset(x, y);
      content.showText(fit(font, size, text, width));
      content.endText();
   }

   /** The text in the font's characters (others become '?'), cut to width points. */
   private static String fit(PDType1Font font, float size, String text, float width) throws IOException
   {
      StringBuilder out = new StringBuilder();
      String source = text == null ? "" : text.replaceAll("\\s", " ");
      float used = 0;
      for (int i = 0; i < source.length(); i++)
      {
         String c = String.valueOf(source.charAt(i));
         try
         {
            font.encode(c);
         }
         catch (IllegalArgumentException e)
         {
            c = "?";
         }
         float w = font.getStringWidth(c) / 1000 * size;
         if (used + w > width)
         {
            break;
         }
         out.append(c);
         used += w;
      }
      return out.toString();
   }
}
