package rest.umls.search.cui.atom;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * result is a list here, not the single object of SearchTerm and SearchCUI.
 */
public class SearchAtomCUI {

	@Key
	private Integer pageSize;
	@Key
	private Integer pageNumber;
	@Key
	private Integer pageCount;
	/**
	 * It starts empty, so a response without result still gives a list to loop over.
	 */
	@Key
	private List<Result> result = new ArrayList<Result>();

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
	public List<Result> getResult() {
		return result;
	}

	/**
	 * @param result
	 *            The result
	 */
	public void setResult(List<Result> result) {
		this.result = result;
	}

}
