/*
 * Holds three lists of a compound record: type, aid and conformers. Each starts empty, not null,
 * and each setter keeps the caller's list rather than a copy.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Coord {

    @Key
    private List<Integer> type = new ArrayList<Integer>();
    @Key
    private List<Integer> aid = new ArrayList<Integer>();
    /**
     * The declared element type lets the JSON parser build a Conformer for each item of the array.
     */
    @Key
    private List<Conformer> conformers = new ArrayList<Conformer>();

    public List<Integer> getType() {
        return type;
    }

    public void setType(List<Integer> type) {
        this.type = type;
    }

    public List<Integer> getAid() {
        return aid;
    }

    public void setAid(List<Integer> aid) {
        this.aid = aid;
    }

    public List<Conformer> getConformers() {
        return conformers;
    }

    public void setConformers(List<Conformer> conformers) {
        this.conformers = conformers;
    }

}
