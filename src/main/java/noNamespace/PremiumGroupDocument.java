/*
 * Binds an XML document with the single root element PremiumGroup to the XmlBeans runtime. The
 * accessors name noNamespace.Long in full; because a type in the same package shadows java.lang,
 * an unqualified Long anywhere in this package also means noNamespace.Long. The type field
 * resolves this document's SchemaType through the interface's class loader. Each static Factory
 * method passes it to the context type loader, which builds, parses or validates against that
 * type.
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
 * Document wrapper whose single root element is "PremiumGroup", with its value exposed as
 * noNamespace.Long.
 */
public interface PremiumGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and read by every Factory method; the
     * handle selects this document type within the named type system.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumgroup0581doctype");

    /**
     * Gets the "PremiumGroup" element
     */
    noNamespace.Long getPremiumGroup();

    /**
     * Sets the "PremiumGroup" element
     */
    void setPremiumGroup(noNamespace.Long premiumGroup);

    /**
     * Appends and returns a new empty "PremiumGroup" element
     */
    noNamespace.Long addNewPremiumGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element content yet; null options mean
         * loader defaults.
         */
        public static PremiumGroupDocument newInstance() {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().newInstance(PremiumGroupDocument.type, null);
        }

        /**
         * Like the no-argument form, with the caller's options controlling how the empty document
         * is built.
         */
        public static PremiumGroupDocument newInstance(XmlOptions options) {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().newInstance(PremiumGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiumGroupDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; malformed XML is reported as
            // XmlException.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiumGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiumGroupDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for faults in
            // the XML itself.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(file, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(file, PremiumGroupDocument.type, options);
        }

        public static PremiumGroupDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read before parsing, so the call may block on the network or
            // file system.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(url, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(url, PremiumGroupDocument.type, options);
        }

        public static PremiumGroupDocument parse(InputStream is) throws XmlException, IOException {
            // Works on raw bytes, leaving the parser to decode them, for example by the encoding
            // in the XML declaration.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(is, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(is, PremiumGroupDocument.type, options);
        }

        public static PremiumGroupDocument parse(Reader r) throws XmlException, IOException {
            // Text from the Reader is already decoded, so the declared XML encoding has no effect
            // on reading.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(r, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(r, PremiumGroupDocument.type, options);
        }

        public static PremiumGroupDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text, and declares only XmlException.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiumGroupDocument.type, options);
        }

        public static PremiumGroupDocument parse(Node node) throws XmlException {
            // Binds a DOM node as this document type; no IOException is declared for this form.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(node, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(node, PremiumGroupDocument.type, options);
        }

        public static PremiumGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream; faults in that stream surface as
            // XMLStreamException.
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiumGroupDocument.type, null);
        }

        public static PremiumGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiumGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiumGroupDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream rather than a document: events from xis are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiumGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options configure the validating wrapper just as they configure the parse
            // overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiumGroupDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
