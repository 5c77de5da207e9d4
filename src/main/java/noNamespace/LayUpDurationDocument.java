/*
 * Provides the typed XmlBeans view of a document whose root element is LayUpDuration, holding one
 * DURATION value that is read with getLayUpDuration, replaced with setLayUpDuration or created
 * empty in place with addNewLayUpDuration. Instances come from the nested Factory: every public
 * Factory method passes the shared static type to the context type loader, which builds an empty
 * document, parses one from a source, or wraps a stream for validation. The type field is resolved
 * when the interface is first initialized, before any Factory call runs.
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
public interface LayUpDurationDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type by handle; both strings are used exactly as written, so
     * renaming either breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LayUpDurationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("layupduration2a1adoctype");

    /**
     * Gets the "LayUpDuration" element
     */
    DURATION getLayUpDuration();

    /**
     * Sets the "LayUpDuration" element
     */
    void setLayUpDuration(DURATION layUpDuration);

    /**
     * Appends and returns a new empty "LayUpDuration" element
     */
    DURATION addNewLayUpDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, with default options; the caller fills
         * it through addNewLayUpDuration or setLayUpDuration.
         */
        public static LayUpDurationDocument newInstance() {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().newInstance( LayUpDurationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null defaults.
         */
        public static LayUpDurationDocument newInstance(XmlOptions options) {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().newInstance( LayUpDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LayUpDurationDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type, reports malformed XML as XmlException, and
          // casts the result so the typed accessors can be used.
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayUpDurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LayUpDurationDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // errors.
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( file, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( file, LayUpDurationDocument.type, options );
        }

        /**
         * Fetches and parses the content found at the URL.
         */
        public static LayUpDurationDocument parse(URL u) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( u, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( u, LayUpDurationDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static LayUpDurationDocument parse(InputStream is) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( is, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( is, LayUpDurationDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static LayUpDurationDocument parse(Reader r) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( r, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( r, LayUpDurationDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static LayUpDurationDocument parse(XMLStreamReader sr) throws XmlException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, LayUpDurationDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static LayUpDurationDocument parse(Node node) throws XmlException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( node, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( node, LayUpDurationDocument.type, options );
        }

        /**
         * Parses from an XmlBeans event stream, whose own errors are declared as
         * XMLStreamException.
         */
        public static LayUpDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, LayUpDurationDocument.type, null );
        }

        public static LayUpDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayUpDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, LayUpDurationDocument.type, options );
        }

        /**
         * Builds no document; returns a stream that checks the passing events against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayUpDurationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayUpDurationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
