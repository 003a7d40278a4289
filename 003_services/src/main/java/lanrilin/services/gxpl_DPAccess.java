/*
 * Runs a data provider class chosen at run time by reflection and turns its output into generic
 * struct collections. ExecuteDataprovider resolves the class from the namespace and name in the
 * info object and builds it with a connection handle. GetParameters then converts each incoming
 * text value through parseParameter and appends a one-element array as the output slot. After
 * execute is invoked, that slot's element is walked by SdtToGenericSdt, which reads each field
 * named in the output model through a getter built by GetGetMethodName and recurses into nested
 * structs and collections. The handle is passed to disconnect on success and failure alike.
 */
package lanrilin.services;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.Namespace;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Servicio que ejecuta un Data provider
public class gxpl_DPAccess {

	public gxpl_DPAccess() {
	}

	// Retorna el método que recibe el nombre.
	public static Method GetMethod (String methodName, Class objectClass) throws Exception {
		Method[] met;
		Method m;
		boolean encontrado;
		int i;

		encontrado = false;
		i = 0;
		met = objectClass.getMethods();

		while (!encontrado && i < met.length) {
			if (met[i].getName().equals(methodName)	) {
				encontrado = true;
			} else {
				i++;
			}
		}

		if (encontrado) {
			return met[i];
		} else {
			throw new Exception("Method not found");
		}
	}

	// Convierte un string con sintaxis json a un tipo de datos de java.
	private Object parseParameter (String namespace, String type, String json_value, boolean col, Class classParm, Type genericParm) {
		Constructor c;
		Calendar cal;
		GXBaseCollection col_result;

		if (type.equals("S")) {
			if (col) {
				try {
					// The element class comes from the first type argument of the declared generic
					// parameter, so the method's parameter must be declared as a parameterized
					// type.
					Class cl = (Class)((ParameterizedType)genericParm).getActualTypeArguments()[0];
					c = GXBaseCollection.class.getConstructor(Class.class, String.class, String.class);
					// Drops the namespace plus four more characters from the qualified element
					// name to get the item name; for example, namespace abc and class abc.Sdtfoo
					// give foo.
					String tempname = cl.getName().substring(namespace.length() + 4);
					col_result = (GXBaseCollection)c.newInstance(cl, tempname, "");
					col_result.fromJSonString(json_value);
					return col_result;
				}
				catch (Exception e) {
					throw new RuntimeException(e);
				}
			} else {
				try {
					// Non-collection structs need a public no-argument constructor and a public
					// fromJSonString(String) method; any reflection failure is rethrown unchecked.
					Object o = classParm.getConstructor().newInstance();
					Method m = classParm.getMethod("fromJSonString", String.class);
					m.invoke(o, new String (json_value));
					return o;
				}
				catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		} else {
			if (col) {
				if (type.equals("I")) {
					GXSimpleCollection<Number> col_result2 = new GXSimpleCollection<Number>(Number.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;

				} else if (type.equals("R")) {
					GXSimpleCollection<BigDecimal> col_result2 = new GXSimpleCollection<BigDecimal>(BigDecimal.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;

				} else if (type.equals("C")) {
					GXSimpleCollection<String> col_result2 = new GXSimpleCollection<String>(String.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;

				} else if (type.equals("B")) {
					GXSimpleCollection<Boolean> col_result2 = new GXSimpleCollection<Boolean>(Boolean.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;

				} else if (type.equals("D")) {
					GXSimpleCollection<Date> col_result2 = new GXSimpleCollection<Date>(Date.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;

				} else if (type.equals("T")) {
					// Date-time collections use the same Date element type as the date branch.
					GXSimpleCollection<Date> col_result2 = new GXSimpleCollection<Date>(Date.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;

				}
				else if (type.equals("G")) {
					GXSimpleCollection<UUID> col_result2 = new GXSimpleCollection<UUID>(UUID.class, "internal", "");
					col_result2.fromJSonString(json_value);
					return col_result2;
				}
			}

			else {
				if (type.equals("I")) {
					// The lower-cased name of the declared parameter class picks the width: short,
					// long and byte parse to those wrappers, and any other name parses to Integer.
					// Out-of-range text throws NumberFormatException.
					if (classParm.getName().toLowerCase().equals("short")) {
						return Short.valueOf(json_value);
					} else if (classParm.getName().toLowerCase().equals("integer") || classParm.getName().toLowerCase().equals("int")) {
						return Integer.valueOf(json_value);
					} else if (classParm.getName().toLowerCase().equals("long")) {
						return Long.valueOf(json_value);
					} else if (classParm.getName().toLowerCase().equals("byte")) {
						return Byte.valueOf(json_value);
					} else {
						return Integer.valueOf(json_value);
					}

				} else if (type.equals("R")) {
					// Decimal text must be plain BigDecimal syntax such as 12.50; a comma
					// separator throws NumberFormatException.
					return new BigDecimal(json_value);
				} else if (type.equals("C")) {
					return json_value;
				} else if (type.equals("B")) {
					// Any text other than true, in any letter case, yields false.
					return Boolean.parseBoolean(json_value);
				} else if (type.equals("D")) {
					// Empty text maps to GXutil.nullDate() before the fixed-position parsing below
					// can fail on it.
					if (json_value.equals("")) {
						return GXutil.nullDate();
					} else {
						cal = Calendar.getInstance();
						// Clearing first drops the current time of day, so the result is midnight
						// of the given date in the default time zone.
						cal.clear();
						// Reads yyyy-MM-dd by position: characters 0-3 are the year, 5-6 the month
						// and 8-9 the day. The month is reduced by one because Calendar months
						// start at 0, so 03 becomes index 2.
						cal.set(Integer.parseInt(json_value.substring(0, 4)), Integer.parseInt(json_value.substring(5, 7)) - 1, Integer.parseInt(json_value.substring(8, 10)));
						return cal.getTime();
					}
				} else if (type.equals("T")) {
					if (json_value.equals("")) {
						return GXutil.nullDate();
					} else {
						// Expects yyyy-MM-dd?HH:mm:ss?SSS at fixed positions, at least 23
						// characters; shorter text throws StringIndexOutOfBoundsException. Every
						// time field down to milliseconds is then set, so the current time taken
						// by getInstance does not remain in the result.
						cal = Calendar.getInstance();
						int y = Integer.parseInt(json_value.substring(0, 4));
						int M = Integer.parseInt(json_value.substring(5, 7));
						int d = Integer.parseInt(json_value.substring(8, 10));
						int h = Integer.parseInt(json_value.substring(11, 13));
						int m = Integer.parseInt(json_value.substring(14, 16));
						int s = Integer.parseInt(json_value.substring(17, 19));
						int f = Integer.parseInt(json_value.substring(20, 23));
						cal.set(y, M - 1, d, h, m, s);
						cal.set(Calendar.MILLISECOND, f);
						return cal.getTime();
					}
				}

				else if (type.equals("G")) {
					// Malformed text makes UUID.fromString throw IllegalArgumentException.
					return UUID.fromString(json_value);
				}
			}
		}

		// Reached for an unknown type code, including one given with col true, and returns the raw
		// text unchanged.
		return json_value;
	}

	// Arma el array de parametros de entrada a partir de la coleccion dada.
	private Object[] GetParameters (Method MethodObj, Sdtgxpl_DataproviderInfo SDT, GXBaseCollection<Sdtgxpl_Parameter> Col) throws Exception {
		String namespace = SDT.gxTv_Sdtgxpl_DataproviderInfo_Namespace;

		Class[] cs = MethodObj.getParameterTypes();
		Type[] typs = MethodObj.getGenericParameterTypes();
		Object[] result = new Object[cs.length];

		Sdtgxpl_Parameter parmgx;
		int i = 1;
		while (i <= Col.size()) {
			parmgx = Col.item(i);

			result[i - 1] = parseParameter(namespace, parmgx.gxTv_Sdtgxpl_Parameter_Type, parmgx.gxTv_Sdtgxpl_Parameter_Value,
											parmgx.gxTv_Sdtgxpl_Parameter_Iscollection, cs[i - 1], typs[i - 1]);
			i++;
		}

		Object sdt, sdt_array;

		// El último parametro es el pasaje por referencia con los datos de salida
		// La manera en que se proveen estos datos depende de si es un sdt o una coleccion.

		// Si el dataprovider devuelve una coleccion,
		// se agrega como salida en el ultimo parametro un array de coleccion de 1 elemento.
		// Si no, el SDT se crea y se agrega al array como un SdtArray con 1 elemento que en la posicion 0 tiene el sdt creado.

		if (SDT.gxTv_Sdtgxpl_DataproviderInfo_Iscollection || SDT.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.gxTv_Sdtgxpl_SDTItem_Iscollection) {
			// The array is left empty here; element 0 is expected to be filled by the data
			// provider and is read back in ExecuteDataprovider.
			result[cs.length - 1] = new GXBaseCollection[1];
		} else {
			// FixClassName turns the last parameter's array type name, such as [Lpkg.SdtX;, into
			// pkg.SdtX. The empty namespace makes GetObjectClass load that name as it is.
			sdt = CreateSdtInstance("", FixClassName(cs[cs.length - 1].getName()));
			// Array.newInstance uses the SDT's runtime class, so the array matches the declared
			// array parameter that invoke expects.
			sdt_array = Array.newInstance(sdt.getClass(), 1);
			Array.set(sdt_array, 0, sdt);
			result[cs.length - 1] = sdt_array;
		}

		return result;
	}

	/**
	 * Tries the no-argument constructor first and, when that throws, a constructor taking an int,
	 * passing -1.
	 */
	private Object CreateSdtInstance (String namespace, String SDTtyp) throws ClassNotFoundException, NoSuchMethodException,
	InstantiationException, IllegalAccessException, InvocationTargetException {
		Object sdt;
		Class cls = null;

		try {
			cls = GetObjectClass(namespace, SDTtyp);
		} catch (Exception e) {
		}

		try {
			sdt = cls.newInstance();
		} catch (Exception e) {
			sdt = cls.getConstructor(Integer.TYPE).newInstance(new Integer (-1));
		}

		return sdt;
	}

	// Dado un namespace y un nombre de clase, devuelve Class.
	private Class GetObjectClass (String namespace, String name) throws Exception {
		// A namespace of default, in any letter case, or a blank one means the name is already
		// fully qualified. Otherwise the two are joined with a dot, so pkg and foo give pkg.foo.
		if (namespace.toLowerCase().equals("default") || namespace.trim().equals("")) {
			return Class.forName(name);
		} else {
			return Class.forName(namespace + "." + name);
		}
	}

	// Punto de ingreso del servicio que ejecuta el data provider.
	public Sdtgxpl_SDTStructCol ExecuteDataprovider (Sdtgxpl_DataproviderInfo SDT, GXBaseCollection<Sdtgxpl_Parameter> Col) throws Exception {
		// Starts at -1 so the finally block has a value to pass to disconnect even when a failure
		// comes before a handle is obtained.
		int remoteHandle = -1;

		try {
			String namespace = SDT.gxTv_Sdtgxpl_DataproviderInfo_Namespace;

			// Class.forName is case-sensitive, so after lower-casing the lookup only finds classes
			// whose names are entirely lower-case.
			String classname = SDT.gxTv_Sdtgxpl_DataproviderInfo_Name.toLowerCase();

			Object dataprovider = null;

			Class cls = GetObjectClass(namespace, classname);

			Class[] pTypes = {Integer.TYPE};
			Method method;
			Constructor c = null;

			// The class must expose a public constructor taking an int handle. When the plain name
			// lacks one, the same name with the suffix _impl is tried, and a failure there
			// propagates.
			try {
				c = cls.getConstructor(pTypes);
			} catch (Exception e) {
				classname = SDT.gxTv_Sdtgxpl_DataproviderInfo_Name.toLowerCase() + "_impl";
				cls = GetObjectClass(namespace, classname);
				c = cls.getConstructor(pTypes);
			}

			// The handle comes from user information that the connection manager creates for the
			// application namespace reported by gxpl_ClientcfgHelper, and it is passed to the data
			// provider's constructor.
			String namespaceGB = (new gxpl_ClientcfgHelper()).GetApplicationNamespace();
			remoteHandle = Application.getConnectionManager().createUserInformation(Namespace.getNamespace(namespaceGB)).getHandle();

			dataprovider = c.newInstance(new Integer (remoteHandle));

			// cls is the _impl class when the fallback ran, so execute is looked up on the same
			// class that was constructed.
			method = GetMethod("execute", cls);
			Object[] args = GetParameters(method, SDT, Col);
			// Anything the data provider throws arrives wrapped in InvocationTargetException and
			// propagates to the caller.
			method.invoke(dataprovider, args);

			Object result = args[args.length - 1]; // Obtiene el manejador del parametro de salida
			Sdtgxpl_SDTStruct modelSdt;

			// Accede al modelo del sdt definido en el data provider.
			modelSdt = SDT.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.gxTv_Sdtgxpl_SDTItem_Structcol.item(1);
			Sdtgxpl_SDTStruct sdt;
			Sdtgxpl_SDTStructCol result_sdtcol = new Sdtgxpl_SDTStructCol();
			result_sdtcol.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GXBaseCollection(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices");

			// Arma la coleccion resultado a partir del SDT devuelto, tipo de dato y valor.
			if (SDT.gxTv_Sdtgxpl_DataproviderInfo_Iscollection || SDT.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt.gxTv_Sdtgxpl_SDTItem_Iscollection) {
				// This collection test must match the one in GetParameters, because that test
				// decided whether element 0 of the output array holds a collection or a single
				// SDT.
				SdtColToGenericSdtCol(((Object[])result)[0], result_sdtcol, modelSdt);
			} else {
				sdt = SdtToGenericSdt(((Object[])result)[0], modelSdt);
				result_sdtcol.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.add(sdt, 0);
			}

			return result_sdtcol;
		} catch (Exception e) {
			throw e;
		} finally {
			// Runs on both success and failure, so disconnect is called with remoteHandle even
			// when construction failed and the handle is still -1.
			com.genexus.Application.getConnectionManager().disconnect(remoteHandle);
		}
	}

	// Devuelve una coleccion de sdt struct desde una coleccion de sdts.
	private void SdtColToGenericSdtCol(Object sdt_col, Sdtgxpl_SDTStructCol result_sdtcol, Sdtgxpl_SDTStruct modelSdt) {
		// Walks the returned collection by reflection from 1 up to its item count and converts
		// each element against the same model. A collection whose getItemCount cannot be called
		// counts as 0 and adds nothing.
		int i = 1;
		int p_count = GetCount(sdt_col);
		Object oItem;
		Sdtgxpl_SDTStruct sdt;
		while (i <= p_count) {
			oItem = GetItem(sdt_col, i);
			sdt = SdtToGenericSdt(oItem, modelSdt);
			result_sdtcol.gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.add(sdt, 0);
			i++;
		}
	}

	/**
	 * Calls a public no-argument getItemCount by reflection; the null class and argument arrays
	 * mean no parameters. Any failure, including a null collection, leaves the result at 0.
	 */
	private int GetCount(Object sdt_col) {
		Class[] c = null;
		Object[] io = null;
		Integer result = 0;
		try {
			Method m = sdt_col.getClass().getMethod("getItemCount", c);
			result = (Integer)m.invoke(sdt_col, io);
		} catch (Exception e) {}
		return result;
	}

	// Estima que se está accediendo por indice y no por nombre (orden fisico).
	private Object GetItem(Object sdt_col, int index) {
		// Looks up item(int) by reflection and passes the 1-based index; any reflection failure
		// returns null.
		Class[] c = {Integer.TYPE};
		Object[] io = {new Integer (index)};
		Object result = null;
		try {
			Method m = sdt_col.getClass().getMethod("item", c);
			result = m.invoke(sdt_col, io);
		} catch (Exception e) {}
		return result;
	}

	// Retorna un sdt struct de acuerdo al modelo dado y los datos del SDT pasado.
	private Sdtgxpl_SDTStruct SdtToGenericSdt(Object sdt, Sdtgxpl_SDTStruct modelSdt) {
		// Builds one generic struct per call. For each field in the model, an item carries the
		// field name plus either the value as text or nested structs, with recursion for struct
		// fields and struct collections.
		Sdtgxpl_SDTStruct result_sdt = new Sdtgxpl_SDTStruct();
		result_sdt.gxTv_Sdtgxpl_SDTStruct_Items = new GXBaseCollection(Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "QueryViewerServices");
		int j = 1;
		int p_count = modelSdt.gxTv_Sdtgxpl_SDTStruct_Items.size();
		String name, p_typ, classname;
		Method method;
		Class c;
		Sdtgxpl_SDTItem itemgx;
		Sdtgxpl_SDTItem item;
		Sdtgxpl_SDTStruct model_sdt_item;
		Sdtgxpl_SDTStruct result_sdt_item;
		GXBaseCollection<Object> col_result;
		Object obj;

		while (j <= p_count) {
			// Accede al modelo del ítem del sdt para el nombre y tipo de dato.
			itemgx = modelSdt.gxTv_Sdtgxpl_SDTStruct_Items.item(j);
			name = itemgx.gxTv_Sdtgxpl_SDTItem_Name;

			// Armo el nombre del método getter de la variable.
			c = sdt.getClass();
			// getDeclaredMethod only sees methods declared on the runtime class itself, so the
			// getter must be declared there and not only inherited.
			classname = FixClassName(c.getName());

			// El método puede no existir.
			method = null;
			try {
				// A missing getter leaves method null; each invoke below then fails inside its own
				// try, and the value stays null.
				method = c.getDeclaredMethod(GetGetMethodName(classname, name));
			} catch (Exception e) {}

			p_typ = itemgx.gxTv_Sdtgxpl_SDTItem_Type;

			item = new Sdtgxpl_SDTItem();
			item.gxTv_Sdtgxpl_SDTItem_Name = name;

			// Si es simple.
			if (itemgx.gxTv_Sdtgxpl_SDTItem_Issimpleitem & !itemgx.gxTv_Sdtgxpl_SDTItem_Iscollection) {
				// Obtengo el valor con conversión a string según el tipo de dato.
				obj = null;
				try {
					obj = method.invoke(sdt);
				} catch (Exception e) {}
				item.gxTv_Sdtgxpl_SDTItem_Type = p_typ;
				item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = true;
				item.gxTv_Sdtgxpl_SDTItem_Iscollection = false;
				item.gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<String>(java.lang.String.class, "internal", "");
				// The value is formatted with DateAsChar false, so a D field is expected to be a
				// Date and not packed text. The single string goes into Simplecol.
				item.gxTv_Sdtgxpl_SDTItem_Simplecol.add(gxpl_Functions.ValueToStr(obj, p_typ, false), 0);
			} else {
				// Only one holder is created, Simplecol or Structcol, according to whether the
				// model marks the elements as simple.
				if (itemgx.gxTv_Sdtgxpl_SDTItem_Iscollection) {
					item.gxTv_Sdtgxpl_SDTItem_Iscollection = true;
					if (itemgx.gxTv_Sdtgxpl_SDTItem_Issimpleitem) {
						item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = true;
						item.gxTv_Sdtgxpl_SDTItem_Type = p_typ;
						item.gxTv_Sdtgxpl_SDTItem_Simplecol = new GXSimpleCollection<String>(java.lang.String.class, "internal", "");
					} else {
						item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = false;
						item.gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices");
					}

					// Obtengo la colección del sdt y convierto cada uno de sus elementos.
					col_result = null;
					try {
						// A getter that fails or returns something other than a GXBaseCollection
						// leaves col_result null, and the item keeps an empty collection.
						col_result = (GXBaseCollection<Object>)method.invoke(sdt);
					} catch (Exception e) {}

					int p_i = 1;
					while (col_result != null && p_i <= col_result.size()) {
						obj = col_result.item(p_i);
						if (itemgx.gxTv_Sdtgxpl_SDTItem_Issimpleitem) {
							item.gxTv_Sdtgxpl_SDTItem_Simplecol.add(gxpl_Functions.ValueToStr(obj, p_typ, false), 0);
						} else {
							// Every element of a struct collection is shaped by the first struct
							// of the model item's Structcol.
							model_sdt_item = itemgx.gxTv_Sdtgxpl_SDTItem_Structcol.item(1);
							result_sdt_item = SdtToGenericSdt(obj, model_sdt_item);
							item.gxTv_Sdtgxpl_SDTItem_Structcol.add(result_sdt_item, 0);
						}
						p_i++;
					}
				} else {
					obj = null;
					try {
						obj = method.invoke(sdt);
					} catch (Exception e) {}
					item.gxTv_Sdtgxpl_SDTItem_Issimpleitem = false;
					item.gxTv_Sdtgxpl_SDTItem_Iscollection = false;
					model_sdt_item = itemgx.gxTv_Sdtgxpl_SDTItem_Structcol.item(1);
					item.gxTv_Sdtgxpl_SDTItem_Structcol = new GXBaseCollection<Sdtgxpl_SDTStruct>(Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "QueryViewerServices");
					// A null nested struct still yields an item, with an empty Structcol.
					if (obj != null) {
						result_sdt_item = SdtToGenericSdt(obj, model_sdt_item);
						item.gxTv_Sdtgxpl_SDTItem_Structcol.add(result_sdt_item, 0);
					}
				}
			}
			result_sdt.gxTv_Sdtgxpl_SDTStruct_Items.add(item, 0);
			j++;
		}

		return result_sdt;
	}


	// Genera el nombre del método según el nombre de la clase y el nombre de la variable.
	private String GetGetMethodName (String className, String varName) {
		// Builds getgxTv_, then the simple class name, an underscore and the field with its first
		// letter upper-cased and the rest lower-cased. For example, pkg.SdtOrder and CUSTOMERName
		// give getgxTv_SdtOrder_Customername. An empty field name throws
		// StringIndexOutOfBoundsException.
		return "getgxTv_" + GetClassWithoutPackage(className) + "_" + varName.substring(0, 1).toUpperCase() + varName.substring(1, varName.length()).toLowerCase();
	}

	/**
	 * Strips the [L prefix and trailing ; from an object-array class name, so [Lpkg.SdtX; becomes
	 * pkg.SdtX; other names pass through. A name shorter than two characters throws on substring.
	 */
	private String FixClassName (String className) {
		String result;

		if (className.substring(0, 2).equals("[L") && className.substring(className.length() - 1, className.length()).equals(";")) {
			result = className.substring(2, className.length() - 1);
		} else {
			result = className;
		}

		return result;
	}

	/**
	 * Returns the text after the last dot, or the whole name when it has no dot; for example,
	 * a.b.SdtX gives SdtX.
	 */
	private String GetClassWithoutPackage (String FullClassName) {
		if (FullClassName.indexOf(".") == -1) {
			return FullClassName;
		}

		return FullClassName.substring(FullClassName.lastIndexOf(".") + 1);
	}
}
