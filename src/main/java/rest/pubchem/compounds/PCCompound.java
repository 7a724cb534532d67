/*
 * Models one entry of a compound reply as nested objects, lists and a charge. The JSON parser
 * fills each field from the key that matches its name and skips keys the class does not declare.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class PCCompound {

    @Key
    private Id id;
    @Key
    private Atoms atoms;
    @Key
    private Bonds bonds;
    /**
     * List fields start empty, so missing keys give empty lists. Object fields such as bonds and
     * count stay null when absent and need a null check.
     */
    @Key
    private List<Stereo> stereo = new ArrayList<Stereo>();
    @Key
    private List<Coord> coords = new ArrayList<Coord>();
    /**
     * This is null when the reply has no charge key, so it should not be unboxed directly.
     */
    @Key
    private Integer charge;
    @Key
    private List<Prop> props = new ArrayList<Prop>();
    @Key
    private Count count;

    public Id getId() {
        return id;
    }

    public void setId(Id id) {
        this.id = id;
    }

    public Atoms getAtoms() {
        return atoms;
    }

    public void setAtoms(Atoms atoms) {
        this.atoms = atoms;
    }

    public Bonds getBonds() {
        return bonds;
    }

    public void setBonds(Bonds bonds) {
        this.bonds = bonds;
    }

    /**
     * Getters return the live lists, so any change made through them alters this object.
     */
    public List<Stereo> getStereo() {
        return stereo;
    }

    public void setStereo(List<Stereo> stereo) {
        this.stereo = stereo;
    }

    public List<Coord> getCoords() {
        return coords;
    }

    public void setCoords(List<Coord> coords) {
        this.coords = coords;
    }

    public Integer getCharge() {
        return charge;
    }

    public void setCharge(Integer charge) {
        this.charge = charge;
    }

    public List<Prop> getProps() {
        return props;
    }

    public void setProps(List<Prop> props) {
        this.props = props;
    }

    public Count getCount() {
        return count;
    }

    public void setCount(Count count) {
        this.count = count;
    }

}
