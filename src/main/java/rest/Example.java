/*
 * Runs one search against each of four services and prints one line per hit. The first argument
 * drives the GWAS Central, PubMed and UMLS searches, and the second is looked up as a PubChem CID.
 * PubMed takes two steps: the term search gives a list of ids, then each id is fetched on its own
 * to read its article title.
 */
package rest;

import rest.gwas.client.GwasClient;
import rest.gwas.search.studies.SearchStudies;
import rest.pubchem.client.PubChemClient;
import rest.pubchem.compounds.PCCompound;
import rest.pubchem.compounds.PCCompounds;
import rest.pubchem.compounds.Prop;
import rest.pubmed.client.PubmedClient;
import rest.pubmed.efetch.PubmedArticleSet;
import rest.pubmed.search.SearchTermPubMed;
import rest.umls.client.UmlsClient;
import rest.umls.search.Result_;
import rest.umls.search.SearchTerm;

/**
 * One search of each client for a word, and a PubChem lookup for a CID. Each client returns null
 * after a failure, so each answer is checked first.
 *
 * Usage: Example WORD CID, for example Example diabetes 2244
 */
public class Example {

	public static void main(String[] args) {
		// Both arguments are required; with fewer than two, this array access throws before any
		// request is made.
		String word = args[0];
		String cid = args[1];

		// "0" fills the threshold parameter that the tests raise to leave out weaker records.
		SearchStudies[] studies = new GwasClient().getStudies(word, "0");
		if (studies != null) {
			for (SearchStudies study : studies) {
				System.out.println("GWAS Central study " + study.getIdentifier() + ": " + study.getName());
			}
		}

		PCCompounds compounds = new PubChemClient().getCompoundByCID(cid);
		if (compounds != null) {
			for (PCCompound compound : compounds.getPCCompounds()) {
				for (Prop prop : compound.getProps()) {
					System.out.println("PubChem CID " + compound.getId().getId().getCid() + " "
							+ prop.getUrn().getLabel() + ": " + prop.getValue().getFval());
				}
			}
		}

		PubmedClient pubmed = new PubmedClient();
		SearchTermPubMed search = pubmed.searchTerm(word);
		if (search != null) {
			// Makes one fetch per listed id, so the number of requests grows with the length of
			// the id list.
			for (String pmid : search.geteSearchResult().getIdlist()) {
				PubmedArticleSet articles = pubmed.searchEFetchById(pmid);
				if (articles != null) {
					System.out.println("PubMed " + pmid + ": "
							+ articles.getPubmedArticle().getMedlineCitation().getArticle().getArticleTitle());
				}
			}
		}

		SearchTerm concepts = new UmlsClient().searchTerm(word, null, null);
		if (concepts != null) {
			for (Result_ concept : concepts.getResult().getResults()) {
				System.out.println("UMLS concept " + concept.getUi() + ": " + concept.getName());
			}
		}
	}
}
