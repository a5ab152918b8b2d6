/*
 * Checks that DebugUtil.printWithoutNS writes a statement to standard output with prefixed names,
 * by sending System.out to a buffer during the call.
 */
package de.melsatia.informatik.dbis.d2rqextension;

import static org.junit.Assert.assertEquals;

import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.hp.hpl.jena.vocabulary.RDF;

import de.melsatia.informatik.dbis.d2rqextension.vocab.COIN;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DebugUtilTest {

	@Test
	public void printsStatementWithShortPrefixes() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			DebugUtil.printWithoutNS(ResourceFactory.createStatement(COIN.Nero, RDF.type, COIN.Coin));
		} finally {
			// Restoring in finally keeps a failing call from leaving later output captured.
			System.setOut(out);
		}
		// trim drops any trailing line break, so the platform's separator does not matter.
		assertEquals("[coin:Nero, rdf:type, coin:Coin]", printed.toString().trim());
	}
}
