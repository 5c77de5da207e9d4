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
 * A document containing one medPayPIPLiabilitySymbolCd(@).
 *
 * This is a complex type.
 */
public interface MedPayPIPLiabilitySymbolCdDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface initializes, from the type system found by this
     * interface's class loader. The system name must match the schema compiled with the other
     * documents here, and the handle selects this document type within it. A mismatch breaks every
     * factory method, because all of them pass this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MedPayPIPLiabilitySymbolCdDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("medpaypipliabilitysymbolcd0024doctype");

    /**
     * Gets the "medPayPIPLiabilitySymbolCd" element
     */
    OpenEnum getMedPayPIPLiabilitySymbolCd();

    /**
     * Sets the "medPayPIPLiabilitySymbolCd" element
     */
    void setMedPayPIPLiabilitySymbolCd(OpenEnum medPayPIPLiabilitySymbolCd);

    /**
     * Appends and returns a new empty "medPayPIPLiabilitySymbolCd" element
     */
    OpenEnum addNewMedPayPIPLiabilitySymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static MedPayPIPLiabilitySymbolCdDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, which can differ
          // from the loader that resolved type. If that loader cannot see this schema, the cast
          // fails. Null options means defaults.
          return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static MedPayPIPLiabilitySymbolCdDocument newInstance(XmlOptions options) {
          return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the XML text into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed XML instance
         * @throws XmlException if the string is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(String xmlAsString) throws XmlException {
            // Handing type to the loader ties the parse to this document type. A root element
            // other than medPayPIPLiabilitySymbolCd is rejected with XmlException instead of being
            // returned and then failing the cast.
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        /**
         * The options overloads differ from their twins only in what is passed as options. Null is
         * the same as calling the shorter form.
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the file into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param file the file to parse
         * @return the parsed XML instance
         * @throws XmlException if the file is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         * @throws IOException if the file cannot be read
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(File file) throws XmlException, IOException {
            // Unreadable files give IOException, and text that is not well formed or has the wrong
            // root gives XmlException, so both need handling.
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the URL into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param u the URL to parse
         * @return the parsed XML instance
         * @throws XmlException if the URL is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         * @throws IOException if the URL cannot be read
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(URL u) throws XmlException, IOException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the input stream into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param is the InputStream to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         * @throws IOException if the stream cannot be read
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(InputStream is) throws XmlException, IOException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the reader into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param r the Reader to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         * @throws IOException if the stream cannot be read
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog cannot change how the text is read.
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the XML stream reader into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param sr the XMLStreamReader to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses the DOM node into a {@link MedPayPIPLiabilitySymbolCdDocument} instance.
         *
         * @param node the Node to parse
         * @return the parsed XML instance
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the instance document element does not match the schema element {@link MedPayPIPLiabilitySymbolCdDocument}
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(Node node) throws XmlException {
            // The node is read as XML content and checked against this document type like any
            // other source. It fails with XmlException if its element does not match.
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than javax XMLStreamReader, so
         * XMLStreamException from that library can also escape.
         */
        public static MedPayPIPLiabilitySymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        public static MedPayPIPLiabilitySymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MedPayPIPLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as the caller pulls
         * them. No MedPayPIPLiabilitySymbolCdDocument object is built, so use parse when the tree
         * is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedPayPIPLiabilitySymbolCdDocument.type, null );
        }

        /**
         * Null options here matches the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedPayPIPLiabilitySymbolCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
