/*
 * Holds the MedlinePgn element of an efetch reply as plain text.
 */
package rest.pubmed.efetch;

import com.google.api.client.util.Key;

public class Pagination {
	
	
	@Key("MedlinePgn")
	private String medlinePgn;

	public String getMedlinePgn() {
		return medlinePgn;
	}

	public void setMedlinePgn(String medlinePgn) {
		this.medlinePgn = medlinePgn;
	}
		
}
