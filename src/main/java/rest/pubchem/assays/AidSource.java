package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Wrapper holding a single nested Db object.
 */
public class AidSource {

    @Key
    private Db db;

    /**
     * 
     * @return
     *     The db
     */
    public Db getDb() {
        return db;
    }

    /**
     * 
     * @param db
     *     The db
     */
    public void setDb(Db db) {
        this.db = db;
    }

}
