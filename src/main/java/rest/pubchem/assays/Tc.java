package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * Each field is boxed, so an absent key stays null, not zero.
 */
public class Tc {

    @Key
    private Double concentration;
    /**
     * Kept as a raw Integer code; no mapping to unit names happens here.
     */
    @Key
    private Integer unit;
    /**
     * The explicit key maps the JSON name "dr_id" onto the camel-case field.
     */
    @Key("dr_id")
    private Integer drId;

    /**
     * 
     * @return
     *     The concentration
     */
    public Double getConcentration() {
        return concentration;
    }

    /**
     * 
     * @param concentration
     *     The concentration
     */
    public void setConcentration(Double concentration) {
        this.concentration = concentration;
    }

    /**
     * 
     * @return
     *     The unit
     */
    public Integer getUnit() {
        return unit;
    }

    /**
     * 
     * @param unit
     *     The unit
     */
    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    /**
     * 
     * @return
     *     The drId
     */
    public Integer getDrId() {
        return drId;
    }

    /**
     * 
     * @param drId
     *     The dr_id
     */
    public void setDrId(Integer drId) {
        this.drId = drId;
    }

}
