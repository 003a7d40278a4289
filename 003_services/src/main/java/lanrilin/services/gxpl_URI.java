/*
 * Exposes GeneXus URL decoding of a string as an instance method.
 */
package lanrilin.services;

import com.genexus.GXutil;

public class gxpl_URI {

	public String Decode(String uri) {
		return GXutil.URLDecode(uri);
	}

}
