package de.melsatia.informatik.dbis.d2rqextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import de.melsatia.informatik.dbis.d2rqextension.vocab.COIN;
import de.melsatia.informatik.dbis.d2rqextension.vocab.PATTERN_TRANSLATOR;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;

import org.junit.Test;

public class PatternTranslatorTest {

	private static final String BASE = "http://example.org/mapping";

	/**
	 * Builds the translator as D2RQ does: the mapping is read into a model, and the table's
	 * resource is handed to the constructor.
	 */
	private static PatternTranslator translator(Reader mapping, String table) {
		Model model = ModelFactory.createDefaultModel();
		model.read(mapping, BASE, "TURTLE");
		return new PatternTranslator(model.getResource(BASE + "#" + table));
	}

	private static PatternTranslator translator(String properties) {
		return translator(new StringReader("@prefix pt: <" + PATTERN_TRANSLATOR.NS + "> .\n"
				+ "@prefix coin: <" + COIN.NS + "> .\n<#Table> " + properties + " ."), "Table");
	}

	/**
	 * Patterns are tried in the order Jena lists them, so each value needs the fall-through in one
	 * of the two orders.
	 */
	@Test
	public void untranslatedCutValueFallsThroughToTheNextPattern() {
		PatternTranslator translator = translator("pt:translatePattern [ pt:type pt:Before ; pt:delimiter \"(\" ] , "
				+ "[ pt:type pt:After ; pt:delimiter \":\" ] ; "
				+ "pt:translation [ pt:databaseValue \"Nero\" ; pt:rdfValue coin:Nero ] , "
				+ "[ pt:databaseValue \"Augustus\" ; pt:rdfValue coin:Augustus ]");
		assertEquals(COIN.Nero.getURI(), translator.toRDFValue("Nero (54-68)"));
		assertEquals(COIN.Augustus.getURI(), translator.toRDFValue("Ruler: Augustus"));
		assertNull(translator.toRDFValue("Caligula (37-41)"));
	}

	/**
	 * coin-mapping.ttl: a Before with "(" and "," chained, and a Between with "[" and "]".
	 */
	@Test
	public void shippedMappingChainsBeforeDelimitersAndCutsBetween() throws Exception {
		PatternTranslator translator;
		try (Reader mapping = new FileReader("coin-mapping.ttl")) {
			translator = translator(mapping, "RulerTable");
		}
		// each delimiter comes first in one value, so both must cut
		assertEquals(COIN.Nero.getURI(), translator.toRDFValue("Nero, AR (denarius)"));
		assertEquals(COIN.Drusus.getURI(), translator.toRDFValue("Drusus (AR, denarius)"));
		assertEquals(COIN.Augustus.getURI(), translator.toRDFValue("[Augustus] coin"));
	}

	@Test
	public void withoutTranslationsTheTrimmedCutIsReturned() {
		PatternTranslator translator = translator("pt:translatePattern [ pt:type pt:After ; pt:delimiter \":\" ]");
		assertEquals("Rome", translator.toRDFValue("Mint:  Rome "));
		// without the delimiter there is no cut, not an empty one
		assertNull(translator.toRDFValue("Antioch"));
	}

	@Test
	public void unknownPatternTypeFailsTheConfiguration() {
		try {
			translator("pt:translatePattern [ pt:type pt:Sideways ; pt:delimiter \"(\" ]");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(PATTERN_TRANSLATOR.NS + "Sideways "));
		}
	}
}
