/*
 * Builds a Basic authorization value and a Spanish-language timestamp text from the current time.
 * The password's MD5 is combined with the milliseconds elapsed since 1970-01-01 and hashed again,
 * and then "user:hash" is Base64-encoded. Callers either pass two one-element arrays to execute,
 * or call executeUdp, which fills their single array with the authorization and returns the
 * timestamp. In both paths initialize runs before privateExecute, and cleanup writes both outputs.
 */
package com.jalvanor;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.cryptography.GXHashing;

import java.util.Date;

public final  class getautorizationheader extends GXProcedure
{
   public getautorizationheader( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getautorizationheader.class ), "" );
   }

   public getautorizationheader( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      // aP0 must hold at least one element because cleanup writes the authorization into aP0[0];
      // the timestamp goes into a fresh array and becomes the return value.
      getautorizationheader.this.outAuthorization = aP0;
      getautorizationheader.this.outTimestamp = getautorizationheader.this.outTimestamp;
      getautorizationheader.this.outTimestamp = new String[] {""} ;
      initialize();
      privateExecute();
      return outTimestamp[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      getautorizationheader.this.outAuthorization = aP0;
      getautorizationheader.this.outTimestamp = aP1;
      // Resetting every field first means a reused instance never carries values from an earlier
      // call into the hash.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15user = "demo_user" ;
      AV16password = "<PASSWORD>" ;
      // Switches the hashing object to MD5; both compute calls below use this setting.
      AV8CryptoHash.setAlgorithm( "MD5");
      AV17resultstringMD5 = AV8CryptoHash.compute( AV16password, "") ;
      AV12Inicio = localUtil.ctot( "01/01/1970 00:00:00", 3) ;
      AV11Fin = GXutil.nowms( ) ;
      // Milliseconds between now and the parsed 1970 start, so the second hash changes with every
      // millisecond; the timestamp text below is built from this same instant AV11Fin.
      AV10DirefenciaDias = (long)(GXutil.dtdiffms( AV11Fin ,AV12Inicio)) ;
      // The second hash input is the password's MD5 text followed by the millisecond count as
      // formatted by GXutil.str with width 18 and no decimals, without trimming.
      AV18hash = AV8CryptoHash.compute( AV17resultstringMD5+GXutil.str( AV10DirefenciaDias, 18, 0), "") ;
      AV18hash = AV15user+":"+AV18hash ;
      AV18hash = PrivateUtilities.toBase64( AV18hash) ;
      AV14Autorization = "Basic "+AV18hash ;
      // Hour, minute and second are trimmed and have no zero padding, so 9:05:07 appears as
      // "9:5:7"; the " GMT-4" suffix is fixed text, not derived from the server's zone.
      AV9TimestampDate = localUtil.cdow( AV11Fin, "spa")+","+GXutil.str( GXutil.day( AV11Fin), 10, 0)+" "+localUtil.cmonth( AV11Fin, "spa")+" "+GXutil.str( GXutil.year( AV11Fin), 10, 0)+" "+GXutil.trim( GXutil.str( GXutil.hour( AV11Fin), 10, 0))+":"+GXutil.trim( GXutil.str( GXutil.minute( AV11Fin), 10, 0))+":"+GXutil.trim( GXutil.str( GXutil.second( AV11Fin), 10, 0))+" GMT-4" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies both results into the caller's arrays, so each array must be non-null and hold at
      // least one element.
      this.outAuthorization[0] = AV14Autorization;
      this.outTimestamp[0] = AV9TimestampDate;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Autorization = "" ;
      AV9TimestampDate = "" ;
      AV15user = "" ;
      AV16password = "" ;
      AV8CryptoHash = new GXHashing() ;
      AV17resultstringMD5 = "" ;
      AV12Inicio = GXutil.resetTime( GXutil.nullDate() );
      AV11Fin = GXutil.resetTime( GXutil.nullDate() );
      AV18hash = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10DirefenciaDias ;
   private Date AV12Inicio ;
   private Date AV11Fin ;
   private String AV14Autorization ;
   private String AV9TimestampDate ;
   private String AV15user ;
   private String AV16password ;
   private String AV17resultstringMD5 ;
   private String AV18hash ;
   private GXHashing AV8CryptoHash ;
   private String[] outAuthorization ;
   private String[] outTimestamp ;
}
