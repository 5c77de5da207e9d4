/*
 * Maps an XML document type whose element NumOutstandingBids is read and written as a Long onto a
 * compiled XmlBeans schema type, and gives typed construction and loading. The static type field
 * is resolved once from a named schema type system through this interface's class loader. Each
 * Factory method forwards its input and that one SchemaType to the context type loader, then casts
 * the returned object back to this interface. A caller gets a document from Factory, empty or
 * parsed from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream, and then reads or changes the element through the accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this type come from the XmlBeans type loader, not from user classes; the casts in
 * Factory depend on the loader returning an implementation tied to the schema type below.
 */
public interface NumOutstandingBidsDocument extends XmlObject
{
    /**
     * Resolved by handle within a type system that must be on this interface's class loader; the
     * lookup runs once during interface initialization, and a failure there makes the first access
     * to this interface throw.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOutstandingBidsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numoutstandingbidsbfc3doctype");

    /**
     * Gets the NumOutstandingBids element
     */
    Long getNumOutstandingBids();

    /**
     * Sets the NumOutstandingBids element
     */
    void setNumOutstandingBids(Long num_outstanding_bids);

    /**
     * Adds a new NumOutstandingBids element
     */
    Long addNewNumOutstandingBids();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document; null options tell the loader to use its defaults.
         */
        public static NumOutstandingBidsDocument newInstance() {
          // Uses the type loader of the calling thread's context class loader, so thread setup
          // decides which loader serves the request.
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().newInstance( NumOutstandingBidsDocument.type, null );
        }

        /**
         * Overload that forwards the given options; null options make it behave like
         * newInstance().
         */
        public static NumOutstandingBidsDocument newInstance(XmlOptions options) {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().newInstance( NumOutstandingBidsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NumOutstandingBidsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed or unexpected
          // content is reported through XmlException.
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumOutstandingBidsDocument.type, options );
        }

        /**
         * File input: I/O problems arrive as IOException, XML problems as XmlException, so both
         * must be caught.
         */
        public static NumOutstandingBidsDocument parse(java.io.File file) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( file, NumOutstandingBidsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NumOutstandingBidsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( file, NumOutstandingBidsDocument.type, options );
        }

        /**
         * The loader opens the URL itself; failure to reach or read it is raised as IOException.
         */
        public static NumOutstandingBidsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( u, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( u, NumOutstandingBidsDocument.type, options );
        }

        /**
         * The loader reads the byte stream; the caller still owns the stream.
         */
        public static NumOutstandingBidsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( is, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( is, NumOutstandingBidsDocument.type, options );
        }

        /**
         * Reader form; the text is already decoded into characters before parsing.
         */
        public static NumOutstandingBidsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( r, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( r, NumOutstandingBidsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static NumOutstandingBidsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumOutstandingBidsDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document rather than parsing text.
         */
        public static NumOutstandingBidsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( node, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( node, NumOutstandingBidsDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; errors from the stream come through as
         * XMLStreamException.
         */
        public static NumOutstandingBidsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumOutstandingBidsDocument.type, null );
        }

        public static NumOutstandingBidsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumOutstandingBidsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumOutstandingBidsDocument.type, options );
        }

        /**
         * Wraps the stream so each event is checked against this schema type while the caller
         * reads it; problems appear during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumOutstandingBidsDocument.type, null );
        }

        /**
         * Same wrapper, with caller options that can change how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumOutstandingBidsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
