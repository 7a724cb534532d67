/*
 * Wraps the UMLS REST services behind synchronous calls that return parsed Java objects.
 * Constructing the client trades an API key for a ticket-granting value kept in the static KEY.
 * getTicket then spends KEY on a one-off service ticket, and every search method fetches a fresh
 * ticket before sending its GET. Each method builds its own request factory whose JSON parser maps
 * responses into SearchTerm or the CUI result classes, and every method after the constructor
 * catches all exceptions, prints a stack trace and returns null.
 */
package rest.umls.client;

import com.google.api.client.http.ByteArrayContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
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
import java.util.ArrayList;

import rest.umls.search.SearchTerm;
import rest.umls.search.cui.SearchCUI;
import rest.umls.search.cui.atom.SearchAtomCUI;
import rest.umls.search.cui.definition.SearchDefinitionCUI;
import rest.umls.search.cui.relation.SearchRelationCUI;

public class UmlsClient {

	/**
	 * One transport shared by all instances; each call creates a new request factory from it.
	 */
	static final HttpTransport HTTP_TRANSPORT = new NetHttpTransport();
	static final JsonFactory JSON_FACTORY = new JacksonFactory();
	/**
	 * Base URLs of the UTS sign-in and of the UMLS REST services; the umls.login.url and umls.url
	 * system properties point the client at other hosts.
	 */
	static final String LOGIN_URL = System.getProperty("umls.login.url", "https://utslogin.nlm.nih.gov");
	static final String UMLS_URL = System.getProperty("umls.url", "https://uts-ws.nlm.nih.gov");
	/**
	 * Ticket-granting value set by the constructor and read by getTicket. It is static, so every
	 * instance uses the value from the last constructor that succeeded, and it keeps its initial
	 * value if none has.
	 */
	static String KEY ="-"; 
	
	/**
	 * Sends the API key as a form-encoded POST. The login service answers with the granting
	 * ticket's URL in the location header, and only its tail from "TGT" onward is kept.
	 */
	public UmlsClient() {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			String sUrl = LOGIN_URL + "/cas/v1/api-key";
			
			  GenericUrl url = new GenericUrl(sUrl);
			  // post parameters
			  String params ="apikey=YOUR_API_KEY";
			  
			  final HttpContent content = new ByteArrayContent(
			  "application/x-www-form-urlencoded", params.getBytes());
			  HttpRequest request =
			  requestFactory.buildPostRequest(url, content);
			  // Ejecutamos la conexion
			  HttpResponse response = request.execute();
			  
			  // The header map holds location as a list of values; a missing or empty header skips
			  // the block and leaves KEY unchanged.
			  ArrayList<String> auth = (ArrayList<String>)
			  response.getHeaders().get("location");
			  if (auth != null && auth.size() > 0) { 
				  //Parsear el Ticket
				  String key = auth.get(0); 
				  System.out.println("url: received"); 
				  // Example: a location ending in /TGT-abc yields TGT-abc. If the text has no
				  // "TGT", indexOf gives -1, substring throws, and the catch leaves KEY as it was.
				  KEY = key.substring(key.indexOf("TGT"));
				  System.out.println("KEY: received");
			  
			} 
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
	}

	/**
	 * Trades KEY for a service ticket by putting KEY in the POST path, so the constructor must
	 * have set KEY first for this to succeed. Returns the response body as text, or null on any
	 * failure.
	 */
	public String getTicket() {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			String sUrl = LOGIN_URL + "/cas/v1/tickets/"
					+ KEY;
			
			GenericUrl url = new GenericUrl(sUrl);
			// The service value tells the login server what the ticket is for; the search methods
			// pass the returned ticket back unchanged as their ticket parameter.
			String params = "service=http://umlsks.nlm.nih.gov";
			
			final HttpContent content = new ByteArrayContent(
					"application/x-www-form-urlencoded", params.getBytes());
			HttpRequest request = requestFactory.buildPostRequest(url, content);
			// Ejecutamos la conexion
			HttpResponse response = request.execute();
			String auth = response.parseAsString();
			System.out.println("ticket: received");
			return auth;
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * pageNumber and pageSize are optional and appended as text only when non-null. Example: query
	 * "heart attack", pageNumber "2" and pageSize null give
	 * /rest/search/current?string=heart+attack&ticket=<ticket>&pageNumber=2.
	 */
	public SearchTerm searchTerm(String query, String pageNumber,String pageSize) {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			// The query is URL-encoded, so spaces or '&' in it stay inside the string parameter.
			// Each call costs one extra ticket request, and a null ticket becomes the literal text
			// "null".
			String sUrl = UMLS_URL + "/rest/search/current?string="+URLEncoder.encode(query, "UTF-8")+"&ticket="+this.getTicket();
			if(pageNumber!=null){
				sUrl +="&pageNumber="+pageNumber;
			}
			if(pageSize!=null){
				sUrl+="&pageSize="+pageSize;
			}
			
			
			GenericUrl url = new GenericUrl(sUrl);
			
			
			HttpRequest request = requestFactory.buildGetRequest(url);
			// Ejecutamos la conexion
			HttpResponse response = request.execute();
			// A non-success status makes execute throw, and a body that does not fit SearchTerm
			// makes parseAs throw; either ends in the catch and returns null.
			SearchTerm searchTerm = response.parseAs(SearchTerm.class);
			System.out.println("tamaño:" + searchTerm.getPageSize());
			return searchTerm;
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Each of the four CUI lookups follows the same steps: get a new ticket, send a GET on a path
	 * built from cui, and parse the reply into its own result class. cui is inserted as given, not
	 * URL-encoded.
	 */
	public SearchCUI searchContentBYCUI(String cui) {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			String sUrl = UMLS_URL + "/rest//content/current/CUI/"+cui+"?ticket="+this.getTicket();
			GenericUrl url = new GenericUrl(sUrl);
			
			
			HttpRequest request = requestFactory.buildGetRequest(url);
			// Ejecutamos la conexion
			HttpResponse response = request.execute();
			SearchCUI searchCUI = response.parseAs(SearchCUI.class);
			System.out.println("tamaño:" + searchCUI.getPageCount());
			return searchCUI;
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Same steps as searchContentBYCUI, with /atoms after the cui and the reply parsed into
	 * SearchAtomCUI.
	 */
	public SearchAtomCUI searchAtomContentBYCUI(String cui) {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			String sUrl = UMLS_URL + "/rest/content/current/CUI/"+cui+"/atoms?ticket="+this.getTicket();
			GenericUrl url = new GenericUrl(sUrl);
			
			
			HttpRequest request = requestFactory.buildGetRequest(url);
			// Ejecutamos la conexion
			HttpResponse response = request.execute();
			SearchAtomCUI searchAtomCUI = response.parseAs(SearchAtomCUI.class);
			System.out.println("tamaño:" + searchAtomCUI.getPageCount());
			return searchAtomCUI;
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Same steps, with /definitions after the cui and the reply parsed into SearchDefinitionCUI.
	 */
	public SearchDefinitionCUI searchDefinitionContentBYCUI(String cui) {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			String sUrl = UMLS_URL + "/rest/content/current/CUI/"+cui+"/definitions?ticket="+this.getTicket();
			GenericUrl url = new GenericUrl(sUrl);
			
			
			HttpRequest request = requestFactory.buildGetRequest(url);
			// Ejecutamos la conexion
			HttpResponse response = request.execute();
			SearchDefinitionCUI searchDefinitionCUI = response.parseAs(SearchDefinitionCUI.class);
			System.out.println("tamaño:" + searchDefinitionCUI.getPageCount());
			return searchDefinitionCUI;
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Same steps, with /relations after the cui and the reply parsed into SearchRelationCUI.
	 */
	public SearchRelationCUI searchRelationContentBYCUI(String cui) {
		try {
			HttpRequestFactory requestFactory = HTTP_TRANSPORT
					.createRequestFactory(new HttpRequestInitializer() {
						@Override
						public void initialize(HttpRequest request) {
							request.setParser(new JsonObjectParser(JSON_FACTORY));
						}
					});

			String sUrl = UMLS_URL + "/rest/content/current/CUI/"+cui+"/relations?ticket="+this.getTicket();
			GenericUrl url = new GenericUrl(sUrl);
			
			
			HttpRequest request = requestFactory.buildGetRequest(url);
			// Ejecutamos la conexion
			HttpResponse response = request.execute();
			SearchRelationCUI searchRelationCUI = response.parseAs(SearchRelationCUI.class);
			System.out.println("tamaño:" + searchRelationCUI.getPageCount());
			return searchRelationCUI;
		} catch (Exception e) {
			System.out.println("error en la matrix");
			e.printStackTrace();
		}
		// Null here means this method caught an exception. A failed ticket request alone does not
		// cause it, since getTicket returns null instead of throwing and the lookup still runs.
		return null;
	}
	
}
