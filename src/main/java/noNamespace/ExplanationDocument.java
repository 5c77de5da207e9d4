/*
 * Declares a typed view of an XML document whose root is a single explanation element holding a
 * C255, with a nested Factory that creates or parses such documents. Every Factory method
 * delegates to the XmlBeans context type loader and passes the shared static type, so the loader
 * builds the result as this document type before it is cast to this interface. Each one-argument
 * overload passes null, which the loader treats as default options, and each two-argument overload
 * forwards the caller's XmlOptions. The getter, setter and addNew method then act on the root
 * element of an instance obtained this way.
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
 * A document containing one explanation element.
 */
public interface ExplanationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, and the handle string picks this document
     * type out of it. Every Factory method passes this value to the loader, so changing it changes
     * what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExplanationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "explanation97e0doctype");

    /**
     * Gets the "explanation" element
     */
    C255 getExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(C255 explanation);

    /**
     * Appends and returns a new empty "explanation" element
     */
    C255 addNewExplanation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty document of this type with default options; the explanation root is
         * absent until addNewExplanation or setExplanation supplies it.
         */
        public static ExplanationDocument newInstance() {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static ExplanationDocument newInstance(XmlOptions options) {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExplanationDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a file name or URL; text that is
            // not well-formed XML causes XmlException.
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ExplanationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExplanationDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources are read by the loader, so read failures
            // reach the caller as IOException and parse failures as XmlException.
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExplanationDocument parse(URL u) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ExplanationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExplanationDocument parse(InputStream is) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ExplanationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExplanationDocument parse(Reader r) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ExplanationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExplanationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExplanationDocument parse(Node node) throws XmlException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so its XMLStreamException is the
         * one in org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static ExplanationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
