/*
 * Maps an XML document whose single root element is floodFormCd onto a Java interface whose
 * element accessors take and return FormType2 values, leaving storage and parsing to the XmlBeans
 * runtime. All Factory methods send the constant type to the context type loader along with the
 * input, and cast what comes back to this interface. The expected flow is to create or parse
 * through Factory, then work with the root through getFloodFormCd, setFloodFormCd or
 * addNewFloodFormCd. Every XmlOptions overload differs from its partner only by forwarding the
 * options instead of null.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one floodFormCd element.
 *
 * This is a complex type.
 */
public interface FloodFormCdDocument extends XmlObject {
    /**
     * Set once at interface initialization from the same type system name the other document
     * interfaces in this package use, located through this interface's class loader; the handle
     * selects the floodFormCd document type. The cast narrows the schema component that
     * resolveHandle returns, and as an interface field the constant is implicitly public, static
     * and final.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloodFormCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("floodformcd57aadoctype");

    /**
     * Gets the "floodFormCd" element
     */
    FormType2 getFloodFormCd();

    /**
     * Sets the "floodFormCd" element
     */
    void setFloodFormCd(FormType2 floodFormCd);

    /**
     * Appends and returns a new empty "floodFormCd" element
     */
    FormType2 addNewFloodFormCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a fresh, empty document of this type; because the result is cast to this
         * interface, a loader that produced another class would cause a ClassCastException.
         */
        public static FloodFormCdDocument newInstance() {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes this identical to newInstance().
         */
        public static FloodFormCdDocument newInstance(XmlOptions options) {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FloodFormCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; text that is not well-formed
            // XML is reported through XmlException.
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FloodFormCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FloodFormCdDocument parse(java.io.File file) throws XmlException, IOException {
            // File input: problems opening or reading the file come out as IOException, parsing
            // problems as XmlException.
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FloodFormCdDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Works like the file overload but reads whatever the URL resolves to.
         */
        public static FloodFormCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FloodFormCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML's own declaration or byte order mark decides the encoding.
         */
        public static FloodFormCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FloodFormCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input already decoded by the Reader, so the encoding declared in the XML is
         * not used to decode it.
         */
        public static FloodFormCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FloodFormCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input from the caller's reader; no IOException is declared on this path.
         */
        public static FloodFormCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FloodFormCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input for XML that is already held as a tree rather than as text.
         */
        public static FloodFormCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FloodFormCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FloodFormCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FloodFormCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodFormCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document type, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
