/*
 * Queries the PubMed E-utilities over HTTP with google-http-client and maps the replies onto model
 * objects. searchTerm sends an esearch request asking for JSON and parses it into
 * SearchTermPubMed. searchEFetchById sends an efetch request for one id asking for XML and parses
 * it into PubmedArticleSet. Each call builds its own request factory whose initializer sets the
 * matching parser. Both methods catch every exception, print it and return null, so callers must
 * check for null.
 */
package rest.pubmed.client;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.jackson.JacksonFactory;
import com.google.api.client.xml.XmlNamespaceDictionary;
import com.google.api.client.xml.XmlObjectParser;

import rest.pubmed.efetch.PubmedArticleSet;
import rest.pubmed.search.SearchTermPubMed;

public class PubmedClient {
	 /** Global instance of the HTTP transport. */
	  static final HttpTransport HTTP_TRANSPORT = new NetHttpTransport();

	  /** Global instance of the JSON factory. */
	  static final JsonFactory JSON_FACTORY = new JacksonFactory();

	  /** Base URL of the E-utilities; the pubmed.url system property points the client at another host. */
	  static final String PUBMED_URL = System.getProperty("pubmed.url", "https://eutils.ncbi.nlm.nih.gov");
	  
	  /**
	   * Namespace dictionary handed to the XML parser; as an instance field, any aliases set in
	   * searchEFetchById remain for later calls on the same client.
	   */
	  XmlNamespaceDictionary  docDic = new XmlNamespaceDictionary();
	  
	  public SearchTermPubMed searchTerm(String query){

		  // set up the HTTP request factory
		  try{
		  HttpRequestFactory requestFactory =
				  HTTP_TRANSPORT.createRequestFactory(new HttpRequestInitializer() {
			  public void initialize(HttpRequest request) {
				  request.setParser(new JsonObjectParser(JSON_FACTORY));
			  }
		  });
		  
		  // The query goes last, after term=, so a query of aspirin ends the URL with
		  // term=aspirin.
		  String sUrl = PUBMED_URL + "/entrez/eutils/esearch.fcgi?db=pubmed&retmode=json&term="+query;
		  GenericUrl url = new GenericUrl(sUrl);
		  
		  HttpRequest request = requestFactory.buildGetRequest(url);		 
		  SearchTermPubMed searchTerm = request.execute().parseAs(SearchTermPubMed.class);
		  // Reading the header type throws if the reply has no header; the catch below then turns
		  // that into a null result.
		  System.out.println("tamaño:"+searchTerm.getHeader().getType());
		  
		  return searchTerm;
		  } catch (Exception e) {
					System.out.println("error en la matrix");
					e.printStackTrace();
					return null;
				}
	  }
	  
	  public PubmedArticleSet searchEFetchById(String id){
		 
		// set up the HTTP request factory
		  try{
			  
			docDic.set("", "http://www.w3.org/2005/Atom");
			docDic.set("gAcl", "http://schemas.google.com/acl/2007");
			docDic.set("", "");
				  
			  
				HttpRequestFactory requestFactory =
						HTTP_TRANSPORT.createRequestFactory(new HttpRequestInitializer() {
					public void initialize(HttpRequest request) {
						request.setParser(new XmlObjectParser(docDic));
					}
				});
				
				String sUrl = PUBMED_URL + "/entrez/eutils/efetch.fcgi?db=pubmed&id="+id+"&retmode=xml";
			  GenericUrl url = new GenericUrl(sUrl);
			  
			  HttpRequest request = requestFactory.buildGetRequest(url);		 
			  return request.execute().parseAs(PubmedArticleSet.class);
			  } catch (Exception e) {
						System.out.println("error en la matrix");
						e.printStackTrace();
						return null;
					}
	  }
}
