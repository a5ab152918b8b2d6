package de.melsatia.informatik.dbis.d2rqextension.vocab;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Vocabulary terms of the coin ontology. m_model must stay declared above the terms, since static
 * fields initialize in textual order.
 */
public class COIN {
	
	
    /** <p>The RDF model that holds the vocabulary terms</p> */
    private static Model m_model = ModelFactory.createDefaultModel();
    
    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "http://www.owl-ontologies.com/Ontology1207898131.owl#";
    
    
    
    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI() {return NS;}
    
    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = m_model.createResource( NS );
    
    /**
     * Same URI as NAMESPACE. Resources compare by URI, so these constants match nodes from any
     * model.
     */
    public static final Resource FULL_LANG = m_model.getResource( getURI() );
    
    
    // Vocabulary terms
    
    public static final Resource Coin = m_model.getResource( NS + "Coin" );

    /**
     * DebugUtil prints terms of this namespace with the coin: prefix.
     */
    public static final Property hasMaterial = m_model.getProperty( NS + "hasMaterial" );

    public static final Property hasRuler = m_model.getProperty( NS + "hasRuler" );

    public static final Resource Material = m_model.getResource( NS + "Material" );

    public static final Resource Silver = m_model.getResource( NS + "Silver" );

    public static final Resource Nero = m_model.getResource( NS + "Nero" );

    public static final Resource Augustus = m_model.getResource( NS + "Augustus" );

    public static final Resource Drusus = m_model.getResource( NS + "Drusus" );

    public static final Resource TitusPerson = m_model.getResource( NS + "TitusPerson" );

    public static final Resource NotAvailable = m_model.getResource( NS + "NotAvailable" );

   
}
