package rest.umls.search.cui.relation;

import com.google.api.client.util.Key;

/**
 * relatedId and relatedIdName are held as plain strings.
 */
public class Result {

	@Key
	private String relationLabel;
	@Key
	private String relatedId;
	@Key
	private String relatedIdName;
	@Key
	private String rootSource;

	/**
	 * @return The relationLabel
	 */
	public String getRelationLabel() {
		return relationLabel;
	}

	/**
	 * @param relationLabel
	 *            The relationLabel
	 */
	public void setRelationLabel(String relationLabel) {
		this.relationLabel = relationLabel;
	}

	/**
	 * @return The relatedId
	 */
	public String getRelatedId() {
		return relatedId;
	}

	/**
	 * @param relatedId
	 *            The relatedId
	 */
	public void setRelatedId(String relatedId) {
		this.relatedId = relatedId;
	}

	/**
	 * @return The relatedIdName
	 */
	public String getRelatedIdName() {
		return relatedIdName;
	}

	/**
	 * @param relatedIdName
	 *            The relatedIdName
	 */
	public void setRelatedIdName(String relatedIdName) {
		this.relatedIdName = relatedIdName;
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

}
