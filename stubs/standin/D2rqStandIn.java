/*
 * Stand-in for the D2RQ mapping engine, which no registry serves: it does only the part that
 * loads translators. It reads a mapping file in Turtle, creates the d2rq:javaClass of each
 * d2rq:TranslationTable through its constructor that takes the table as a Resource, and hands
 * it the database values given on the command line.
 */
package standin;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.hp.hpl.jena.rdf.model.Statement;

import de.fuberlin.wiwiss.d2rq.values.Translator;
import de.melsatia.informatik.dbis.d2rqextension.DebugUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class D2rqStandIn {

	private static final Property javaClass = ResourceFactory
			.createProperty("http://www.wiwiss.fu-berlin.de/suhl/bizer/D2RQ/0.1#javaClass");

	/**
	 * @param args a mapping file in Turtle, then database values
	 */
	public static void main(String[] args) throws Throwable {
		Model model = ModelFactory.createDefaultModel();
		try (InputStream in = new FileInputStream(args[0])) {
			model.read(in, null, "TURTLE");
		}
		for (Statement stmt : model.listStatements(null, javaClass, (Resource) null).toList()) {
			Translator translator;
			try {
				translator = (Translator) Class.forName(stmt.getString())
						.getConstructor(Resource.class).newInstance(stmt.getSubject());
			} catch (InvocationTargetException e) {
				// a configuration error of the translator is left to show
				throw e.getCause();
			}
			for (int i = 1; i < args.length; i++) {
				String rdfValue = translator.toRDFValue(args[i]);
				System.out.println("\"" + args[i] + "\" -> " + (rdfValue == null
						? "no RDF value"
						: DebugUtil.getWithoutNS(ResourceFactory.createResource(rdfValue))));
			}
		}
	}
}
