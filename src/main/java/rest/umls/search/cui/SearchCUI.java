package rest.umls.search.cui;

import com.google.api.client.util.Key;

/**
 * Unlike SearchTerm, this also holds pageCount. The single Result resolves to this package's
 * class.
 */
public class SearchCUI {

	@Key
	private Integer pageSize;
	@Key
	private Integer pageNumber;
	@Key
	private Integer pageCount;
	/**
	 * Result here is rest.umls.search.cui's class, not rest.umls.search.Result.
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
	 * @return The pageCount
	 */
	public Integer getPageCount() {
		return pageCount;
	}

	/**
	 * @param pageCount
	 *            The pageCount
	 */
	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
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
