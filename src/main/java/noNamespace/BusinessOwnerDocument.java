/*
 * Binds an XML document whose root is the businessOwner element to a typed XmlBeans object, with
 * accessors that read, replace or append that root as C255 values. The type constant is resolved
 * once at interface initialization, from the schema type system found through the class loader of
 * the class that BusinessOwnerDocumentHelper loads and caches. All Factory methods pass that type
 * to the thread's context type loader to create, parse or validate; those without XmlOptions pass
 * null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one businessOwner element.
 *
 * This is a complex type.
 */
public interface BusinessOwnerDocument extends XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessOwnerDocumentHelper.cachedClass == null
            ? (BusinessOwnerDocumentHelper.cachedClass = BusinessOwnerDocumentHelper.classForName("noNamespace.BusinessOwnerDocument"))
            : BusinessOwnerDocumentHelper.cachedClass).getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("businessowner8edadoctype");

    /**
     * Gets the "businessOwner" element
     */
    C255 getBusinessOwner();

    /**
     * Sets the "businessOwner" element
     */
    void setBusinessOwner(C255 businessowner);

    /**
     * Appends and returns a new empty "businessOwner" element
     */
    C255 addNewBusinessOwner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type with default settings; addNewBusinessOwner or
         * setBusinessOwner then supplies the root element.
         */
        public static BusinessOwnerDocument newInstance() {
            // The loader follows the current thread's context class loader, and the returned
            // object is cast to this interface.
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessOwnerDocument.type, null);
        }

        /**
         * Accepts XmlOptions; null here is equivalent to the no-argument overload, which passes
         * null itself.
         */
        public static BusinessOwnerDocument newInstance(XmlOptions options) {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessOwnerDocument.type, options);
        }

        /**
         * Parses XML text from a String; because it is already characters, the declared encoding
         * does not affect decoding, and malformed XML is reported as XmlException.
         */
        public static BusinessOwnerDocument parse(String xmlAsString) throws XmlException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessOwnerDocument.type,
                                                                                null);
        }

        /**
         * String parse with options passed through; null means defaults.
         */
        public static BusinessOwnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessOwnerDocument.type,
                                                                                options);
        }

        /**
         * Reads and parses a file; read failures come back as IOException.
         */
        public static BusinessOwnerDocument parse(File file) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessOwnerDocument.type, options);
        }

        /**
         * Fetches what the URL names and parses it; a failed fetch raises IOException.
         */
        public static BusinessOwnerDocument parse(URL u) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(u, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(u, BusinessOwnerDocument.type, options);
        }

        /**
         * Raw bytes leave encoding detection to the parser, through a byte order mark or the XML
         * declaration.
         */
        public static BusinessOwnerDocument parse(InputStream is) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(is, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(is, BusinessOwnerDocument.type, options);
        }

        /**
         * A Reader hands over decoded characters, so the declared encoding is not used to decode
         * them.
         */
        public static BusinessOwnerDocument parse(Reader r) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(r, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(r, BusinessOwnerDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events.
         */
        public static BusinessOwnerDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(sr, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(sr, BusinessOwnerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static BusinessOwnerDocument parse(Node node) throws XmlException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessOwnerDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; that stream's errors pass through as
         * XMLStreamException.
         */
        public static BusinessOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(xis, BusinessOwnerDocument.type, null);
        }

        public static BusinessOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BusinessOwnerDocument)XmlBeans.getContextTypeLoader().parse(xis, BusinessOwnerDocument.type, options);
        }

        /**
         * Returns a wrapper stream, not a document; events read through it are validated against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessOwnerDocument.type, null);
        }

        /**
         * Same wrapper, with XmlOptions handed to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessOwnerDocument.type, options);
        }

        /**
         * Private, so Factory has no instances and works only through its static methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
