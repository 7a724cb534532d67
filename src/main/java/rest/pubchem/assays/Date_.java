package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Same shape as Date, but holds Std_ instead of Std.
 */
public class Date_ {

    @Key
    private Std_ std;

    /**
     * 
     * @return
     *     The std
     */
    public Std_ getStd() {
        return std;
    }

    /**
     * 
     * @param std
     *     The std
     */
    public void setStd(Std_ std) {
        this.std = std;
    }

}
