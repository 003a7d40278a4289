/*
 * Runs the entity grid's Excel export procedure in process against an in-memory H2 database of its
 * own, then reads the written workbook back with POI. Setup switches the store to this URL with
 * Stores.use, opens a user connection whose handle every export call uses, runs one throwaway
 * export to lay down the schema, and inserts five entities. The test places a grid state in the
 * context's web session under the grid's key before exporting. Teardown closes the connection and
 * restores the saved store settings.
 */
package com.jalvanor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ModelContext;
import com.genexus.db.Namespace;
import com.genexus.internet.HttpContext;
import com.jalvanor.testsupport.GridStates;
import com.jalvanor.testsupport.Stores;
import com.jalvanor.wwpbaseobjects.SdtWWPGridState;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Excel export of the entity grid writes the filters and rows of the grid state the grid keeps in the session. */
class WWExportTest
{
   /**
    * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows inserted
    * through DriverManager are visible to the program's own connection.
    */
   private static final String URL = "jdbc:h2:mem:wwexport;MODE=Oracle;DB_CLOSE_DELAY=-1";
   private static String[] saved;
   private static int handle;

   @BeforeAll
   static void entities() throws Exception
   {
      // Must run before the handle is created and the first export runs, so that both use this
      // database.
      saved = Stores.use(URL);
      handle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace("jalvanor")).getHandle();
      // The first export opens the store, which lays down the schema and the seed data.
      new File(export(new ModelContext(WWExportTest.class))[0]).delete();
      try (Connection connection = DriverManager.getConnection(URL, "sa", "");
           PreparedStatement insert = connection.prepareStatement(
              "INSERT INTO PaymentEntity (PaymentEntityId, PaymentEntityName, PaymentEntityCode, PaymentEntityLogo, PaymentEntityStatus) VALUES (?, ?, ?, ?, ?)"))
      {
         entity(insert, 901, "ZWWP ALFA", 100, "alfa.png", "AC");
         // The null logo must come out as an empty cell in this entity's exported row.
         entity(insert, 902, "ZWWP BETA", 150, null, "AC");
         entity(insert, 903, "ZWWP GAMMA", 300, "gamma.png", "AC");
         entity(insert, 904, "ZWWP DELTA", 120, "delta.png", "IN");
         // Each of the last three rows fails one filter of the test's grid state: 903 is outside
         // the code range, 904 has a status not starting with A, and 905's name does not start
         // with ZWWP.
         entity(insert, 905, "OTRA ZWWP", 110, "otra.png", "AC");
      }
   }

   @AfterAll
   static void settings()
   {
      Application.getConnectionManager().disconnect(handle);
      Stores.restore(saved);
   }

   private static void entity(PreparedStatement insert, long id, String name, long code, String logo, String status) throws Exception
   {
      insert.setLong(1, id);
      insert.setString(2, name);
      insert.setLong(3, code);
      insert.setString(4, logo);
      insert.setString(5, status);
      insert.executeUpdate();
   }

   /** Runs the export as the grid starts it; returns the file (under the application's path) and the error message. */
   private static String[] export(ModelContext context)
   {
      // One-element arrays act as the procedure's output parameters.
      String[] filename = {""};
      String[] error = {""};
      new paymententitywwexport(handle, context).execute(filename, error);
      // Returns the resolved file path, the error message and the bare file name, in that order.
      return new String[] {ApplicationContext.getInstance().getFile(filename[0]).getPath(), error[0], filename[0]};
   }

   /** The sheet as text, one list of cell texts per row (an empty list for a row with nothing written). */
   private static List<List<String>> read(File file) throws Exception
   {
      List<List<String>> rows = new ArrayList<>();
      DataFormatter formatter = new DataFormatter();
      try (Workbook workbook = new XSSFWorkbook(file))
      {
         Sheet sheet = workbook.getSheetAt(0);
         // getLastRowNum is inclusive, and a missing row comes back null and adds an empty list,
         // so list positions match sheet row numbers.
         for (int r = 0; r <= sheet.getLastRowNum(); r++)
         {
            List<String> cells = new ArrayList<>();
            Row row = sheet.getRow(r);
            // getLastCellNum is one past the last cell index, so the loop reads every cell up to
            // the last one written.
            for (int c = 0; row != null && c < row.getLastCellNum(); c++)
            {
               cells.add(formatter.formatCellValue(row.getCell(c)));
            }
            rows.add(cells);
         }
      }
      return rows;
   }

   @Test
   void writesTheFilterLinesAndTheRowsOfTheGridState() throws Exception
   {
      SdtWWPGridState state = GridStates.state(2, false);
      GridStates.filter(state, "TFPAYMENTENTITYNAME", "ZWWP", "");
      GridStates.filter(state, "TFPAYMENTENTITYCODE", "100", "200");
      GridStates.dynamic(state, "PAYMENTENTITYSTATUS", 0, "A", "");
      ModelContext context = new ModelContext(WWExportTest.class);
      // The export takes its filters from the session under this key, so the state must be stored
      // before export is called.
      HttpContext.of(context).getWebSession().setValue("PaymentEntityWWGridState", GridStates.xml(state));

      String[] result = export(context);
      File file = new File(result[0]);
      try
      {
         assertEquals("", result[1]);
         assertTrue(result[2].matches("PaymentEntityWWExport-\\d+\\.xlsx"), result[2]);
         // Expected layout: a blank row, the dynamic filter line before the column filter lines,
         // another blank row, the header, then only 901 and 902.
         assertEquals(List.of(
            List.of(),
            List.of("Estado (Comienza con)", "A"),
            List.of("Descripción", "ZWWP"),
            List.of("Código", "100", "Hasta", "200"),
            List.of(),
            List.of("Id", "Descripción", "Código", "Logo", "Estado"),
            List.of("901", "ZWWP ALFA", "100", "alfa.png", "AC"),
            List.of("902", "ZWWP BETA", "150", "", "AC")), read(file));
      }
      finally
      {
         // The workbook file is deleted even when an assertion fails.
         file.delete();
      }
   }
}
