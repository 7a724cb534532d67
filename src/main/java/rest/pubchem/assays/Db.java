package rest.pubchem.assays;

import com.google.api.client.util.Key;

public class Db {

    @Key
    private String name;
    @Key("source_id")
    private SourceId sourceId;
    /**
     * Date resolves to a class of this package, since java.util.Date is not imported.
     */
    @Key
    private Date date;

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
     *     The source_id
     */
    public SourceId getSourceId() {
        return sourceId;
    }

    /**
     * 
     * @param sourceId
     *     The source_id
     */
    public void setSourceId(SourceId sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 
     * @return
     *     The date
     */
    public Date getDate() {
        return date;
    }

    /**
     * 
     * @param date
     *     The date
     */
    public void setDate(Date date) {
        this.date = date;
    }

}
