package rest.umls.search.cui.definition;

import com.google.api.client.util.Key;

/**
 * rootSource and value are held as plain strings.
 */
public class Result {

	@Key
	private String rootSource;
	@Key
	private String value;

	/**
	 * @return The rootSource
	 */
	public String getRootSource() {
		return rootSource;
	}

	/**
	 * @param rootSource
	 *            The rootSource
	 */
	public void setRootSource(String rootSource) {
		this.rootSource = rootSource;
	}

	/**
	 * @return The value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            The value
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
