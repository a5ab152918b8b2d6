/*
 * D2RQ translator from database values to RDF values. The constructor turns translatePattern
 * statements into an ordered strategy list. Only when translation statements exist does it fill a
 * table from database value to RDF value, which toRDFValue then uses.
 */
package de.melsatia.informatik.dbis.d2rqextension;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import de.fuberlin.wiwiss.d2rq.values.Translator;
import de.melsatia.informatik.dbis.d2rqextension.transformer.TransformStrategy;
import de.melsatia.informatik.dbis.d2rqextension.transformer.TransformStrategyFactory;
import de.melsatia.informatik.dbis.d2rqextension.vocab.PATTERN_TRANSLATOR;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatternTranslator implements Translator {

	private Map<String, String> translationMap = null;
	private List<TransformStrategy> strategies = null;

	public PatternTranslator(Resource res) {

		strategies = TransformStrategyFactory
				.createStrategy(res
						.listProperties(PATTERN_TRANSLATOR.translatePattern)
						.toList());
		List<Statement> list = res
				.listProperties(PATTERN_TRANSLATOR.translation)
				.toList();
		if (list.size() > 0)
			fillMap(list);
	}

	/**
	 * Each translation object needs both databaseValue and rdfValue; for a repeated databaseValue
	 * the last one read wins.
	 */
	private void fillMap(List<Statement> list) {
		translationMap = new HashMap<String, String>();
		for (Statement stmt : list) {
			Resource r = stmt.getObject().asResource();
			String key = r.getProperty(PATTERN_TRANSLATOR.databaseValue)
					.getObject().toString();
			String value = r.getProperty(PATTERN_TRANSLATOR.rdfValue)
					.getObject().toString();
			translationMap.put(key, value);
		}

	}

	@Override
	public String toDBValue(String value) {

		return null;
	}

	@Override
	public String toRDFValue(String dbValue) {
		for (TransformStrategy strategy : strategies) {
			String value = strategy.transform(dbValue);
			if(value != null){
				// With no table, or a strategy yielding RDF directly, the extracted value is
				// final; otherwise a table miss falls through to the next strategy, so 'Silver
				// (AR)' with Between ( ) returns 'AR' only if 'AR' is a key.
				if(translationMap == null || strategy.returnsRdfValue())
					return value;
				else{
					value = translationMap.get(value);
					if(value != null)
						return value;
				}
			}
				
		}

		return null;
	}

}
