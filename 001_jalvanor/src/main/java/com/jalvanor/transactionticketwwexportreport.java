/*
 * Web servlet entry point for the transaction ticket export report. Each request builds a new
 * transactionticketwwexportreport_impl and runs it, while init builds one only to call cleanup.
 * Integrated security is switched off, with level 0 and an empty permission prefix.
 */
package com.jalvanor;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/com.jalvanor.transactionticketwwexportreport")
public final class transactionticketwwexportreport extends GXWebObjectStub {
  protected void doExecute(HttpContext httpContext) throws Exception {
    new transactionticketwwexportreport_impl(httpContext).doExecute();
  }

  protected void init(HttpContext httpContext) {
    new transactionticketwwexportreport_impl(httpContext).cleanup();
  }

  public String getServletInfo() {
    return "Transaction Ticket WWExport Report";
  }

  protected boolean IntegratedSecurityEnabled() {
    return false;
  }

  protected int IntegratedSecurityLevel() {
    return 0;
  }

  protected String IntegratedSecurityPermissionPrefix() {
    return "";
  }
}
