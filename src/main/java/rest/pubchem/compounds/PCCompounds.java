/*
 * Wraps the top-level reply of a compound lookup, turning the PC_Compounds array into the list
 * held in its single field.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class PCCompounds {

    /**
     * Starts empty so that PubChemClient's size print still works on a reply without this key.
     */
    @Key("PC_Compounds")
    private List<PCCompound> pCCompounds = new ArrayList<PCCompound>();

    public List<PCCompound> getPCCompounds() {
        return pCCompounds;
    }

    public void setPCCompounds(List<PCCompound> pCCompounds) {
        this.pCCompounds = pCCompounds;
    }


}
