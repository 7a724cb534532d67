package rest.pubmed.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import rest.pubmed.efetch.MedlineCitation;
import rest.pubmed.search.SearchTermPubMed;
import stub.StubServer;

public class PubmedClientTest {

	private final PubmedClient client = new PubmedClient();

	@BeforeClass
	public static void startStandIn() throws Exception {
		StubServer.start();
	}

	@Test
	public void searchTermReturnsTheArticlesHoldingEveryWord() {
		SearchTermPubMed search = client.searchTerm("LDL+cholesterol");
		assertEquals("esearch", search.getHeader().getType());
		assertEquals("2", search.geteSearchResult().getCount());
		assertEquals(Arrays.asList("20002002", "20004004"), search.geteSearchResult().getIdlist());
		assertEquals("ldl", search.geteSearchResult().getTranslationset().get(0).getFrom());
	}

	@Test
	public void searchEFetchByIdReadsTheCitationOnEveryCall() {
		MedlineCitation first = client.searchEFetchById("20003003").getPubmedArticle().getMedlineCitation();
		assertEquals("TCF7L2 & KCNJ11 variants <i>and</i> type 2 diabetes", first.getArticle().getArticleTitle());
		assertEquals("320-3", first.getArticle().getPagination().getMedlinePgn());
		assertEquals("2009", first.getDateCompleted().getYear());
		MedlineCitation second = client.searchEFetchById("20001001").getPubmedArticle().getMedlineCitation();
		assertEquals("20001001", second.getPmid());
		assertEquals("24", second.getDateRevised().getDay());
	}

	@Test
	public void termThatMatchesNothingGivesNoIds() {
		SearchTermPubMed search = client.searchTerm("cholesterol+diabetes");
		assertEquals("0", search.geteSearchResult().getCount());
		assertTrue(search.geteSearchResult().getIdlist().isEmpty());
	}
}
