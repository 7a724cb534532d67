package rest.gwas.search.studies;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Search Studies
 * 
 *
 */
public class SearchStudies {
	/**
	 * Study Identifier
	 * 
	 */
	@Key("identifier")
	private String identifier;
	/**
	 * Study Number
	 * 
	 */
	@Key("study_number")
	private String studyNumber;
	/**
	 * Name
	 * 
	 */
	@Key("name")
	private String name;
	/**
	 * Phenotypes
	 * 
	 */
	@Key("phenotypes")
	private List<String> phenotypes = new ArrayList<String>();
	/**
	 * Date Created 
	 * 
	 */
	@Key("date_created")
	private String dateCreated;
	/**
	 * Date Updated
	 * 
	 */
	@Key("date_updated")
	private String dateUpdated;
	/**
	 * Access Level
	 * 
	 */
	@Key("accesslevel")
	private String accesslevel;
	/**
	 * Request Response
	 * 
	 * 
	 */
	@Key("request_response")
	private String requestResponse;
	/**
	 * Child Accesslevel
	 * 
	 */
	@Key("child_accesslevel")
	private String childAccesslevel;
	/**
	 * Citations
	 * 
	 */
	@Key("citations")
	private List<Citation> citations = new ArrayList<Citation>();
	/**
	 * Resultsets
	 *
	 */
	@Key("resultsets")
	private List<String> resultsets = new ArrayList<String>();
	/**
	 * Genotyping Platforms
	 * 
	 */
	@Key("genotyping_platforms")
	private List<String> genotypingPlatforms = new ArrayList<String>();
	/**
	 * Number of Markers
	 * 
	 */
	@Key("number_of_markers")
	private List<Integer> numberOfMarkers = new ArrayList<Integer>();
	/**
	 * Abstract
	 * 
	 */
	@Key("abstract")
	private String _abstract;
	/**
	 * Highest P-value
	 * 
	 */
	@Key("highest_pvalue")
	private String highestPvalue;
	/**
	 * Title
	 * 
	 */
	@Key("title")
	private String title;
	/**
	 * Link
	 * 
	 */
	@Key("link")
	private String link;
	/**
	 * Phenotype Ontology
	 * 
	 */
	@Key("phenotype_ontology")
	private List<String> phenotypeOntology = new ArrayList<String>();
	/**
	 * Addable
	 * 
	 */
	@Key("addable")
	private Integer addable;
	/**
	 * Added
	 * 
	 */
	@Key("added")
	private Integer added;

	/**
	 * Get Identifier
	 * 
	 */
	public String getIdentifier() {
		// Filled from the JSON "identifier" key; null when the response omits it.
		return identifier;
	}

	/**
	 * Set Identifier
	 * 
	 */
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	/**
	 * Get Study Number
	 * 
	 */
	public String getStudyNumber() {
		return studyNumber;
	}

	/**
	 * Set Study Number
	 * 
	 */
	public void setStudyNumber(String studyNumber) {
		this.studyNumber = studyNumber;
	}

	/**
	 * Get Name
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set Name
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get Phenotypes 
	 * 
	 */
	public List<String> getPhenotypes() {
		return phenotypes;
	}

	/**
	 * Set Phenotypes
	 * 
	 */
	public void setPhenotypes(List<String> phenotypes) {
		this.phenotypes = phenotypes;
	}

	/**
	 * Get Date Created 
	 * 
	 */
	public String getDateCreated() {
		// Kept as the raw string from "date_created"; no date parsing is done here.
		return dateCreated;
	}

	/**
	 * Set Date Created 
	 * 
	 */
	public void setDateCreated(String dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Get Date Updated
	 * 
	 */
	public String getDateUpdated() {
		// Kept as the raw string from "date_updated"; no date parsing is done here.
		return dateUpdated;
	}

	/**
	 * Set Date Updated 
	 * 
	 */
	public void setDateUpdated(String dateUpdated) {
		this.dateUpdated = dateUpdated;
	}

	/**
	 * Get Access Level
	 * 
	 */
	public String getAccesslevel() {
		return accesslevel;
	}

	/**
	 * Set Access Level
	 * 
	 */
	public void setAccesslevel(String accesslevel) {
		this.accesslevel = accesslevel;
	}

	/**
	 * Get Request Response
	 * 
	 */
	public String getRequestResponse() {
		return requestResponse;
	}

	/**
	 * Set Request Response
	 * 
	 */
	public void setRequestResponse(String requestResponse) {
		this.requestResponse = requestResponse;
	}

	/**
	 * Get Child Accesslevel
	 * 
	 */
	public String getChildAccesslevel() {
		return childAccesslevel;
	}

	/**
	 * Set Child Accesslevel
	 * 
	 */
	public void setChildAccesslevel(String childAccesslevel) {
		this.childAccesslevel = childAccesslevel;
	}

	/**
	 * Get Citations
	 * 
	 */
	public List<Citation> getCitations() {
		// Returns the live list; it is empty by default, not null, until the parser or setter
		// replaces it.
		return citations;
	}

	/**
	 * Set Citations
	 * 
	 */
	public void setCitations(List<Citation> citations) {
		// Stores the reference without copying; null here makes getCitations return null.
		this.citations = citations;
	}

	/**
	 * Get Resultsets
	 * 
	 */
	public List<String> getResultsets() {
		return resultsets;
	}

	/**
	 * Set Resultsets
	 * 
	 */
	public void setResultsets(List<String> resultsets) {
		this.resultsets = resultsets;
	}

	/**
	 * Get Genotyping Platforms
	 * 
	 */
	public List<String> getGenotypingPlatforms() {
		return genotypingPlatforms;
	}

	/**
	 * Set Genotyping Platforms
	 * 
	 */
	public void setGenotypingPlatforms(List<String> genotypingPlatforms) {
		this.genotypingPlatforms = genotypingPlatforms;
	}

	/**
	 * Get Number Of Markers
	 * 
	 */
	public List<Integer> getNumberOfMarkers() {
		// A list, not a single number, because "number_of_markers" is mapped as an array of
		// integers.
		return numberOfMarkers;
	}

	/**
	 * Set Number Of Markers
	 * 
	 */
	public void setNumberOfMarkers(List<Integer> numberOfMarkers) {
		this.numberOfMarkers = numberOfMarkers;
	}

	/**
	 * Get Abstract
	 * 
	 */
	public String getAbstract() {
		// The field is named _abstract because abstract is a Java keyword; @Key("abstract") maps
		// it to the JSON name.
		return _abstract;
	}

	/**
	 * Set Abstract
	 * 
	 */
	public void setAbstract(String _abstract) {
		this._abstract = _abstract;
	}

	/**
	 * Get Highest P-value
	 * 
	 */
	public String getHighestPvalue() {
		// Kept as a string, so numeric comparison needs the caller to parse it first.
		return highestPvalue;
	}

	/**
	 * Set Highest P-value
	 * 
	 */
	public void setHighestPvalue(String highestPvalue) {
		this.highestPvalue = highestPvalue;
	}

	/**
	 * Get Title
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Set Title
	 * 
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Get Link
	 * 
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Set Link
	 * 
	 */
	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * Get Phenotype Ontology
	 * 
	 */
	public List<String> getPhenotypeOntology() {
		// Returns the live list; changes by callers affect this object.
		return phenotypeOntology;
	}

	/**
	 * Set Phenotype Ontology
	 * 
	 */
	public void setPhenotypeOntology(List<String> phenotypeOntology) {
		this.phenotypeOntology = phenotypeOntology;
	}

	/**
	 * Get Addable
	 * 
	 */
	public Integer getAddable() {
		// Boxed Integer, null when "addable" is absent from the response.
		return addable;
	}

	/**
	 * Set Addable
	 * 
	 */
	public void setAddable(Integer addable) {
		this.addable = addable;
	}

	/**
	 * Get Added
	 * 
	 */
	public Integer getAdded() {
		// Boxed Integer, null when "added" is absent from the response.
		return added;
	}

	/**
	 * Set Added
	 * 
	 */
	public void setAdded(Integer added) {
		this.added = added;
	}

}
