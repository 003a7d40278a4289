/* Stand-in for the generator runtime's HTML rendering: the few plain HTML pieces the screens are built from. */
package com.genexus.webpanels;

import com.genexus.internet.MsgList;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Every method takes plain text and escapes it, except those named "html" parameters (already HTML). */
public final class Html
{
   private Html()
   {
   }

   public static String esc(String text)
   {
      if (text == null)
      {
         return "";
      }
      StringBuilder out = new StringBuilder(text.length());
      for (char c : text.toCharArray())
      {
         switch (c)
         {
            case '<': out.append("&lt;"); break;
            case '>': out.append("&gt;"); break;
            case '&': out.append("&amp;"); break;
            case '"': out.append("&quot;"); break;
            case '\'': out.append("&#39;"); break;
            default: out.append(c);
         }
      }
      return out.toString();
   }

   /** A whole page: title, the messages of the list (errors in red) and the body. */
   public static String page(String title, MsgList messages, String bodyHtml)
   {
      StringBuilder out = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>")
         .append(esc(title)).append("</title>\n<style>body{font-family:sans-serif;margin:1em}"
         + "table{border-collapse:collapse}th,td{border:1px solid #bbb;padding:2px 6px;text-align:left}"
         + "th{background:#eee}.error{color:#b00}</style></head>\n<body>\n<h1>").append(esc(title)).append("</h1>\n");
      for (int i = 1; messages != null && i <= messages.getItemCount(); i++)
      {
         out.append("<p class=\"").append(messages.getItemType(i) == 1 ? "error" : "info").append("\">")
            .append(esc(messages.getItemText(i))).append("</p>\n");
      }
      return out.append(bodyHtml).append("\n</body></html>\n").toString();
   }

   /** A table: headings as text, cells as HTML (build them with esc, link, ...). */
   public static String table(String[] headings, List<String[]> rowsHtml)
   {
      StringBuilder out = new StringBuilder("<table>\n<tr>");
      for (String heading : headings)
      {
         out.append("<th>").append(esc(heading)).append("</th>");
      }
      out.append("</tr>\n");
      for (String[] row : rowsHtml)
      {
         out.append("<tr>");
         for (String cell : row)
         {
            out.append("<td>").append(cell == null ? "" : cell).append("</td>");
         }
         out.append("</tr>\n");
      }
      return out.append("</table>\n").toString();
   }

   /** A URL with its query parameters encoded: url("com.jalvanor.configurationview", "ConfigurationId", id). */
   public static String url(String base, String... namesAndValues)
   {
      StringBuilder out = new StringBuilder(base);
      for (int i = 0; i + 1 < namesAndValues.length; i += 2)
      {
         out.append(i == 0 ? '?' : '&')
            .append(URLEncoder.encode(namesAndValues[i], StandardCharsets.UTF_8)).append('=')
            .append(URLEncoder.encode(namesAndValues[i + 1] == null ? "" : namesAndValues[i + 1], StandardCharsets.UTF_8));
      }
      return out.toString();
   }

   public static String link(String url, String text)
   {
      return "<a href=\"" + esc(url) + "\">" + esc(text) + "</a>";
   }

   /** A form posted back to url ("" = the same screen). */
   public static String form(String url, String bodyHtml)
   {
      return "<form method=\"post\" action=\"" + esc(url) + "\">\n" + bodyHtml + "\n</form>\n";
   }

   /** A labelled text box. */
   public static String input(String label, String name, String value)
   {
      return "<label>" + esc(label) + " <input type=\"text\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\"></label>\n";
   }

   public static String hidden(String name, String value)
   {
      return "<input type=\"hidden\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\">\n";
   }

   /** A drop-down list; options are value/text pairs, the one equal to value is selected. */
   public static String select(String label, String name, String value, String... valuesAndTexts)
   {
      StringBuilder out = new StringBuilder("<label>").append(esc(label)).append(" <select name=\"").append(esc(name)).append("\">");
      for (int i = 0; i + 1 < valuesAndTexts.length; i += 2)
      {
         out.append("<option value=\"").append(esc(valuesAndTexts[i])).append('"')
            .append(valuesAndTexts[i].equals(value) ? " selected" : "").append('>')
            .append(esc(valuesAndTexts[i + 1])).append("</option>");
      }
      return out.append("</select></label>\n").toString();
   }

   /** A submit button; the request carries name=label when it was pressed. */
   public static String button(String name, String label)
   {
      return "<button type=\"submit\" name=\"" + esc(name) + "\" value=\"" + esc(label) + "\">" + esc(label) + "</button>\n";
   }

   /** A labelled check box; the request carries name=value when it is checked. */
   public static String checkbox(String label, String name, String value, boolean checked)
   {
      return "<label><input type=\"checkbox\" name=\"" + esc(name) + "\" value=\"" + esc(value) + "\"" + (checked ? " checked" : "") + "> " + esc(label) + "</label>\n";
   }
}
