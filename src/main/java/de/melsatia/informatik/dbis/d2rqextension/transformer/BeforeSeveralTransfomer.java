/*
 * Applies several before-delimiter cuts in list order, each to the previous result: delimiters ','
 * then '(' turn 'Nero (AR), 54' into 'Nero (AR)' and then 'Nero'.
 */
package de.melsatia.informatik.dbis.d2rqextension.transformer;

import java.util.LinkedList;
import java.util.List;

public class BeforeSeveralTransfomer implements TransformStrategy {

	List<TransformStrategy> transformer = new LinkedList<TransformStrategy>();
	
	public BeforeSeveralTransfomer(List<String> delimiters){
		
		for(String delim : delimiters)
			transformer.add(new BeforeTransformer(delim));

	}
	
	@Override
	public String transform(String input) {
		for(TransformStrategy strat : transformer)
			input = strat.transform(input);
		return input;
	}

	@Override
	public boolean returnsRdfValue() {
		return false;
	}
}
