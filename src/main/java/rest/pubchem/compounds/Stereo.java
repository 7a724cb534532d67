/*
 * Wraps one element of a compound's stereo list and holds its tetrahedral object, which is null
 * when the element has none.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Stereo {

    @Key
    private Tetrahedral tetrahedral;

    public Tetrahedral getTetrahedral() {
        return tetrahedral;
    }

    public void setTetrahedral(Tetrahedral tetrahedral) {
        this.tetrahedral = tetrahedral;
    }

}
