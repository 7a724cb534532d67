/*
 * Holds a compound's bonds object as three integer lists, each filled from the JSON key with the
 * same name.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Bonds {

    /**
     * The lists start empty, so an absent key leaves an empty list instead of null. Nothing checks
     * that the three lengths match, and a setter can still store null.
     */
    @Key
    private List<Integer> aid1 = new ArrayList<Integer>();
    @Key
    private List<Integer> aid2 = new ArrayList<Integer>();
    @Key
    private List<Integer> order = new ArrayList<Integer>();

    public List<Integer> getAid1() {
        return aid1;
    }

    public void setAid1(List<Integer> aid1) {
        this.aid1 = aid1;
    }

    public List<Integer> getAid2() {
        return aid2;
    }

    public void setAid2(List<Integer> aid2) {
        this.aid2 = aid2;
    }

    public List<Integer> getOrder() {
        return order;
    }

    public void setOrder(List<Integer> order) {
        this.order = order;
    }

}
