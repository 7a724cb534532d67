/*
 * Wraps the db object of a PubChem source entry as one field.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

public class Source {

	@Key
	private Db db;

	public Db getDb() {
		return db;
	}

	public void setDb(Db db) {
		this.db = db;
	}
	
}
