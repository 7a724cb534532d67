/*
 * Holds the type and version strings of a PubMed search response header, read from keys of the
 * same names.
 */
package rest.pubmed.search;

import com.google.api.client.util.Key;

public class Header {

	@Key
	private String type;
	@Key
	private String version;

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}

}
