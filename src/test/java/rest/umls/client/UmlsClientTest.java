package rest.umls.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

import rest.umls.search.SearchTerm;
import rest.umls.search.cui.Result;
import rest.umls.search.cui.atom.SearchAtomCUI;
import rest.umls.search.cui.definition.SearchDefinitionCUI;
import rest.umls.search.cui.relation.SearchRelationCUI;
import stub.StubServer;

public class UmlsClientTest {

	private static UmlsClient client;

	@BeforeClass
	public static void startStandInAndSignIn() throws Exception {
		StubServer.start();
		client = new UmlsClient();
	}

	@Test
	public void searchTermFindsConceptsByNameOrAtomName() {
		SearchTerm search = client.searchTerm("diabetes", null, null);
		assertEquals(Integer.valueOf(25), search.getPageSize());
		assertEquals(2, search.getResult().getResults().size());
		assertEquals("C0011849", search.getResult().getResults().get(0).getUi());
		assertEquals("Diabetes Mellitus, Non-Insulin-Dependent", search.getResult().getResults().get(1).getName());
	}

	@Test
	public void searchTermSendsPageNumberAndPageSize() {
		SearchTerm search = client.searchTerm("diabetes", "2", "1");
		assertEquals(Integer.valueOf(2), search.getPageNumber());
		assertEquals(Integer.valueOf(1), search.getPageSize());
		assertEquals(1, search.getResult().getResults().size());
		assertEquals("C0011860", search.getResult().getResults().get(0).getUi());
	}

	@Test
	public void searchTermSendsAnAmpersandInsideTheString() {
		assertEquals(0, client.searchTerm("diabetes & dementia", null, null).getResult().getResults().size());
	}

	@Test
	public void searchContentBYCUIReturnsTheConcept() {
		Result concept = client.searchContentBYCUI("C0002395").getResult();
		assertEquals("Alzheimer's Disease", concept.getName());
		assertEquals("Disease or Syndrome", concept.getSemanticTypes().get(0).getName());
		assertEquals(Integer.valueOf(3), concept.getAtomCount());
	}

	@Test
	public void searchAtomContentBYCUIReturnsTheAtoms() {
		SearchAtomCUI atoms = client.searchAtomContentBYCUI("C0002395");
		assertEquals(3, atoms.getResult().size());
		assertEquals("SNOMEDCT_US", atoms.getResult().get(1).getRootSource());
		assertEquals("PT", atoms.getResult().get(1).getTermType());
	}

	@Test
	public void searchDefinitionContentBYCUIReturnsTheDefinitions() {
		SearchDefinitionCUI definitions = client.searchDefinitionContentBYCUI("C0011849");
		assertEquals(1, definitions.getResult().size());
		assertEquals("A group of metabolic diseases marked by high blood glucose.", definitions.getResult().get(0).getValue());
	}

	@Test
	public void searchRelationContentBYCUIReturnsTheRelatedConcepts() {
		SearchRelationCUI relations = client.searchRelationContentBYCUI("C0011860");
		assertEquals("RB", relations.getResult().get(0).getRelationLabel());
		assertEquals("Diabetes Mellitus", relations.getResult().get(0).getRelatedIdName());
	}

	@Test
	public void unknownCUIEndsInNull() {
		assertNull(client.searchContentBYCUI("C9999999"));
	}

	@Test
	public void serviceTicketIsUsedUpByOneRequest() throws Exception {
		String url = System.getProperty("umls.url") + "/rest/content/current/CUI/C0497327?ticket=" + client.getTicket();
		assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
		assertEquals(401, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
	}
}
