/*
 * Stand-in for the PubChem PUG REST service: answers compound lookups by name and CID, substance
 * lookups by SID and assay lookups by AID from stubs/data/pubchem.json.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class PubChemStub implements HttpHandler {

	/**
	 * For each lookup: the list of the data that holds the records, then the keys down to a record's
	 * number.
	 */
	private static final Map<String, String[]> LOOKUPS = new HashMap<String, String[]>();
	static {
		LOOKUPS.put("compound/cid", new String[] { "PC_Compounds", "id", "id", "cid" });
		LOOKUPS.put("substance/sid", new String[] { "PC_Substances", "sid", "id" });
		LOOKUPS.put("assay/aid", new String[] { "PC_AssayContainer", "assay", "descr", "aid", "id" });
	}

	private final Map<String, Object> data = StubServer.load("pubchem.json");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		// /rest/pug/{compound|substance|assay}/{name|cid|sid|aid}/{value}/json
		String[] parts = exchange.getRequestURI().getPath().split("/");
		if (parts.length != 7 || !parts[6].equalsIgnoreCase("json")) {
			StubServer.send(exchange, 400, "text/plain", "unsupported request");
			return;
		}
		String lookup = parts[3] + "/" + parts[4];
		String value = parts[5];
		if (lookup.equals("compound/name")) {
			Object cid = StubServer.map(data.get("names")).get(value.toLowerCase(Locale.ROOT));
			if (cid == null) {
				notFound(exchange);
				return;
			}
			value = cid.toString();
			lookup = "compound/cid";
		}
		String[] keys = LOOKUPS.get(lookup);
		if (keys == null) {
			StubServer.send(exchange, 400, "text/plain", "unsupported lookup: " + lookup);
			return;
		}
		long id = Long.parseLong(value);
		for (Object record : StubServer.list(data.get(keys[0]))) {
			Object number = record;
			for (int i = 1; i < keys.length; i++) {
				number = StubServer.map(number).get(keys[i]);
			}
			if (((Number) number).longValue() == id) {
				StubServer.sendJson(exchange, Collections.singletonMap(keys[0], Collections.singletonList(record)));
				return;
			}
		}
		notFound(exchange);
	}

	private static void notFound(HttpExchange exchange) throws IOException {
		StubServer.send(exchange, 404, "application/json", "{\"Fault\":{\"Code\":\"PUGREST.NotFound\"}}");
	}
}
