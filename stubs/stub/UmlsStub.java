/*
 * Stand-in for the UMLS services. The UTS sign-in is a plain stand-in: it takes any non-empty API key
 * and hands out ticket-granting and single-use service tickets. The terminology service answers the
 * term search and the concept lookups from stubs/data/umls.json, for a service ticket it issued.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class UmlsStub implements HttpHandler {

	/**
	 * The service that the terminology service takes tickets for.
	 */
	static final String SERVICE = "http://umlsks.nlm.nih.gov";

	private final Map<String, Object> data = StubServer.load("umls.json");
	private final Set<String> grantingTickets = ConcurrentHashMap.newKeySet();
	/**
	 * Service tickets not used yet, with the service each was issued for.
	 */
	private final Map<String, String> serviceTickets = new ConcurrentHashMap<String, String>();

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
		String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
		if (path.startsWith("/cas/v1/")) {
			signIn(exchange, path, base);
			return;
		}
		Map<String, String> query = StubServer.query(exchange);
		String ticket = query.get("ticket");
		if (ticket == null || !SERVICE.equals(serviceTickets.remove(ticket))) {
			StubServer.send(exchange, 401, "text/plain", "a valid service ticket is required");
			return;
		}
		if (path.equals("/rest/search/current")) {
			String string = query.getOrDefault("string", "").toLowerCase(Locale.ROOT);
			List<Object> results = new ArrayList<Object>();
			for (Object each : StubServer.list(data.get("concepts"))) {
				Map<String, Object> concept = StubServer.map(each);
				boolean matches = StubServer.holds(concept, "name", string);
				for (Object atom : StubServer.list(concept.get("atoms"))) {
					matches |= StubServer.holds(StubServer.map(atom), "name", string);
				}
				if (matches) {
					Map<String, Object> result = new LinkedHashMap<String, Object>();
					result.put("ui", concept.get("ui"));
					result.put("rootSource", "MTH");
					result.put("uri", base + "/rest/content/current/CUI/" + concept.get("ui"));
					result.put("name", concept.get("name"));
					results.add(result);
				}
			}
			Map<String, Object> page = page(results, query);
			Map<String, Object> searchResults = new LinkedHashMap<String, Object>();
			searchResults.put("classType", "searchResults");
			searchResults.put("results", page.get("result"));
			page.put("result", searchResults);
			StubServer.sendJson(exchange, page);
			return;
		}
		String[] parts = path.split("/");
		Map<String, Object> concept = parts.length >= 6 && path.startsWith("/rest/content/current/CUI/")
				? concept(parts[5]) : null;
		if (concept == null || parts.length > 7) {
			StubServer.send(exchange, 404, "text/plain", "not found: " + path);
			return;
		}
		String self = base + "/rest/content/current/CUI/" + concept.get("ui");
		if (parts.length == 6) {
			Map<String, Object> result = new LinkedHashMap<String, Object>(concept);
			result.put("classType", "Concept");
			List<Object> semanticTypes = new ArrayList<Object>();
			for (Object each : StubServer.list(concept.get("semanticTypes"))) {
				Map<String, Object> semanticType = new LinkedHashMap<String, Object>(StubServer.map(each));
				semanticType.put("uri", base + semanticType.get("uri"));
				semanticTypes.add(semanticType);
			}
			result.put("semanticTypes", semanticTypes);
			result.put("atomCount", StubServer.list(concept.get("atoms")).size());
			result.put("relationCount", StubServer.list(concept.get("relations")).size());
			result.put("atoms", self + "/atoms");
			result.put("definitions", self + "/definitions");
			result.put("relations", self + "/relations");
			result.put("defaultPreferredAtom", self + "/atoms/preferred");
			Map<String, Object> body = new LinkedHashMap<String, Object>();
			body.put("pageSize", 25);
			body.put("pageNumber", 1);
			body.put("pageCount", 1);
			body.put("result", result);
			StubServer.sendJson(exchange, body);
		} else if (parts[6].equals("atoms") || parts[6].equals("definitions")) {
			StubServer.sendJson(exchange, page(StubServer.list(concept.get(parts[6])), query));
		} else if (parts[6].equals("relations")) {
			List<Object> relations = new ArrayList<Object>();
			for (Object each : StubServer.list(concept.get("relations"))) {
				Map<String, Object> relation = new LinkedHashMap<String, Object>(StubServer.map(each));
				String related = (String) relation.get("relatedId");
				relation.put("relatedId", base + "/rest/content/current/CUI/" + related);
				relation.put("relatedIdName", concept(related).get("name"));
				relations.add(relation);
			}
			StubServer.sendJson(exchange, page(relations, query));
		} else {
			StubServer.send(exchange, 404, "text/plain", "not found: " + path);
		}
	}

	/**
	 * POST /cas/v1/api-key (apikey=K) gives a ticket-granting ticket in the Location header; POST
	 * /cas/v1/tickets/{TGT} (service=S) gives a single-use service ticket for S.
	 */
	private void signIn(HttpExchange exchange, String path, String base) throws IOException {
		String body;
		try (InputStream in = exchange.getRequestBody()) {
			body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<String, String> form = StubServer.params(body);
		if (path.equals("/cas/v1/api-key")) {
			String apiKey = form.get("apikey");
			if (apiKey == null || apiKey.isEmpty()) {
				StubServer.send(exchange, 401, "text/plain", "an API key is required");
				return;
			}
			String grantingTicket = "TGT-" + UUID.randomUUID() + "-cas";
			grantingTickets.add(grantingTicket);
			exchange.getResponseHeaders().set("Location", base + "/cas/v1/api-key/" + grantingTicket);
			StubServer.send(exchange, 201, "text/html", "<form action=\"" + base + "/cas/v1/api-key/"
					+ grantingTicket + "\" method=\"POST\"></form>");
		} else if (path.startsWith("/cas/v1/tickets/") && grantingTickets.contains(path.substring(16))) {
			String serviceTicket = "ST-" + UUID.randomUUID() + "-cas";
			serviceTickets.put(serviceTicket, String.valueOf(form.get("service")));
			StubServer.send(exchange, 200, "text/plain", serviceTicket);
		} else {
			StubServer.send(exchange, 404, "text/plain", "no such ticket-granting ticket");
		}
	}

	private Map<String, Object> concept(String cui) {
		for (Object each : StubServer.list(data.get("concepts"))) {
			if (StubServer.map(each).get("ui").equals(cui)) {
				return StubServer.map(each);
			}
		}
		return null;
	}

	/**
	 * The envelope of the UMLS answers, holding the page of items that pageNumber and pageSize ask
	 * for (1 and 25 when absent).
	 */
	private static Map<String, Object> page(List<Object> items, Map<String, String> query) {
		int pageNumber = Integer.parseInt(query.getOrDefault("pageNumber", "1"));
		int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "25"));
		int from = Math.min(Math.max(0, (pageNumber - 1) * pageSize), items.size());
		Map<String, Object> page = new LinkedHashMap<String, Object>();
		page.put("pageSize", pageSize);
		page.put("pageNumber", pageNumber);
		page.put("pageCount", Math.max(1, (items.size() + pageSize - 1) / pageSize));
		page.put("result", new ArrayList<Object>(items.subList(from, Math.min(from + pageSize, items.size()))));
		return page;
	}
}
