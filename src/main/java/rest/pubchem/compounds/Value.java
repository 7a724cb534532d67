/*
 * Holds the fval number of a property value as a Double, which is null when absent; the parser
 * skips any other keys in that object.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Value {

    @Key
    private Double fval;

    public Double getFval() {
        return fval;
    }

    public void setFval(Double fval) {
        this.fval = fval;
    }

}
