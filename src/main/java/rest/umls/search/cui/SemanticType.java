package rest.umls.search.cui;

import com.google.api.client.util.Key;

/**
 * name and uri bind to the JSON keys of the same names.
 */
public class SemanticType {

	@Key
	private String name;
	@Key
	private String uri;

	/**
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return The uri
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * @param uri
	 *            The uri
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

}
