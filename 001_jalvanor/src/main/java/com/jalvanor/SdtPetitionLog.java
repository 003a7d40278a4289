/*
 * Holds one petition-log record in memory as a set of attribute values and links it to a
 * business-component transaction object that the class creates itself. Both constructors end in
 * initialize(int), which first resets every attribute to its empty default. It then builds a
 * petitionlog_bc, hands this object to it, stores it as the transaction and puts it in "INS" mode.
 * Load passes a key to that transaction, so the constructors must have attached it first. Most
 * attributes come with a getter, a setter that marks the attribute dirty, a byte null flag (_N)
 * and a _Z companion value, and updateDirties copies values across from another instance.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Each attribute of the record has up to three fields: the value, a byte _N flag (1 after a
 * SetNull call, 0 after a normal set) and a _Z companion. The id has no _N flag, and the request
 * attribute has no _Z companion.
 */
@SuppressWarnings("serial")
public final class SdtPetitionLog extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed to this class and delegates to the two-argument constructor,
    * so an instance created this way still gets its transaction attached.
    */
   public SdtPetitionLog( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtPetitionLog.class));
   }

   /**
    * The base class receives the context and the type name "SdtPetitionLog" before
    * initialize(remoteHandle) runs. That order means the attribute defaults and the transaction
    * object are in place before any getter, setter or Load call.
    */
   public SdtPetitionLog( int remoteHandle ,
                           ModelContext context )
   {
      super( context , "SdtPetitionLog");
      initialize( remoteHandle) ;
   }

   /**
    * The id is boxed into a one-element Object array and passed to the transaction's LoadKey. This
    * relies on getTransaction() returning the petitionlog_bc stored by initialize(int).
    */
   public void Load( long AV56PetitionLogId )
   {
      getTransaction().LoadKey(new Object[] {Long.valueOf(AV56PetitionLogId)});
   }

   public long getgxTv_SdtPetitionLog_Petitionlogid( )
   {
      return gxTv_SdtPetitionLog_Petitionlogid ;
   }

   /**
    * Changing the id means the object now points at a different record. Example: with the id at 0,
    * setting 5 switches Mode to "INS" and clears every _Z companion, while setting 5 again when it
    * is already 5 skips that block and only marks the id dirty and reassigns it.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogid( long value )
   {
      if ( gxTv_SdtPetitionLog_Petitionlogid != value )
      {
         // Mode is written straight to the field here, not through setgxTv_SdtPetitionLog_Mode, so
         // "Mode" is not marked dirty by an id change.
         gxTv_SdtPetitionLog_Mode = "INS" ;
         this.setgxTv_SdtPetitionLog_Petitionlogid_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogurl_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogrequestdate_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogresponsedate_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogcode_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogcodeerr_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogkey_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogoperation_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Petitionlogred_Z_SetNull( );
         this.setgxTv_SdtPetitionLog_Transactionid_Z_SetNull( );
      }
      // The id is marked dirty whether or not it changed, so even an unchanged assignment counts
      // as a set.
      SetDirty("Petitionlogid");
      gxTv_SdtPetitionLog_Petitionlogid = value ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogurl( )
   {
      return gxTv_SdtPetitionLog_Petitionlogurl ;
   }

   /**
    * Same pattern as every attribute setter below it: clear the null flag to 0, mark the attribute
    * dirty under its name, then store the value. A null or empty string passed in still leaves the
    * flag at 0.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogurl( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogurl_N = (byte)(0) ;
      SetDirty("Petitionlogurl");
      gxTv_SdtPetitionLog_Petitionlogurl = value ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogrequest( )
   {
      return gxTv_SdtPetitionLog_Petitionlogrequest ;
   }

   /**
    * Within this class, the request's null flag goes back to 1 only through
    * setgxTv_SdtPetitionLog_Petitionlogrequest_N, because there is no SetNull method for this
    * attribute.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogrequest( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogrequest_N = (byte)(0) ;
      SetDirty("Petitionlogrequest");
      gxTv_SdtPetitionLog_Petitionlogrequest = value ;
   }

   public Date getgxTv_SdtPetitionLog_Petitionlogrequestdate( )
   {
      return gxTv_SdtPetitionLog_Petitionlogrequestdate ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogrequestdate( Date value )
   {
      gxTv_SdtPetitionLog_Petitionlogrequestdate_N = (byte)(0) ;
      SetDirty("Petitionlogrequestdate");
      gxTv_SdtPetitionLog_Petitionlogrequestdate = value ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogresponse( )
   {
      return gxTv_SdtPetitionLog_Petitionlogresponse ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogresponse( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogresponse_N = (byte)(0) ;
      SetDirty("Petitionlogresponse");
      gxTv_SdtPetitionLog_Petitionlogresponse = value ;
   }

   /**
    * Sets the flag to 1 and resets the value to the empty string without calling SetDirty. This
    * differs from the normal setter, which marks the attribute dirty.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogresponse_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogresponse_N = (byte)(1) ;
      gxTv_SdtPetitionLog_Petitionlogresponse = "" ;
   }

   public Date getgxTv_SdtPetitionLog_Petitionlogresponsedate( )
   {
      return gxTv_SdtPetitionLog_Petitionlogresponsedate ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogresponsedate( Date value )
   {
      gxTv_SdtPetitionLog_Petitionlogresponsedate_N = (byte)(0) ;
      SetDirty("Petitionlogresponsedate");
      gxTv_SdtPetitionLog_Petitionlogresponsedate = value ;
   }

   /**
    * Date attributes are emptied to GXutil.nullDate() rather than to a Java null, matching the
    * defaults that initialize() assigns.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogresponsedate_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogresponsedate_N = (byte)(1) ;
      gxTv_SdtPetitionLog_Petitionlogresponsedate = GXutil.nullDate() ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogcode( )
   {
      return gxTv_SdtPetitionLog_Petitionlogcode ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcode( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogcode_N = (byte)(0) ;
      SetDirty("Petitionlogcode");
      gxTv_SdtPetitionLog_Petitionlogcode = value ;
   }

   /**
    * Like the other string SetNull methods, this sets the flag to 1 and the value to "" and marks
    * nothing dirty.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogcode_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogcode_N = (byte)(1) ;
      gxTv_SdtPetitionLog_Petitionlogcode = "" ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogcodeerr( )
   {
      return gxTv_SdtPetitionLog_Petitionlogcodeerr ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcodeerr( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogcodeerr_N = (byte)(0) ;
      SetDirty("Petitionlogcodeerr");
      gxTv_SdtPetitionLog_Petitionlogcodeerr = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcodeerr_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogcodeerr_N = (byte)(1) ;
      gxTv_SdtPetitionLog_Petitionlogcodeerr = "" ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogkey( )
   {
      return gxTv_SdtPetitionLog_Petitionlogkey ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogkey( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogkey_N = (byte)(0) ;
      SetDirty("Petitionlogkey");
      gxTv_SdtPetitionLog_Petitionlogkey = value ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogoperation( )
   {
      return gxTv_SdtPetitionLog_Petitionlogoperation ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogoperation( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogoperation_N = (byte)(0) ;
      SetDirty("Petitionlogoperation");
      gxTv_SdtPetitionLog_Petitionlogoperation = value ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogred( )
   {
      return gxTv_SdtPetitionLog_Petitionlogred ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogred( String value )
   {
      gxTv_SdtPetitionLog_Petitionlogred_N = (byte)(0) ;
      SetDirty("Petitionlogred");
      gxTv_SdtPetitionLog_Petitionlogred = value ;
   }

   public long getgxTv_SdtPetitionLog_Transactionid( )
   {
      return gxTv_SdtPetitionLog_Transactionid ;
   }

   public void setgxTv_SdtPetitionLog_Transactionid( long value )
   {
      gxTv_SdtPetitionLog_Transactionid_N = (byte)(0) ;
      SetDirty("Transactionid");
      gxTv_SdtPetitionLog_Transactionid = value ;
   }

   public String getgxTv_SdtPetitionLog_Mode( )
   {
      return gxTv_SdtPetitionLog_Mode ;
   }

   /**
    * Unlike the id setter's internal switch to "INS", this public setter marks "Mode" dirty.
    */
   public void setgxTv_SdtPetitionLog_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtPetitionLog_Mode = value ;
   }

   public long getgxTv_SdtPetitionLog_Petitionlogid_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogid_Z ;
   }

   /**
    * The _Z setters mark the attribute dirty under its name with a "_Z" suffix, which keeps it
    * separate from the main attribute's dirty entry.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogid_Z( long value )
   {
      SetDirty("Petitionlogid_Z");
      gxTv_SdtPetitionLog_Petitionlogid_Z = value ;
   }

   /**
    * _Z SetNull methods reset the companion to 0, "" or the null date without marking anything
    * dirty. The id setter calls all ten of them in a row when the id changes.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogid_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogid_Z = 0 ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogurl_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogurl_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogurl_Z( String value )
   {
      SetDirty("Petitionlogurl_Z");
      gxTv_SdtPetitionLog_Petitionlogurl_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogurl_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogurl_Z = "" ;
   }

   public Date getgxTv_SdtPetitionLog_Petitionlogrequestdate_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogrequestdate_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogrequestdate_Z( Date value )
   {
      SetDirty("Petitionlogrequestdate_Z");
      gxTv_SdtPetitionLog_Petitionlogrequestdate_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogrequestdate_Z_SetNull( )
   {
      // Resets to GXutil.nullDate(), the same empty date initialize() uses for this companion.
      gxTv_SdtPetitionLog_Petitionlogrequestdate_Z = GXutil.nullDate() ;
   }

   public Date getgxTv_SdtPetitionLog_Petitionlogresponsedate_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogresponsedate_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogresponsedate_Z( Date value )
   {
      SetDirty("Petitionlogresponsedate_Z");
      gxTv_SdtPetitionLog_Petitionlogresponsedate_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogresponsedate_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogresponsedate_Z = GXutil.nullDate() ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogcode_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogcode_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcode_Z( String value )
   {
      SetDirty("Petitionlogcode_Z");
      gxTv_SdtPetitionLog_Petitionlogcode_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcode_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogcode_Z = "" ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogcodeerr_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogcodeerr_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcodeerr_Z( String value )
   {
      SetDirty("Petitionlogcodeerr_Z");
      gxTv_SdtPetitionLog_Petitionlogcodeerr_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcodeerr_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogcodeerr_Z = "" ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogkey_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogkey_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogkey_Z( String value )
   {
      SetDirty("Petitionlogkey_Z");
      gxTv_SdtPetitionLog_Petitionlogkey_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogkey_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogkey_Z = "" ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogoperation_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogoperation_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogoperation_Z( String value )
   {
      SetDirty("Petitionlogoperation_Z");
      gxTv_SdtPetitionLog_Petitionlogoperation_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogoperation_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogoperation_Z = "" ;
   }

   public String getgxTv_SdtPetitionLog_Petitionlogred_Z( )
   {
      return gxTv_SdtPetitionLog_Petitionlogred_Z ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogred_Z( String value )
   {
      SetDirty("Petitionlogred_Z");
      gxTv_SdtPetitionLog_Petitionlogred_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogred_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Petitionlogred_Z = "" ;
   }

   public long getgxTv_SdtPetitionLog_Transactionid_Z( )
   {
      return gxTv_SdtPetitionLog_Transactionid_Z ;
   }

   public void setgxTv_SdtPetitionLog_Transactionid_Z( long value )
   {
      SetDirty("Transactionid_Z");
      gxTv_SdtPetitionLog_Transactionid_Z = value ;
   }

   public void setgxTv_SdtPetitionLog_Transactionid_Z_SetNull( )
   {
      gxTv_SdtPetitionLog_Transactionid_Z = 0 ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogurl_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogurl_N ;
   }

   /**
    * Writes the null flag directly and marks it dirty but leaves the value alone. Setting 1 here
    * therefore keeps the old URL text in the value field, whereas the SetNull methods also blank
    * the value.
    */
   public void setgxTv_SdtPetitionLog_Petitionlogurl_N( byte value )
   {
      SetDirty("Petitionlogurl_N");
      gxTv_SdtPetitionLog_Petitionlogurl_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogrequest_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogrequest_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogrequest_N( byte value )
   {
      SetDirty("Petitionlogrequest_N");
      gxTv_SdtPetitionLog_Petitionlogrequest_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogrequestdate_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogrequestdate_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogrequestdate_N( byte value )
   {
      SetDirty("Petitionlogrequestdate_N");
      gxTv_SdtPetitionLog_Petitionlogrequestdate_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogresponse_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogresponse_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogresponse_N( byte value )
   {
      SetDirty("Petitionlogresponse_N");
      gxTv_SdtPetitionLog_Petitionlogresponse_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogresponsedate_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogresponsedate_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogresponsedate_N( byte value )
   {
      SetDirty("Petitionlogresponsedate_N");
      gxTv_SdtPetitionLog_Petitionlogresponsedate_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogcode_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogcode_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcode_N( byte value )
   {
      SetDirty("Petitionlogcode_N");
      gxTv_SdtPetitionLog_Petitionlogcode_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogcodeerr_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogcodeerr_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogcodeerr_N( byte value )
   {
      SetDirty("Petitionlogcodeerr_N");
      gxTv_SdtPetitionLog_Petitionlogcodeerr_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogkey_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogkey_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogkey_N( byte value )
   {
      SetDirty("Petitionlogkey_N");
      gxTv_SdtPetitionLog_Petitionlogkey_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogoperation_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogoperation_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogoperation_N( byte value )
   {
      SetDirty("Petitionlogoperation_N");
      gxTv_SdtPetitionLog_Petitionlogoperation_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Petitionlogred_N( )
   {
      return gxTv_SdtPetitionLog_Petitionlogred_N ;
   }

   public void setgxTv_SdtPetitionLog_Petitionlogred_N( byte value )
   {
      SetDirty("Petitionlogred_N");
      gxTv_SdtPetitionLog_Petitionlogred_N = value ;
   }

   public byte getgxTv_SdtPetitionLog_Transactionid_N( )
   {
      return gxTv_SdtPetitionLog_Transactionid_N ;
   }

   /**
    * The same direct flag write as the other _N setters. The transaction id itself keeps whatever
    * number it held.
    */
   public void setgxTv_SdtPetitionLog_Transactionid_N( byte value )
   {
      SetDirty("Transactionid_N");
      gxTv_SdtPetitionLog_Transactionid_N = value ;
   }

   /**
    * Copies each attribute for which sdt.IsDirty returns true under the name given here, one
    * attribute at a time. Attributes reported clean keep their current value in this object. Mode,
    * the _Z companions and the _N flags are never copied, and this object's own dirty marks are
    * not touched because the fields are assigned directly.
    */
   public void updateDirties( SdtPetitionLog sdt )
   {
      // The id has no null flag, so only the value is copied.
      if ( sdt.IsDirty("PetitionLogId") )
      {
         gxTv_SdtPetitionLog_Petitionlogid = sdt.getgxTv_SdtPetitionLog_Petitionlogid() ;
      }
      if ( sdt.IsDirty("PetitionLogURL") )
      {
         // For every other attribute the flag is forced to 0 before copying. A copied attribute
         // therefore counts as set here even if the source's flag was 1.
         gxTv_SdtPetitionLog_Petitionlogurl_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogurl = sdt.getgxTv_SdtPetitionLog_Petitionlogurl() ;
      }
      if ( sdt.IsDirty("PetitionLogRequest") )
      {
         gxTv_SdtPetitionLog_Petitionlogrequest_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogrequest = sdt.getgxTv_SdtPetitionLog_Petitionlogrequest() ;
      }
      if ( sdt.IsDirty("PetitionLogRequestDate") )
      {
         gxTv_SdtPetitionLog_Petitionlogrequestdate_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogrequestdate = sdt.getgxTv_SdtPetitionLog_Petitionlogrequestdate() ;
      }
      if ( sdt.IsDirty("PetitionLogResponse") )
      {
         gxTv_SdtPetitionLog_Petitionlogresponse_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogresponse = sdt.getgxTv_SdtPetitionLog_Petitionlogresponse() ;
      }
      if ( sdt.IsDirty("PetitionLogResponseDate") )
      {
         gxTv_SdtPetitionLog_Petitionlogresponsedate_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogresponsedate = sdt.getgxTv_SdtPetitionLog_Petitionlogresponsedate() ;
      }
      if ( sdt.IsDirty("PetitionLogCode") )
      {
         gxTv_SdtPetitionLog_Petitionlogcode_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogcode = sdt.getgxTv_SdtPetitionLog_Petitionlogcode() ;
      }
      if ( sdt.IsDirty("PetitionLogCodeErr") )
      {
         gxTv_SdtPetitionLog_Petitionlogcodeerr_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogcodeerr = sdt.getgxTv_SdtPetitionLog_Petitionlogcodeerr() ;
      }
      if ( sdt.IsDirty("PetitionLogKey") )
      {
         gxTv_SdtPetitionLog_Petitionlogkey_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogkey = sdt.getgxTv_SdtPetitionLog_Petitionlogkey() ;
      }
      if ( sdt.IsDirty("PetitionLogOperation") )
      {
         gxTv_SdtPetitionLog_Petitionlogoperation_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogoperation = sdt.getgxTv_SdtPetitionLog_Petitionlogoperation() ;
      }
      if ( sdt.IsDirty("PetitionLogRed") )
      {
         gxTv_SdtPetitionLog_Petitionlogred_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Petitionlogred = sdt.getgxTv_SdtPetitionLog_Petitionlogred() ;
      }
      // Last copied attribute. A transaction id of 0 is still copied and gets flag 0 if the source
      // reports it dirty.
      if ( sdt.IsDirty("TransactionId") )
      {
         gxTv_SdtPetitionLog_Transactionid_N = (byte)(0) ;
         gxTv_SdtPetitionLog_Transactionid = sdt.getgxTv_SdtPetitionLog_Transactionid() ;
      }
   }

   /**
    * Prepares the object in two steps: reset the attribute defaults, then create and attach the
    * transaction component for the given remote handle.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string and date fields hold "" and the null date, not Java nulls, before
      // the component is handed this object.
      initialize( ) ;
      petitionlog_bc obj = new petitionlog_bc(remoteHandle, context);
      obj.initialize();
      // Passes this object and the byte 1 to the component before it is stored as the transaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode is set on the component after it is attached. This is separate from this object's
      // own Mode field, which initialize() left as "".
      obj.SetMode("INS");
   }

   /**
    * Only reference-typed fields are assigned here. The longs and the _N bytes keep Java's default
    * 0, so a fresh object has id 0, transaction id 0 and every null flag at 0. Mode starts as "".
    */
   public void initialize( )
   {
      gxTv_SdtPetitionLog_Petitionlogurl = "" ;
      gxTv_SdtPetitionLog_Petitionlogrequest = "" ;
      gxTv_SdtPetitionLog_Petitionlogrequestdate = GXutil.nullDate() ;
      gxTv_SdtPetitionLog_Petitionlogresponse = "" ;
      gxTv_SdtPetitionLog_Petitionlogresponsedate = GXutil.nullDate() ;
      gxTv_SdtPetitionLog_Petitionlogcode = "" ;
      gxTv_SdtPetitionLog_Petitionlogcodeerr = "" ;
      gxTv_SdtPetitionLog_Petitionlogkey = "" ;
      gxTv_SdtPetitionLog_Petitionlogoperation = "" ;
      gxTv_SdtPetitionLog_Petitionlogred = "" ;
      gxTv_SdtPetitionLog_Mode = "" ;
      gxTv_SdtPetitionLog_Petitionlogurl_Z = "" ;
      gxTv_SdtPetitionLog_Petitionlogrequestdate_Z = GXutil.nullDate() ;
      gxTv_SdtPetitionLog_Petitionlogresponsedate_Z = GXutil.nullDate() ;
      gxTv_SdtPetitionLog_Petitionlogcode_Z = "" ;
      gxTv_SdtPetitionLog_Petitionlogcodeerr_Z = "" ;
      gxTv_SdtPetitionLog_Petitionlogkey_Z = "" ;
      gxTv_SdtPetitionLog_Petitionlogoperation_Z = "" ;
      gxTv_SdtPetitionLog_Petitionlogred_Z = "" ;
   }

   /**
    * Null flags: the attribute setters and updateDirties write 0, the SetNull methods write 1, and
    * the _N setters write any byte.
    */
   private byte gxTv_SdtPetitionLog_Petitionlogurl_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogrequest_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogrequestdate_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogresponse_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogresponsedate_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogcode_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogcodeerr_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogkey_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogoperation_N ;
   private byte gxTv_SdtPetitionLog_Petitionlogred_N ;
   private byte gxTv_SdtPetitionLog_Transactionid_N ;
   /**
    * The id and its _Z companion. The companion returns to 0 whenever the id setter sees a new
    * value.
    */
   private long gxTv_SdtPetitionLog_Petitionlogid ;
   private long gxTv_SdtPetitionLog_Petitionlogid_Z ;
   private long gxTv_SdtPetitionLog_Transactionid ;
   private long gxTv_SdtPetitionLog_Transactionid_Z ;
   /**
    * Date values and their _Z companions. initialize() and the SetNull methods use
    * GXutil.nullDate() as their empty value.
    */
   private Date gxTv_SdtPetitionLog_Petitionlogrequestdate ;
   private Date gxTv_SdtPetitionLog_Petitionlogrequestdate_Z ;
   private Date gxTv_SdtPetitionLog_Petitionlogresponsedate ;
   private Date gxTv_SdtPetitionLog_Petitionlogresponsedate_Z ;
   /**
    * String values and their _Z companions. initialize() starts them as "" and SetNull returns
    * them to "".
    */
   private String gxTv_SdtPetitionLog_Petitionlogurl ;
   private String gxTv_SdtPetitionLog_Petitionlogurl_Z ;
   private String gxTv_SdtPetitionLog_Petitionlogrequest ;
   private String gxTv_SdtPetitionLog_Petitionlogresponse ;
   private String gxTv_SdtPetitionLog_Petitionlogcode ;
   private String gxTv_SdtPetitionLog_Petitionlogcode_Z ;
   private String gxTv_SdtPetitionLog_Petitionlogcodeerr ;
   private String gxTv_SdtPetitionLog_Petitionlogcodeerr_Z ;
   private String gxTv_SdtPetitionLog_Petitionlogkey ;
   private String gxTv_SdtPetitionLog_Petitionlogkey_Z ;
   private String gxTv_SdtPetitionLog_Petitionlogoperation ;
   private String gxTv_SdtPetitionLog_Petitionlogoperation_Z ;
   private String gxTv_SdtPetitionLog_Petitionlogred ;
   private String gxTv_SdtPetitionLog_Petitionlogred_Z ;
   /**
    * Starts as "" from initialize(). It becomes "INS" whenever the id setter receives a different
    * id, or takes any value passed to its public setter.
    */
   private String gxTv_SdtPetitionLog_Mode ;
}
