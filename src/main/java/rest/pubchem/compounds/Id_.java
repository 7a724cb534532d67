/*
 * Holds the cid value of a JSON object, which stays null when the key is absent.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Id_ {

    @Key
    private Integer cid;

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

}
