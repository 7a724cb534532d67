/*
 * Holds three integer lists read from JSON keys with the same names, each starting empty so that
 * an absent key gives an empty list.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Style {

    /**
     * Nothing ties the lists together, so their lengths may differ, and a setter can replace any
     * of them with null.
     */
    @Key
    private List<Integer> annotation = new ArrayList<Integer>();
    @Key
    private List<Integer> aid1 = new ArrayList<Integer>();
    @Key
    private List<Integer> aid2 = new ArrayList<Integer>();

    public List<Integer> getAnnotation() {
        return annotation;
    }

    public void setAnnotation(List<Integer> annotation) {
        this.annotation = annotation;
    }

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

}
