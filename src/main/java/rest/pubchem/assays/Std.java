package rest.pubchem.assays;

import com.google.api.client.util.Key;

/**
 * The date parts are Integer, so a missing part stays null instead of becoming 0. Nothing checks
 * their ranges.
 */
public class Std {

    @Key
    private Integer year;
    @Key
    private Integer month;
    @Key
    private Integer day;

    /**
     * 
     * @return
     *     The year
     */
    public Integer getYear() {
        return year;
    }

    /**
     * 
     * @param year
     *     The year
     */
    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * 
     * @return
     *     The month
     */
    public Integer getMonth() {
        return month;
    }

    /**
     * 
     * @param month
     *     The month
     */
    public void setMonth(Integer month) {
        this.month = month;
    }

    /**
     * 
     * @return
     *     The day
     */
    public Integer getDay() {
        return day;
    }

    /**
     * 
     * @param day
     *     The day
     */
    public void setDay(Integer day) {
        this.day = day;
    }

}
