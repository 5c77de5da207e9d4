/*
 * Gives typed access to an XML document whose root is the claimsPartyRole1Cd element, which holds
 * a ClaimsPartyRole value, and pairs it with a nested Factory that creates and parses such
 * documents. All Factory methods pass the shared type constant to the context type loader, so
 * whatever input arrives is built and checked against that one compiled schema type. Where a
 * document is returned, the loader's result is cast back to this interface. Callers get an
 * instance from Factory first, then read or replace the root element with the get, set and addNew
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML claimsPartyRole1Cd(@).
 *
 * This is a complex type.
 */
public interface ClaimsPartyRole1CdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name through this interface's own class loader, and the named handle inside it is then
     * resolved to the schema type. If that type system cannot be found on the loader,
     * initialisation fails and no Factory method can run, because each of them reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClaimsPartyRole1CdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
                    ).resolveHandle("claimspartyrole1cd4426doctype");

    /**
     * Gets the "claimsPartyRole1Cd" element
     */
    public ClaimsPartyRole getClaimsPartyRole1Cd();

    /**
     * Sets the "claimsPartyRole1Cd" element
     */
    public void setClaimsPartyRole1Cd(ClaimsPartyRole claimsPartyRole1Cd);

    /**
     * Appends and returns a new empty "claimsPartyRole1Cd" element
     */
    public ClaimsPartyRole addNewClaimsPartyRole1Cd();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, and null options leave the loader on its
         * defaults. The loader here comes from the thread's context, not from the class loader
         * used to resolve type above.
         */
        public static ClaimsPartyRole1CdDocument newInstance() {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static ClaimsPartyRole1CdDocument newInstance(XmlOptions options) {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClaimsPartyRole1CdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this document type. Malformed text, or content the loader
            // will not accept as this type, raises XmlException.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClaimsPartyRole1CdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. A file that cannot be read gives IOException, and bad XML
            // gives XmlException.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClaimsPartyRole1CdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // File form.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ClaimsPartyRole1CdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, while the Reader form below takes characters that have already been
            // decoded.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ClaimsPartyRole1CdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ClaimsPartyRole1CdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ClaimsPartyRole1CdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source, so no text parsing step is involved.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ClaimsPartyRole1CdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans event stream input, which can also throw that stream's own
            // XMLStreamException.
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClaimsPartyRole1CdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimsPartyRole1CdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks the events against type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state, so each method depends only on its arguments, type and the
         * context loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
