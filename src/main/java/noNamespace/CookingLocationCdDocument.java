/*
 * Gives a typed XmlBeans view of a document whose only root element is CookingLocationCd, held as
 * a LocationType2 value. Callers can fetch, replace or append that element. The static type field
 * names the compiled schema type the document must match. Each Factory method passes that field,
 * along with optional XmlOptions, to the context type loader, then casts the returned object to
 * this interface. Instances therefore come only from Factory creation or parsing, never from a
 * constructor.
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
 * An XML document.
 * This is a document type.
 * It is automatically generated using xmlbeans.
 */
public interface CookingLocationCdDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. The interface's own class loader finds the
     * compiled type system, and this document type is then resolved by its handle. Every creation
     * and parse call in Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CookingLocationCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cookinglocationcd8eb7doctype");

    /**
     * Gets the "CookingLocationCd" element
     */
    LocationType2 getCookingLocationCd();

    /**
     * Sets the "CookingLocationCd" element
     */
    void setCookingLocationCd(LocationType2 cookingLocationCd);

    /**
     * Adds and returns a new empty "CookingLocationCd" element
     */
    LocationType2 addNewCookingLocationCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type using the loader's default options, because options
         * are passed as null.
         */
        public static CookingLocationCdDocument newInstance() {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( CookingLocationCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options control creation.
         */
        public static CookingLocationCdDocument newInstance(XmlOptions options) {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( CookingLocationCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CookingLocationCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML into this document type. Syntax errors or content that cannot
          // load as this type surface as an XmlException.
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CookingLocationCdDocument.type, null );
        }

        /**
         * The options variant lets callers adjust parsing. The plain form above just passes null.
         */
        public static CookingLocationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CookingLocationCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CookingLocationCdDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. IOException covers access failures, and XmlException
          // covers bad XML.
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, CookingLocationCdDocument.type, null );
        }

        public static CookingLocationCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, CookingLocationCdDocument.type, options );
        }

        /**
         * Fetches and parses the document from a URL, so both network or I/O failures and XML
         * failures are possible.
         */
        public static CookingLocationCdDocument parse(URL u) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, CookingLocationCdDocument.type, null );
        }

        public static CookingLocationCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, CookingLocationCdDocument.type, options );
        }

        /**
         * Parses from a byte stream, with the same two exception kinds as the file and URL forms.
         */
        public static CookingLocationCdDocument parse(InputStream is) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, CookingLocationCdDocument.type, null );
        }

        public static CookingLocationCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, CookingLocationCdDocument.type, options );
        }

        /**
         * Parses from a character reader instead of raw bytes.
         */
        public static CookingLocationCdDocument parse(Reader r) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, CookingLocationCdDocument.type, null );
        }

        public static CookingLocationCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, CookingLocationCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX cursor, so only XmlException is declared.
         */
        public static CookingLocationCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CookingLocationCdDocument.type, null );
        }

        public static CookingLocationCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, CookingLocationCdDocument.type, options );
        }

        /**
         * Loads the document from a DOM node rather than from text.
         */
        public static CookingLocationCdDocument parse(Node node) throws XmlException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, CookingLocationCdDocument.type, null );
        }

        public static CookingLocationCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, CookingLocationCdDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static CookingLocationCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CookingLocationCdDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static CookingLocationCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CookingLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, CookingLocationCdDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this document type while
          // being read. It yields a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CookingLocationCdDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CookingLocationCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
