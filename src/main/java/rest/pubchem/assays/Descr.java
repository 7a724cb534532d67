package rest.pubchem.assays;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * A description holder. Its lists start empty, so absent keys give empty lists rather than null.
 */
public class Descr {

    /**
     * aid_source binds to aidSource. The other keys equal the field names.
     */
    @Key("aid_source")
    private AidSource aidSource;
    @Key
    private String name;
    @Key
    private List<String> description = new ArrayList<String>();
    @Key
    private List<Xref> xref = new ArrayList<Xref>();
    /**
     * Result here is this package's class, not rest.umls.search.Result.
     */
    @Key
    private List<Result> results = new ArrayList<Result>();

    /**
     * 
     * @return
     *     The aid_source
     */
    public AidSource getAidSource() {
        return aidSource;
    }

    /**
     * 
     * @param aidSource
     *     The aid_source
     */
    public void setAidSource(AidSource aidSource) {
        this.aidSource = aidSource;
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
     *     The description
     */
    public List<String> getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    public void setDescription(List<String> description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The xref
     */
    public List<Xref> getXref() {
        return xref;
    }

    /**
     * 
     * @param xref
     *     The xref
     */
    public void setXref(List<Xref> xref) {
        this.xref = xref;
    }

    /**
     * 
     * @return
     *     The results
     */
    public List<Result> getResults() {
        return results;
    }

    /**
     * 
     * @param results
     *     The results
     */
    public void setResults(List<Result> results) {
        this.results = results;
    }

}
