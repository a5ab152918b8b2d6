/*
 * Keeps the trimmed text before the first delimiter; when the delimiter is absent the whole
 * trimmed input comes back, so it never returns null for non-null input.
 */
package de.melsatia.informatik.dbis.d2rqextension.transformer;

import org.apache.commons.lang3.StringUtils;

public class BeforeTransformer implements TransformStrategy{

	private String delimiter;
	
	public BeforeTransformer( String delimiter){
		this.delimiter = delimiter; 
	}
	
	@Override
	public String transform(String input) {
		return StringUtils.substringBefore(input, delimiter).trim();
	}

	@Override
	public boolean returnsRdfValue() {
		return false;
	}

}
