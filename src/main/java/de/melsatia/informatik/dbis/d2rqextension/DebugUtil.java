/*
 * Turns Jena nodes and statements into short strings for console output by replacing known
 * namespace URIs with prefixes such as coin: or rdfs:, and prints log text between dashed lines.
 * The prefix table is static and filled once by the private constructor, which runs when the class
 * loads because of the eager instance field.
 */
package de.melsatia.informatik.dbis.d2rqextension;

import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.vocabulary.OWL;
import com.hp.hpl.jena.vocabulary.RDF;
import com.hp.hpl.jena.vocabulary.RDFS;
import com.hp.hpl.jena.vocabulary.XSD;

import de.melsatia.informatik.dbis.d2rqextension.vocab.COIN;
import de.melsatia.informatik.dbis.d2rqextension.vocab.PATTERN_TRANSLATOR;

import java.util.HashMap;
import java.util.Map;

public final class DebugUtil {

	private static Map<String,String> nsmap = new HashMap<String,String>();
	/**
	 * Must stay below nsmap, because static fields initialise in order and the constructor would
	 * otherwise write into a null map.
	 */
	private static DebugUtil instance = new DebugUtil();
	
	private DebugUtil(){
		
		nsmap.put(COIN.getURI(), "coin:");
		nsmap.put(PATTERN_TRANSLATOR.getURI(), "coinConfig:");
		nsmap.put(RDF.getURI(), "rdf:");
		nsmap.put(RDFS.getURI(), "rdfs:");
		nsmap.put(OWL.getURI(), "owl:");
		nsmap.put(XSD.getURI(), "xsd:");	
	}
	
	public static void printWithoutNS(RDFNode res){
		System.out.println(getWithoutNS(res));
	}

	public static String getWithoutNS(RDFNode res){
		String name = res.toString();
		
		for(String ns : nsmap.keySet()){
			name = name.replace(ns,nsmap.get(ns));
		}
		
		return name;
	}
	
	public static void printWithoutNS(Statement stmt){
		
		System.out.println("[" + getWithoutNS(stmt.getSubject()) + ", " + getWithoutNS(stmt.getPredicate()) + ", " + getWithoutNS(stmt.getObject()) + "]");
		
	}

	public static void log(String string) {
		System.out.println("-----");
		System.out.println(string);
		System.out.println("-----");
		
	}
}
