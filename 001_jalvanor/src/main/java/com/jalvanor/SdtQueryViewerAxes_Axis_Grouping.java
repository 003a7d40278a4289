/*
 * Holds one axis grouping setting: six on/off flags (grouping dates by year, semester, quarter,
 * month and day of week, plus hiding the value) and a title string for each of the five date
 * groupings. The same eleven values move between four forms: XML read in by readxml, XML written
 * out by writexml, JSON properties added by tojson, and a plain struct copied in by setStruct and
 * out by getStruct. readxml keeps its progress in instance fields (readOk, nOutParmCount,
 * sTagName), so one instance should not read two documents at the same time. initialize sets the
 * titles to empty strings and leaves the flags at Java's default of false.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable lets Clone rely on clone(), which copies every field shallowly; the String fields are
 * immutable, so the copy and the original cannot change each other through them.
 */
public final  class SdtQueryViewerAxes_Axis_Grouping extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtQueryViewerAxes_Axis_Grouping( )
   {
      // Each call builds its own ModelContext keyed on this class, so no context is shared with
      // the caller.
      this(  new ModelContext(SdtQueryViewerAxes_Axis_Grouping.class));
   }

   public SdtQueryViewerAxes_Axis_Grouping( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Grouping");
   }

   public SdtQueryViewerAxes_Axis_Grouping( int remoteHandle ,
                                            ModelContext context )
   {
      // remoteHandle is only handed to the base class; initialize(int) below also ignores its
      // argument.
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Grouping");
   }

   public SdtQueryViewerAxes_Axis_Grouping( StructSdtQueryViewerAxes_Axis_Grouping struct )
   {
      // Chaining to the no-argument constructor first gives the object a context before setStruct
      // copies the eleven values; a null struct makes setStruct throw NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap casts the looked-up value to String and
    * returns null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set back to 1 during a readxml pass when a known child element was consumed; a pass that
    * leaves it at 0 ends the read with an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code, so it shows how far reading
    * got.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   /**
    * Name of the element readxml started on; the loop stops once the reader is back on the closing
    * node with this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   protected boolean gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   /**
    * Reset to false at the start of readxml and checked after each pass together with readOk.
    */
   protected boolean formatError ;
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Result of the last reader call; negative once an element could not be read
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no children are read and the initial status
      // 1 is returned with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child.
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not yet back on a node named sTagName, or is on one of node
         // type 1 (so a same-named start node keeps it going), and the last read succeeded.
         while ( (( GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( readStatus > 0 ) )
         {
            // Cleared each pass; any matching branch below sets it back to 1.
            readOk = (short)(0) ;
            // These checks run in sequence, not as else-if, so one pass can consume several
            // children that appear in this order; a child out of order waits for a later pass.
            // Example: YearTitle then GroupByYear, where the first pass takes YearTitle and the
            // second takes GroupByYear.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByYear") )
            {
               // Only the exact text "true" or "1" gives true; "false", "0", an empty value and
               // any other text give false.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               // readStatus here is the result of the previous read, so a read that failed earlier
               // in the same pass leaves readOk at 0 for this element.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element; the new status feeds both the next readOk
               // check and the loop condition.
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "YearTitle") )
            {
               // Titles are stored as read, without trimming; writexml right-trims them on output.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupBySemester") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SemesterTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByQuarter") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuarterTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByMonth") )
            {
               // Same true/"1" rule as the other flags; the month title, if it follows, is taken
               // in this same pass.
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MonthTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GroupByDayOfWeek") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DayOfWeekTitle") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HideValue") )
            {
               gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = ((( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0) ) ? true : false) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Counted whether or not the pass matched anything, so after the first pass it is 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child means an unexpected element; reading stops here
            // instead of skipping over it.
            if ( ( readOk == 0 ) || ( formatError) )
            {
               // Messages are appended to the error text on the context globals, so text from
               // earlier failed reads stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML() ;
               // Negated pass count: an unknown element met in the first pass returns -1, in the
               // third pass -3.
               readStatus = (short)(nOutParmCount*-1) ;
               return readStatus ;
            }
         }
      }
      // Positive when the loop ended on the closing node; zero or negative when the reader's last
      // read failed.
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Grouping" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element, and the marker is stripped so the rest is still compared below.
      // Example: "[*:nosend]urn:x" writes no attribute and leaves "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Flags go through booltostr and every value is right-trimmed, so trailing spaces in a title
      // are not written.
      oWriter.writeElement("GroupByYear", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear)));
      // After each child an xmlns attribute naming the fixed model namespace is written unless the
      // effective namespace already equals it; the same check repeats after all eleven children.
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("YearTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("GroupBySemester", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("SemesterTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("GroupByQuarter", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("QuarterTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("GroupByMonth", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("MonthTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("GroupByDayOfWeek", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("DayOfWeekTitle", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      oWriter.writeElement("HideValue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue)));
      if ( GXutil.strcmp(sNameSpace, "PaymentGatewayJavaV2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PaymentGatewayJavaV2");
      }
      // Closes the element opened with sName, keeping start and end paired for the writer.
      oWriter.writeEndElement();
   }

   /**
    * Each shorter overload fills in true for the flags it omits.
    */
   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Properties use the same names and order as the XML elements written by writexml.
      AddObjectProperty("GroupByYear", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear, false, false);
      AddObjectProperty("YearTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle, false, false);
      AddObjectProperty("GroupBySemester", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester, false, false);
      AddObjectProperty("SemesterTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle, false, false);
      AddObjectProperty("GroupByQuarter", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter, false, false);
      AddObjectProperty("QuarterTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle, false, false);
      AddObjectProperty("GroupByMonth", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth, false, false);
      AddObjectProperty("MonthTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle, false, false);
      AddObjectProperty("GroupByDayOfWeek", gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek, false, false);
      AddObjectProperty("DayOfWeekTitle", gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle, false, false);
      AddObjectProperty("HideValue", gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue, false, false);
   }

   /**
    * Accessors copy values straight in and out with no checks, so a title can be set to null and
    * is then passed on as is by writexml, tojson and getStruct.
    */
   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek = value;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = value;
   }

   public boolean getgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue( boolean value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue = value;
   }

   /**
    * The handle is ignored; both overloads do the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the titles and sTagName are reset to empty strings; the six flags are not touched, so an
    * instance re-initialized after use keeps its old flag values.
    */
   public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle = "";
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle = "";
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle = "";
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle = "";
      gxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by clone(); any throwable from it is passed on unchanged through
    * rethrow, not wrapped.
    */
   public SdtQueryViewerAxes_Axis_Grouping Clone( )
   {
      try
      {
         return (SdtQueryViewerAxes_Axis_Grouping)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all eleven values through the setters; the struct must not be null.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis_Grouping struct )
   {
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear(struct.getGroupbyyear());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle(struct.getYeartitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester(struct.getGroupbysemester());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle(struct.getSemestertitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter(struct.getGroupbyquarter());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle(struct.getQuartertitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth(struct.getGroupbymonth());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle(struct.getMonthtitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek(struct.getGroupbydayofweek());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle(struct.getDayofweektitle());
      setgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue(struct.getHidevalue());
   }

   /**
    * Builds a new struct on each call, so later changes to the returned struct do not reach this
    * object.
    */
   public StructSdtQueryViewerAxes_Axis_Grouping getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Grouping struct = new StructSdtQueryViewerAxes_Axis_Grouping ();
      struct.setGroupbyyear(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyyear());
      struct.setYeartitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Yeartitle());
      struct.setGroupbysemester(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbysemester());
      struct.setSemestertitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Semestertitle());
      struct.setGroupbyquarter(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbyquarter());
      struct.setQuartertitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Quartertitle());
      struct.setGroupbymonth(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbymonth());
      struct.setMonthtitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Monthtitle());
      struct.setGroupbydayofweek(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Groupbydayofweek());
      struct.setDayofweektitle(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Dayofweektitle());
      struct.setHidevalue(getgxTv_SdtQueryViewerAxes_Axis_Grouping_Hidevalue());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
