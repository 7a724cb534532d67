/*
 * Stand-in for the PubMed E-utilities: answers esearch (JSON) and efetch (XML) from
 * stubs/data/pubmed.json.
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class PubmedStub implements HttpHandler {

	private final Map<String, Object> data = StubServer.load("pubmed.json");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = StubServer.query(exchange);
		if (path.equals("/entrez/eutils/esearch.fcgi")) {
			esearch(exchange, query.getOrDefault("term", ""));
		} else if (path.equals("/entrez/eutils/efetch.fcgi")) {
			try {
				efetch(exchange, Arrays.asList(query.getOrDefault("id", "").split(",")));
			} catch (XMLStreamException e) {
				throw new IOException(e);
			}
		} else {
			StubServer.send(exchange, 404, "text/plain", "no such path: " + path);
		}
	}

	/**
	 * The PMIDs of the articles whose title or abstract holds every word of the term.
	 */
	private void esearch(HttpExchange exchange, String term) throws IOException {
		List<String> words = new ArrayList<String>();
		List<Object> translations = new ArrayList<Object>();
		List<String> queryTranslation = new ArrayList<String>();
		for (String word : term.toLowerCase(Locale.ROOT).split("[ +]+")) {
			if (!word.isEmpty()) {
				words.add(word);
				Map<String, Object> translation = new LinkedHashMap<String, Object>();
				translation.put("from", word);
				translation.put("to", "\"" + word + "\"[All Fields]");
				translations.add(translation);
				queryTranslation.add((String) translation.get("to"));
			}
		}
		List<String> ids = new ArrayList<String>();
		for (Object each : StubServer.list(data.get("articles"))) {
			Map<String, Object> article = StubServer.map(each);
			String text = (article.get("title") + " " + article.get("abstract")).toLowerCase(Locale.ROOT);
			boolean all = true;
			for (String word : words) {
				all &= text.contains(word);
			}
			if (all) {
				ids.add((String) article.get("pmid"));
			}
		}
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("count", String.valueOf(ids.size()));
		result.put("retmax", String.valueOf(ids.size()));
		result.put("retstart", "0");
		result.put("idlist", ids);
		result.put("translationset", translations);
		result.put("querytranslation", String.join(" AND ", queryTranslation));
		Map<String, Object> header = new LinkedHashMap<String, Object>();
		header.put("type", "esearch");
		header.put("version", "0.3");
		Map<String, Object> body = new LinkedHashMap<String, Object>();
		body.put("header", header);
		body.put("esearchresult", result);
		StubServer.sendJson(exchange, body);
	}

	/**
	 * A PubmedArticleSet holding a PubmedArticle for each PMID asked for that the data holds.
	 */
	private void efetch(HttpExchange exchange, List<String> ids) throws IOException, XMLStreamException {
		StringWriter out = new StringWriter();
		XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
		xml.writeStartDocument("UTF-8", "1.0");
		xml.writeStartElement("PubmedArticleSet");
		for (Object each : StubServer.list(data.get("articles"))) {
			Map<String, Object> article = StubServer.map(each);
			if (!ids.contains(article.get("pmid"))) {
				continue;
			}
			xml.writeStartElement("PubmedArticle");
			xml.writeStartElement("MedlineCitation");
			element(xml, "PMID", article.get("pmid"));
			date(xml, "DateCreated", article.get("created"));
			date(xml, "DateCompleted", article.get("completed"));
			date(xml, "DateRevised", article.get("revised"));
			xml.writeStartElement("Article");
			element(xml, "ArticleTitle", article.get("title"));
			xml.writeStartElement("Pagination");
			element(xml, "MedlinePgn", article.get("pages"));
			xml.writeEndElement();
			xml.writeStartElement("Abstract");
			element(xml, "AbstractText", article.get("abstract"));
			xml.writeEndElement();
			xml.writeEndElement();
			xml.writeEndElement();
			xml.writeEndElement();
		}
		xml.writeEndDocument();
		xml.close();
		StubServer.send(exchange, 200, "text/xml", out.toString());
	}

	private static void date(XMLStreamWriter xml, String name, Object date) throws XMLStreamException {
		xml.writeStartElement(name);
		for (Map.Entry<String, Object> part : StubServer.map(date).entrySet()) {
			element(xml, part.getKey(), part.getValue());
		}
		xml.writeEndElement();
	}

	private static void element(XMLStreamWriter xml, String name, Object text) throws XMLStreamException {
		xml.writeStartElement(name);
		xml.writeCharacters((String) text);
		xml.writeEndElement();
	}
}
