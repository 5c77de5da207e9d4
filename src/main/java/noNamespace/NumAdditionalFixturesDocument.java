/*
 * Models an XML document whose root element NumAdditionalFixtures holds a value of the
 * schema-bound type noNamespace.Long, not java.lang.Long, and offers a nested Factory to obtain
 * such documents. The static type field links the interface to its schema type, and each Factory
 * method supplies that type to the context type loader to create an empty document or parse one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. After that,
 * the root value is read with the getter, replaced with the setter, or created empty by
 * addNewNumAdditionalFixtures and then filled through the returned object. Each Factory operation
 * has an overload with XmlOptions and one without.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.NumAdditionalFixturesDocument
 */
public interface NumAdditionalFixturesDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, by loading the schema type system via
     * this interface's class loader and looking up a fixed handle in it. All Factory methods pass
     * this value, so whatever the loader returns is of this document type and can be cast to this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumAdditionalFixturesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numadditionalfixturesdbfedoctype");

    /**
     * Gets the NumAdditionalFixtures element
     */
    noNamespace.Long getNumAdditionalFixtures();

    /**
     * Sets the NumAdditionalFixtures element
     */
    void setNumAdditionalFixtures( noNamespace.Long numAdditionalFixtures );

    /**
     * Adds and returns a new empty NumAdditionalFixtures element
     */
    noNamespace.Long addNewNumAdditionalFixtures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no NumAdditionalFixtures element; either pass an existing
         * noNamespace.Long to setNumAdditionalFixtures, or call addNewNumAdditionalFixtures and
         * fill in the object it returns.
         */
        public static NumAdditionalFixturesDocument newInstance()
        {
          // Passing null for options keeps the loader's defaults, as every single-argument
          // overload here does.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().newInstance( NumAdditionalFixturesDocument.type, null );
        }

        /**
         * Variant for when creation needs XmlOptions other than the defaults; they go to the
         * loader unchanged.
         */
        public static NumAdditionalFixturesDocument newInstance( XmlOptions options )
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().newInstance( NumAdditionalFixturesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NumAdditionalFixturesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects complete XML text with the root element, not a bare number; text that is not
          // well-formed, or whose root cannot be loaded as this document type, raises
          // XmlException.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumAdditionalFixturesDocument.type, null );
        }

        /**
         * As the plain string parse, but with the caller's XmlOptions passed through.
         */
        public static NumAdditionalFixturesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumAdditionalFixturesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NumAdditionalFixturesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read first, so a read failure raises IOException while bad content raises
          // XmlException.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( file, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( file, NumAdditionalFixturesDocument.type, options );
        }

        public static NumAdditionalFixturesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing; IOException signals a failed fetch,
          // XmlException unusable XML.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( u, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( u, NumAdditionalFixturesDocument.type, options );
        }

        public static NumAdditionalFixturesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes bytes from the given stream; IOException reports a failed read.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( is, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( is, NumAdditionalFixturesDocument.type, options );
        }

        public static NumAdditionalFixturesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-based input, for XML that has already been decoded from bytes.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( r, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( r, NumAdditionalFixturesDocument.type, options );
        }

        public static NumAdditionalFixturesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX reader events; only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumAdditionalFixturesDocument.type, options );
        }

        public static NumAdditionalFixturesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads the document from a DOM node instead of parsing text.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( node, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( node, NumAdditionalFixturesDocument.type, options );
        }

        public static NumAdditionalFixturesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type; stream-level problems raise
          // XMLStreamException, distinct from XmlException for content that cannot be loaded.
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumAdditionalFixturesDocument.type, null );
        }

        public static NumAdditionalFixturesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumAdditionalFixturesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumAdditionalFixturesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; the returned stream yields the same events while checking them
          // against this document type, allowing validation during a pass-through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumAdditionalFixturesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumAdditionalFixturesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
