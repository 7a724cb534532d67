/*
 * Holds one conformer as two lists of doubles, x and y, plus a Style. The lists start empty and
 * style starts null. Each setter stores the given list, not a copy, so later changes to it show
 * through the getter.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Conformer {

    @Key
    private List<Double> x = new ArrayList<Double>();
    @Key
    private List<Double> y = new ArrayList<Double>();
    @Key
    private Style style;

    public List<Double> getX() {
        return x;
    }

    public void setX(List<Double> x) {
        this.x = x;
    }

    public List<Double> getY() {
        return y;
    }

    public void setY(List<Double> y) {
        this.y = y;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

}
