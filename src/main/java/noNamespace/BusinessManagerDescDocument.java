/*
 * Gives typed XmlBeans access to an XML document whose root is the businessManagerDesc element,
 * with accessors that get, replace or append that element as C255 values. The constant type is
 * worked out once, when the interface is first initialized: BusinessManagerDescDocumentHelper
 * loads and caches this interface's Class, that class's loader locates the compiled schema type
 * system by name, and resolveHandle picks the document type out of it. Every Factory method hands
 * that type to the thread's context type loader, which creates, parses or validates the document.
 * A class that cannot be found surfaces as NoClassDefFoundError carrying the
 * ClassNotFoundException as its cause.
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
 * A document containing one businessManagerDesc element.
 *
 * This is a complex type.
 */
public interface BusinessManagerDescDocument extends XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessManagerDescDocumentHelper.cachedClass == null
            ? (BusinessManagerDescDocumentHelper.cachedClass = BusinessManagerDescDocumentHelper.classForName("noNamespace.BusinessManagerDescDocument"))
            : BusinessManagerDescDocumentHelper.cachedClass).getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("businessmanagerdesc86c5doctype");

    /**
     * Gets the "businessManagerDesc" element
     */
    C255 getBusinessManagerDesc();

    /**
     * Sets the "businessManagerDesc" element
     */
    void setBusinessManagerDesc(C255 businessmanagerDesc);

    /**
     * Appends and returns a new empty "businessManagerDesc" element
     */
    C255 addNewBusinessManagerDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type built with default settings; it holds no
         * businessManagerDesc element until addNewBusinessManagerDesc or setBusinessManagerDesc
         * adds one.
         */
        public static BusinessManagerDescDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader, so the two lookups can go
            // through different loaders.
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessManagerDescDocument.type,
                                                                                            null);
        }

        /**
         * Lets the caller supply XmlOptions; passing null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static BusinessManagerDescDocument newInstance(XmlOptions options) {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessManagerDescDocument.type,
                                                                                            options);
        }

        /**
         * Parses XML held in a String; since the text is already characters, an encoding named in
         * its XML declaration plays no part in decoding it. Malformed input is reported as
         * XmlException.
         */
        public static BusinessManagerDescDocument parse(String xmlAsString) throws XmlException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      BusinessManagerDescDocument.type,
                                                                                      null);
        }

        /**
         * Same String parse with caller-chosen XmlOptions; null means defaults, as in the
         * one-argument form.
         */
        public static BusinessManagerDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Reads and parses the given file; failure to read it surfaces as IOException, malformed
         * content as XmlException.
         */
        public static BusinessManagerDescDocument parse(File file) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        public static BusinessManagerDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Opens and reads the resource the URL names before parsing, so a failed fetch arrives as
         * IOException.
         */
        public static BusinessManagerDescDocument parse(URL u) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(u, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        public static BusinessManagerDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(u, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding itself, for example from
         * a byte order mark or the XML declaration.
         */
        public static BusinessManagerDescDocument parse(InputStream is) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(is, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        public static BusinessManagerDescDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(is, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in the XML
         * declaration is not used to decode them.
         */
        public static BusinessManagerDescDocument parse(Reader r) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(r, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        /**
         * Reader overload with XmlOptions; null options behave as the one-argument Reader form.
         */
        public static BusinessManagerDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(r, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text.
         */
        public static BusinessManagerDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(sr, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        public static BusinessManagerDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(sr, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Builds the document from a DOM Node instead of from serialized XML.
         */
        public static BusinessManagerDescDocument parse(Node node) throws XmlException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        public static BusinessManagerDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type; errors raised by that stream pass
         * through as XMLStreamException.
         */
        public static BusinessManagerDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(xis, BusinessManagerDescDocument.type,
                                                                                      null);
        }

        public static BusinessManagerDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BusinessManagerDescDocument)XmlBeans.getContextTypeLoader().parse(xis, BusinessManagerDescDocument.type,
                                                                                      options);
        }

        /**
         * Returns a wrapped stream, not a document: events read through it are checked against
         * type, so invalid content shows up while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessManagerDescDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessManagerDescDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory is never instantiated; all its methods are static and act only
         * through XmlBeans.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
