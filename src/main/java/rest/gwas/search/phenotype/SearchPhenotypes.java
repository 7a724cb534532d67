package rest.gwas.search.phenotype;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Search Phenotypes
 * 
 *
 */
public class SearchPhenotypes {
	/**
	 * Phenotype identifier
	 * 
	 */
	@Key("identifier")
	private String identifier;
	/**
	 * Phenotype number identifier
	 * 
	 */
	@Key("phenotype_number")
	private String phenotypeNumber;
	/**
	 * Name
	 * 
	 */ 
	@Key("name")
	private String name;
	/**
	 * Description 
	 * 
	 */
	@Key("description")
	private String description;
	/**
	 * Property
	 * 
	 */ 
	@Key("phenotype_property")
	private String phenotypeProperty;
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
	 * Resultsets
	 * 
	 */
	@Key("resultsets")
	private List<String> resultsets = new ArrayList<String>();
	/**
	 * Phenotype Annotations
	 * 
	 */ 
	@Key("phenotype_annotations")
	private List<PhenotypeAnnotation> phenotypeAnnotations = new ArrayList<PhenotypeAnnotation>();
	/**
	 * Study Name
	 * 
	 */
	@Key("study_name")
	private String studyName;
	/**
	 * Study Identifier
	 * 
	 */
	@Key("study_identifier")
	private String studyIdentifier;
	/**
	 * Number of P-values
	 * 
	 */
	@Key("no_pvalues")
	private Integer noPvalues;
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
	 * Link
	 * 
	 */
	@Key("link")
	private String link;
	/**
	 * Title
	 * 
	 */
	@Key("title")
	private String title;

	/**
	 * Get Identifier
	 * 
	 */
	public String getIdentifier() {
		// The value comes straight from the JSON "identifier" key filled in by the
		// google-http-client parser; it is null when the response omits it.
		return identifier;
	}

	/**
	 * Set Identifier
	 * 
	 */
	public void setIdentifier(String identifier) {
		// No validation is done, so any string, including null or empty, is stored as given.
		this.identifier = identifier;
	}

	/**
	 * Get Phenotype Number
	 * 
	 */
	public String getPhenotypeNumber() {
		return phenotypeNumber;
	}

	/**
	 * Set Phenotype Number
	 * 
	 */
	public void setPhenotypeNumber(String phenotypeNumber) {
		this.phenotypeNumber = phenotypeNumber;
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
	 * Get Description
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set Description
	 * 
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get Phenotype Property
	 * 
	 */
	public String getPhenotypeProperty() {
		return phenotypeProperty;
	}

	/**
	 * Set Phenotype Property
	 * 
	 */
	public void setPhenotypeProperty(String phenotypeProperty) {
		this.phenotypeProperty = phenotypeProperty;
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
	 * Get Resultsets
	 * 
	 */
	public List<String> getResultsets() {
		// Returns the live list, not a copy; callers that modify it change this object. It starts
		// empty rather than null, but the parser or setter may replace it.
		return resultsets;
	}

	/**
	 * Set Resultsets
	 * 
	 */
	public void setResultsets(List<String> resultsets) {
		// Stores the given reference as is; passing null makes later getResultsets calls return
		// null instead of an empty list.
		this.resultsets = resultsets;
	}

	/**
	 * Get Phenotype Annotations
	 * 
	 */
	public List<PhenotypeAnnotation> getPhenotypeAnnotations() {
		// Returns the live list of annotations; it is empty by default, not null, until the parser
		// or setter replaces it.
		return phenotypeAnnotations;
	}

	/**
	 * Set Phenotype Annotations
	 * 
	 */
	public void setPhenotypeAnnotations(List<PhenotypeAnnotation> phenotypeAnnotations) {
		// Stores the reference without copying, so later changes to the caller's list show up
		// here.
		this.phenotypeAnnotations = phenotypeAnnotations;
	}

	/**
	 * Get StudyName 
	 * 
	 */ 
	public String getStudyName() {
		return studyName;
	}

	/**
	 * Set StudyName 
	 * 
	 */
	public void setStudyName(String studyName) {
		this.studyName = studyName;
	}

	/**
	 * Get Study Identifier
	 * 
	 */
	public String getStudyIdentifier() {
		return studyIdentifier;
	}

	/**
	 * Set Study Identifier
	 * 
	 */
	public void setStudyIdentifier(String studyIdentifier) {
		this.studyIdentifier = studyIdentifier;
	}

	/**
	 * Get Number of P-values
	 * 
	 */
	public Integer getNoPvalues() {
		// Boxed Integer so a missing "no_pvalues" key stays null; unboxing it without a null check
		// throws.
		return noPvalues;
	}

	/**
	 * Set Number of P-values
	 * 
	 */
	public void setNoPvalues(Integer noPvalues) {
		this.noPvalues = noPvalues;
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

}
