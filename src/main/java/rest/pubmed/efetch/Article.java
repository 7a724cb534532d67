/*
 * Holds the title and pagination of a PubMed efetch article; @Key names the capitalized JSON keys,
 * such as ArticleTitle. Example prints the title.
 */
package rest.pubmed.efetch;

import com.google.api.client.util.Key;

public class Article {

	@Key("ArticleTitle")
	private String articleTitle;
	@Key("Pagination")
	private Pagination pagination;

	public String getArticleTitle() {
		return articleTitle;
	}
	public void setArticleTitle(String articleTitle) {
		this.articleTitle = articleTitle;
	}
	public Pagination getPagination() {
		return pagination;
	}
	public void setPagination(Pagination pagination) {
		this.pagination = pagination;
	}

}
