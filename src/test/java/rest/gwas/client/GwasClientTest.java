/*
 * Calls GwasClient's four search methods after StubServer.start() has run once, and checks the
 * parsed records. It also tests threshold filtering, reserved characters in parameters, and the
 * null result for a threshold that is not a number.
 */
package rest.gwas.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import rest.gwas.search.gen.phenotypes.SearchGenPhenotypes;
import rest.gwas.search.gen.studies.SearchStudy;
import rest.gwas.search.phenotype.SearchPhenotypes;
import rest.gwas.search.studies.SearchStudies;
import stub.StubServer;

public class GwasClientTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so each test gets a fresh client.
	 */
	private final GwasClient client = new GwasClient();

	@BeforeClass
	public static void startStandIn() throws Exception {
		StubServer.start();
	}

	@Test
	public void getStudiesByGenReturnsTheStudiesOfTheGene() {
		SearchStudy[] studies = client.getStudiesByGen("apoe", "5");
		assertEquals(2, studies.length);
		assertEquals("HGVST101", studies[0].getIdentifier());
		assertEquals("20001001", studies[0].getCitations().get(0).getPubmedId());
		assertEquals("HGVST102", studies[1].getIdentifier());
		// Boxing the expected value makes both arguments Integer, so the call goes to the Object
		// overload of assertEquals without ambiguity.
		assertEquals(Integer.valueOf(2500000), studies[1].getNumberOfMarkers().get(1));
	}

	@Test
	public void getPhenotypesByGenReturnsThePhenotypesTiedToTheGene() {
		SearchGenPhenotypes[] phenotypes = client.getPhenotypesByGen("TCF7L2", "5");
		assertEquals(1, phenotypes.length);
		assertEquals("HGVPM203", phenotypes[0].getIdentifier());
		assertEquals("Diabetes Mellitus, Type 2", phenotypes[0].getPhenotypeAnnotations().get(0).getName());
	}

	@Test
	public void getStudiesMatchesTheNameOrTitle() {
		SearchStudies[] studies = client.getStudies("diabetes", "5");
		assertEquals(1, studies.length);
		assertEquals("HGVST103", studies[0].getIdentifier());
		assertEquals("18.1", studies[0].getHighestPvalue());
		assertEquals("TCF7L2 and type 2 diabetes", studies[0].getCitations().get(0).getTitle());
	}

	@Test
	public void getPhenotypesMatchesTheNameOrDescription() {
		SearchPhenotypes[] phenotypes = client.getPhenotypes("lipoprotein", "5");
		assertEquals(1, phenotypes.length);
		assertEquals("HGVPM202", phenotypes[0].getIdentifier());
		assertEquals("D008078", phenotypes[0].getPhenotypeAnnotations().get(0).getIdentifier());
	}

	@Test
	public void thresholdLeavesOutWeakerRecords() {
		// Raising the threshold from 5 to 10 cuts APOE from two studies to one; at 20 the diabetes
		// phenotype search gives an empty array, not null.
		assertEquals(1, client.getStudiesByGen("APOE", "10").length);
		assertEquals(1, client.getPhenotypesByGen("APOE", "10").length);
		assertEquals(0, client.getPhenotypes("diabetes", "20").length);
	}

	@Test
	public void reservedCharactersStayInsideTheirParameter() {
		// 1e+1 equals 10, so getting the threshold-10 counts shows the plus sign reached the
		// server unchanged.
		assertEquals(1, client.getStudiesByGen("APOE", "1e+1").length);
		assertEquals(1, client.getPhenotypesByGen("APOE", "1e+1").length);
		// The study search for "diabetes" alone gives one record at threshold 5, so zero here
		// shows the whole phrase, ampersand included, arrived as one value.
		assertEquals(0, client.getStudies("diabetes & obesity", "5").length);
		assertEquals(0, client.getPhenotypes("diabetes & obesity", "5").length);
	}

	@Test
	public void thresholdThatIsNotANumberEndsInNull() {
		assertNull(client.getStudies("APOE", "high"));
	}
}
