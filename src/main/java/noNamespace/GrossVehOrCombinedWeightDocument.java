/*
 * Models an XML document holding exactly one grossVehOrCombinedWeight element, whose value is
 * exposed as MEASUREMENT and can be read, replaced, or appended as a new empty element. Callers
 * obtain instances only through the nested Factory, which can create an empty document or parse
 * one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream, and can also wrap an input stream for validation while reading. All of these
 * delegate to the thread's context type loader together with the shared type constant, passing
 * null when the caller supplies no options. That constant is resolved during interface
 * initialization and is shared by every factory method.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grossVehOrCombinedWeight(@noNamespace) element.
 */
public interface GrossVehOrCombinedWeightDocument extends XmlObject {
    /**
     * An XML grossVehOrCombinedWeight(@noNamespace).
     * 
     * @return the <em>grossVehOrCombinedWeight</em> element.
     */
    MEASUREMENT getGrossVehOrCombinedWeight();

    /**
     * Sets the <em>grossVehOrCombinedWeight</em> element.
     * 
     * @param value the enclosed value.
     */
    void setGrossVehOrCombinedWeight(MEASUREMENT value);

    /**
     * Appends and returns a new empty <em>grossVehOrCombinedWeight</em> element.
     * 
     * @return a new, empty <em>grossVehOrCombinedWeight</em> element.
     */
    MEASUREMENT addNewGrossVehOrCombinedWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives back a document that contains no grossVehOrCombinedWeight element yet;
         * addNewGrossVehOrCombinedWeight or setGrossVehOrCombinedWeight must be called on it to
         * fill it.
         */
        public static GrossVehOrCombinedWeightDocument newInstance()
        {
          // The loader is chosen by the calling thread's context class loader, so the set of
          // schema types it can resolve depends on that thread; null options mean defaults.
          return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().newInstance( GrossVehOrCombinedWeightDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader
         * untouched.
         */
        public static GrossVehOrCombinedWeightDocument newInstance( XmlOptions options )
        {
          return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().newInstance( GrossVehOrCombinedWeightDocument.type, options );
        }

          /**
           * Parses XML held in a string; if the text is not well-formed the loader throws
           * XmlException and nothing is returned.
           */
          public static GrossVehOrCombinedWeightDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
             // The cast depends on the loader producing an instance of this interface for the type
             // passed in.
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVehOrCombinedWeightDocument.type, null );
          }

          /**
           * All two-argument parse methods follow this pattern: the caller's options replace the
           * null that the one-argument overload passes.
           */
          public static GrossVehOrCombinedWeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Reads the file in full; IOException reports trouble reading it and XmlException
           * reports trouble with the XML in it.
           */
          public static GrossVehOrCombinedWeightDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( file, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( file, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Retrieves the content at the URL before parsing, so failures to open or read it come
           * back as IOException.
           */
          public static GrossVehOrCombinedWeightDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( u, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( u, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Consumes raw bytes, so the character encoding is taken from the document or from
           * options rather than supplied by the caller.
           */
          public static GrossVehOrCombinedWeightDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( is, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( is, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Consumes characters already decoded by the Reader, skipping any byte-to-character
           * step.
           */
          public static GrossVehOrCombinedWeightDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( r, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( r, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Pulls events from a StAX XMLStreamReader; only XmlException is declared, with no
           * IOException.
           */
          public static GrossVehOrCombinedWeightDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Loads the document from a DOM node that is already in memory instead of from
           * serialized text.
           */
          public static GrossVehOrCombinedWeightDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (GrossVehOrCombinedWeightDocument)
              XmlBeans.getContextTypeLoader().parse( node, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (GrossVehOrCombinedWeightDocument)
              XmlBeans.getContextTypeLoader().parse( node, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
           * failures.
           */
          public static GrossVehOrCombinedWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossVehOrCombinedWeightDocument.type, null );
          }

          public static GrossVehOrCombinedWeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrossVehOrCombinedWeightDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossVehOrCombinedWeightDocument.type, options );
          }

          /**
           * Returns a wrapping stream, not a document, so validation against this type happens
           * incrementally as the caller reads events through it.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVehOrCombinedWeightDocument.type, null );
          }

          /**
           * The options are passed unchanged to the validating stream the loader builds.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossVehOrCombinedWeightDocument.type, options );
          }

          private Factory() { } // No instance of this class allowed
    }

	/**
	 * Computed once when the interface is initialized: the compiled type system named here is
	 * located through this interface's own class loader, not the thread's, and the
	 * grossVehOrCombinedWeight document handle is resolved from it to give the constant the
	 * factory uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GrossVehOrCombinedWeightDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grossvehorcombinedweight610edoctype");	
}
