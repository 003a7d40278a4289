/*
 * Holds one list of form items in a Vector, which starts null, with a byte flag that the
 * constructor sets to 1 and setFormulario sets to 0. The getter returns the stored Vector itself,
 * and the setter keeps the caller's Vector without copying it. The list is therefore shared with
 * whoever passed or read it, and the shallow clone shares it too.
 */
package com.jalvanor;

import java.util.Vector;

public final  class StructSdtNetelParameterList_datos_adicionales implements Cloneable, java.io.Serializable
{
   public StructSdtNetelParameterList_datos_adicionales( )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N = (byte)(1) ;
   }

   /**
    * Object.clone copies the Vector reference and not its contents, so the copy and the original
    * see the same items.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public Vector<StructSdtNetelParameterList_datos_adicionales_formularioItem> getFormulario( )
   {
      return gxTv_SdtNetelParameterList_datos_adicionales_Formulario ;
   }

   public void setFormulario( Vector<StructSdtNetelParameterList_datos_adicionales_formularioItem> value )
   {
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_datos_adicionales_Formulario = value ;
   }

   protected byte gxTv_SdtNetelParameterList_datos_adicionales_Formulario_N ;
   protected Vector<StructSdtNetelParameterList_datos_adicionales_formularioItem> gxTv_SdtNetelParameterList_datos_adicionales_Formulario=null ;
}
