/*
 * Runs the README example against the real program and database: it loads a data provider
 * described in JSON and executes it into generic structures, then runs one parameterized SQL query
 * through gxpl_DsHelper and a DataStoreProvider. The connection handle is created before the query
 * and released in a finally block. A second test checks that an unknown data provider name
 * surfaces as ClassNotFoundException.
 */
package lanrilin.services;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.Namespace;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The example of 003_services/README.md, run on the program's classes and database. */
class ServicesExampleTest
{
   /**
    * The namespace and name together make up the class that is looked up, as the second test's
    * message shows; the output is a collection whose entries each have three simple items of types
    * C, R and I.
    */
   private static final String HOME_SAMPLE_DATA = "{\"Namespace\":\"com.jalvanor\",\"Name\":\"wwpbaseobjects.gethomesampledata\",\"IsCollection\":true,"
      + "\"OutputSDT\":{\"IsCollection\":true,\"StructCol\":[{\"Items\":["
      + "{\"Name\":\"ProductName\",\"Type\":\"C\",\"IsSimpleItem\":true},"
      + "{\"Name\":\"ProductPrice\",\"Type\":\"R\",\"IsSimpleItem\":true},"
      + "{\"Name\":\"ProductStatus\",\"Type\":\"I\",\"IsSimpleItem\":true}]}]}}";

   @Test
   void dataProviderItemsAndQueryRows() throws Exception
   {
      // 1. A data provider of the program, by name, as generic structures.
      Sdtgxpl_DataproviderInfo dp = new Sdtgxpl_DataproviderInfo();
      dp.fromJSonString(HOME_SAMPLE_DATA);
      GXBaseCollection<Sdtgxpl_Parameter> noParameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices");
      Sdtgxpl_SDTStructCol result = new gxpl_DPAccess().ExecuteDataprovider(dp, noParameters);
      System.out.println(result.toJSonString(false));

      // 2. One SQL sentence with a parameter on the program's database.
      GXSimpleCollection<String> columns = new GXSimpleCollection<>(String.class, "internal", "");
      columns.add("I");
      columns.add("C");
      GXBaseCollection<Sdtgxpl_Parameter> parameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices");
      parameters.fromJSonString("[{\"Type\":\"I\",\"Value\":\"2\"}]");
      gxpl_DsHelper helper = new gxpl_DsHelper("Default",
         "SELECT PaymentNetworkId, PaymentNetworkName FROM PaymentNetwork WHERE PaymentNetworkId > ? ORDER BY PaymentNetworkId",
         columns, gxpl_Functions.DateAsChar("Default"), parameters);
      // Two slots per column, with the value at index 2k and its null flag after it: two columns
      // give four slots, so the values are row[0] and row[2].
      Object[] row = new Object[2 * columns.size()];   // value and null flag of each column
      List<String> rows = new ArrayList<>();
      // The handle owns the query's connections; disconnecting in finally releases them even if
      // the query throws.
      int handle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace(new gxpl_ClientcfgHelper().GetApplicationNamespace())).getHandle();
      try
      {
         DataStoreProvider ds = new DataStoreProvider(new ModelContext(gxpl_DsHelper.class), handle, helper, new Object[]{row});
         // The parameter text "2" is parsed into a Long to bind to the single "?" placeholder.
         ds.execute(0, new Object[]{Long.valueOf(parameters.item(1).getgxTv_Sdtgxpl_Parameter_Value())});
         // Rows are read until the status is 101, which this loop treats as the end of the rows;
         // each pass reads the row buffer that the provider filled.
         while (ds.getStatus(0) != 101)
         {
            rows.add(gxpl_Functions.ValueToStr(row[0], "I", false) + " " + gxpl_Functions.ValueToStr(row[2], "C", false));
            ds.readNext(0);
         }
         ds.close(0);
      }
      finally
      {
         Application.getConnectionManager().disconnect(handle);
      }
      System.out.println(rows);

      GXBaseCollection<Sdtgxpl_SDTStruct> products = result.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs();
      // Collection indexes start at 1 here, so item(1) is the first of the 12 structures and
      // item(12) is the last.
      assertEquals(12, products.size());
      // Each simple item carries its value as text in SimpleCol, so the R price appears as
      // "1200.0".
      assertEquals("{\"Items\":[{\"Name\":\"ProductName\",\"Type\":\"C\",\"IsSimpleItem\":true,\"IsCollection\":false,\"SimpleCol\":[\"Beer\"]},"
         + "{\"Name\":\"ProductPrice\",\"Type\":\"R\",\"IsSimpleItem\":true,\"IsCollection\":false,\"SimpleCol\":[\"1200.0\"]},"
         + "{\"Name\":\"ProductStatus\",\"Type\":\"I\",\"IsSimpleItem\":true,\"IsCollection\":false,\"SimpleCol\":[\"1\"]}]}",
         products.item(1).toJSonString(false));
      assertEquals("Pizza", products.item(12).getgxTv_Sdtgxpl_SDTStruct_Items().item(1).getgxTv_Sdtgxpl_SDTItem_Simplecol().item(1));
      // Only the ids greater than the parameter 2 remain, in id order: 3 and 4.
      assertEquals(List.of("3 SICOOP", "4 Infonet"), rows);
   }

   @Test
   void unknownDataProviderGivesTheLibrarysError()
   {
      Sdtgxpl_DataproviderInfo dp = new Sdtgxpl_DataproviderInfo();
      dp.fromJSonString(HOME_SAMPLE_DATA.replace("gethomesampledata", "getnosuchdata"));
      GXBaseCollection<Sdtgxpl_Parameter> noParameters = new GXBaseCollection<>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices");
      // The failing class lookup is expected to reach the caller as ClassNotFoundException, not be
      // caught.
      Exception e = assertThrows(ClassNotFoundException.class, () -> new gxpl_DPAccess().ExecuteDataprovider(dp, noParameters));
      assertEquals("com.jalvanor.wwpbaseobjects.getnosuchdata", e.getMessage());
   }
}
