/*
 * Holds one study record; GwasClient.getStudiesByGen parses the response as an array of these, and
 * SearchGenStudies keeps them in a list. Each field is filled by the JSON parser from the key
 * named in its @Key annotation. List fields start empty and the boxed Integers start null, so
 * absent keys leave those defaults in place.
 */
package rest.gwas.search.gen.studies;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class SearchStudy {

	@Key("identifier")
	private String identifier;

	@Key("study_number")
	private String studyNumber;

	@Key("name")
	private String name;

	@Key("phenotypes")
	private List<String> phenotypes = new ArrayList<String>();

	/**
	 * Both dates are kept as the strings the service sends; nothing here parses them into a date
	 * type, so their format is whatever the response carries.
	 */
	@Key("date_created")
	private String dateCreated;

	@Key("date_updated")
	private String dateUpdated;

	@Key("accesslevel")
	private String accesslevel;

	/**
	 * Typed as String here, unlike the Object field with the same key in SearchGenPhenotypes.
	 */
	@Key("request_response")
	private String requestResponse;

	@Key("child_accesslevel")
	private String childAccesslevel;

	@Key("citations")
	private List<Citation> citations = new ArrayList<Citation>();

	@Key("resultsets")
	private List<String> resultsets = new ArrayList<String>();

	@Key("genotyping_platforms")
	private List<String> genotypingPlatforms = new ArrayList<String>();

	@Key("number_of_markers")
	private List<Integer> numberOfMarkers = new ArrayList<Integer>();

	@Key("abstract")
	private String _abstract;

	/**
	 * Kept as text, so comparing or sorting p-values requires converting the string to a number
	 * first.
	 */
	@Key("highest_pvalue")
	private String highestPvalue;

	@Key("title")
	private String title;

	@Key("link")
	private String link;

	/**
	 * The element type is Object, so each ontology entry is stored as whatever generic value the
	 * parser produces for it.
	 */
	@Key("phenotype_ontology")
	private List<Object> phenotypeOntology = new ArrayList<Object>();

	@Key("addable")
	private Integer addable;

	@Key("added")
	private Integer added;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getStudyNumber() {
		return studyNumber;
	}

	public void setStudyNumber(String studyNumber) {
		this.studyNumber = studyNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getPhenotypes() {
		return phenotypes;
	}

	public void setPhenotypes(List<String> phenotypes) {
		this.phenotypes = phenotypes;
	}

	public String getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(String dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getDateUpdated() {
		return dateUpdated;
	}

	public void setDateUpdated(String dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	public String getAccesslevel() {
		return accesslevel;
	}

	public void setAccesslevel(String accesslevel) {
		this.accesslevel = accesslevel;
	}

	public String getRequestResponse() {
		return requestResponse;
	}

	public void setRequestResponse(String requestResponse) {
		this.requestResponse = requestResponse;
	}

	public String getChildAccesslevel() {
		return childAccesslevel;
	}

	public void setChildAccesslevel(String childAccesslevel) {
		this.childAccesslevel = childAccesslevel;
	}

	/**
	 * Like the other list getters, returns the held list rather than a copy, so caller changes
	 * show through this object.
	 */
	public List<Citation> getCitations() {
		return citations;
	}

	public void setCitations(List<Citation> citations) {
		this.citations = citations;
	}

	public List<String> getResultsets() {
		return resultsets;
	}

	public void setResultsets(List<String> resultsets) {
		this.resultsets = resultsets;
	}

	public List<String> getGenotypingPlatforms() {
		return genotypingPlatforms;
	}

	public void setGenotypingPlatforms(List<String> genotypingPlatforms) {
		this.genotypingPlatforms = genotypingPlatforms;
	}

	public List<Integer> getNumberOfMarkers() {
		return numberOfMarkers;
	}

	public void setNumberOfMarkers(List<Integer> numberOfMarkers) {
		this.numberOfMarkers = numberOfMarkers;
	}

	public String get_abstract() {
		return _abstract;
	}

	public void set_abstract(String _abstract) {
		this._abstract = _abstract;
	}

	public String getHighestPvalue() {
		return highestPvalue;
	}

	public void setHighestPvalue(String highestPvalue) {
		this.highestPvalue = highestPvalue;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public List<Object> getPhenotypeOntology() {
		return phenotypeOntology;
	}

	public void setPhenotypeOntology(List<Object> phenotypeOntology) {
		this.phenotypeOntology = phenotypeOntology;
	}

	public Integer getAddable() {
		return addable;
	}

	public void setAddable(Integer addable) {
		this.addable = addable;
	}

	/**
	 * May return null when the response has no added key, since the field is a boxed Integer with
	 * no default.
	 */
	public Integer getAdded() {
		return added;
	}

	public void setAdded(Integer added) {
		this.added = added;
	}

}
