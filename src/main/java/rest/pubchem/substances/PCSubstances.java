/*
 * Root object of a PubChem substances JSON response, holding its list of substances.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * Root object for PubChem Substances
 *
 */
public class PCSubstances{
	
	/**
	 * The explicit name binds the JSON key PC_Substances to this field.
	 */
	@Key("PC_Substances")
	private List<PCSubstance> PCSubstances = new ArrayList<PCSubstance>();

	public List<PCSubstance> getPCSubstances() {
		return PCSubstances;
	}

	public void setPCSubstances(List<PCSubstance> pCSubstances) {
		PCSubstances = pCSubstances;
	}

}
