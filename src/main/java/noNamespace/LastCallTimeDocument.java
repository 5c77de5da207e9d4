/*
 * Gives typed access to a document whose root is the no-namespace lastCallTime element, which
 * holds a Time value, and provides a Factory that creates or parses such documents. When the
 * interface is first initialized, the type field takes the Class cached in
 * LastCallTimeDocumentClassLookup, loading it by name if the cache is still null. It then uses
 * that class's loader to find the compiled schema type system and resolves this document's handle
 * in it. Every Factory method passes that same type to the XmlBeans context type loader, so all of
 * them depend on that initialization succeeding. The overloads without options pass null, which
 * gives the loader's default behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lastCallTime
 * Namespace: 
 * Java type: noNamespace.LastCallTimeDocument
 */
public interface LastCallTimeDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LastCallTimeDocumentClassLookup.lastCallTimeDocumentClass == null
            ? ( LastCallTimeDocumentClassLookup.lastCallTimeDocumentClass = LastCallTimeDocumentClassLookup.classForName( "noNamespace.LastCallTimeDocument" ) )
            : LastCallTimeDocumentClassLookup.lastCallTimeDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "lastcalltime521adoctype" );

    /**
     * Gets the &quot;lastCallTime&quot; element
     */
    Time getLastCallTime();

    /**
     * Sets the &quot;lastCallTime&quot; element
     */
    void setLastCallTime(Time lastCallTime);

    /**
     * Appends and returns a new empty &quot;lastCallTime&quot; element
     */
    Time addNewLastCallTime();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that does not yet contain lastCallTime; add one
         * with addNewLastCallTime or supply one with setLastCallTime.
         */
        public static noNamespace.LastCallTimeDocument newInstance() {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LastCallTimeDocument.type, null );
        }

        /**
         * Creates the same empty document, but the given options steer how it is made; null makes
         * this identical to the no-argument form.
         */
        public static noNamespace.LastCallTimeDocument newInstance(XmlOptions options) {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LastCallTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LastCallTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML raises XmlException.
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LastCallTimeDocument.type, null );
        }
        /**
         * Options control loading here; passing null gives exactly the one-argument behaviour,
         * since that form passes null itself.
         */
        public static noNamespace.LastCallTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LastCallTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LastCallTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before loading it, so connection problems also
         * surface as IOException.
         */
        public static noNamespace.LastCallTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * Receives raw bytes, so the XML parser must determine the character encoding itself,
         * unlike the Reader overloads.
         */
        public static noNamespace.LastCallTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so no byte-level encoding
         * detection takes place here.
         */
        public static noNamespace.LastCallTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from serialized text.
         */
        public static noNamespace.LastCallTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.LastCallTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors add XMLStreamException
         * to the declared exceptions.
         */
        public static noNamespace.LastCallTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LastCallTimeDocument.type, null );
        }
        public static noNamespace.LastCallTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LastCallTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LastCallTimeDocument.type, options );
        }

        /**
         * Builds no document: it wraps xis in a stream that passes its events on while checking
         * them against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LastCallTimeDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper; passing null reproduces the one-argument form
         * exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LastCallTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
