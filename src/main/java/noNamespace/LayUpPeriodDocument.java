/*
 * Provides the typed XmlBeans view of a document whose root element is LayUpPeriod, whose content
 * is a LayUpPeriodType that is read with getLayUpPeriod, replaced with setLayUpPeriod or created
 * empty in place with addNewLayUpPeriod. The nested Factory is the way to get instances: each
 * public method there hands the static type to the context type loader to create, parse or
 * validate. Because that field is initialized with the interface, a failing schema lookup shows up
 * on first use of the interface or its Factory.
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
 * An XML root element.
 *
 * This is a complex type.
 */
public interface LayUpPeriodDocument extends XmlObject
{
    /**
     * Resolves this document type from the same named schema type system as the other generated
     * types in the package, loaded through this interface's class loader; the handle string must
     * stay exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayUpPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("layupperiodbbc7doctype");

    /**
     * Gets the "LayUpPeriod" element
     */
    LayUpPeriodType getLayUpPeriod();

    /**
     * Sets the "LayUpPeriod" element
     */
    void setLayUpPeriod(LayUpPeriodType layUpPeriod);

    /**
     * Appends and returns a new empty "LayUpPeriod" element
     */
    LayUpPeriodType addNewLayUpPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no LayUpPeriod element; call addNewLayUpPeriod to create
         * one in place and fill its fields.
         */
        public static LayUpPeriodDocument newInstance() {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( LayUpPeriodDocument.type, null );
        }

        /**
         * Passes the given options through instead of the null defaults used above.
         */
        public static LayUpPeriodDocument newInstance(XmlOptions options) {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( LayUpPeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LayUpPeriodDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type; syntax errors surface as XmlException before
          // the cast.
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayUpPeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LayUpPeriodDocument parse(File file) throws XmlException, IOException {
          // File read failures come back as IOException, content problems as XmlException.
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, LayUpPeriodDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static LayUpPeriodDocument parse(URL u) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, LayUpPeriodDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the parser works out the encoding.
         */
        public static LayUpPeriodDocument parse(InputStream is) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, LayUpPeriodDocument.type, options );
        }

        /**
         * Takes already-decoded characters from the Reader.
         */
        public static LayUpPeriodDocument parse(Reader r) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, LayUpPeriodDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static LayUpPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, LayUpPeriodDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document.
         */
        public static LayUpPeriodDocument parse(Node node) throws XmlException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, LayUpPeriodDocument.type, options );
        }

        /**
         * Reads the XmlBeans event stream; its failures are declared as XMLStreamException.
         */
        public static LayUpPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, LayUpPeriodDocument.type, null );
        }

        public static LayUpPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayUpPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, LayUpPeriodDocument.type, options );
        }

        /**
         * Wraps the stream so the events read through it are checked against this type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayUpPeriodDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayUpPeriodDocument.type, options );
        }

        /**
         * Every member is static, so Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
