/*
 * Pairs the urn and value objects of one entry in a compound's props list; either is null if its
 * key is missing.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Prop {

    @Key
    private Urn urn;
    @Key
    private Value value;

    public Urn getUrn() {
        return urn;
    }

    public void setUrn(Urn urn) {
        this.urn = urn;
    }

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

}
