/*
 * Wraps a list of SearchStudy entries read from the JSON key identifier; the list starts empty, so
 * an absent key leaves an empty list.
 */
package rest.gwas.search.gen.studies;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class SearchGenStudies {

	@Key("identifier")
	List<SearchStudy> searchStudies = new ArrayList<SearchStudy>();

	public List<SearchStudy> getSearchStudies() {
		return searchStudies;
	}

	public void setSearchStudies(List<SearchStudy> searchStudies) {
		this.searchStudies = searchStudies;
	}

}
