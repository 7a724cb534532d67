/*
 * Wraps the list of assay containers that the Google HTTP client's JSON parser fills from the
 * "PC_AssayContainer" key.
 */
package rest.pubchem.assays;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class PCAssayContainers {

    /**
     * Starts empty, so a response lacking this key leaves an empty list rather than null.
     */
    @Key("PC_AssayContainer")
    private List<PCAssayContainer> pCAssayContainer = new ArrayList<PCAssayContainer>();

    /**
     * 
     * @return
     *     The pCAssayContainer
     */
    public List<PCAssayContainer> getPCAssayContainer() {
        return pCAssayContainer;
    }

    /**
     * 
     * @param pCAssayContainer
     *     The PC_AssayContainer
     */
    public void setPCAssayContainer(List<PCAssayContainer> pCAssayContainer) {
        this.pCAssayContainer = pCAssayContainer;
    }

}
