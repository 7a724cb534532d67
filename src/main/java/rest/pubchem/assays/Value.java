package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Wraps a single Double under "fval"; it stays null if the key is absent.
 */
public class Value {

    @Key
    private Double fval;

    /**
     * 
     * @return
     *     The fval
     */
    public Double getFval() {
        return fval;
    }

    /**
     * 
     * @param fval
     *     The fval
     */
    public void setFval(Double fval) {
        this.fval = fval;
    }

}
