/*
 * Holds one taxonomy number parsed from the JSON key of the same name; it stays null when that key
 * is absent.
 */
package rest.pubchem.assays;

import com.google.api.client.util.Key;

public class Xref_
{
    @Key
    private Integer taxonomy;

    /**
     * 
     * @return
     *     The taxonomy
     */
    public Integer getTaxonomy() {
        return taxonomy;
    }

    /**
     * 
     * @param taxonomy
     *     The taxonomy
     */
    public void setTaxonomy(Integer taxonomy) {
        this.taxonomy = taxonomy;
    }

}
