package rest.gwas.client;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.jackson.JacksonFactory;

import java.net.URLEncoder;

import rest.gwas.search.gen.phenotypes.SearchGenPhenotypes;
import rest.gwas.search.gen.studies.SearchStudy;
import rest.gwas.search.phenotype.SearchPhenotypes;
import rest.gwas.search.studies.SearchStudies;

/**
 * Client for the GWAS Central search API. Each method sends one GET and maps the JSON array body
 * onto model classes. On any failure it returns null, so callers must check for null before
 * reading the array.
 */
public class GwasClient {

	/**
	 * Global instance of the HTTP transport.
	 */
	static final HttpTransport HTTP_TRANSPORT = new NetHttpTransport();

	/**
	 * Global instance of the JSON factory.
	 */
	static final JsonFactory JSON_FACTORY = new JacksonFactory();

	/**
	 * Base URL of GWAS Central; the gwas.url system property points the client at another host.
	 */
	static final String GWAS_URL = System.getProperty("gwas.url", "http://www.gwascentral.org");

	/**
	 * Retrieve the list of studies for the given gene or region. Returns null
	 * if the request fails.
	 */
	public SearchStudy[] getStudiesByGen(String gen, String pValues) {
		SearchStudy[] searchStudies = null;
		try {

			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						// parseAs below depends on this parser. Without it the parse step fails
						// and the method returns null.
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});
			// gen and pValues are URL-encoded, so reserved characters stay inside their parameter.
			// format=json asks for the JSON body that the parser expects.
			String sUrl = GWAS_URL + "/studies?q=" + URLEncoder.encode(gen, "UTF-8")
					+ "&t=" + URLEncoder.encode(pValues, "UTF-8") + "&format=json";
			GenericUrl url = new GenericUrl(sUrl);

			// Build request
			HttpRequest request = requestFactory.buildGetRequest(url);
			// By default the library throws for a non-success status, so an HTTP error also ends
			// in the catch block.
			HttpResponse httpResponse = request.execute();

			// The body must be a top-level JSON array. An object body fails to parse.
			searchStudies = httpResponse.parseAs(SearchStudy[].class);
			// A response with no body leaves the array null. This line then throws, and the method
			// returns null.
			System.out.println("tamaño:"+searchStudies.length);
		} catch (Exception e) {
			// Network, status and parse errors all end here and look the same to the caller.
			System.out.println("error en la matrix");
			e.printStackTrace();
			return null;
		}

		return searchStudies;
	}

	
	
	/**
	 * Retrieve the list of phenotypes for the given gene or region. Returns
	 * null if the request fails.
	 */
	public SearchGenPhenotypes[] getPhenotypesByGen(String gen, String pValues) {
		SearchGenPhenotypes[] searchPhenotypes = null;
		try {

			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});
			// Same flow as getStudiesByGen, against the gene-region phenotype endpoint.
			String sUrl = GWAS_URL + "/generegion/phenotypes?q=" + URLEncoder.encode(gen, "UTF-8")
					+ "&t=" + URLEncoder.encode(pValues, "UTF-8") + "&format=json";
			GenericUrl url = new GenericUrl(sUrl);

			// Build request
			HttpRequest request = requestFactory.buildGetRequest(url);
			HttpResponse httpResponse = request.execute();

			searchPhenotypes = httpResponse.parseAs(SearchGenPhenotypes[].class);
			System.out.println("tamaño:"+searchPhenotypes.length);
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
			return null;
		}

		return searchPhenotypes;
	}

	
	/**
	 * Retrieves the list of studies matching the given query. Returns null if
	 * the request fails.
	 */
	public SearchStudies[] getStudies(String query, String pValues) {
		SearchStudies[] searchStudies = null;
		try {

			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});
			// Same endpoint as getStudiesByGen, but the result is mapped onto SearchStudies.
			String sUrl = GWAS_URL + "/studies?q=" + URLEncoder.encode(query, "UTF-8")
					+ "&t=" + URLEncoder.encode(pValues, "UTF-8") + "&format=json";
			GenericUrl url = new GenericUrl(sUrl);

			// Build request
			HttpRequest request = requestFactory.buildGetRequest(url);
			HttpResponse httpResponse = request.execute();

			searchStudies = httpResponse.parseAs(SearchStudies[].class);
			System.out.println("tamaño:"+searchStudies.length);
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
			return null;
		}

		return searchStudies;
	}

	
	
	/**
	 * Retrieves the list of phenotypes matching the given query. Returns null
	 * if the request fails.
	 */
	public SearchPhenotypes[] getPhenotypes(String query, String pValues) {
		SearchPhenotypes[] searchPhenotypes = null;
		try {

			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});
			// Same flow as getStudies, against the phenotype search endpoint.
			String sUrl = GWAS_URL + "/phenotypes?q=" + URLEncoder.encode(query, "UTF-8")
					+ "&t=" + URLEncoder.encode(pValues, "UTF-8") + "&format=json";
			GenericUrl url = new GenericUrl(sUrl);

			// Build request
			HttpRequest request = requestFactory.buildGetRequest(url);
			HttpResponse httpResponse = request.execute();

			searchPhenotypes = httpResponse.parseAs(SearchPhenotypes[].class);
			System.out.println("tamaño:"+searchPhenotypes.length);
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
			return null;
		}

		return searchPhenotypes;
	}

}
