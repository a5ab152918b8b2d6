/*
 * Constant URIs for configuring PatternTranslator, each built by appending a local name to NS. The
 * private model only creates the objects; comparisons such as the factory's type check rely on
 * Jena node equality by URI, not on the model.
 */
package de.melsatia.informatik.dbis.d2rqextension.vocab;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

public class PATTERN_TRANSLATOR {
	
    /** <p>The RDF model that holds the vocabulary terms</p> */
    private static Model m_model = ModelFactory.createDefaultModel();
    
    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "http://www.dbis.informatik.uni-frankfurt.de/d2r-extension/2012/08/PatternTranslator#";
    
    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI() {return NS;}
    
    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = m_model.createResource( NS );
    
    public static final Resource FULL_LANG = m_model.getResource( getURI() );
    
    
    // Vocabulary terms
    
    public static final Property translatePattern = m_model.getProperty( NS + "translatePattern" );

    /**
     * Read once for After and one or more times for Before.
     */
    public static final Property delimiter = m_model.getProperty( NS + "delimiter" );

    /**
     * Points to a resource pairing a databaseValue with the rdfValue it maps to.
     */
    public static final Property translation = m_model.getProperty( NS + "translation" );

    public static final Property databaseValue = m_model.getProperty( NS + "databaseValue" );

    public static final Property rdfValue = m_model.getProperty( NS + "rdfValue" );

    public static final Property type = m_model.getProperty( NS + "type" );

    public static final Resource Before = m_model.getResource( NS + "Before" );

    public static final Resource After = m_model.getResource( NS + "After" );

    public static final Resource NotMapped = m_model.getResource( NS + "NotMapped" );

    public static final Resource Between = m_model.getResource( NS + "Between" );

    /**
     * Between reads close and open as the markers around the kept text.
     */
    public static final Property close = m_model.getProperty( NS + "close" );

    public static final Property open = m_model.getProperty( NS + "open" );

   
}
