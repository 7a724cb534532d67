package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * This is not java.util.Date; it only wraps an Std object.
 */
public class Date {

    @Key
    private Std std;

    /**
     * 
     * @return
     *     The std
     */
    public Std getStd() {
        return std;
    }

    /**
     * 
     * @param std
     *     The std
     */
    public void setStd(Std std) {
        this.std = std;
    }

}
