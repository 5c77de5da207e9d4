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
 * An XML measure(@).
 *
 * This is a complex type.
 */
public interface MeasureDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, using the
     * same type system name as the other documents in this package. Only the handle differs, and
     * it must name this document type or every factory cast below fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("measure6aa5doctype");

    /**
     * Gets the "measure" element
     */
    MEASUREMENT getMeasure();

    /**
     * Sets the "measure" element
     */
    void setMeasure(MEASUREMENT measure);

    /**
     * Appends and returns a new empty "measure" element
     */
    MEASUREMENT addNewMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MeasureDocument newInstance() {
          // The instance comes from the thread's context type loader, not the class loader used
          // for type. Both must see this schema, or the cast throws ClassCastException. Null
          // options selects defaults.
          return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( MeasureDocument.type, null );
        }

        /**
         * Null options here is equivalent to calling newInstance().
         */
        public static MeasureDocument newInstance(XmlOptions options) {
          return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance( MeasureDocument.type, options );
        }

        /**
         * Parses the XML text into a {@link MeasureDocument} instance.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed XML instance
         * @throws XmlException if the string is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         */
        public static MeasureDocument parse(String xmlAsString) throws XmlException {
            // Giving type to the loader makes it reject any document whose root is not the measure
            // element, with XmlException rather than a failed cast.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureDocument.type, null );
        }

        /**
         * Every options overload with null behaves exactly like its one-argument twin.
         */
        public static MeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasureDocument.type, options );
        }

        /**
         * Parses the file into a {@link MeasureDocument} instance.
         *
         * @param file the file to parse
         * @return the parsed XML instance
         * @throws XmlException if the file is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         * @throws IOException if the file cannot be read
         */
        public static MeasureDocument parse(File file) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( file, MeasureDocument.type, options );
        }

        /**
         * Parses the URL into a {@link MeasureDocument} instance.
         *
         * @param u the URL to parse
         * @return the parsed XML instance
         * @throws XmlException if the URL is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         * @throws IOException if the URL cannot be read
         */
        public static MeasureDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader. Connection or read errors come back as
            // IOException, and malformed content as XmlException.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( u, MeasureDocument.type, options );
        }

        /**
         * Parses the input stream into a {@link MeasureDocument} instance.
         *
         * @param is the InputStream to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         * @throws IOException if the stream cannot be read
         */
        public static MeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( is, MeasureDocument.type, options );
        }

        /**
         * Parses the reader into a {@link MeasureDocument} instance.
         *
         * @param r the Reader to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         * @throws IOException if the stream cannot be read
         */
        public static MeasureDocument parse(Reader r) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( r, MeasureDocument.type, options );
        }

        /**
         * Parses the XML stream reader into a {@link MeasureDocument} instance.
         *
         * @param sr the XMLStreamReader to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         */
        public static MeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasureDocument.type, options );
        }

        /**
         * Parses the DOM node into a {@link MeasureDocument} instance.
         *
         * @param node the Node to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MeasureDocument}
         */
        public static MeasureDocument parse(Node node) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( node, MeasureDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream instead of the javax XMLStreamReader, so it may
         * also throw that library's XMLStreamException.
         */
        public static MeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasureDocument.type, null );
        }

        public static MeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasureDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. It does not build a MeasureDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureDocument.type, null );
        }

        /**
         * Passing null options matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
