/*
 * Root of an efetch XML reply as parsed by PubmedClient; it holds one PubmedArticle, not a list.
 */
package rest.pubmed.efetch;

import com.google.api.client.util.Key;

public class PubmedArticleSet {

	@Key("PubmedArticle")
	private PubmedArticle pubmedArticle;

	public PubmedArticle getPubmedArticle() {
		return pubmedArticle;
	}

	public void setPubmedArticle(PubmedArticle pubmedArticle) {
		this.pubmedArticle = pubmedArticle;
	}
	
}
