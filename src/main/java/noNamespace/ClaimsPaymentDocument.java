/*
 * Binds XML whose root is a single ClaimsPayment element to a typed object: the interface exposes
 * that root as a ClaimsPaymentType through get, set and addNew accessors, and Factory builds or
 * parses instances. The static type is resolved once, when the interface initializes, from a
 * compiled schema type system found through this interface's class loader, and every Factory
 * method passes it to the context type loader so results are bound to this document type. Each
 * input source has two overloads, one with caller options and one passing null for default
 * settings.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClaimsPayment(@) element.
 *
 * This is a complex type.
 */
public interface ClaimsPaymentDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema resources on the
     * classpath, or resolution yields nothing usable and every Factory method that passes this
     * type fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClaimsPaymentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("claimspayment1256doctype");

    /**
     * Gets the "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType getClaimsPayment();

    /**
     * Sets the "ClaimsPayment" element
     */
    void setClaimsPayment(noNamespace.ClaimsPaymentType claimsPayment);

    /**
     * Appends and returns a new empty "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType addNewClaimsPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ClaimsPayment element yet, so callers normally follow
         * with addNewClaimsPayment before filling it.
         */
        public static noNamespace.ClaimsPaymentDocument newInstance() {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsPaymentDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static noNamespace.ClaimsPaymentDocument newInstance(XmlOptions options) {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsPaymentDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ClaimsPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader producing an object of this document type, which the
            // type argument requests; malformed XML surfaces as XmlException.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsPaymentDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ClaimsPaymentDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed, which is why
            // both exceptions are declared.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsPaymentDocument.type, options );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL's content, so network or access failures arrive as
            // IOException.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsPaymentDocument.type, options );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Works from raw bytes, so the parser determines character decoding from the XML
            // content rather than from the caller.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsPaymentDocument.type, options );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not control decoding here.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsPaymentDocument.type, options );
        }

        public static noNamespace.ClaimsPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes the caller's StAX reader; no IOException is declared because reading failures
            // come through that reader's own API.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsPaymentDocument.type, options );
        }

        public static noNamespace.ClaimsPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of serialized text.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsPaymentDocument.type, options );
        }

        public static noNamespace.ClaimsPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream event API, which adds XMLStreamException to
            // the declared failures.
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static noNamespace.ClaimsPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ClaimsPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsPaymentDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object, checking events against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsPaymentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsPaymentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
