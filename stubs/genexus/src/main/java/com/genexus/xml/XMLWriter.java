/* Stand-in for the generator runtime's XML writer used by the SDTs' writexml. */
package com.genexus.xml;

public class XMLWriter
{
   private static UnsupportedOperationException todo()
   {
      return new UnsupportedOperationException("TODO");
   }

   public short writeStartElement(String name) { throw todo(); }
   public short writeElement(String name, String value) { throw todo(); }
   public short writeAttribute(String name, String value) { throw todo(); }
   public short writeEndElement() { throw todo(); }
}
