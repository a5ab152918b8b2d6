/*
 * Stand-in for D2RQ's Translator interface, which no registry serves. It holds only the two
 * members that PatternTranslator implements.
 */
package de.fuberlin.wiwiss.d2rq.values;

public interface Translator {

	String toRDFValue(String dbValue);

	String toDBValue(String rdfValue);
}
