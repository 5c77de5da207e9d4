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
 * An XML SuppressEcho(@noNamespace).
 *
 * This is a document type.
 */
public interface SuppressEchoDocument extends XmlObject
{
    /**
     * The type handle binds this interface to one compiled schema type system, loaded through this
     * interface's own class loader and then looked up by handle; both strings must match that type
     * system. The lookup runs once, at first initialization of the interface, so a missing or
     * mismatched type system fails as a class initialization error on first use. The type system
     * string is shared with SupportDescDocument and SuppressMatchIndDocument and must stay
     * identical across them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader (
                SuppressEchoDocument.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle (
                "suppressecho9193doctype");


    /**
     * Gets the "SuppressEcho" element.
     *
     * @return the <code>boolean</code> value of the element
     */
    boolean getSuppressEcho ();


    /**
     * Gets the "SuppressEcho" element as its XML type.
     *
     * @return the <code>BooleanNoID</code> object.
     */
    BooleanNoID xgetSuppressEcho ();


    /**
     * Sets the "SuppressEcho" element to the given value.
     */
    void setSuppressEcho (boolean member);


    /**
     * Sets the "SuppressEcho" element from its XML type.
     *
     * @param cSuppressEcho the new "SuppressEcho" value
     */
    void xsetSuppressEcho (BooleanNoID cSuppressEcho);


    /**
     * A factory which creates and loads <code>SuppressEchoDocument</code> documents
     * from a variety of sources.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty <code>SuppressEchoDocument</code>.
         *
         * @return the new <code>SuppressEchoDocument</code>
         */
        public static SuppressEchoDocument newInstance ()
        {
            // Null options means the loader's defaults. The document starts empty, and this
            // interface has no addNew method, so the SuppressEcho value is given through
            // setSuppressEcho or xsetSuppressEcho. Use xgetSuppressEcho when the stored XML value
            // itself matters; getSuppressEcho only yields true or false.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().newInstance (
                    type,
                    null);
        }


        /**
         * Creates a new empty <code>SuppressEchoDocument</code> using the given options.
         *
         * @param xmlOptions the options used to create the document
         * @return the new <code>SuppressEchoDocument</code>
         */
        public static SuppressEchoDocument newInstance (final XmlOptions xmlOptions)
        {
            // Behaves like the no-argument form, with the caller's options replacing the defaults;
            // a null argument gives the same result as that form.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().newInstance (
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given String returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param xmlAsString the string xml var to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed doc
         * @throws XmlException when the string cannot be parsed into a valid document
         */
        public static SuppressEchoDocument parse (final String xmlAsString)
                throws XmlException
        {
            // Because the type is passed in, the loader checks the root element against this
            // document type. XML rooted at another element fails with XmlException rather than at
            // the cast. The string must be the document text itself, not a path or URL.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString,
                    type,
                    null);
        }


        /**
         * Parses the given String returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param xmlAsString the string xml var to be parsed
         * @param xmlOptions  the options used to parse the string
         * @return the <code>SuppressEchoDocument</code> representing the parsed doc
         * @throws XmlException when the string cannot be parsed into a valid document
         */
        public static SuppressEchoDocument parse (
                final String xmlAsString,
                final XmlOptions xmlOptions)
                throws XmlException
        {
            // Null options matches the one-argument String form. Otherwise the options steer
            // loading, and the root element check still applies.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given file returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param file a file containing an XML document to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed file
         * @throws XmlException when the file cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the file object
         */
        public static SuppressEchoDocument parse (final File file)
                throws XmlException,
                       IOException
        {
            // The file is read as bytes, so the encoding comes from the byte order mark or the XML
            // declaration. Read failures raise IOException, and malformed or mismatched content
            // raises XmlException.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    file,
                    type,
                    null);
        }


        /**
         * Parses the given file returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param file       the file the contains the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SuppressEchoDocument</code> representing the parsed file
         * @throws XmlException when the file cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the file object
         */
        public static SuppressEchoDocument parse (
                final File file,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same file handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    file,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given URL returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param url the url object pointing to the document to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed url
         * @throws XmlException when the url cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the url object
         */
        public static SuppressEchoDocument parse (final URL url)
                throws XmlException,
                       IOException
        {
            // The loader opens and reads the URL itself. Connection or protocol failures surface
            // as IOException, separate from content errors reported as XmlException.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    url,
                    type,
                    null);
        }


        /**
         * Parses the given URL returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param url        the url the contains the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SuppressEchoDocument</code> representing the parsed url
         * @throws XmlException when the url cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the url object
         */
        public static SuppressEchoDocument parse (
                final URL url,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same URL handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    url,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given InputStream returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param  inputStream  the stream containing the doc to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed doc
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the stream
         */
        public static SuppressEchoDocument parse (final InputStream inputStream)
                throws XmlException,
                       IOException
        {
            // Bytes are read from the stream's current position, and the encoding is taken from
            // the byte order mark or the XML declaration, not from the platform default.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    inputStream,
                    type,
                    null);
        }


        /**
         * Parses the given InputStream returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param  inputStream  the stream containing the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SuppressEchoDocument</code> representing the parsed doc
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the stream
         */
        public static SuppressEchoDocument parse (
                final InputStream inputStream,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same stream handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    inputStream,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given Reader returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param reader the reader containing the doc to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed reader
         * @throws XmlException when the reader cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the reader
         */
        public static SuppressEchoDocument parse (final Reader reader)
                throws XmlException,
                       IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on decoding. The Reader's charset has to match the
            // source.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    reader,
                    type,
                    null);
        }


        /**
         * Parses the given Reader returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param reader     the reader containing the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SuppressEchoDocument</code> representing the parsed reader
         * @throws XmlException when the reader cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the reader
         */
        public static SuppressEchoDocument parse (
                final Reader reader,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same Reader handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    reader,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given XMLStreamReader returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param  xmlStreamReader  the XMLStreamReader containing the doc to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed XMLStreamReader
         * @throws XmlException when the XMLStreamReader cannot be parsed into a valid document
         */
        public static SuppressEchoDocument parse (final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Parsing pulls events from the reader and advances it, so the same reader cannot be
            // reused to read the document a second time.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlStreamReader,
                    type,
                    null);
        }


        /**
         * Parses the given XMLStreamReader returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param xmlStreamReader the XMLStreamReader containing the doc to be parsed
         * @param xmlOptions      the options used to parse the document
         * @return the <code>SuppressEchoDocument</code> representing the parsed XMLStreamReader
         * @throws XmlException when the XMLStreamReader cannot be parsed into a valid document
         */
        public static SuppressEchoDocument parse (
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same XMLStreamReader handling as the one-argument form, with the caller's options in
            // place of defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlStreamReader,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given Node object returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param  node  the node containing the doc to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed Node
         * @throws XmlException when the node cannot be parsed into a valid document
         */
        public static SuppressEchoDocument parse (final Node node)
                throws XmlException
        {
            // Accepts a DOM node, such as a Document or its root Element. The root element is
            // checked against this document type just as for text input.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    node,
                    type,
                    null);
        }


        /**
         * Parses the given Node object returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param node       the node containing the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SuppressEchoDocument</code> representing the parsed Node
         * @throws XmlException when the node cannot be parsed into a valid document
         */
        public static SuppressEchoDocument parse (
                final Node node,
                final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same DOM handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    node,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given XMLInputStream returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param xmlInputStream the XMLInputStream containing the doc to be parsed
         * @return the <code>SuppressEchoDocument</code> representing the parsed XMLInputStream
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws XMLStreamException when an error occurs reading from the stream object
         */
        public static SuppressEchoDocument parse (final XMLInputStream xmlInputStream)
                throws XmlException,
                       XMLStreamException
        {
            // XMLInputStream is the library's own event stream type, separate from
            // javax.xml.stream. Its read failures arrive as XMLStreamException, not IOException.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlInputStream,
                    type,
                    null);
        }


        /**
         * Parses the given XMLInputStream returning an instance of <code>SuppressEchoDocument</code>.
         *
         * @param xmlInputStream the XMLInputStream containing the doc to be parsed
         * @param xmlOptions     the options used to parse the XMLInputStream
         * @return the <code>SuppressEchoDocument</code> representing the parsed XMLInputStream
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws XMLStreamException when an error occurs reading from the stream object
         */
        public static SuppressEchoDocument parse (
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
                throws XmlException,
                       XMLStreamException
        {
            // Same XMLInputStream handling as the one-argument form, with the caller's options in
            // place of defaults.
            return (SuppressEchoDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlInputStream,
                    type,
                    xmlOptions);
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Problems appear while the returned stream is read, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xmlInputStream)
                throws XmlException,
                       XMLStreamException
        {
            // Null options selects the loader's default validation settings.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xmlInputStream,
                    type,
                    null);
        }


        /**
         * Same wrapping as the one-argument form, but validation follows the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream (
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
                throws XmlException,
                       XMLStreamException
        {
            // The options reach only the validating wrapper, which checks against the same
            // document type as the parse methods.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
                    xmlInputStream,
                    type,
                    xmlOptions);
        }


        /**
         * Factory is final with a private constructor, so it can be neither subclassed nor
         * instantiated. Every entry point is static and resolves through the same type handle.
         */
        private Factory ()
        {
        }                    // No instance of this class allowed
    }
}
