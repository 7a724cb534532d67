/*
 * Holds one phenotype record from a gene or region search. GwasClient.getPhenotypesByGen parses
 * the JSON response as an array of these, and the JsonObjectParser fills each field whose @Key
 * name matches a JSON key, so fields whose keys are absent keep their initial values.
 */
package rest.gwas.search.gen.phenotypes;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class SearchGenPhenotypes {

	@Key("identifier")
	private String identifier;

	@Key("phenotype_number")
	private String phenotypeNumber;

	@Key("name")
	private String name;

	@Key("description")
	private String description;

	@Key("phenotype_property")
	private String phenotypeProperty;

	@Key("accesslevel")
	private String accesslevel;

	/**
	 * Declared as Object, so whatever JSON value arrives under request_response is stored without
	 * a fixed Java type, and callers must check its runtime type before casting.
	 */
	@Key("request_response")
	private Object requestResponse;

	@Key("child_accesslevel")
	private String childAccesslevel;

	/**
	 * Starts as an empty list, so getResultsets returns an empty list rather than null when the
	 * response has no resultsets key.
	 */
	@Key("resultsets")
	private List<String> resultsets = new ArrayList<String>();

	/**
	 * Has the same empty default as resultsets; the element type decides how each annotation
	 * object in the JSON array is mapped.
	 */
	@Key("phenotype_annotations")
	private List<PhenotypeAnnotation> phenotypeAnnotations = new ArrayList<PhenotypeAnnotation>();

	@Key("study_name")
	private String studyName;

	@Key("study_identifier")
	private String studyIdentifier;

	/**
	 * Boxed Integer, like addable and added, so a missing key leaves null instead of zero, and
	 * unboxing it into an int then throws NullPointerException.
	 */
	@Key("no_pvalues")
	private Integer noPvalues;

	@Key("addable")
	private Integer addable;

	@Key("added")
	private Integer added;

	@Key("link")
	private String link;

	@Key("title")
	private String title;


	public String getIdentifier() {
		return identifier;
	}


	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}


	public String getPhenotypeNumber() {
		return phenotypeNumber;
	}


	public void setPhenotypeNumber(String phenotypeNumber) {
		this.phenotypeNumber = phenotypeNumber;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getPhenotypeProperty() {
		return phenotypeProperty;
	}


	public void setPhenotypeProperty(String phenotypeProperty) {
		this.phenotypeProperty = phenotypeProperty;
	}


	public String getAccesslevel() {
		return accesslevel;
	}


	public void setAccesslevel(String accesslevel) {
		this.accesslevel = accesslevel;
	}


	public Object getRequestResponse() {
		return requestResponse;
	}


	public void setRequestResponse(Object requestResponse) {
		this.requestResponse = requestResponse;
	}


	public String getChildAccesslevel() {
		return childAccesslevel;
	}


	public void setChildAccesslevel(String childAccesslevel) {
		this.childAccesslevel = childAccesslevel;
	}


	/**
	 * Returns the held list itself, not a copy, so changes made by the caller are seen by this
	 * object.
	 */
	public List<String> getResultsets() {
		return resultsets;
	}


	public void setResultsets(List<String> resultsets) {
		this.resultsets = resultsets;
	}


	public List<PhenotypeAnnotation> getPhenotypeAnnotations() {
		return phenotypeAnnotations;
	}


	/**
	 * Replaces the list reference, so passing null makes getPhenotypeAnnotations return null
	 * afterwards.
	 */
	public void setPhenotypeAnnotations(
			List<PhenotypeAnnotation> phenotypeAnnotations) {
		this.phenotypeAnnotations = phenotypeAnnotations;
	}


	public String getStudyName() {
		return studyName;
	}


	public void setStudyName(String studyName) {
		this.studyName = studyName;
	}


	public String getStudyIdentifier() {
		return studyIdentifier;
	}


	public void setStudyIdentifier(String studyIdentifier) {
		this.studyIdentifier = studyIdentifier;
	}


	public Integer getNoPvalues() {
		return noPvalues;
	}


	public void setNoPvalues(Integer noPvalues) {
		this.noPvalues = noPvalues;
	}


	public Integer getAddable() {
		return addable;
	}


	public void setAddable(Integer addable) {
		this.addable = addable;
	}


	public Integer getAdded() {
		return added;
	}


	public void setAdded(Integer added) {
		this.added = added;
	}


	public String getLink() {
		return link;
	}


	public void setLink(String link) {
		this.link = link;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}

}
