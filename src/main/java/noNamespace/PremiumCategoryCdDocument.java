/*
 * Binds an XML document whose root element is PremiumCategoryCd, carrying a PremiumCategory value,
 * to the XmlBeans runtime. The type field finds a compiled schema type system through this
 * interface's class loader and resolves this document's SchemaType from it. Each static Factory
 * method hands that SchemaType to the context type loader, which creates, parses or validates
 * against it, so the parse and newInstance results can be cast to this interface. Callers get an
 * instance from Factory, then read, replace or append the root element through the accessors.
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
 * Inherits the general XmlObject operations, such as validate and save, on top of the root-element
 * accessors declared here.
 */
public interface PremiumCategoryCdDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised. Each Factory method passes this value, so
     * changing the handle would bind every created or parsed document to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumCategoryCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumcategorycd803ddoctype");

    /**
     * Gets the "PremiumCategoryCd" element
     */
    PremiumCategory getPremiumCategoryCd();

    /**
     * Sets the "PremiumCategoryCd" element
     */
    void setPremiumCategoryCd(PremiumCategory premiumCategoryCd);

    /**
     * Appends and returns a new empty "PremiumCategoryCd" element
     */
    PremiumCategory addNewPremiumCategoryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options leave the loader on its default
         * settings.
         */
        public static PremiumCategoryCdDocument newInstance() {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().newInstance(PremiumCategoryCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options steer how the loader builds the
         * empty document.
         */
        public static PremiumCategoryCdDocument newInstance(XmlOptions options) {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().newInstance(PremiumCategoryCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiumCategoryCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; malformed XML is reported as
            // XmlException.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiumCategoryCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiumCategoryCdDocument parse(File file) throws XmlException, IOException {
            // IOException reports problems opening or reading the file, kept apart from
            // XmlException for problems in its XML content.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(file, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(file, PremiumCategoryCdDocument.type, options);
        }

        public static PremiumCategoryCdDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so this call can block on network or file
            // access.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(url, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(url, PremiumCategoryCdDocument.type, options);
        }

        public static PremiumCategoryCdDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser, which can honour the
            // encoding named in the XML declaration.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(is, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(is, PremiumCategoryCdDocument.type, options);
        }

        public static PremiumCategoryCdDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(r, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(r, PremiumCategoryCdDocument.type, options);
        }

        public static PremiumCategoryCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than from text, declaring only
            // XmlException.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiumCategoryCdDocument.type, options);
        }

        public static PremiumCategoryCdDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node as this document type; like the StAX form, it declares no
            // IOException.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(node, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(node, PremiumCategoryCdDocument.type, options);
        }

        public static PremiumCategoryCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
            // next to XmlException.
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiumCategoryCdDocument.type, null);
        }

        public static PremiumCategoryCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiumCategoryCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiumCategoryCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: it wraps xis so that events are checked against
            // this type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiumCategoryCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiumCategoryCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
