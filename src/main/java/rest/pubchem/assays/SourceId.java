package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Wraps a single string under the key "str".
 */
public class SourceId {

    @Key
    private String str;

    /**
     * 
     * @return
     *     The str
     */
    public String getStr() {
        return str;
    }

    /**
     * 
     * @param str
     *     The str
     */
    public void setStr(String str) {
        this.str = str;
    }

}
