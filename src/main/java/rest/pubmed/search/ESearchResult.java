/*
 * Holds the esearchresult object of an esearch JSON reply: counts, the list of matching ids,
 * translation sets and the translated query.
 */
package rest.pubmed.search;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class ESearchResult {

	/**
	 * count, retmax and retstart are kept as String, so callers must convert them before doing
	 * arithmetic; for example, Integer.parseInt of "20" gives 20.
	 */
	@Key
	private String count; 
	@Key
	private String retmax;
	@Key
	private String retstart;
	/**
	 * The ids stay strings and can be passed straight to searchEFetchById.
	 */
	@Key
	private List<String> idlist= new ArrayList<String>();
	@Key
	private List<Translationset> translationset = new ArrayList<Translationset>();
    @Key
    private String querytranslation;
	
    
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getRetmax() {
		return retmax;
	}
	public void setRetmax(String retmax) {
		this.retmax = retmax;
	}
	public String getRetstart() {
		return retstart;
	}
	public void setRetstart(String retstart) {
		this.retstart = retstart;
	}
	public List<String> getIdlist() {
		return idlist;
	}
	public void setIdlist(List<String> idlist) {
		this.idlist = idlist;
	}
	public List<Translationset> getTranslationset() {
		return translationset;
	}
	public void setTranslationset(List<Translationset> translationset) {
		this.translationset = translationset;
	}
	public String getQuerytranslation() {
		return querytranslation;
	}
	public void setQuerytranslation(String querytranslation) {
		this.querytranslation = querytranslation;
	}
	
}
