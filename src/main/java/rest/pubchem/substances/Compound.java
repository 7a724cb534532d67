/*
 * Holds one compound from a PubChem JSON response: its id, atoms, bonds, coords list and charge,
 * each filled by the parser from the key matching the field name.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Compound {

	@Key
	private Id id;
	@Key
	private Atoms atoms;
	@Key
	private Bonds bonds;
	@Key
	private List<Coord> coords = new ArrayList<Coord>();
	/**
	 * Integer rather than int, so charge stays null when the response omits it.
	 */
	@Key
	private Integer charge;
	
	
	public Id getId() {
		return id;
	}
	public void setId(Id id) {
		this.id = id;
	}
	public Atoms getAtoms() {
		return atoms;
	}
	public void setAtoms(Atoms atoms) {
		this.atoms = atoms;
	}
	public Bonds getBonds() {
		return bonds;
	}
	public void setBonds(Bonds bonds) {
		this.bonds = bonds;
	}
	public List<Coord> getCoords() {
		return coords;
	}
	public void setCoords(List<Coord> coords) {
		this.coords = coords;
	}
	public Integer getCharge() {
		return charge;
	}
	public void setCharge(Integer charge) {
		this.charge = charge;
	}
	
}
