/*
 * Holds a source name and a SourceId read from the key source_id; unlike the assay Db, it has no
 * date.
 */
package rest.pubchem.substances;

import com.google.api.client.util.Key;

public class Db {

	@Key
	private String name;
	@Key("source_id")
	private SourceId sourceId;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public SourceId getSourceId() {
		return sourceId;
	}
	public void setSourceId(SourceId sourceId) {
		this.sourceId = sourceId;
	}

}
