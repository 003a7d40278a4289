/*
 * Describes one service field as a mutable record: display and validation data (name, hint,
 * regexp, error_message, lengths, requiered, user_visible) plus numeric codes field_type,
 * data_type and notification_order. Each value has an independent getter and setter with no
 * cross-checks, so min_length greater than max_length is accepted as set. Instances are
 * serializable and copied shallowly by clone.
 */
package com.jalvanor;

import java.io.Serializable;

 public final  class StructSdtSDTResponseServiceParameterInfonet_service_fieldsItem implements Cloneable, Serializable
 {
    /**
     * Shallow copy via Object.clone; every field is a primitive or an immutable String, so the
     * copy and the original change independently afterwards.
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

    public int getField_type()
    {
       return field_type;
    }

    public void setField_type(int value)
    {
       field_type = value;
    }

    public String getHint()
    {
       return hint;
    }

    public void setHint(String value)
    {
       hint = value;
    }

    public short getNotification_order()
    {
       return notification_order;
    }

    /**
     * Takes a short, so an int caller must cast, and values outside -32768..32767 wrap: (short)
     * 40000 stores -25536.
     */
    public void setNotification_order(short value)
    {
       notification_order = value;
    }

    public short getData_type()
    {
       return data_type;
    }

    public void setData_type(short value)
    {
       data_type = value;
    }

    public int getMin_length()
    {
       return min_length;
    }

    public void setMin_length(int value)
    {
       min_length = value;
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

    public boolean getUser_visible()
    {
       return user_visible;
    }

    public void setUser_visible(boolean value)
    {
       user_visible = value;
    }

    public String getError_message()
    {
       return error_message;
    }

    public void setError_message(String value)
    {
       error_message = value;
    }


    /**
     * Primitive fields start at 0 or false until set; only the four Strings have explicit ""
     * defaults.
     */
    protected int field_type;
    protected int min_length;
    protected int max_length;
    protected boolean requiered;
    protected boolean user_visible;
    /**
     * data_type and notification_order are stored as short, unlike the int field_type and lengths.
     */
    protected short data_type;
    protected short notification_order;
    protected String  name = "";
    protected String  hint = "";
    protected String  validation_regexp = "";
    protected String  error_message = "";

 }
