package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: LengthTimeInBusiness
 * Namespace: 
 * Java type: noNamespace.LengthTimeInBusinessDocument
 */
public interface LengthTimeInBusinessDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes: the cached class, loaded by name on first
     * use, supplies the class loader that finds the compiled type system, and the handle names
     * this document type within it. A class name string that no longer matches this interface
     * makes initialization fail with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (LengthTimeInBusinessDocumentClassLoader.typeClass == null
                                    ? (LengthTimeInBusinessDocumentClassLoader.typeClass = LengthTimeInBusinessDocumentClassLoader.loadClass("noNamespace.LengthTimeInBusinessDocument"))
                                    : LengthTimeInBusinessDocumentClassLoader.typeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimeinbusiness5151doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Empty LengthTimeInBusiness document, created via the current thread's context type
         * loader rather than the loader that resolved type.
         */
        public static LengthTimeInBusinessDocument newInstance() {
            return (LengthTimeInBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(LengthTimeInBusinessDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static LengthTimeInBusinessDocument newInstance(XmlOptions options) {
            return (LengthTimeInBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(LengthTimeInBusinessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LengthTimeInBusinessDocument parse(String xmlAsString)
                throws XmlException {
            // The cast is sound because the requested type is enforced: input whose root element
            // is neither LengthTimeInBusiness nor a valid substitution fails with XmlException.
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, LengthTimeInBusinessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LengthTimeInBusinessDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file during the call; IOException covers read failures, XmlException
            // covers malformed or mismatched XML.
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(file, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(file, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Fetches the URL inside the call, which can block on network I/O.
         */
        public static LengthTimeInBusinessDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(u, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(u, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Byte input, so the parser detects the encoding from the XML itself.
         */
        public static LengthTimeInBusinessDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(is, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(is, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Character input is already decoded, so the encoding in any XML declaration plays no
         * part.
         */
        public static LengthTimeInBusinessDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(r, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(r, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Only XmlException is declared here; StAX read errors arrive as it.
         */
        public static LengthTimeInBusinessDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Built from a DOM node already in memory, so no IOException is declared.
         */
        public static LengthTimeInBusinessDocument parse(Node node)
                throws XmlException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(node, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(node, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Consumes the library's XMLInputStream; its failures come as XMLStreamException.
         */
        public static LengthTimeInBusinessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LengthTimeInBusinessDocument.type, null);
        }

        public static LengthTimeInBusinessDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LengthTimeInBusinessDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, LengthTimeInBusinessDocument.type, options);
        }

        /**
         * Validates events against this document type while the returned stream is read; no
         * document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthTimeInBusinessDocument.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LengthTimeInBusinessDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element of this xml document.
     * If no such element exists, returns a new, empty element which has been
     * inserted into the document.  In most cases, the return
     * value will be a subclass of org.apache.xmlbeans.XmlObject.
     */
    MEASUREMENT getLengthTimeInBusiness();

    /**
     * Copies the contents of the provided xml document into this document.
     * If the document element already exists, replaces this document's
     * document element with a copy of the provided xml document's
     * document element.  If no document element exists, adds a new element
     * and then copies the provided xml docoument's document element.
     */
    void setLengthTimeInBusiness(MEASUREMENT lengthTimeInBusiness);

    /**
     * Appends and returnsa  new empty element which has been
     * added as the document element of this document.  The element
     * returned will be a subclass of org.apache.xmlbeans.XmlObject.
     */
    MEASUREMENT addNewLengthTimeInBusiness();
}
