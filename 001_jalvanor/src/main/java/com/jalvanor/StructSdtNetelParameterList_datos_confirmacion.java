package com.jalvanor;

import java.util.Vector;

/**
 * Holds a single Vector of form items together with a flag that is 1 after construction and 0 once
 * setFormulario has been called. The Vector is stored and returned by reference and is null until
 * set. clone copies only the reference, so edits to the items through any copy show in all copies.
 */
public final  class StructSdtNetelParameterList_datos_confirmacion implements Cloneable, java.io.Serializable
{
   public StructSdtNetelParameterList_datos_confirmacion( )
   {
      gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N = (byte)(1) ;
   }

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

   public Vector<StructSdtNetelParameterList_datos_confirmacion_formularioItem> getFormulario( )
   {
      return gxTv_SdtNetelParameterList_datos_confirmacion_Formulario ;
   }

   public void setFormulario( Vector<StructSdtNetelParameterList_datos_confirmacion_formularioItem> value )
   {
      // Cleared before the assignment and regardless of value, so a null list still leaves the
      // flag at 0.
      gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N = (byte)(0) ;
      gxTv_SdtNetelParameterList_datos_confirmacion_Formulario = value ;
   }

   protected byte gxTv_SdtNetelParameterList_datos_confirmacion_Formulario_N ;
   protected Vector<StructSdtNetelParameterList_datos_confirmacion_formularioItem> gxTv_SdtNetelParameterList_datos_confirmacion_Formulario=null ;
}
