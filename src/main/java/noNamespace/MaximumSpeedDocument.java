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
 * An XML maximumSpeed(@).
 *
 * This is a complex type.
 */
public interface MaximumSpeedDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized, from the schema type system visible to
     * this interface's own class loader. Both the system name and the handle must match the
     * compiled schema, or no factory method can work. Every Factory method passes this value, so
     * it decides which document element parse accepts.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaximumSpeedDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("maximumspeed9d20doctype");

    /**
     * Gets the "MaximumSpeed" element
     */
    MEASUREMENT getMaximumSpeed();

    /**
     * Sets the "MaximumSpeed" element
     */
    void setMaximumSpeed(MEASUREMENT maximumSpeed);

    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    MEASUREMENT addNewMaximumSpeed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MaximumSpeedDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type above. Both must see the same schema for the cast to hold.
          // Null options means library defaults.
          return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumSpeedDocument.type, null );
        }

        /**
         * Behaves like newInstance() with caller options, and passing null gives exactly the
         * no-argument form.
         */
        public static MaximumSpeedDocument newInstance(XmlOptions options) {
          return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the XML text into a {@link MaximumSpeedDocument} instance.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed XML instance
         * @throws XmlException if the string is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         */
        public static MaximumSpeedDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader check the root element against this document type
            // instead of returning a plain XmlObject. A document with another root therefore fails
            // with XmlException rather than at the cast.
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumSpeedDocument.type, null );
        }

        /**
         * Each overload without options is the same call as its options twin with null options.
         */
        public static MaximumSpeedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the file into a {@link MaximumSpeedDocument} instance.
         *
         * @param file the file to parse
         * @return the parsed XML instance
         * @throws XmlException if the file is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         * @throws IOException if the file cannot be read
         */
        public static MaximumSpeedDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and markup or root-element problems as
            // XmlException, so callers must handle both.
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the URL into a {@link MaximumSpeedDocument} instance.
         *
         * @param u the URL to parse
         * @return the parsed XML instance
         * @throws XmlException if the URL is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         * @throws IOException if the URL cannot be read
         */
        public static MaximumSpeedDocument parse(URL u) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the input stream into a {@link MaximumSpeedDocument} instance.
         *
         * @param is the InputStream to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         * @throws IOException if the stream cannot be read
         */
        public static MaximumSpeedDocument parse(InputStream is) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the reader into a {@link MaximumSpeedDocument} instance.
         *
         * @param r the Reader to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         * @throws IOException if the stream cannot be read
         */
        public static MaximumSpeedDocument parse(Reader r) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the XML stream reader into a {@link MaximumSpeedDocument} instance.
         *
         * @param sr the XMLStreamReader to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         */
        public static MaximumSpeedDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, MaximumSpeedDocument.type, options );
        }

        /**
         * Parses the DOM node into a {@link MaximumSpeedDocument} instance.
         *
         * @param node the Node to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MaximumSpeedDocument}
         */
        public static MaximumSpeedDocument parse(Node node) throws XmlException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, MaximumSpeedDocument.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream rather than the javax
         * XMLStreamReader above, and can also fail with the library's XMLStreamException.
         */
        public static MaximumSpeedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumSpeedDocument.type, null );
        }

        public static MaximumSpeedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, MaximumSpeedDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No MaximumSpeedDocument object is produced, so callers that need the tree must use
         * parse instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumSpeedDocument.type, null );
        }

        /**
         * With null options this matches the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaximumSpeedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
