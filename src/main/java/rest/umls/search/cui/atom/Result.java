package rest.umls.search.cui.atom;

import com.google.api.client.util.Key;

/**
 * This is separate from the other Result classes and adds termType.
 */
public class Result {

	@Key
	private String ui;
	@Key
	private String name;
	@Key
	private String rootSource;
	@Key
	private String termType;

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
	 * @return The termType
	 */
	public String getTermType() {
		return termType;
	}

	/**
	 * @param termType
	 *            The termType
	 */
	public void setTermType(String termType) {
		this.termType = termType;
	}

}
