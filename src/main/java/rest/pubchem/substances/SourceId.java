/*
 * Holds the str key of a PubChem source id as text.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

public class SourceId {

	@Key
	private String str; 

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}
	
}
