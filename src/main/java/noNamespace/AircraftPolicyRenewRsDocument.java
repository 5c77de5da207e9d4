/*
 * Binds an XML document whose root is one AircraftPolicyRenewRs element, typed by
 * AircraftPolicyRenewRsType, through the XMLBeans runtime. The static type field is resolved once,
 * when the interface is first initialized, and every Factory method hands that same value to the
 * context type loader, so each created or parsed object is tied to this document schema type.
 * Callers first get an instance from Factory, by creating an empty one or parsing a source. They
 * then read, replace or append the root element through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AircraftPolicyRenewRsDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader rather than the thread context loader,
     * so the named compiled type system must be reachable from wherever this class was loaded; the
     * handle then picks the document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AircraftPolicyRenewRsDocument.class
                .getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyrenewrsf5addoctype");

    /**
     * Returns the value of field 'AircraftPolicyRenewRs'
     */
    AircraftPolicyRenewRsType getAircraftPolicyRenewRs();

    /**
     * Sets the value of field 'AircraftPolicyRenewRs'
     */
    void setAircraftPolicyRenewRs(
                AircraftPolicyRenewRsType aircraftPolicyRenewRs);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AircraftPolicyRenewRs" element
     */
    AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root yet, so getAircraftPolicyRenewRs has nothing to
         * return until setAircraftPolicyRenewRs or addNewAircraftPolicyRenewRs is called.
         */
        public static AircraftPolicyRenewRsDocument newInstance() {
          // Passing null options means the loader's defaults apply; the other overloads differ
          // only in forwarding the caller's options.
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRsDocument.type, null );
        }

        /**
         * Use this form when creation needs settings such as a document-level character encoding
         * or a namespace map held in the options.
         */
        public static AircraftPolicyRenewRsDocument newInstance(XmlOptions options) {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an object of the requested document type; the type
          // argument is what asks the loader for that type.
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRsDocument.type, null );
        }

        /**
         * Options here can steer parsing, for example to keep or drop whitespace or to load with
         * line numbers.
         */
        public static AircraftPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AircraftPolicyRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; both an I/O failure and a malformed or mistyped document surface
          // as checked exceptions the caller must handle.
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static AircraftPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static AircraftPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any byte encoding declared in the XML
         * text plays no part here.
         */
        public static AircraftPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller should place it at the
         * start of the document or the wanted element first.
         */
        public static AircraftPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * A DOM node that is already parsed is converted into a typed object rather than read
         * again from text.
         */
        public static AircraftPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, which can also fail with its own XMLStreamException
         * in addition to XmlException.
         */
        public static AircraftPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRsDocument.type, null );
        }

        public static AircraftPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events pulled from it are checked
         * against the document type as they pass, so validation errors appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRsDocument.type, null );
        }

        /**
         * Same wrapping with caller options, for instance to collect validation errors into a list
         * the options carry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
