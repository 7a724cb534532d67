package rest.umls.search;

import com.google.api.client.util.Key;

/**
 * Example prints ui and name for each concept. A field whose key is absent prints as null.
 */
public class Result_ {

	@Key
	private String ui;
	@Key
	private String rootSource;
	@Key
	private String uri;
	@Key
	private String name;

	/**
	 * @return The ui
	 */
	public String getUi() {
		return ui;
	}

	/**
	 * @param ui
	 *            The ui
	 */
	public void setUi(String ui) {
		this.ui = ui;
	}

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

}
