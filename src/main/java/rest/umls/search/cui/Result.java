package rest.umls.search.cui;

import com.google.api.client.util.Key;

import java.util.ArrayList;
import java.util.List;

public class Result {
	@Key
	private String classType;
	@Key
	private String ui;
	@Key
	private Boolean suppressible;
	@Key
	private String dateAdded;
	@Key
	private String majorRevisionDate;
	@Key
	private String status;
	/**
	 * Starts as an empty list, so it is not null when the JSON has no semanticTypes. An explicit
	 * setter call can still make it null.
	 */
	@Key
	private List<SemanticType> semanticTypes = new ArrayList<SemanticType>();
	/**
	 * The counts and suppressible are boxed types, so they stay null rather than 0 or false when
	 * the response omits them.
	 */
	@Key
	private Integer atomCount;
	@Key
	private Integer attributeCount;
	@Key
	private Integer cvMemberCount;
	/**
	 * Atoms, definitions and relations are typed as strings and hold whatever single value the
	 * response gives. The nested data is fetched through the matching UmlsClient methods.
	 */
	@Key
	private String atoms;
	@Key
	private String definitions;
	@Key
	private String relations;
	/**
	 * Typed as a string like the other links, so it does not hold a parsed atom object.
	 */
	@Key
	private String defaultPreferredAtom;
	@Key
	private Integer relationCount;
	@Key
	private String name;

	/**
	 * @return The classType
	 */
	public String getClassType() {
		return classType;
	}

	/**
	 * @param classType
	 *            The classType
	 */
	public void setClassType(String classType) {
		this.classType = classType;
	}

	/**
	 * @return The ui
	 */
	public String getUi() {
		return ui;
	}

	/**
	 * @param ui
	 *            The ui
	 */
	public void setUi(String ui) {
		this.ui = ui;
	}

	/**
	 * @return The suppressible
	 */
	public Boolean getSuppressible() {
		return suppressible;
	}

	/**
	 * @param suppressible
	 *            The suppressible
	 */
	public void setSuppressible(Boolean suppressible) {
		this.suppressible = suppressible;
	}

	/**
	 * @return The dateAdded
	 */
	public String getDateAdded() {
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            The dateAdded
	 */
	public void setDateAdded(String dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * @return The majorRevisionDate
	 */
	public String getMajorRevisionDate() {
		return majorRevisionDate;
	}

	/**
	 * @param majorRevisionDate
	 *            The majorRevisionDate
	 */
	public void setMajorRevisionDate(String majorRevisionDate) {
		this.majorRevisionDate = majorRevisionDate;
	}

	/**
	 * @return The status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return The semanticTypes
	 */
	public List<SemanticType> getSemanticTypes() {
		return semanticTypes;
	}

	/**
	 * @param semanticTypes
	 *            The semanticTypes
	 */
	public void setSemanticTypes(List<SemanticType> semanticTypes) {
		this.semanticTypes = semanticTypes;
	}

	/**
	 * @return The atomCount
	 */
	public Integer getAtomCount() {
		return atomCount;
	}

	/**
	 * @param atomCount
	 *            The atomCount
	 */
	public void setAtomCount(Integer atomCount) {
		this.atomCount = atomCount;
	}

	/**
	 * @return The attributeCount
	 */
	public Integer getAttributeCount() {
		return attributeCount;
	}

	/**
	 * @param attributeCount
	 *            The attributeCount
	 */
	public void setAttributeCount(Integer attributeCount) {
		this.attributeCount = attributeCount;
	}

	/**
	 * @return The cvMemberCount
	 */
	public Integer getCvMemberCount() {
		return cvMemberCount;
	}

	/**
	 * @param cvMemberCount
	 *            The cvMemberCount
	 */
	public void setCvMemberCount(Integer cvMemberCount) {
		this.cvMemberCount = cvMemberCount;
	}

	/**
	 * @return The atoms
	 */
	public String getAtoms() {
		return atoms;
	}

	/**
	 * @param atoms
	 *            The atoms
	 */
	public void setAtoms(String atoms) {
		this.atoms = atoms;
	}

	/**
	 * @return The definitions
	 */
	public String getDefinitions() {
		return definitions;
	}

	/**
	 * @param definitions
	 *            The definitions
	 */
	public void setDefinitions(String definitions) {
		this.definitions = definitions;
	}

	/**
	 * @return The relations
	 */
	public String getRelations() {
		return relations;
	}

	/**
	 * @param relations
	 *            The relations
	 */
	public void setRelations(String relations) {
		this.relations = relations;
	}

	/**
	 * @return The defaultPreferredAtom
	 */
	public String getDefaultPreferredAtom() {
		return defaultPreferredAtom;
	}

	/**
	 * @param defaultPreferredAtom
	 *            The defaultPreferredAtom
	 */
	public void setDefaultPreferredAtom(String defaultPreferredAtom) {
		this.defaultPreferredAtom = defaultPreferredAtom;
	}

	/**
	 * @return The relationCount
	 */
	public Integer getRelationCount() {
		return relationCount;
	}

	/**
	 * @param relationCount
	 *            The relationCount
	 */
	public void setRelationCount(Integer relationCount) {
		this.relationCount = relationCount;
	}

	/**
	 * @return The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name
	 */
	public void setName(String name) {
		this.name = name;
	}

}
