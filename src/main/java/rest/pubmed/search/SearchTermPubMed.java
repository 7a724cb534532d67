/*
 * Root of an esearch JSON reply, binding its header key and its esearchresult key; the explicit
 * name is needed because the field is eSearchResult.
 */
package rest.pubmed.search;

import com.google.api.client.util.Key;

public class SearchTermPubMed {

	@Key
	private Header header;
	@Key("esearchresult")
	private ESearchResult eSearchResult;
	
	public Header getHeader() {
		return header;
	}
	public void setHeader(Header header) {
		this.header = header;
	}
	public ESearchResult geteSearchResult() {
		return eSearchResult;
	}
	public void seteSearchResult(ESearchResult eSearchResult) {
		this.eSearchResult = eSearchResult;
	}
	
}
