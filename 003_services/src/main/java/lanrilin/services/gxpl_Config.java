package lanrilin.services;

// Datos de un data store tomados de la configuración de la aplicación:
// datastore.<NOMBRE>.dbms y datastore.<NOMBRE>.datedatatype ("" si no están).
public class gxpl_Config {

	public gxpl_Config() {
	}

	// Retorna el DBMS del data store (por ejemplo DB2iSeries).
	public String GetDBMS(String DataSource) {
		return (new gxpl_ClientcfgHelper()).GetProperty("datastore." + DataSource.toUpperCase() + ".dbms");
	}

	// Retorna el tipo de datos de las fechas en DB2 iSeries (Character o Date).
	public String GetDB2iSeriesDateDatatype(String DataSource) {
		return (new gxpl_ClientcfgHelper()).GetProperty("datastore." + DataSource.toUpperCase() + ".datedatatype");
	}
}
