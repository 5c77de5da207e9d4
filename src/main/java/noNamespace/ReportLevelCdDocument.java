/*
 * Declares the typed view of an XML document whose single root element is reportLevelCd, holding
 * an OpenEnum value, plus a Factory that creates and loads such documents. Each newInstance and
 * parse method asks the thread's context type loader to build or parse content against the shared
 * static type field, then casts the result to this interface. Callers get an instance from the
 * Factory and then use the accessors to read, replace or append the root element.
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
 * A document containing one reportLevelCd element.
 *
 * This is a complex type.
 */
public interface ReportLevelCdDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface's static fields are initialized. The class loader
     * that loaded this interface finds the named type system, and resolveHandle picks this
     * document type from it. Every Factory method passes this value to the loader, so creation and
     * parsing are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportLevelCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reportlevelcd0738doctype");

    /**
     * Gets the "reportLevelCd" element
     */
    OpenEnum getReportLevelCd();

    /**
     * Sets the "reportLevelCd" element
     */
    void setReportLevelCd(OpenEnum reportLevelCd);

    /**
     * Appends and returns a new empty "reportLevelCd" element
     */
    OpenEnum addNewReportLevelCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed where
         * XmlOptions would go; callers then fill the root element through the accessors.
         */
        public static ReportLevelCdDocument newInstance() {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().newInstance( ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument newInstance(XmlOptions options) {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().newInstance( ReportLevelCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportLevelCdDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in memory, so no IOException can occur; malformed text
            // raises XmlException.
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportLevelCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportLevelCdDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents before parsing. An unreadable file raises IOException, and
            // bad XML raises XmlException.
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( file, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( file, ReportLevelCdDocument.type, options );
        }

        public static ReportLevelCdDocument parse(URL u) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( u, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( u, ReportLevelCdDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the parser itself must work out how they decode to characters,
         * unlike the Reader overloads below.
         */
        public static ReportLevelCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( is, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( is, ReportLevelCdDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so no byte decoding takes place during
         * this parse.
         */
        public static ReportLevelCdDocument parse(Reader r) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( r, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( r, ReportLevelCdDocument.type, options );
        }

        public static ReportLevelCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportLevelCdDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from raw input, so no I/O is involved and
         * only XmlException is declared.
         */
        public static ReportLevelCdDocument parse(Node node) throws XmlException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( node, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( node, ReportLevelCdDocument.type, options );
        }

        public static ReportLevelCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportLevelCdDocument.type, null );
        }

        public static ReportLevelCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportLevelCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportLevelCdDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportLevelCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportLevelCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {} // No instance
    }
}
