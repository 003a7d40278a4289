/*
 * Servlet at /servlet/com.jalvanor.paymententitypaymententitynetworkwc that hands each request to
 * a new paymententitypaymententitynetworkwc_impl: doExecute runs it, while init builds one only to
 * call its cleanup. The three security hooks return false, 0 and an empty prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.jalvanor.paymententitypaymententitynetworkwc")
public final  class paymententitypaymententitynetworkwc extends GXWebObjectStub
{
	protected boolean IntegratedSecurityEnabled( )
	{
		return false;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "";
	}

	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		paymententitypaymententitynetworkwc_impl worker = new paymententitypaymententitynetworkwc_impl( httpContext );
		worker.doExecute();
	}

	protected void init( HttpContext httpContext )
	{
		paymententitypaymententitynetworkwc_impl worker = new paymententitypaymententitynetworkwc_impl( httpContext );
		worker.cleanup();
	}

	public String getServletInfo( )
	{
		return "Payment Entity Payment Entity Network WC";
	}

}
