/*
 * Holds a status string and a Vector of service items, with a servicesN byte that the constructor
 * sets to 1 and setServices resets to 0. clone is shallow, so a clone and its original share the
 * same Vector and its items.
 */
package com.jalvanor;

import java.io.Serializable;
import java.util.Vector;

 public final  class StructSdtSDTResponseServicesWithProblems implements Cloneable, Serializable
 {
    public StructSdtSDTResponseServicesWithProblems()
    {
       status  = "" ;
       // services stays null after construction, so getServices returns null until setServices is
       // called.
       servicesN = 1 ;
    }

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

    public String getStatus()
    {
       return status;
    }

    public void setStatus(String value)
    {
       status = value;
    }

    public Vector<StructSdtSDTResponseServicesWithProblems_servicesItem> getServices()
    {
       return services;
    }

    public void setServices(Vector<StructSdtSDTResponseServicesWithProblems_servicesItem> value)
    {
       // servicesN becomes 0 on every call, including when value is null.
       servicesN = 0 ;
       services = value;
    }


    protected String status;

    protected Vector<StructSdtSDTResponseServicesWithProblems_servicesItem>services = null;
    protected byte servicesN;
 }
