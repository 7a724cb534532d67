/*
 * Holds one pair of strings, from and to, read from a PubMed search translation set.
 */
package rest.pubmed.search;

import com.google.api.client.util.Key;

public class Translationset {

	@Key
	private String from;
	@Key
	private String to;

	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public String getTo() {
		return to;
	}
	public void setTo(String to) {
		this.to = to;
	}

}
