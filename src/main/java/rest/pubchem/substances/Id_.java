/*
 * Holds the integer cid key of a PubChem response; null when absent.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

public class Id_ {

	@Key
	private Integer cid;

	public Integer getCid() {
		return cid;
	}

	public void setCid(Integer cid) {
		this.cid = cid;
	}
	
}
