package rest.umls.search;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * Example loops over getResults(). The list starts empty, so an absent results key prints nothing.
 */
public class Result {

	@Key
	private String classType;
	@Key
	private List<Result_> results = new ArrayList<Result_>();

	/**
	 * @return The classType
	 */
	public String getClassType() {
		return classType;
	}

	/**
	 * @param classType
	 *            The classType
	 */
	public void setClassType(String classType) {
		this.classType = classType;
	}

	/**
	 * @return The results
	 */
	public List<Result_> getResults() {
		return results;
	}

	/**
	 * @param results
	 *            The results
	 */
	public void setResults(List<Result_> results) {
		this.results = results;
	}

}
