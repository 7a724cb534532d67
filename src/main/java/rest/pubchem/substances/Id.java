/*
 * Wraps one nested Id_ object read from the JSON key id.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

public class Id {

	@Key
	private Id_ id;

	public Id_ getId() {
		return id;
	}
	public void setId(Id_ id) {
		this.id = id;
	}

}
