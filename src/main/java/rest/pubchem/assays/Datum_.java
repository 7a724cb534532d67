package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Pairs an Integer "tid" with a nested Value.
 */
public class Datum_ {

    /**
     * Boxed Integer, so a missing "tid" key stays null.
     */
    @Key
    private Integer tid;
    @Key
    private Value value;

    /**
     * 
     * @return
     *     The tid
     */
    public Integer getTid() {
        return tid;
    }

    /**
     * 
     * @param tid
     *     The tid
     */
    public void setTid(Integer tid) {
        this.tid = tid;
    }

    /**
     * 
     * @return
     *     The value
     */
    public Value getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    public void setValue(Value value) {
        this.value = value;
    }

}
