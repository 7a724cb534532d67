/*
 * Fetches compound, substance and assay records from the PubChem PUG REST service over HTTP and
 * turns the JSON replies into model objects. All four public methods follow the same steps. Each
 * builds a request factory whose initializer installs a Jackson-backed JSON parser, and forms a
 * GET URL from PUBCHEM_URL, a record type, an id kind and the caller's value. It then executes the
 * request, parses the body into the reply type, prints the size of the top-level list and returns
 * the object. Calls share only the static transport, JSON factory and base URL, so they keep no
 * per-instance state and need no call order.
 */
package rest.pubchem.client;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.json.jackson.JacksonFactory;

import java.net.URLEncoder;

import rest.pubchem.assays.PCAssayContainers;
import rest.pubchem.compounds.PCCompounds;
import rest.pubchem.substances.PCSubstances;

public class PubChemClient {
    /**
     * A single transport serves every request from every instance, and each method builds its own
     * request factory on top of it.
     */
    static final HttpTransport HTTP_TRANSPORT = new NetHttpTransport();
    /**
     * Backs the JsonObjectParser attached to each request, which parseAs needs to turn the
     * response body into an object.
     */
    static final JsonFactory JSON_FACTORY = new JacksonFactory();
    /**
     * Base URL of PubChem; the pubchem.url system property points the client at another host.
     */
    static final String PUBCHEM_URL = System.getProperty("pubchem.url", "https://pubchem.ncbi.nlm.nih.gov");

    /**
     * Looks up compounds by name and returns the parsed reply, or null on any exception, so
     * callers must check for null before use.
     */
    public PCCompounds getCompoundByName(String name) {
        try {
            HttpRequestFactory requestFactory =
                    HTTP_TRANSPORT.createRequestFactory(new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            // This is set on every request the factory builds, so that
                            // execute().parseAs can map the JSON body onto the target class.
                            request.setParser(new JsonObjectParser(JSON_FACTORY));
                        }
                    });
            // The name is URL-encoded into the path, so a slash, '?' or '#' stays part of it. For
            // example, "aspirin" gives .../compound/name/aspirin/json.
            String sUrl = PUBCHEM_URL + "/rest/pug/compound/name/" + URLEncoder.encode(name, "UTF-8") + "/json";
            GenericUrl url = new GenericUrl(sUrl);
            HttpRequest request = requestFactory.buildGetRequest(url);
            // execute throws on a non-success HTTP status as well as on network errors, so both
            // reach the catch block and end as a null return.
            PCCompounds pcCompounds = request.execute().parseAs(PCCompounds.class);
            // Relies on the list not being null. The field starts as an empty list, so a reply
            // without PC_Compounds prints 0 instead of failing.
            System.out.println("tamaño:" + pcCompounds.getPCCompounds().size());
            return pcCompounds;

        } catch (Exception e) {
            // Any failure, whether a bad URL, a transport error or malformed JSON, is written to
            // standard output and standard error and reaches the caller only as null.
            System.out.println("error en la matrix");
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Same flow as getCompoundByName, but keyed by CID. The cid string goes into the path as
     * given, without URL encoding, so "2244" gives a URL ending in /compound/cid/2244/json.
     */
    public PCCompounds getCompoundByCID(String cid) {
        try {
            HttpRequestFactory requestFactory =
                    HTTP_TRANSPORT.createRequestFactory(new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.setParser(new JsonObjectParser(JSON_FACTORY));
                        }
                    });
            String sUrl = PUBCHEM_URL + "/rest/pug/compound/cid/" + cid + "/json";
            GenericUrl url = new GenericUrl(sUrl);
            HttpRequest request = requestFactory.buildGetRequest(url);
            PCCompounds pcCompounds = request.execute().parseAs(PCCompounds.class);
            System.out.println("tamaño:" + pcCompounds.getPCCompounds().size());
            return pcCompounds;

        } catch (Exception e) {
            System.out.println("error en la matrix");
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Fetches substances by SID in the same way, reads the reply into PCSubstances, prints its
     * list size and returns null on any exception.
     */
    public PCSubstances getSustanceBySID(String sid) {
        try {
            HttpRequestFactory requestFactory =
                    HTTP_TRANSPORT.createRequestFactory(new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.setParser(new JsonObjectParser(JSON_FACTORY));
                        }
                    });
            String sUrl = PUBCHEM_URL + "/rest/pug/substance/sid/" + sid + "/JSON";
            GenericUrl url = new GenericUrl(sUrl);
            HttpRequest request = requestFactory.buildGetRequest(url);
            PCSubstances pcSubstances = request.execute().parseAs(PCSubstances.class);
            System.out.println("tamaño:" + pcSubstances.getPCSubstances().size());
            return pcSubstances;

        } catch (Exception e) {
            System.out.println("error en la matrix");
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Fetches assays by AID in the same way; the reply type is PCAssayContainers and any failure
     * again yields null.
     */
    public PCAssayContainers getAssayByAID(String aid) {
        try {
            HttpRequestFactory requestFactory =
                    HTTP_TRANSPORT.createRequestFactory(new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.setParser(new JsonObjectParser(JSON_FACTORY));
                        }
                    });
            String sUrl = PUBCHEM_URL + "/rest/pug/assay/aid/" + aid + "/json";
            GenericUrl url = new GenericUrl(sUrl);
            HttpRequest request = requestFactory.buildGetRequest(url);
            PCAssayContainers pcAssayContainers = request.execute().parseAs(PCAssayContainers.class);
            System.out.println("tamaño:" + pcAssayContainers.getPCAssayContainer().size());
            return pcAssayContainers;

        } catch (Exception e) {
            System.out.println("error en la matrix");
            e.printStackTrace();
            return null;
        }

    }

}
