/*
 * Holds one MedlineCitation element of an efetch XML reply: its PMID as text, three date objects
 * and the article.
 */
package rest.pubmed.efetch;

import com.google.api.client.util.Key;

public class MedlineCitation {

	@Key("PMID")
	private String pmid;
	@Key("DateCreated")
	private DateCreated dateCreated;
	@Key("DateCompleted")
	private DateCompleted dateCompleted;
	@Key("DateRevised")
	private DateRevised dateRevised;
	/**
	 * The field itself is named Article; setArticle assigns it directly.
	 */
	@Key("Article")
	private Article Article;
	
	
	public String getPmid() {
		return pmid;
	}
	public void setPmid(String pmid) {
		this.pmid = pmid;
	}
	public DateCreated getDateCreated() {
		return dateCreated;
	}
	public void setDateCreated(DateCreated dateCreated) {
		this.dateCreated = dateCreated;
	}
	public DateCompleted getDateCompleted() {
		return dateCompleted;
	}
	public void setDateCompleted(DateCompleted dateCompleted) {
		this.dateCompleted = dateCompleted;
	}
	public DateRevised getDateRevised() {
		return dateRevised;
	}
	public void setDateRevised(DateRevised dateRevised) {
		this.dateRevised = dateRevised;
	}
	public Article getArticle() {
		return Article;
	}
	public void setArticle(Article article) {
		Article = article;
	}
	
}
