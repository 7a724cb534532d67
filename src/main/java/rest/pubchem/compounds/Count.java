/*
 * Carries the count object of a compound reply, a set of integer tallies that the JSON names in
 * snake_case. Each @Key maps one of those names to a camelCase field.
 */
package rest.pubchem.compounds;

import com.google.api.client.util.Key;

public class Count {

    /**
     * Every field is a boxed Integer, so a key missing from the reply stays null and can be told
     * apart from a real count of 0. Unboxing such a null into an int throws.
     */
    @Key("heavy_atom")
    private Integer heavyAtom;
    @Key("atom_chiral")
    private Integer atomChiral;
    @Key("atom_chiral_def")
    private Integer atomChiralDef;
    @Key("atom_chiral_undef")
    private Integer atomChiralUndef;
    @Key("bond_chiral")
    private Integer bondChiral;
    @Key("bond_chiral_def")
    private Integer bondChiralDef;
    @Key("bond_chiral_undef")
    private Integer bondChiralUndef;
    @Key("isotope_atom")
    private Integer isotopeAtom;
    @Key("covalent_unit")
    private Integer covalentUnit;
    @Key
    private Integer tautomers;

    /**
     * Getters and setters pass values through unchanged with no range check, so negative or null
     * values are kept as read.
     */
    public Integer getHeavyAtom() {
        return heavyAtom;
    }

    public void setHeavyAtom(Integer heavyAtom) {
        this.heavyAtom = heavyAtom;
    }

    public Integer getAtomChiral() {
        return atomChiral;
    }

    public void setAtomChiral(Integer atomChiral) {
        this.atomChiral = atomChiral;
    }

    public Integer getAtomChiralDef() {
        return atomChiralDef;
    }

    public void setAtomChiralDef(Integer atomChiralDef) {
        this.atomChiralDef = atomChiralDef;
    }

    public Integer getAtomChiralUndef() {
        return atomChiralUndef;
    }

    public void setAtomChiralUndef(Integer atomChiralUndef) {
        this.atomChiralUndef = atomChiralUndef;
    }

    public Integer getBondChiral() {
        return bondChiral;
    }

    public void setBondChiral(Integer bondChiral) {
        this.bondChiral = bondChiral;
    }

    public Integer getBondChiralDef() {
        return bondChiralDef;
    }

    public void setBondChiralDef(Integer bondChiralDef) {
        this.bondChiralDef = bondChiralDef;
    }

    public Integer getBondChiralUndef() {
        return bondChiralUndef;
    }

    public void setBondChiralUndef(Integer bondChiralUndef) {
        this.bondChiralUndef = bondChiralUndef;
    }

    public Integer getIsotopeAtom() {
        return isotopeAtom;
    }

    public void setIsotopeAtom(Integer isotopeAtom) {
        this.isotopeAtom = isotopeAtom;
    }

    public Integer getCovalentUnit() {
        return covalentUnit;
    }

    public void setCovalentUnit(Integer covalentUnit) {
        this.covalentUnit = covalentUnit;
    }

    public Integer getTautomers() {
        return tautomers;
    }

    public void setTautomers(Integer tautomers) {
        this.tautomers = tautomers;
    }

}
