/*
 * Typed XmlBeans view of one document type whose single child is read, replaced and created
 * through methods typed as Boolean. A SchemaType constant identifies this document type and is
 * resolved from the same type-system name as the other document interfaces here. The nested
 * Factory forwards every request to the thread's context type loader together with that constant:
 * empty-document creation, parsing from eight kinds of source, and wrapping an XMLInputStream for
 * validation. Each request has a form without options, which passes null, and one carrying caller
 * XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one estimatedAuditInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EstimatedAuditIndDocument extends XmlObject {

    /**
     * Together with the setter and addNew form below, the only members this interface adds to
     * XmlObject apart from its type constant and Factory.
     */
    public Boolean getEstimatedAuditInd();

    public void setEstimatedAuditInd(Boolean estimatedAuditInd);

    public Boolean addNewEstimatedAuditInd();

    /**
     * Implicitly public static final as an interface field. It is evaluated once at interface
     * initialization, through this interface's class loader, which must be able to see the named
     * type system. Every Factory method reads it, so the first such call is what triggers the
     * lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstimatedAuditIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("estimatedauditind32e7doctype");

    /**
     * Each method fetches the context type loader anew, so a thread whose context class loader
     * changes between calls may resolve through a different loader on the next call.
     */
    public static final class Factory {

        public static EstimatedAuditIndDocument newInstance() {
            // Null options leave the loader's defaults in place, and the document comes back
            // empty.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument newInstance(XmlOptions options) {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this type; errors in the XML are thrown as
            // XmlException, and the cast assumes the loader returned this type.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both the file and URL forms make the loader read the source itself, which is why
            // IOException joins XmlException in their signatures.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the encoding comes from the XML declaration or its default; the
            // Reader form below instead takes characters decoded by the caller.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws events from a StAX reader the caller supplies; only XmlException is declared
            // on this path.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses a W3C DOM node as the source instead of serialized text.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EstimatedAuditIndDocument.type, options);
        }

        public static EstimatedAuditIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific stream type, so its failures use that package's
            // XMLStreamException.
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EstimatedAuditIndDocument.type, null);
        }

        public static EstimatedAuditIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EstimatedAuditIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EstimatedAuditIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document: events from xis are validated against this type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstimatedAuditIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, passing the caller's options to the loader instead of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstimatedAuditIndDocument.type, options);
        }

        /**
         * Private constructor keeps the class a holder of static factories only.
         */
        private Factory() {}
    }
}
