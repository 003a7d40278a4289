/*
 * Holds one axis format record (a picture, subtotals, a drag flag, a style, two decimal values and
 * two nested style collections) and converts it to and from XML, JSON and a plain struct form.
 * readxml fills the fields from a reader positioned on the record's element, and writexml emits
 * them in a fixed order under a namespace. tojson hands the same fields to AddObjectProperty.
 * setStruct and getStruct copy every field to and from the struct, rebuilding the nested
 * collections element by element. The two collections are created lazily, and each has a byte flag
 * that the setters and SetNull keep in step.
 */
package com.jalvanor;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtQueryViewerAxes_Axis_Format extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtQueryViewerAxes_Axis_Format( )
   {
      this(  new ModelContext(SdtQueryViewerAxes_Axis_Format.class));
   }

   public SdtQueryViewerAxes_Axis_Format( ModelContext context )
   {
      super( context,"SdtQueryViewerAxes_Axis_Format");
   }

   public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context,"SdtQueryViewerAxes_Axis_Format");
   }

   /**
    * Starts from the default constructor, so a context exists before setStruct builds its
    * collections.
    */
   public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the shared static mapper and returns the stored name, or null when there is
    * no entry for that key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Returns a positive value on success and a negative one on failure. If the opening element is
    * simple, no child is read, no field changes and the method returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is saved here because the loop stops only when the reader comes back
      // to an element with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag onto the first child before any field is matched.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs while the current name differs from the saved tag or the node type is 1,
         // and stops as soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass, so a pass in which no known element matches
            // leaves it at 0 and is reported as an error.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. After one element is read, the next
            // check sees the following element, so several children written in this order can be
            // taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Picture") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue();
               // readOk reflects the result of the previous read, which is the one that placed the
               // reader on this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Subtotals") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
            {
               // Only the values "true" and "1" give true. Any other value, including an empty
               // one, stores false.
               gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(true) : (boolean)(false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Style = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TargetValue") )
            {
               // The decimal text is converted with DecimalUtil.stringToDec. The same happens for
               // MaximumValue below.
               gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
            {
               // The collection is created on first use, so a record that never had value styles
               // still gets an object once the element appears.
               if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "PaymentGatewayJavaV2", remoteHandle);
               }
               // An empty element adds no items. Otherwise the collection reads its own ValueStyle
               // children and returns its own status code.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "ValueStyle");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is moved past the wrapper only if it still sits on the ValuesStyles
               // element, so the next check starts on the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
            {
               if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
               {
                  gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "PaymentGatewayJavaV2", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "ConditionalStyle");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Counts passes, so the error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the global
            // SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Negating the pass count ends the loop and tells the caller where reading stopped.
               // For example, an unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Calls the full overload with sIncludeState true. That flag is not read in the body below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "QueryViewerAxes.Axis.Format";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute. The marker is then cut off, so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
      // When the caller's namespace is not the type's own namespace, each element is followed by
      // an xmlns attribute naming the type namespace. The same check repeats after every scalar
      // element.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The boolean is turned into text by booltostr and right-trimmed like the string fields.
      oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Style));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // The decimal is formatted by strNoRound with length 18 and 2 decimals, then trimmed on both
      // sides. JSON output below trims only the left side.
      oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // A collection that was never created is left out of the output entirely, not written as an
      // empty wrapper.
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
      {
         String sNameSpace1;
         // If the record already uses the type namespace, the marker prefix is added so the
         // collection writes no repeated xmlns. Otherwise the bare namespace is passed, and the
         // collection declares it.
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sNameSpace1, "ValueStyle", sNameSpace1);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "PaymentGatewayJavaV2";
         }
         else
         {
            sNameSpace1 = "PaymentGatewayJavaV2";
         }
         gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sNameSpace1, "ConditionalStyle", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Both short overloads end in the three-argument form with both flags set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each scalar under its XML element name, with the decimals as left-trimmed strNoRound
    * text (length 18, 2 decimals). Each collection is added only when it is not null. Neither flag
    * argument is read in the body.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture, false, false);
      AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals, false, false);
      AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false, false);
      AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_Style, false, false);
      AddObjectProperty("TargetValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)), false, false);
      AddObjectProperty("MaximumValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)), false, false);
      if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null)
      {
         AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles, false,false);
      }
      if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null)
      {
         AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles, false,false);
      }
      return  ;
   }



   public  String getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value;
   }

   public  String getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value;
   }

   public  boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value;
   }

   public  String getgxTv_SdtQueryViewerAxes_Axis_Format_Style( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Style( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = value;
   }

   public  java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value;
   }

   public  java.math.BigDecimal getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( java.math.BigDecimal value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value;
   }

   /**
    * Never returns null: it creates an empty collection when none exists and always clears the
    * null flag. Even a read-only call such as getStruct therefore changes the object.
    */
   public  GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( )
   {
      if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
   }

   /**
    * Stores the reference given and clears the null flag, even when value is null.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value;
   }

   /**
    * Sets the flag to 1 and drops the collection. A later getter call will make a new empty one.
    */
   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null ;
   }

   /**
    * Tests the reference itself, not the _N flag. After the setter is given null, this returns
    * true while the flag is 0.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N ;
   }

   /**
    * Same lazy creation and flag clearing as the value-styles getter, for the conditional-styles
    * collection.
    */
   public  GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( )
   {
      if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "PaymentGatewayJavaV2", remoteHandle);
      }
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(0) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null ;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N ;
   }



   /**
    * The remote handle argument is not used and the plain initialize runs instead.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the defaults: empty strings, CanDragToPages true and both decimals zero. Both null flags
    * are set to 1, but the collection fields are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = true ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Style = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue =  DecimalUtil.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue =  DecimalUtil.ZERO ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N = (byte)(1) ;
      gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N = (byte)(1) ;
      sTagName = "" ;
   }



   /**
    * Wraps clone() and rethrows any failure unchecked through sneakyThrow, so callers have no
    * checked exception to handle.
    */
   public SdtQueryViewerAxes_Axis_Format Clone( )
   {
      try
      {
         return (SdtQueryViewerAxes_Axis_Format)(clone());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the scalars through the setters. Each collection is then rebuilt as a new object from
    * the struct's Vector, one wrapped element at a time.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Style(struct.getStyle());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(struct.getTargetvalue());
      setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(struct.getMaximumvalue());
      // A new collection is built even when the struct's Vector is null. The record then ends up
      // with an empty collection and a cleared flag, not a null one.
      GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> valuesstyles_currItem = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>( SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "QueryViewerAxes.Axis.Format.ValueStyle", "PaymentGatewayJavaV2", remoteHandle);
      Vector valuesstyles_currCollection = struct.getValuesstyles();
      if (valuesstyles_currCollection != null)
      {
         for (int i=0;i<valuesstyles_currCollection.size();i++)
         {
            // Each element must be a StructSdtQueryViewerAxes_Axis_Format_ValueStyle. Any other
            // element type fails the cast with ClassCastException.
            valuesstyles_currItem.add(new SdtQueryViewerAxes_Axis_Format_ValueStyle(((StructSdtQueryViewerAxes_Axis_Format_ValueStyle)valuesstyles_currCollection.elementAt(i))));
         }
      }
      setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(valuesstyles_currItem);
      GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> conditionalstyles_currItem = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>( SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "QueryViewerAxes.Axis.Format.ConditionalStyle", "PaymentGatewayJavaV2", remoteHandle);
      Vector conditionalstyles_currCollection = struct.getConditionalstyles();
      if (conditionalstyles_currCollection != null)
      {
         for (int i=0;i<conditionalstyles_currCollection.size();i++)
         {
            // Conditional-style elements go through the same cast and wrapping as value styles, in
            // Vector order.
            conditionalstyles_currItem.add(new SdtQueryViewerAxes_Axis_Format_ConditionalStyle(((StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle)conditionalstyles_currCollection.elementAt(i))));
         }
      }
      setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(conditionalstyles_currItem);
   }

   /**
    * Reads every field through its getter. Because of that, the two collections are created and
    * their null flags cleared if they were missing.
    */
   public StructSdtQueryViewerAxes_Axis_Format getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
      struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
      struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
      struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
      struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
      struct.setTargetvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
      struct.setMaximumvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
      // Each collection converts itself with its own getStruct, and that result is what the struct
      // receives.
      struct.setValuesstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().getStruct());
      struct.setConditionalstyles(getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Shared by all instances and read only by getJsonMap.
    */
   private static java.util.HashMap mapper = new HashMap();
   /**
    * 1 marks the value-styles collection as null after initialize or SetNull. 0 is set by the
    * setter and by every getter call.
    */
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_N;
   protected byte gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_N;
   /**
    * Per-pass flag in readxml: 1 once an element on this pass has been taken.
    */
   protected short readOk;
   /**
    * Count of readxml loop passes. Its negation becomes the error code.
    */
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue;
   protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals;
   protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style;
   /**
    * Name of the element readxml opened with. The loop compares against it to find the closing
    * tag.
    */
   protected String sTagName;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages;
   /**
    * readxml treats the read as failed when this is true, together with a zero readOk.
    */
   protected boolean formatError;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux ;
   /**
    * Starts null, so writexml and tojson leave out the collection until a getter, setter,
    * setStruct or readxml creates it.
    */
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null ;
   protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null ;
}
