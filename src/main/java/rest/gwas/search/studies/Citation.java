/*
 * Holds one citation of the study search, a PubMed id read from pubmed_id and a title, both kept
 * as text.
 */
package rest.gwas.search.studies;

import com.google.api.client.util.Key;

public class Citation {

	@Key("pubmed_id")
	private String pubmedId;

	@Key("title")
	private String title;

	public String getPubmedId() {
		return pubmedId;
	}

	public void setPubmedId(String pubmedId) {
		this.pubmedId = pubmedId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
