/*
 * Plain mutable record of a field's name, max_length, requiered flag and validation_regexp string,
 * each read and written through its own getter and setter pair; nothing here checks max_length
 * against any string.
 */
package com.jalvanor;

import java.io.Serializable;

 public final  class StructSdtSDTResponseServiceParameterInfonet_service_comission_bill_fieldsItem implements Cloneable, Serializable
 {
    /**
     * Returns a shallow copy from Object.clone; because the class implements Cloneable the catch
     * branch is not reached, and the copy shares the same immutable String objects.
     */
    public Object clone()
    {
       Object o = null;
       try
       {
          o = super.clone();
       }
       catch(CloneNotSupportedException e)
       {
       }
       return o;
    }

    public String getName()
    {
       return name;
    }

    public void setName(String value)
    {
       name = value;
    }

    public int getMax_length()
    {
       return max_length;
    }

    public void setMax_length(int value)
    {
       max_length = value;
    }

    public boolean getRequiered()
    {
       return requiered;
    }

    public void setRequiered(boolean value)
    {
       requiered = value;
    }

    public String getValidation_regexp()
    {
       return validation_regexp;
    }

    public void setValidation_regexp(String value)
    {
       validation_regexp = value;
    }


    protected int max_length;
    protected boolean requiered;
    /**
     * Both strings start as "" rather than null, so getters return empty text until a setter
     * stores something else, null included; max_length starts at 0 and requiered at false.
     */
    protected String  name = "";
    protected String  validation_regexp = "";

 }
