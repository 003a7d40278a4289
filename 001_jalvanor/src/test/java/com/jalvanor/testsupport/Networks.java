package com.jalvanor.testsupport;

import com.jalvanor.networks.NetworkStandIn;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** With @ExtendWith(Networks.class) a test class runs with the network stand-in on the port the seeded Configuration rows name. */
public final class Networks implements BeforeAllCallback, AfterAllCallback
{
   @Override
   public void beforeAll(ExtensionContext context)
   {
      NetworkStandIn.start(8091);
   }

   @Override
   public void afterAll(ExtensionContext context)
   {
      NetworkStandIn.stop();
   }
}
