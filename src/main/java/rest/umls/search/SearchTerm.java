package rest.umls.search;

import com.google.api.client.util.Key;

/**
 * result is a single object here, unlike SearchAtomCUI, where it is a list.
 */
public class SearchTerm {

	@Key
	private Integer pageSize;
	@Key
	private Integer pageNumber;
	/**
	 * If the response has no result key, this stays null, and Example's getResult().getResults()
	 * throws a NullPointerException.
	 */
	@Key
	private Result result;

	/**
	 * @return The pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            The pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return The pageNumber
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * @param pageNumber
	 *            The pageNumber
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * @return The result
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * @param result
	 *            The result
	 */
	public void setResult(Result result) {
		this.result = result;
	}

}
