package de.melsatia.informatik.dbis.d2rqextension.transformer;

import org.apache.commons.lang3.StringUtils;

public class AfterTransformer implements TransformStrategy {

	private String delimiter;

	public AfterTransformer(String delimiter) {
		this.delimiter = delimiter;
	}

	@Override
	public String transform(String input) {
		// Text after the first delimiter, trimmed.
		// no match: let the caller try the next strategy
		if(!StringUtils.contains(input, delimiter))
			return null;
		return StringUtils.substringAfter(input, delimiter).trim();
	}

	@Override
	public boolean returnsRdfValue() {
		return false;
	}
}
