/*
 * Typed XmlBeans view of one document type exposing a single CURRENCY-valued child through get,
 * set and addNew methods. Its SchemaType constant, declared after those methods, is resolved from
 * the same type-system name as the other document interfaces here. The nested Factory forwards
 * every creation, parse and validating-stream request to the thread's context type loader together
 * with that constant. Every source kind comes in a pair, with and without XmlOptions, and each
 * result is cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one estimatedAnnualRevenuesAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EstimatedAnnualRevenuesAmtDocument extends XmlObject {

    /**
     * @see CURRENCY
     */
    public CURRENCY getEstimatedAnnualRevenuesAmt();

    /**
     * @see CURRENCY
     */
    public void setEstimatedAnnualRevenuesAmt(CURRENCY estimatedAnnualRevenuesAmt);

    /**
     * @see CURRENCY
     */
    public CURRENCY addNewEstimatedAnnualRevenuesAmt();

    /**
     * Lacking a public modifier changes nothing: interface fields are implicitly public, static
     * and final, so other code reads it as EstimatedAnnualRevenuesAmtDocument.type. It is computed
     * once, when the interface is initialized, and the first Factory call triggers that by reading
     * it. The handle string selects the document type within a type system that this interface's
     * class loader must be able to find.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EstimatedAnnualRevenuesAmtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("estimatedannualrevenuesamt918fdoctype");

    /**
     * Cannot be instantiated; its methods differ only in input source and in whether caller
     * options are passed. Each one looks up the context type loader afresh on every call rather
     * than caching it, so a changed context class loader affects later calls.
     */
    public static final class Factory {

        public static EstimatedAnnualRevenuesAmtDocument newInstance() {
            // Passing null leaves the loader's default options in force; the result is an empty
            // document of this type.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument newInstance(XmlOptions options) {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the requested type; problems in
            // the XML are thrown as XmlException.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input may fail while reading as well as while parsing, hence the extra
            // IOException; the URL, stream and reader forms below declare the same pair.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content named by the URL before parsing, so failures to reach or read it
            // surface as IOException.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the character encoding to be worked out from the XML
            // itself, unlike the Reader overload, which receives characters already decoded.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events drawn from a StAX reader that the caller owns and
            // has positioned beforehand.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a W3C DOM node as input; only XmlException is declared because no raw reading
            // happens at this level.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream; errors from that stream use its own
            // XMLStreamException type.
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static EstimatedAnnualRevenuesAmtDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EstimatedAnnualRevenuesAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document, checking events against this type as
            // the caller consumes them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstimatedAnnualRevenuesAmtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through in place of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EstimatedAnnualRevenuesAmtDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static factories.
         */
        private Factory() {}
    }
}
