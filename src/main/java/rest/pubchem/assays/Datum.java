package rest.pubchem.assays;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Datum {

    @Key
    private Integer sid;
    @Key
    private Integer outcome;
    /**
     * The list starts empty, so a response without data still gives a list to loop over.
     * setData(null) undoes that.
     */
    @Key
    private List<Datum_> data = new ArrayList<Datum_>();
    @Key
    private Date_ date;

    /**
     * 
     * @return
     *     The sid
     */
    public Integer getSid() {
        return sid;
    }

    /**
     * 
     * @param sid
     *     The sid
     */
    public void setSid(Integer sid) {
        this.sid = sid;
    }

    /**
     * 
     * @return
     *     The outcome
     */
    public Integer getOutcome() {
        return outcome;
    }

    /**
     * 
     * @param outcome
     *     The outcome
     */
    public void setOutcome(Integer outcome) {
        this.outcome = outcome;
    }

    /**
     * 
     * @return
     *     The data
     */
    public List<Datum_> getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(List<Datum_> data) {
        this.data = data;
    }

    /**
     * 
     * @return
     *     The date
     */
    public Date_ getDate() {
        return date;
    }

    /**
     * 
     * @param date
     *     The date
     */
    public void setDate(Date_ date) {
        this.date = date;
    }

}
