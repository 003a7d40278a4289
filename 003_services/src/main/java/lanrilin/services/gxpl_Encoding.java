/*
 * Returns the string decoded as UTF-8 from three fixed bytes, or an empty string if decoding
 * throws.
 */
package lanrilin.services;

	public class gxpl_Encoding
	{
		public gxpl_Encoding()
		{
		}

		public String GetBOM()
		{
			try
			{
				byte[] bom = new byte[] { (byte)0xef, (byte)0xbb, (byte)0xbf };
				return new String(bom, "UTF-8");
			}
			catch (Throwable t)
			{
				return "";
			}
		}
	}
