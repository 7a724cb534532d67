/*
 * Wraps the single MedlineCitation element of one PubmedArticle in an efetch XML reply.
 */
package rest.pubmed.efetch;

import com.google.api.client.util.Key;

public class PubmedArticle {

	@Key("MedlineCitation")
	private MedlineCitation medlineCitation;

	public MedlineCitation getMedlineCitation() {
		return medlineCitation;
	}

	public void setMedlineCitation(MedlineCitation medlineCitation) {
		this.medlineCitation = medlineCitation;
	}
	
}
