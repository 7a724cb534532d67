/*
 * Stand-in for the GWAS Central search API: answers /studies, /generegion/phenotypes and
 * /phenotypes from stubs/data/gwas.json, filtered by the query and the -log10 p-value threshold.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class GwasStub implements HttpHandler {

	private final Map<String, Object> data = StubServer.load("gwas.json");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = StubServer.query(exchange);
		String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
		double threshold = Double.parseDouble(query.getOrDefault("t", ""));
		String path = exchange.getRequestURI().getPath();
		List<Object> found = new ArrayList<Object>();
		if (path.equals("/studies")) {
			for (Object each : StubServer.list(data.get("studies"))) {
				Map<String, Object> study = StubServer.map(each);
				if ((genes(study).contains(q) || StubServer.holds(study, "name", q) || StubServer.holds(study, "title", q))
						&& Double.parseDouble((String) study.get("highest_pvalue")) >= threshold) {
					found.add(study);
				}
			}
		} else if (path.equals("/generegion/phenotypes") || path.equals("/phenotypes")) {
			boolean byGene = path.startsWith("/generegion");
			for (Object each : StubServer.list(data.get("phenotypes"))) {
				Map<String, Object> phenotype = StubServer.map(each);
				Map<String, Object> pvalues = StubServer.map(phenotype.get("gene_pvalues"));
				double best = Double.NEGATIVE_INFINITY;
				for (Map.Entry<String, Object> gene : pvalues.entrySet()) {
					if (!byGene || gene.getKey().equalsIgnoreCase(q)) {
						best = Math.max(best, Double.parseDouble((String) gene.getValue()));
					}
				}
				boolean matches = byGene || StubServer.holds(phenotype, "name", q)
						|| StubServer.holds(phenotype, "description", q);
				if (matches && best >= threshold) {
					found.add(phenotype);
				}
			}
		} else {
			StubServer.send(exchange, 404, "text/plain", "no such path: " + path);
			return;
		}
		StubServer.sendJson(exchange, found);
	}

	private static List<String> genes(Map<String, Object> study) {
		List<String> genes = new ArrayList<String>();
		for (Object gene : StubServer.list(study.get("genes"))) {
			genes.add(((String) gene).toLowerCase(Locale.ROOT));
		}
		return genes;
	}}
