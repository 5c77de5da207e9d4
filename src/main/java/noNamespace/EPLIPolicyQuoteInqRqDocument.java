/*
 * Gives typed access to an XML document whose root element is EPLIPolicyQuoteInqRq, built on
 * Apache XMLBeans. The static type field is resolved once, when the interface is initialized, from
 * a compiled schema type system found through this interface's own class loader. Every Factory
 * method passes that type to the context type loader, either to create an empty document or to
 * parse one from a given source, and casts the result to this interface. The root element is then
 * read, replaced or created through the three accessors at the end.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EPLIPolicyQuoteInqRq
 * Java type: noNamespace.EPLIPolicyQuoteInqRqDocument
 */
public interface EPLIPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once. The ternary loads the
     * interface class by name only while the cached documentClass is null, then stores it, so
     * later reads reuse the cache. That class's loader locates the named type system, and
     * resolveHandle picks out this document's schema type inside it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (EPLIPolicyQuoteInqRqDocumentClassLookup.documentClass == null ? (EPLIPolicyQuoteInqRqDocumentClassLookup.documentClass = EPLIPolicyQuoteInqRqDocumentClassLookup.loadClass("noNamespace.EPLIPolicyQuoteInqRqDocument")) : EPLIPolicyQuoteInqRqDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "eplipolicyquoteinqrq1a82doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type, with no root element yet. The root
         * is supplied afterwards through addNewEPLIPolicyQuoteInqRq or setEPLIPolicyQuoteInqRq.
         * Null options means library defaults.
         */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument newInstance()
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through instead of
         * null.
         */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument newInstance( XmlOptions options )
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The expected type is handed to the loader together with the text, and the returned
          // XmlObject is cast to this interface so the accessors can be used. Malformed XML
          // surfaces as XmlException.
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL overloads also declare IOException, because opening or reading the
          // source can fail before any XML is seen.
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's content, with the same type binding and cast as the
          // other parse overloads.
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input, so the parser determines the character encoding from the XML
          // itself. The Reader overloads below instead take already-decoded characters.
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * A StAX reader is consumed directly, so only XmlException is declared, not IOException.
         */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The XMLBeans stream overloads add XMLStreamException for failures raised while pulling
         * events from the stream.
         */
        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLIPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        /**
         * Returns a wrapped event stream that checks events against this schema type as they are
         * read, rather than building a typed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Option-taking variant of the validating wrapper, with the caller's options passed
         * through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyQuoteInqRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EPLIPolicyQuoteInqRq" element
     */
    noNamespace.EPLIPolicyQuoteInqRqType getEPLIPolicyQuoteInqRq();

    /**
     * Sets the "EPLIPolicyQuoteInqRq" element
     */
    void setEPLIPolicyQuoteInqRq( noNamespace.EPLIPolicyQuoteInqRqType eplipolicyQuoteInqRq );

    /**
     * Appends and returns a new empty "EPLIPolicyQuoteInqRq" element
     */
    noNamespace.EPLIPolicyQuoteInqRqType addNewEPLIPolicyQuoteInqRq();
}
