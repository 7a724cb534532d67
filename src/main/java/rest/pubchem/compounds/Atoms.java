/*
 * Holds two integer lists of a compound record, aid and element, read from the JSON keys of the
 * same names. Both start empty, not null, and each setter stores the caller's list itself.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Atoms {

    @Key
    private List<Integer> aid = new ArrayList<Integer>();
    @Key
    private List<Integer> element = new ArrayList<Integer>();

    public List<Integer> getAid() {
        return aid;
    }

    public void setAid(List<Integer> aid) {
        this.aid = aid;
    }

    public List<Integer> getElement() {
        return element;
    }

    public void setElement(List<Integer> element) {
        this.element = element;
    }

}
