/*
 * Finds each compiled data-store helper class, creates it by reflection and prepares every SQL
 * statement it can produce on an in-memory H2 database in Oracle mode. All failures are gathered
 * so one run reports them together. Fixed statements come from the cursors. A cursor whose SQL is
 * scmdbuf is built at run time, so the helper's conditional_ methods are called many times with
 * sampled arguments to collect the variants. Stores.use switches the store URLs before all tests,
 * and Stores.restore brings back the saved ones after.
 */
package com.jalvanor;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStores;
import com.jalvanor.testsupport.Stores;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every statement of the data-store helpers (*__default, *__xpress) prepares against the shipped schema. */
class DataStoreHelpersTest
{
   private static String[] saved;
   /**
    * Calls made per builder method; with the seed used below, the same calls are made on every
    * run.
    */
   private static final int SAMPLES = 3000;
   private static int handle;

   @BeforeAll
   static void stores()
   {
      saved = Stores.use("jdbc:h2:mem:helpers;MODE=Oracle;DB_CLOSE_DELAY=-1");
      handle = DataStores.newHandle();
   }

   @AfterAll
   static void release()
   {
      DataStores.release(handle);
      Stores.restore(saved);
   }

   @Test
   void everyCursorPreparesOnTheSchema() throws Exception
   {
      List<String> failures = new ArrayList<>();
      int statements = 0;
      List<Class<?>> helpers = helperClasses();
      // The floors of 39 helpers and, at the end, 300 statements stop the test from passing when
      // the scan or the builders find almost nothing.
      assertTrue(helpers.size() >= 39, "helpers found: " + helpers.size());
      for (Class<?> type : helpers)
      {
         Constructor<?> constructor = type.getDeclaredConstructor();
         constructor.setAccessible(true);
         DataStoreHelperBase helper = (DataStoreHelperBase) constructor.newInstance();
         Connection connection = DataStores.getConnection(handle, helper.getDataStoreName());
         // A set, so a statement shared by cursors or produced by many samples is prepared once.
         Set<String> sqls = new LinkedHashSet<>();
         int dynamic = 0;
         for (Cursor cursor : helper.getCursors())
         {
            if ("scmdbuf".equals(cursor.getSQL()))
            {
               dynamic++;
            }
            else
            {
               sqls.add(cursor.getSQL());
            }
         }
         List<Method> builders = Stream.of(type.getDeclaredMethods())
                                       .filter(m -> m.getName().startsWith("conditional_"))
                                       .collect(Collectors.toList());
         // Each run-time cursor needs a builder, so having fewer conditional_ methods than scmdbuf
         // cursors is reported.
         if (builders.size() < dynamic)
         {
            failures.add(type.getSimpleName() + ": " + dynamic + " dynamic cursors, " + builders.size() + " builders");
         }
         for (Method builder : builders)
         {
            sqls.addAll(dynamicStatements(helper, builder, literals(type), failures));
         }
         for (String sql : sqls)
         {
            statements++;
            try
            {
               connection.prepareStatement(sql).close();
            }
            catch (SQLException e)
            {
               // Only the first line of the driver's message is kept, and the same message from
               // the same helper is listed once.
               String failure = type.getSimpleName() + ": " + e.getMessage().split("\n")[0];
               if (!failures.contains(failure))
               {
                  failures.add(failure);
               }
            }
         }
      }
      // Comparing with an empty list shows every failure in the assertion message.
      assertEquals(List.of(), failures);
      assertTrue(statements > 300, "statements prepared: " + statements);
   }

   /* Runs the builder with many argument sets until each of its conditions has been on at least once. */
   private static Set<String> dynamicStatements(DataStoreHelperBase helper, Method builder, List<String> literals, List<String> failures) throws Exception
   {
      builder.setAccessible(true);
      Class<?>[] types = builder.getParameterTypes();
      Random random = new Random(builder.getName().hashCode());
      Set<String> sqls = new LinkedHashSet<>();
      boolean[] on = null;
      for (int n = 0; n < SAMPLES; n++)
      {
         // The first three parameters are taken to be the context, the handle and the HTTP
         // context, which is passed as null; the others are sampled by type.
         Object[] args = new Object[types.length];
         args[0] = new ModelContext(helper.getClass());
         args[1] = handle;
         args[2] = (IHttpContext) null;
         for (int i = 3; i < types.length; i++)
         {
            args[i] = sample(types[i], random, literals);
         }
         Object[] statement = (Object[]) builder.invoke(helper, args);
         sqls.add((String) statement[0]);
         // The second element holds one flag per condition, and 0 means the condition was applied,
         // so on[i] records whether it ever was across the samples.
         byte[] skip = (byte[]) statement[1];
         if (on == null)
         {
            on = new boolean[skip.length];
         }
         for (int i = 0; i < skip.length; i++)
         {
            on[i] |= skip[i] == 0;
         }
      }
      for (int i = 0; on != null && i < on.length; i++)
      {
         if (!on[i])
         {
            failures.add(helper.getClass().getSimpleName() + "." + builder.getName() + ": condition " + i + " never on");
         }
      }
      return sqls;
   }

   private static Object sample(Class<?> type, Random random, List<String> literals)
   {
      if (type == String.class)
      {
         // With 5 literals, k runs from 0 to 6: 0 to 4 pick a literal, 5 gives the empty string
         // and 6 gives x.
         int k = random.nextInt(literals.size() + 2);
         return k < literals.size() ? literals.get(k) : k == literals.size() ? "" : "x";
      }
      if (type == short.class)
      {
         // Half the draws lie in 0 to 3 and half in 0 to 15.
         return (short) random.nextInt(random.nextBoolean() ? 4 : 16);
      }
      if (type == boolean.class)
      {
         return random.nextBoolean();
      }
      if (type == long.class)
      {
         // Numbers are 0 or 1, and dates are either the null date or the current time.
         return (long) random.nextInt(2);
      }
      if (type == int.class)
      {
         return random.nextInt(2);
      }
      if (type == byte.class)
      {
         return (byte) random.nextInt(2);
      }
      if (type == Date.class)
      {
         return random.nextBoolean() ? GXutil.nullDate() : new Date();
      }
      if (type == BigDecimal.class)
      {
         return BigDecimal.valueOf(random.nextInt(2));
      }
      throw new IllegalArgumentException("parameter type " + type);
   }

   /* The upper-case literals of the helper's source: the filter selectors its builders compare with. */
   private static List<String> literals(Class<?> type) throws Exception
   {
      // The path is relative to the working directory, with the 002_jalvanor folder next to it as
      // the fallback.
      Path source = Paths.get("src/main/java/com/jalvanor", type.getSimpleName() + ".java");
      if (!Files.exists(source))
      {
         source = Paths.get("../002_jalvanor/src/main/java/com/jalvanor", type.getSimpleName() + ".java");
      }
      Set<String> found = new LinkedHashSet<>();
      // Takes quoted text made of an upper-case letter followed by at least one upper-case letter,
      // digit or underscore: "AC" and "DLT" match, while "A" and "Ac" do not.
      Matcher m = Pattern.compile("\"([A-Z][A-Z0-9_]+)\"").matcher(Files.readString(source));
      while (m.find())
      {
         found.add(m.group(1));
      }
      return new ArrayList<>(found);
   }

   private static List<Class<?>> helperClasses() throws Exception
   {
      // The compiled main classes are looked for in the folder named classes beside the one the
      // test classes were loaded from.
      Path classes = Paths.get(DataStoreHelpersTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                          .resolveSibling("classes").resolve("com/jalvanor");
      List<Class<?>> helpers = new ArrayList<>();
      try (Stream<Path> files = Files.list(classes))
      {
         for (Path file : files.sorted().collect(Collectors.toList()))
         {
            String name = file.getFileName().toString();
            if (name.endsWith("__default.class") || name.endsWith("__xpress.class"))
            {
               helpers.add(Class.forName("com.jalvanor." + name.substring(0, name.length() - ".class".length())));
            }
         }
      }
      return helpers;
   }
}
