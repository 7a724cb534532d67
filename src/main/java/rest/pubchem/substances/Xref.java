/*
 * Holds four optional string keys of a PubChem cross-reference, regid, rn, dburl and sburl, each
 * left null when the response omits it.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

public class Xref {

	@Key
	private String regid;
	@Key
	private String rn;
	@Key
	private String dburl;
	@Key
	private String sburl;
	
	
	public String getRegid() {
		return regid;
	}
	public void setRegid(String regid) {
		this.regid = regid;
	}
	public String getRn() {
		return rn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public String getDburl() {
		return dburl;
	}
	public void setDburl(String dburl) {
		this.dburl = dburl;
	}
	public String getSburl() {
		return sburl;
	}
	public void setSburl(String sburl) {
		this.sburl = sburl;
	}
	
}
