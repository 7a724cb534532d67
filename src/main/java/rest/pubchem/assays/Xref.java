package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Wraps a nested Xref_ and a comment string.
 */
public class Xref {

    /**
     * The field type is Xref_, so the nested "xref" object is mapped to a different class than
     * this one.
     */
    @Key
    private Xref_ xref;
    @Key
    private String comment;

    /**
     * 
     * @return
     *     The xref
     */
    public Xref_ getXref() {
        return xref;
    }

    /**
     * 
     * @param xref
     *     The xref
     */
    public void setXref(Xref_ xref) {
        this.xref = xref;
    }

    /**
     * 
     * @return
     *     The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * 
     * @param comment
     *     The comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

}
