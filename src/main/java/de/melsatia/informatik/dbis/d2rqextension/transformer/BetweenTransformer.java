/*
 * Extracts the trimmed text between the first open marker and the next close marker after it, e.g.
 * '(' and ')' on 'Silver (AR)' give 'AR'.
 */
package de.melsatia.informatik.dbis.d2rqextension.transformer;

import org.apache.commons.lang3.StringUtils;

public class BetweenTransformer implements TransformStrategy {

	private String open;
	private String close;

	public BetweenTransformer(String open, String close){
		this.open = open;
		this.close = close;
	}
	
	@Override
	public String transform(String input) {
		String between = StringUtils.substringBetween(input, open, close);
		// no match: let the caller try the next strategy
		if(between == null)
			return null;
		return between.trim();
	}

	@Override
	public boolean returnsRdfValue() {
		return false;
	}

}
