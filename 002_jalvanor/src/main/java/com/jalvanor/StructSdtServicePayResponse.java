/*
 * Carries the fields of a payment response as plain Java values: text codes, long identifiers, a
 * byte and a Vector of parameter entries. Each getter and setter reads or writes its field with no
 * checking or conversion. The constructor leaves every string empty and every number at 0. The
 * parameter list starts null and stays null until setParameter is called. A companion byte follows
 * that list: it is 1 after construction and is set to 0 by setParameter.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtServicePayResponse implements Cloneable, Serializable
{
   public StructSdtServicePayResponse( )
   {
      gxTv_SdtServicePayResponse_Tipotrx = "" ;
      gxTv_SdtServicePayResponse_Networktrxid = "" ;
      gxTv_SdtServicePayResponse_Codereverse = "" ;
      gxTv_SdtServicePayResponse_Coderesult = "" ;
      gxTv_SdtServicePayResponse_Identificadorcliente = "" ;
      gxTv_SdtServicePayResponse_Nroticket = "" ;
      // Starts at 1, and only setParameter changes it, to 0; nothing here sets it back to 1.
      gxTv_SdtServicePayResponse_Parameter_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object copy = null ;
      try
      {
         // Object.clone copies fields shallowly, so the original and the copy share the same
         // parameter Vector, and an entry added through one is visible through the other.
         copy = super.clone();
      }
      catch ( CloneNotSupportedException e)
      {
      }
      return copy  ;
   }


   public String getTipotrx( )
   {
      return gxTv_SdtServicePayResponse_Tipotrx ;
   }

   public void setTipotrx( String value )
   {
      gxTv_SdtServicePayResponse_Tipotrx = value ;
   }

   public long getPaymentnetworkid( )
   {
      return gxTv_SdtServicePayResponse_Paymentnetworkid ;
   }

   public void setPaymentnetworkid( long value )
   {
      gxTv_SdtServicePayResponse_Paymentnetworkid = value ;
   }

   public long getPaymententityid( )
   {
      return gxTv_SdtServicePayResponse_Paymententityid ;
   }

   public void setPaymententityid( long value )
   {
      gxTv_SdtServicePayResponse_Paymententityid = value ;
   }

   public long getPaymententityserviceid( )
   {
      return gxTv_SdtServicePayResponse_Paymententityserviceid ;
   }

   public void setPaymententityserviceid( long value )
   {
      gxTv_SdtServicePayResponse_Paymententityserviceid = value ;
   }

   public String getNetworktrxid( )
   {
      return gxTv_SdtServicePayResponse_Networktrxid ;
   }

   public void setNetworktrxid( String value )
   {
      gxTv_SdtServicePayResponse_Networktrxid = value ;
   }

   public byte getReverse( )
   {
      return gxTv_SdtServicePayResponse_Reverse ;
   }

   public void setReverse( byte value )
   {
      gxTv_SdtServicePayResponse_Reverse = value ;
   }

   public String getCodereverse( )
   {
      return gxTv_SdtServicePayResponse_Codereverse ;
   }

   public void setCodereverse( String value )
   {
      gxTv_SdtServicePayResponse_Codereverse = value ;
   }

   public String getCoderesult( )
   {
      return gxTv_SdtServicePayResponse_Coderesult ;
   }

   public void setCoderesult( String value )
   {
      gxTv_SdtServicePayResponse_Coderesult = value ;
   }

   public String getIdentificadorcliente( )
   {
      return gxTv_SdtServicePayResponse_Identificadorcliente ;
   }

   public void setIdentificadorcliente( String value )
   {
      gxTv_SdtServicePayResponse_Identificadorcliente = value ;
   }

   public String getNroticket( )
   {
      return gxTv_SdtServicePayResponse_Nroticket ;
   }

   public void setNroticket( String value )
   {
      gxTv_SdtServicePayResponse_Nroticket = value ;
   }

   public long getPetitionlogid( )
   {
      return gxTv_SdtServicePayResponse_Petitionlogid ;
   }

   public void setPetitionlogid( long value )
   {
      gxTv_SdtServicePayResponse_Petitionlogid = value ;
   }

   /**
    * Returns the stored Vector itself, which is null until setParameter has been called.
    */
   public Vector<StructSdtServicePayResponse_parameter> getParameter( )
   {
      return gxTv_SdtServicePayResponse_Parameter ;
   }

   public void setParameter( Vector<StructSdtServicePayResponse_parameter> value )
   {
      // The flag is cleared even when value is null, so after setParameter(null) the list is null
      // and the flag is 0, unlike a freshly built object, where it is 1.
      gxTv_SdtServicePayResponse_Parameter_N = (byte)(0) ;
      gxTv_SdtServicePayResponse_Parameter = value ;
   }

   /**
    * The byte and long fields are not set in the constructor, so they start at 0.
    */
   protected byte gxTv_SdtServicePayResponse_Reverse ;
   protected byte gxTv_SdtServicePayResponse_Parameter_N ;
   protected long gxTv_SdtServicePayResponse_Paymentnetworkid ;
   protected long gxTv_SdtServicePayResponse_Paymententityid ;
   protected long gxTv_SdtServicePayResponse_Paymententityserviceid ;
   protected long gxTv_SdtServicePayResponse_Petitionlogid ;
   protected String gxTv_SdtServicePayResponse_Tipotrx ;
   protected String gxTv_SdtServicePayResponse_Networktrxid ;
   protected String gxTv_SdtServicePayResponse_Codereverse ;
   protected String gxTv_SdtServicePayResponse_Coderesult ;
   protected String gxTv_SdtServicePayResponse_Identificadorcliente ;
   protected String gxTv_SdtServicePayResponse_Nroticket ;
   protected Vector<StructSdtServicePayResponse_parameter> gxTv_SdtServicePayResponse_Parameter=null ;
}
