/*
 * Holds a PubChem substance record: a Source plus lists of Xref and Compound objects. The lists
 * start empty rather than null, and the parser builds each item from the list's declared element
 * type.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class PCSubstance {

	@Key
	private Source source;
	@Key
	private List<Xref> xref = new ArrayList<Xref>();
	@Key
	private List<Compound> compound = new ArrayList<Compound>();

	public Source getSource() {
		return source;
	}
	public void setSource(Source source) {
		this.source = source;
	}
	public List<Xref> getXref() {
		return xref;
	}
	public void setXref(List<Xref> xref) {
		this.xref = xref;
	}
	public List<Compound> getCompound() {
		return compound;
	}
	public void setCompound(List<Compound> compound) {
		this.compound = compound;
	}

}
