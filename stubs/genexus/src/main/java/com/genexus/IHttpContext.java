/* Stand-in for the generator runtime's HTTP context interface. */
package com.genexus;

public interface IHttpContext
{
}
