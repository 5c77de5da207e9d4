/*
 * Defines the XMLBeans binding for a document whose root is one otherCertification element, with
 * accessors that get, set or append that element in the C20 type. The interface shares one
 * constant, type, which is resolved from a named compiled type system when the interface is first
 * used. Factory is where new or parsed instances come from: each of its methods hands type and an
 * optional XmlOptions to the context type loader and casts the result to this interface. Parse
 * failures surface as XmlException, and source read failures as IOException or XMLStreamException,
 * depending on the overload.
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
 * A document containing one otherCertification element.
 *
 * This is a complex type.
 */
public interface OtherCertificationDocument extends XmlObject {

    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * schema resources must be reachable from it. The handle then selects this document's type.
     * Because the field is an interface constant, an exception while resolving it becomes
     * ExceptionInInitializerError at the first use of type, including inside Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OtherCertificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("othercertificationf7e3doctype");

    /**
     * Gets the "otherCertification" element
     */
    C20 getOtherCertification();

    /**
     * Sets the "otherCertification" element
     */
    void setOtherCertification(C20 otherCertification);

    /**
     * Appends and returns a new empty "otherCertification" element
     */
    C20 addNewOtherCertification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type through the thread's context type loader, which
         * need not be the loader that resolved type. Passing null options means the defaults
         * apply.
         */
        public static noNamespace.OtherCertificationDocument newInstance() {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical apart from using caller-supplied XmlOptions instead of null. The same pairing
         * holds for every parse overload below.
         */
        public static noNamespace.OtherCertificationDocument newInstance(XmlOptions options) {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static noNamespace.OtherCertificationDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document built as type. Malformed XML, or XML
            // that the loader cannot accept as this document type, is thrown as XmlException.
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static noNamespace.OtherCertificationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static noNamespace.OtherCertificationDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file. An unreadable file gives IOException, while bad content
            // gives XmlException.
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource behind the URL before parsing, so any failure to fetch it appears as
         * IOException.
         */
        public static noNamespace.OtherCertificationDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Receives bytes, so the encoding is worked out from the XML itself rather than fixed by a
         * Reader.
         */
        public static noNamespace.OtherCertificationDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.OtherCertificationDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from sr. Only XmlException is declared here.
         */
        public static noNamespace.OtherCertificationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options)
                throws XmlException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node already in memory. There is no text to decode and no
         * I/O exception is declared.
         */
        public static noNamespace.OtherCertificationDocument parse(Node node) throws XmlException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, not the StAX reader. Stream errors are
         * thrown as XMLStreamException.
         */
        public static noNamespace.OtherCertificationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.OtherCertificationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.OtherCertificationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates each passing event against type, instead
         * of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so its static methods
         * are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
