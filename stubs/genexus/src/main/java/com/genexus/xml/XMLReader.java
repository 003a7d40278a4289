/* Stand-in for the generator runtime's pull XML reader (node semantics of the SDTs' readxml). */
package com.genexus.xml;

public class XMLReader
{
   private static UnsupportedOperationException todo()
   {
      return new UnsupportedOperationException("TODO");
   }

   public short read() { throw todo(); }
   public String getName() { throw todo(); }
   public String getLocalName() { throw todo(); }
   public short getNodeType() { throw todo(); }
   public short getIsSimple() { throw todo(); }
   public String getValue() { throw todo(); }
   public String getNamespaceURI() { throw todo(); }
   public short existsAttribute(String name) { throw todo(); }
   public String getAttributeByName(String name) { throw todo(); }
   public String readRawXML() { throw todo(); }
}
