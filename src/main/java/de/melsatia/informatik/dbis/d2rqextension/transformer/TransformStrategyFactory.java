/*
 * Builds the strategy list for PatternTranslator from translatePattern statements, one strategy
 * per statement in the order Jena lists them. Each statement's object resource names its kind
 * through the type property, and the matching helper reads the delimiter, open or close literals
 * from that same resource.
 */
package de.melsatia.informatik.dbis.d2rqextension.transformer;

import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import de.melsatia.informatik.dbis.d2rqextension.vocab.PATTERN_TRANSLATOR;

import java.util.LinkedList;
import java.util.List;

public class TransformStrategyFactory {
	private TransformStrategyFactory(){}
	
	/**
	 * creates a {@link TransformStrategy} which is defines the
	 * procedure how the desired database value is extracted from
	 * a non-desired one.
	 * @param stmts the translatePattern statements
	 * @return corresponding {@link TransformStrategy} instances
	 */
	public static List<TransformStrategy> createStrategy(List<Statement> stmts)
	{
		List<TransformStrategy> strats = new LinkedList<TransformStrategy>();

		for(Statement stmt : stmts){
			Resource res = stmt.getObject().asResource();

			// A pattern without a type property makes getProperty return null, so this line fails;
			// an unknown type value is rejected below.
			RDFNode type = res.getProperty(PATTERN_TRANSLATOR.type).getObject();

			if(type.equals(PATTERN_TRANSLATOR.Before)){

				strats.add(createBeforeStrategy(res));

			} else if(type.equals(PATTERN_TRANSLATOR.Between)){

				strats.add(createBetweenStrategy(res));

			} else if(type.equals(PATTERN_TRANSLATOR.After)){

				strats.add(createAfterStrategy(res));

			} else {
				throw new RuntimeException(type.toString() + " is no valid type for property type in translatePattern");
			} 
		}
		return strats;
	}

	private static TransformStrategy createAfterStrategy(Resource res) {
		return new AfterTransformer(getLiteral(res, PATTERN_TRANSLATOR.delimiter));
		
	}

	private static TransformStrategy createBetweenStrategy(Resource res) {
		String open = getLiteral(res, PATTERN_TRANSLATOR.open);
		String close  = getLiteral(res, PATTERN_TRANSLATOR.close);
		return new BetweenTransformer(open, close);
		
	}

	private static TransformStrategy createBeforeStrategy(Resource res) {
		List<Statement> list =  res.listProperties(PATTERN_TRANSLATOR.delimiter).toList();
		
		// One delimiter gives a plain BeforeTransformer; two or more, or none, give a chain, and
		// an empty chain returns its input unchanged.
		if(list.size() == 1)
			return new BeforeTransformer(getLiteral(res, PATTERN_TRANSLATOR.delimiter));
		
		List<String> delims = new LinkedList<String>();
		for(Statement statement : list){
			String delim = statement.getObject().asLiteral().toString();
		
			delims.add(delim);
		}
		
		return new BeforeSeveralTransfomer(delims);
	}

	private static String getLiteral(Resource res, Property p) {
		// When the property occurs more than once, getProperty picks one of the values, so open,
		// close and After's delimiter should each appear once.
		return res.getProperty(p).getObject().asLiteral().toString();
	}
	
	
	
}
