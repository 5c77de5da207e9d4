/*
 * Models an XML document whose root element NumAircraftAirline holds a noNamespace.Long value, the
 * schema-bound type from this package rather than java.lang.Long, with a nested Factory for
 * obtaining documents. The static type field ties the interface to its schema type; every Factory
 * method gives that type to the context type loader, which makes an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The root
 * value is then read, replaced with a supplied object, or created empty through
 * addNewNumAircraftAirline and filled through the returned object. Factory operations come in
 * pairs, with and without XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.NumAircraftAirlineDocument
 */
public interface NumAircraftAirlineDocument extends XmlObject
{
    /**
     * Set once, when the interface initialises, by loading the schema type system through this
     * interface's class loader and resolving a fixed handle. Factory methods pass it along so each
     * result belongs to this document type and the cast to this interface is valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumAircraftAirlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numaircraftairlinea83bdoctype");

    /**
     * Gets the NumAircraftAirline element
     */
    noNamespace.Long getNumAircraftAirline();

    /**
     * Sets the NumAircraftAirline element
     */
    void setNumAircraftAirline( noNamespace.Long numAircraftAirline );

    /**
     * Adds and returns a new empty NumAircraftAirline element
     */
    noNamespace.Long addNewNumAircraftAirline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no NumAircraftAirline element; supply one through setNumAircraftAirline, or
         * call addNewNumAircraftAirline and populate the object it hands back.
         */
        public static NumAircraftAirlineDocument newInstance()
        {
          // Null options mean the loader's default behaviour, the same for all single-argument
          // overloads below.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( NumAircraftAirlineDocument.type, null );
        }

        /**
         * Use when the empty document must be created with specific XmlOptions, which are
         * forwarded as given.
         */
        public static NumAircraftAirlineDocument newInstance( XmlOptions options )
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( NumAircraftAirlineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NumAircraftAirlineDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Needs the full XML document including its root element, not only the number; text that
          // is not well-formed, or whose root cannot be loaded as this document type, ends in
          // XmlException.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumAircraftAirlineDocument.type, null );
        }

        /**
         * String parse with the caller's XmlOptions passed on.
         */
        public static NumAircraftAirlineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumAircraftAirlineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NumAircraftAirlineDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing; IOException covers an unreadable file, XmlException bad
          // content.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File parse with explicit XmlOptions.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, NumAircraftAirlineDocument.type, options );
        }

        public static NumAircraftAirlineDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content first; a failed fetch gives IOException, unparseable XML
          // gives XmlException.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, NumAircraftAirlineDocument.type, options );
        }

        public static NumAircraftAirlineDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Pulls bytes from the stream; IOException reports a failed read.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, NumAircraftAirlineDocument.type, options );
        }

        public static NumAircraftAirlineDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // For XML that is already in character form, so no byte decoding takes place.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, NumAircraftAirlineDocument.type, options );
        }

        public static NumAircraftAirlineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX reader events, declaring only XmlException, unlike the
          // file, URL and stream forms.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, NumAircraftAirlineDocument.type, options );
        }

        public static NumAircraftAirlineDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an existing DOM node as the source instead of text.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, NumAircraftAirlineDocument.type, options );
        }

        public static NumAircraftAirlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream type; XMLStreamException reports stream errors,
          // XmlException content that cannot be loaded as this type.
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, NumAircraftAirlineDocument.type, null );
        }

        public static NumAircraftAirlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumAircraftAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, NumAircraftAirlineDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: wraps the events in a stream that checks them against this
          // document type as they are consumed, so validation happens while they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumAircraftAirlineDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream that also forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumAircraftAirlineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
