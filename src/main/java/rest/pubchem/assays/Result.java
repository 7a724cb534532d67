package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Every field is boxed or an object, so an absent key leaves null rather than 0.
 */
public class Result {

    @Key
    private Integer tid;
    @Key
    private String name;
    /**
     * Tc resolves to a class of this package.
     */
    @Key
    private Tc tc;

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
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The tc
     */
    public Tc getTc() {
        return tc;
    }

    /**
     * 
     * @param tc
     *     The tc
     */
    public void setTc(Tc tc) {
        this.tc = tc;
    }

}
