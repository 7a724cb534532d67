/*
 * Holds a creation date as three strings from the keys Year, Month and Day; each part stays text,
 * not a number.
 */
package rest.pubmed.efetch;

import com.google.api.client.util.Key;

public class DateCreated {

	@Key("Year")
	private String year;
	@Key("Month")
	private String month;
	@Key("Day")
	private String day;

	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}

}
