/*
 * Maps a tetrahedral JSON object onto seven Integer fields, each filled from the key with the same
 * name.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Tetrahedral {

    /**
     * Each field is boxed and stays null when its key is absent, so a missing value differs from
     * 0. The class stores whatever integers arrive and checks neither their range nor how they
     * relate to each other.
     */
    @Key
    private Integer center;
    @Key
    private Integer above;
    @Key
    private Integer top;
    @Key
    private Integer bottom;
    @Key
    private Integer below;
    @Key
    private Integer parity;
    @Key
    private Integer type;

    /**
     * The accessors are plain pass-throughs with no validation.
     */
    public Integer getCenter() {
        return center;
    }

    public void setCenter(Integer center) {
        this.center = center;
    }

    public Integer getAbove() {
        return above;
    }

    public void setAbove(Integer above) {
        this.above = above;
    }

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getBottom() {
        return bottom;
    }

    public void setBottom(Integer bottom) {
        this.bottom = bottom;
    }

    public Integer getBelow() {
        return below;
    }

    public void setBelow(Integer below) {
        this.below = below;
    }

    public Integer getParity() {
        return parity;
    }

    public void setParity(Integer parity) {
        this.parity = parity;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
