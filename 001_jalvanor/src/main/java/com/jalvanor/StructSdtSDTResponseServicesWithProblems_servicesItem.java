/*
 * Serializable, cloneable record of one service: two long identifiers, id and brand_id, and a
 * description string, each with a getter and setter.
 */
package com.jalvanor;

import java.io.Serializable;

 public final  class StructSdtSDTResponseServicesWithProblems_servicesItem implements Cloneable, Serializable
 {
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

    public long getId()
    {
       return id;
    }

    public void setId(long value)
    {
       id = value;
    }

    public String getDescription()
    {
       return description;
    }

    public void setDescription(String value)
    {
       description = value;
    }

    public long getBrand_id()
    {
       return brand_id;
    }

    public void setBrand_id(long value)
    {
       brand_id = value;
    }


    /**
     * Both ids start at 0 and description at "", so an unset item has no null fields.
     */
    protected long id;
    protected long brand_id;
    protected String  description = "";

 }
