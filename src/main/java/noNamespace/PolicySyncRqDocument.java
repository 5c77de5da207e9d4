/*
 * Declares an XMLBeans document type that holds a single PolicySyncRq element, whose content is a
 * PolicySyncRqType, with accessors to get, replace or append that one child. The static type
 * handle is resolved from a compiled schema type system loaded through this interface's class
 * loader. Every Factory method hands that same handle to the context type loader, so each object
 * it creates or parses comes back typed as this document. The overloads differ only in the input
 * source and in whether XmlOptions are given; the forms without options pass null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PolicySyncRq(@).
 *
 * This is a complex type.
 */
public interface PolicySyncRqDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the named type system; all Factory methods below
     * read this one field, so changing it retypes everything they produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicySyncRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policysyncrqbd25doctype");

    /**
     * Gets the "PolicySyncRq" element
     */
    noNamespace.PolicySyncRqType getPolicySyncRq();

    /**
     * Sets the "PolicySyncRq" element
     */
    void setPolicySyncRq(noNamespace.PolicySyncRqType policySyncRq);

    /**
     * Appends and returns a new empty "PolicySyncRq" element
     */
    noNamespace.PolicySyncRqType addNewPolicySyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; with null options the loader's defaults apply,
         * and the cast holds because the loader is asked for exactly this type.
         */
        public static noNamespace.PolicySyncRqDocument newInstance() {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static noNamespace.PolicySyncRqDocument newInstance( XmlOptions options ) {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicySyncRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type and throws XmlException when the text cannot be
          // parsed.
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are passed through to the loader's parse call.
         */
        public static noNamespace.PolicySyncRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicySyncRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException this overload can throw IOException on
          // a read failure.
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL's content, so I/O failures surface as IOException.
         */
        public static noNamespace.PolicySyncRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream; the stream is passed to the loader as given.
         */
        public static noNamespace.PolicySyncRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based variant of the stream overload, for input that is already decoded text.
         */
        public static noNamespace.PolicySyncRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader, so no IOException is declared; parse errors arrive as XmlException.
         */
        public static noNamespace.PolicySyncRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than raw text.
         */
        public static noNamespace.PolicySyncRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the parse
         * failures.
         */
        public static noNamespace.PolicySyncRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PolicySyncRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike parse, this builds no object; it wraps the stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with the options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
