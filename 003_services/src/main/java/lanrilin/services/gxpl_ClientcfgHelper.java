package lanrilin.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

// Lee la configuración de la aplicación (jalvanor.properties, en el class path).
public class gxpl_ClientcfgHelper {

	private static final String SETTINGS = "jalvanor.properties";
	private static Properties settings;

	public gxpl_ClientcfgHelper() {
	}

	// Retorna el namespace de la aplicación (clave namespace).
	public String GetApplicationNamespace() {
		return GetProperty("namespace");
	}

	// Retorna el valor de una clave, o "" si no está.
	public String GetProperty(String key) {
		return GetSettings().getProperty(key, "").trim();
	}

	private static synchronized Properties GetSettings() {
		if (settings == null) {
			Properties p = new Properties();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null) {
				loader = gxpl_ClientcfgHelper.class.getClassLoader();
			}
			try (InputStream in = loader.getResourceAsStream(SETTINGS)) {
				if (in != null) {
					p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
			} catch (IOException e) {
				throw new IllegalStateException("No se puede leer " + SETTINGS, e);
			}
			settings = p;
		}
		return settings;
	}
}
