/*
 * Holds one phenotype annotation of the phenotype search, an identifier and a name, each read from
 * the JSON key of the same name.
 */
package rest.gwas.search.phenotype;

import com.google.api.client.util.Key;

public class PhenotypeAnnotation {

	@Key("identifier")
	private String identifier;

	@Key("name")
	private String name;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
