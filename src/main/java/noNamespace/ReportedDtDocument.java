/*
 * Defines the typed view of an XML document rooted at a reportedDt element whose content is a
 * DateTime, along with a Factory of static creation and parsing methods. Callers get an instance
 * from the Factory and then get, set or append the DateTime element through the interface. Every
 * Factory method goes through the thread's context type loader and the static type field, which
 * ties created and parsed content to this document type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one reportedDt element.
 *
 * This is a complex type.
 */
public interface ReportedDtDocument extends XmlObject
{
    /**
     * This is computed once, when the interface's static fields are initialized. The class loader
     * that loaded this interface finds the named type system, and resolveHandle returns the schema
     * type for this document from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportedDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reporteddt661cdoctype");

    /**
     * Gets the "reportedDt" element
     */
    DateTime getReportedDt();

    /**
     * Sets the "reportedDt" element
     */
    void setReportedDt(DateTime reportedDt);

    /**
     * Appends and returns a new empty "reportedDt" element
     */
    DateTime addNewReportedDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed
         * where XmlOptions would go.
         */
        public static ReportedDtDocument newInstance() {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().newInstance( ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument newInstance(XmlOptions options) {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().newInstance( ReportedDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportedDtDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory, so IOException cannot occur; malformed text raises
            // XmlException.
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportedDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportedDtDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file's contents. An unreadable file raises IOException, and bad
            // XML raises XmlException.
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( file, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( file, ReportedDtDocument.type, options );
        }

        public static ReportedDtDocument parse(URL u) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( u, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( u, ReportedDtDocument.type, options );
        }

        /**
         * The parser decodes the stream's bytes into characters itself before building the
         * document.
         */
        public static ReportedDtDocument parse(InputStream is) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( is, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( is, ReportedDtDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens during this parse.
         */
        public static ReportedDtDocument parse(Reader r) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( r, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( r, ReportedDtDocument.type, options );
        }

        public static ReportedDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportedDtDocument.type, options );
        }

        /**
         * Takes a DOM node already in memory, so no I/O is involved and only XmlException is
         * declared.
         */
        public static ReportedDtDocument parse(Node node) throws XmlException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( node, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( node, ReportedDtDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own event stream; problems reading that stream appear as
         * XMLStreamException.
         */
        public static ReportedDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportedDtDocument.type, null );
        }

        public static ReportedDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportedDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportedDtDocument.type, null );
        }

        /**
         * Works like the validating wrapper above, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportedDtDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated; its static methods are called directly.
         */
        private Factory() {} // No instance
    }
}
