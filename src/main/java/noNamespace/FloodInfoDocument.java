/*
 * Exposes an XML document whose root element is floodInfo as a Java object of this interface, with
 * its root typed as FloodInfoType and all storage handled by XmlBeans. The constant type ties the
 * interface to its schema type, and the Factory turns every creation, parse or validation request
 * into a call on the context type loader carrying that constant. Code normally obtains an instance
 * through Factory first and only then uses getFloodInfo, setFloodInfo or addNewFloodInfo on it.
 * Overloads come in pairs, the shorter one sending null in place of XmlOptions.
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
 * A document containing one floodInfo element.
 *
 * This is a complex type.
 */
public interface FloodInfoDocument extends XmlObject {
    /**
     * Looked up a single time when the interface initializes: the type system is located by name
     * through this interface's class loader, and the handle then resolves to the floodInfo
     * document type. The cast is required because resolveHandle yields a general schema component;
     * if this value is wrong, every Factory call builds or parses against the wrong type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloodInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("floodinfo5d53doctype");

    /**
     * Gets the "floodInfo" element
     */
    FloodInfoType getFloodInfo();

    /**
     * Sets the "floodInfo" element
     */
    void setFloodInfo(FloodInfoType floodInfo);

    /**
     * Appends and returns a new empty "floodInfo" element
     */
    FloodInfoType addNewFloodInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New empty document with no options; the loader is chosen by the current thread's context
         * class loader, and the cast to this interface would throw ClassCastException if it
         * returned another class.
         */
        public static FloodInfoDocument newInstance() {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the loader; with null it does exactly what
         * newInstance() does.
         */
        public static FloodInfoDocument newInstance(XmlOptions options) {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FloodInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as the XML content itself; malformed markup is reported as
            // XmlException.
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FloodInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FloodInfoDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file, so IOException covers failures to read it.
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FloodInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from a URL; failures while reading it arrive as IOException.
         */
        public static FloodInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FloodInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes, so the encoding is worked out from the XML content itself.
         */
        public static FloodInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FloodInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters already decoded by the Reader, so no byte encoding is detected here.
         */
        public static FloodInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FloodInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static FloodInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FloodInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node instead of serialized text.
         */
        public static FloodInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FloodInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own stream errors come as
         * XMLStreamException.
         */
        public static FloodInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FloodInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FloodInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a wrapper around xis whose events are validated against this document type,
         * rather than a parsed document.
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
