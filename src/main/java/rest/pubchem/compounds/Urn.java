/*
 * Holds the label and name of a property's URN; Example prints the label next to each property
 * value.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Urn {

    @Key
    private String label;
    @Key
    private String name;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
