/*
 * Binds an XML document whose root element is PremiumInfo, typed as PremiumInfoType, to the
 * XmlBeans runtime. The type field loads a compiled schema type system via this interface's class
 * loader and resolves this document's SchemaType from it. Each static Factory method forwards its
 * input, plus optional XmlOptions, to the context type loader together with that SchemaType, so
 * created and parsed documents are bound to it. The accessors then get, replace or append the
 * PremiumInfo root element.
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
 * As an XmlObject, an instance also offers the general XmlBeans operations, such as validate and
 * save, besides the accessors below.
 */
public interface PremiumInfoDocument extends XmlObject
{
    /**
     * Initialised with the interface and shared by all Factory methods; the handle picks this
     * document type out of the named type system.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiuminfo6d6cdoctype");

    /**
     * Gets the "PremiumInfo" element
     */
    PremiumInfoType getPremiumInfo();

    /**
     * Sets the "PremiumInfo" element
     */
    void setPremiumInfo(PremiumInfoType premiumInfo);

    /**
     * Appends and returns a new empty "PremiumInfo" element
     */
    PremiumInfoType addNewPremiumInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, built with the loader's default options.
         */
        public static PremiumInfoDocument newInstance() {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PremiumInfoDocument.type, null);
        }

        /**
         * Variant of newInstance whose options adjust how the empty document is created.
         */
        public static PremiumInfoDocument newInstance(XmlOptions options) {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PremiumInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiumInfoDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a full XML document; malformed XML raises XmlException.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiumInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiumInfoDocument parse(File file) throws XmlException, IOException {
            // IOException here means the file could not be opened or read, while XmlException
            // means its XML is at fault.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PremiumInfoDocument.type, options);
        }

        public static PremiumInfoDocument parse(URL url) throws XmlException, IOException {
            // Reads the URL's content before parsing, so the call can wait on network or file
            // access.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(url, PremiumInfoDocument.type, options);
        }

        public static PremiumInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, which can follow the encoding given in the XML
            // declaration.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PremiumInfoDocument.type, options);
        }

        public static PremiumInfoDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding in the XML declaration does
            // not alter reading.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PremiumInfoDocument.type, options);
        }

        public static PremiumInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from StAX events, not text, and declares only XmlException.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiumInfoDocument.type, options);
        }

        public static PremiumInfoDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into this document type; no IOException is declared.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PremiumInfoDocument.type, options);
        }

        public static PremiumInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream; its read errors arrive as XMLStreamException.
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiumInfoDocument.type, null);
        }

        public static PremiumInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiumInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiumInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating stream, not a document: events from xis are checked against
            // this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiumInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options here configure the validating wrapper as they do for the parse overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiumInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
