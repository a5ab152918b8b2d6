package de.melsatia.informatik.dbis.d2rqextension.transformer;

/**
 * transform may return null for no match, so the caller moves on to the next strategy.
 */
public interface TransformStrategy {

	/**
	 * method to transform the database value into something
	 * that is usable to map it to an existing ontology class
	 * @param input a database value
	 * @return a value for working with ontologies
	 */
	public String transform(String input);
	
	/**
	 * indicates if the return value is a rdf value
	 * or still has to be translated into that
	 * @return true if it is a rdf value 
	 */
	public boolean returnsRdfValue();
}
