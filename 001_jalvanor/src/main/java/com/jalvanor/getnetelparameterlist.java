/*
 * Fetches the list of form parameters for one service from a remote endpoint. privateExecute
 * builds a body that holds only the service number, posts it to /servicios/formularios through the
 * executeservice procedure, and parses the returned string into a new parameter list. cleanup then
 * stores that list and the parse messages in the caller's one-element arrays.
 */
package com.jalvanor;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class getnetelparameterlist extends GXProcedure
{
   public getnetelparameterlist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getnetelparameterlist.class ), "" );
   }

   public getnetelparameterlist( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the messages collection; the parameter list comes back in aP1[0], so aP1 needs at
    * least one element.
    */
   public  GXBaseCollection<com.genexus.SdtMessages_Message>  executeUdp( long aP0 ,
                                                                          SdtNetelParameterList[] aP1 )
   {
      AV13Service = aP0;
      this.aP1 = aP1;
      this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( long aP0 ,
                        SdtNetelParameterList[] aP1 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtNetelParameterList[] aP1 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      getnetelparameterlist.this.AV13Service = aP0;
      getnetelparameterlist.this.aP1 = aP1;
      getnetelparameterlist.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15Url = "/servicios/formularios" ;
      // The service number is formatted with length 15 and no decimals and goes between quotes
      // after an unquoted servicio key.
      AV18Body = "{servicio:\"" + GXutil.str( AV13Service, 15, 0) + "\"" + "}" ;
      // executeservice returns the reply through a one-element array, so the slot is filled before
      // the call and read back after it.
      GXv_char1[0] = AV17Responsejson ;
      new executeservice(remoteHandle, context).execute( AV15Url, AV18Body, GXv_char1) ;
      getnetelparameterlist.this.AV17Responsejson = GXv_char1[0] ;
      AV16NetelParameterList.fromJSonString(AV17Responsejson, AV9Messages);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getnetelparameterlist.this.AV16NetelParameterList;
      this.aP2[0] = getnetelparameterlist.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every execution, so the list and messages are new objects rather than leftovers
    * from an earlier call.
    */
   public void initialize( )
   {
      AV16NetelParameterList = new SdtNetelParameterList(remoteHandle, context);
      AV9Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV15Url = "" ;
      AV18Body = "" ;
      AV17Responsejson = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV13Service ;
   private String[] GXv_char1 ;
   private String AV18Body ;
   private String AV17Responsejson ;
   private String AV15Url ;
   private SdtNetelParameterList[] aP1 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV9Messages ;
   private SdtNetelParameterList AV16NetelParameterList ;
}
