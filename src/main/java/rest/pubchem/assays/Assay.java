package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Wrapper holding a single nested Descr object under the key "descr".
 */
public class Assay {

    @Key
    private Descr descr;

    /**
     * 
     * @return
     *     The descr
     */
    public Descr getDescr() {
        return descr;
    }

    /**
     * 
     * @param descr
     *     The descr
     */
    public void setDescr(Descr descr) {
        this.descr = descr;
    }

}
