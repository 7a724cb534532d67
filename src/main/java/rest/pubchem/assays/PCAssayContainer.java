package rest.pubchem.assays;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * The top-level holder: one Assay and its data entries.
 */
public class PCAssayContainer {

    @Key
    private Assay assay;
    /**
     * The list starts empty, so a response without data still loops zero times.
     */
    @Key
    private List<Datum> data = new ArrayList<Datum>();

    /**
     * 
     * @return
     *     The assay
     */
    public Assay getAssay() {
        return assay;
    }

    /**
     * 
     * @param assay
     *     The assay
     */
    public void setAssay(Assay assay) {
        this.assay = assay;
    }

    /**
     * 
     * @return
     *     The data
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

}
