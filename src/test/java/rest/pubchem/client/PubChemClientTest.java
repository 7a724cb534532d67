package rest.pubchem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import rest.pubchem.assays.Datum;
import rest.pubchem.assays.Descr;
import rest.pubchem.assays.PCAssayContainer;
import rest.pubchem.compounds.PCCompound;
import rest.pubchem.substances.PCSubstance;
import stub.StubServer;

public class PubChemClientTest {

    private final PubChemClient client = new PubChemClient();

    @BeforeClass
    public static void startStandIn() throws Exception {
        StubServer.start();
    }

    @Test
    public void getCompoundByNameFindsTheCompoundByAnyOfItsNames() {
        PCCompound compound = client.getCompoundByName("Acetylsalicylic acid").getPCCompounds().get(0);
        assertEquals(Integer.valueOf(2244), compound.getId().getId().getCid());
        assertEquals("Molecular Weight", compound.getProps().get(0).getUrn().getLabel());
        assertEquals(Double.valueOf(180.16), compound.getProps().get(0).getValue().getFval());
    }

    @Test
    public void getCompoundByCIDReturnsThatCompound() {
        PCCompound compound = client.getCompoundByCID("5950").getPCCompounds().get(0);
        assertEquals(Integer.valueOf(5950), compound.getId().getId().getCid());
        assertEquals(Integer.valueOf(4), compound.getStereo().get(0).getTetrahedral().getCenter());
        assertEquals(Integer.valueOf(7), compound.getAtoms().getElement().get(2));
        assertEquals(Integer.valueOf(6), compound.getCount().getHeavyAtom());
        assertEquals(6, compound.getCoords().get(0).getConformers().get(0).getX().size());
    }

    @Test
    public void getSustanceBySIDReturnsTheSubstanceWithItsSource() {
        PCSubstance substance = client.getSustanceBySID("8164").getPCSubstances().get(0);
        assertEquals("ChEBI", substance.getSource().getDb().getName());
        assertEquals("CHEBI:15365", substance.getSource().getDb().getSourceId().getStr());
        assertEquals("50-78-2", substance.getXref().get(1).getRn());
        assertEquals(Integer.valueOf(2244), substance.getCompound().get(0).getId().getId().getCid());
    }

    @Test
    public void getAssayByAIDReturnsTheAssayWithItsResultsAndData() {
        PCAssayContainer container = client.getAssayByAID("1000").getPCAssayContainer().get(0);
        Descr descr = container.getAssay().getDescr();
        assertEquals("Growth inhibition of the A549 lung cancer cell line", descr.getName());
        assertEquals(Integer.valueOf(2005), descr.getAidSource().getDb().getDate().getStd().getYear());
        assertEquals(Double.valueOf(100.0), descr.getResults().get(0).getTc().getConcentration());
        Datum row = container.getData().get(1);
        assertEquals(Integer.valueOf(8529), row.getSid());
        assertEquals(Double.valueOf(-6.7), row.getData().get(0).getValue().getFval());
        assertEquals(Integer.valueOf(4), row.getDate().getStd().getDay());
    }

    @Test
    public void unknownNameEndsInNull() {
        assertNull(client.getCompoundByName("unobtainium"));
    }
}
