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
 * An XML SupportDesc(@noNamespace).
 *
 * This is a document type.
 */
public interface SupportDescDocument extends XmlObject
{
    /**
     * The type handle binds this interface to one compiled schema type system, loaded through this
     * interface's own class loader and then looked up by handle, so both strings must match that
     * type system exactly. The lookup runs once, when the interface is first initialized. A
     * missing or mismatched type system therefore fails as a class initialization error on first
     * use, not inside a parse call. SuppressEchoDocument and SuppressMatchIndDocument name the
     * same type system string, so all three must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader (
                SupportDescDocument.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle (
                "supportdesc3cc7doctype");


    /**
     * Gets the "SupportDesc" element.
     *
     * @return the <code>C255</code> element
     */
    C255 getSupportDesc ();


    /**
     * Sets the "SupportDesc" element to the given value.
     */
    void setSupportDesc (C255 xmlobject);


    /**
     * Adds and returns a new "SupportDesc" element.
     *
     * @return the new <code>C255</code> element
     */
    C255 addNewSupportDesc ();


    /**
     * A factory which creates and loads <code>SupportDescDocument</code> documents
     * from a variety of sources.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty <code>SupportDescDocument</code>.
         *
         * @return the new <code>SupportDescDocument</code>
         */
        public static SupportDescDocument newInstance ()
        {
            // Null options means the loader's defaults. The new document starts empty, so the
            // SupportDesc element must be supplied through addNewSupportDesc or setSupportDesc
            // before it holds any content.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().newInstance (
                    type,
                    null);
        }


        /**
         * Creates a new empty <code>SupportDescDocument</code> using the given options.
         *
         * @param xmlOptions the options used to create the document
         * @return the new <code>SupportDescDocument</code>
         */
        public static SupportDescDocument newInstance (final XmlOptions xmlOptions)
        {
            // Behaves like the no-argument form, except that the caller's options replace the
            // defaults; a null argument here gives the same result as that form.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().newInstance (
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given String returning an instance of <code>SupportDescDocument</code>.
         *
         * @param xmlAsString the string xml var to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed doc
         * @throws XmlException when the string cannot be parsed into a valid document
         */
        public static SupportDescDocument parse (final String xmlAsString)
                throws XmlException
        {
            // Because the type is passed in, the loader checks the root element against this
            // document type. XML whose root is some other element fails with XmlException before
            // the cast is reached. The string must hold the document text itself, not a file name
            // or URL.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString,
                    type,
                    null);
        }


        /**
         * Parses the given String returning an instance of <code>SupportDescDocument</code>.
         *
         * @param xmlAsString the string xml var to be parsed
         * @param xmlOptions  the options used to parse the string
         * @return the <code>SupportDescDocument</code> representing the parsed doc
         * @throws XmlException when the string cannot be parsed into a valid document
         */
        public static SupportDescDocument parse (
                final String xmlAsString,
                final XmlOptions xmlOptions)
                throws XmlException
        {
            // Null options behaves exactly like the one-argument String form; otherwise the
            // options steer how the text is loaded. The root element check against this document
            // type still applies.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given file returning an instance of <code>SupportDescDocument</code>.
         *
         * @param file a file containing an XML document to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed file
         * @throws XmlException when the file cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the file object
         */
        public static SupportDescDocument parse (final File file)
                throws XmlException,
                       IOException
        {
            // The file is read as bytes, so the character encoding comes from the byte order mark
            // or the XML declaration, as the XML standard prescribes. Read failures raise
            // IOException, while malformed or mismatched content raises XmlException.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    file,
                    type,
                    null);
        }


        /**
         * Parses the given file returning an instance of <code>SupportDescDocument</code>.
         *
         * @param file       the file the contains the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SupportDescDocument</code> representing the parsed file
         * @throws XmlException when the file cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the file object
         */
        public static SupportDescDocument parse (
                final File file,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same file handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    file,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given URL returning an instance of <code>SupportDescDocument</code>.
         *
         * @param url the url object pointing to the document to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed url
         * @throws XmlException when the url cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the url object
         */
        public static SupportDescDocument parse (final URL url)
                throws XmlException,
                       IOException
        {
            // The loader opens and reads the URL itself. Connection or protocol failures surface
            // as IOException and are kept apart from content errors, which surface as
            // XmlException.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    url,
                    type,
                    null);
        }


        /**
         * Parses the given URL returning an instance of <code>SupportDescDocument</code>.
         *
         * @param url        the url the contains the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SupportDescDocument</code> representing the parsed url
         * @throws XmlException when the url cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the url object
         */
        public static SupportDescDocument parse (
                final URL url,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same URL handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    url,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given InputStream returning an instance of <code>SupportDescDocument</code>.
         *
         * @param  inputStream  the stream containing the doc to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed doc
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the stream
         */
        public static SupportDescDocument parse (final InputStream inputStream)
                throws XmlException,
                       IOException
        {
            // Bytes are read from the stream's current position. As with a file, the encoding is
            // taken from the byte order mark or the XML declaration, not from the platform
            // default.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    inputStream,
                    type,
                    null);
        }


        /**
         * Parses the given InputStream returning an instance of <code>SupportDescDocument</code>.
         *
         * @param  inputStream  the stream containing the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SupportDescDocument</code> representing the parsed doc
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the stream
         */
        public static SupportDescDocument parse (
                final InputStream inputStream,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same stream handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    inputStream,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given Reader returning an instance of <code>SupportDescDocument</code>.
         *
         * @param reader the reader containing the doc to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed reader
         * @throws XmlException when the reader cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the reader
         */
        public static SupportDescDocument parse (final Reader reader)
                throws XmlException,
                       IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here. Pick the Reader's charset to match
            // the source.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    reader,
                    type,
                    null);
        }


        /**
         * Parses the given Reader returning an instance of <code>SupportDescDocument</code>.
         *
         * @param reader     the reader containing the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SupportDescDocument</code> representing the parsed reader
         * @throws XmlException when the reader cannot be parsed into a valid document
         * @throws IOException when an IO error occurs reading from the reader
         */
        public static SupportDescDocument parse (
                final Reader reader,
                final XmlOptions xmlOptions)
                throws XmlException,
                       IOException
        {
            // Same Reader handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    reader,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given XMLStreamReader returning an instance of <code>SupportDescDocument</code>.
         *
         * @param  xmlStreamReader  the XMLStreamReader containing the doc to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed XMLStreamReader
         * @throws XmlException when the XMLStreamReader cannot be parsed into a valid document
         */
        public static SupportDescDocument parse (final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // Parsing pulls events from the reader and so advances it. The same reader cannot be
            // handed to a second parse call to read the document again.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlStreamReader,
                    type,
                    null);
        }


        /**
         * Parses the given XMLStreamReader returning an instance of <code>SupportDescDocument</code>.
         *
         * @param xmlStreamReader the XMLStreamReader containing the doc to be parsed
         * @param xmlOptions      the options used to parse the document
         * @return the <code>SupportDescDocument</code> representing the parsed XMLStreamReader
         * @throws XmlException when the XMLStreamReader cannot be parsed into a valid document
         */
        public static SupportDescDocument parse (
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same XMLStreamReader handling as the one-argument form, with the caller's options in
            // place of defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlStreamReader,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given Node object returning an instance of <code>SupportDescDocument</code>.
         *
         * @param  node  the node containing the doc to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed Node
         * @throws XmlException when the node cannot be parsed into a valid document
         */
        public static SupportDescDocument parse (final Node node)
                throws XmlException
        {
            // Accepts a DOM node, such as a Document or its root Element, and applies the same
            // root element check against this document type.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    node,
                    type,
                    null);
        }


        /**
         * Parses the given Node object returning an instance of <code>SupportDescDocument</code>.
         *
         * @param node       the node containing the doc to be parsed
         * @param xmlOptions the options used to parse the document
         * @return the <code>SupportDescDocument</code> representing the parsed Node
         * @throws XmlException when the node cannot be parsed into a valid document
         */
        public static SupportDescDocument parse (
                final Node node,
                final XmlOptions xmlOptions)
                throws XmlException
        {
            // Same DOM handling as the one-argument form, with the caller's options in place of
            // defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    node,
                    type,
                    xmlOptions);
        }


        /**
         * Parses the given XMLInputStream returning an instance of <code>SupportDescDocument</code>.
         *
         * @param xmlInputStream the XMLInputStream containing the doc to be parsed
         * @return the <code>SupportDescDocument</code> representing the parsed XMLInputStream
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws XMLStreamException when an error occurs reading from the stream object
         */
        public static SupportDescDocument parse (final XMLInputStream xmlInputStream)
                throws XmlException,
                       XMLStreamException
        {
            // XMLInputStream is the library's own event stream type, separate from
            // javax.xml.stream. Its read failures arrive as XMLStreamException rather than
            // IOException.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlInputStream,
                    type,
                    null);
        }


        /**
         * Parses the given XMLInputStream returning an instance of <code>SupportDescDocument</code>.
         *
         * @param xmlInputStream the XMLInputStream containing the doc to be parsed
         * @param xmlOptions     the options used to parse the XMLInputStream
         * @return the <code>SupportDescDocument</code> representing the parsed XMLInputStream
         * @throws XmlException when the stream cannot be parsed into a valid document
         * @throws XMLStreamException when an error occurs reading from the stream object
         */
        public static SupportDescDocument parse (
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
                throws XmlException,
                       XMLStreamException
        {
            // Same XMLInputStream handling as the one-argument form, with the caller's options in
            // place of defaults.
            return (SupportDescDocument)XmlBeans.getContextTypeLoader ().parse (
                    xmlInputStream,
                    type,
                    xmlOptions);
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. Validity problems appear while the returned stream is read,
         * not when this method returns.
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
         * instantiated. Every entry point is static and works against the same type handle.
         */
        private Factory ()
        {
        }                    // No instance of this class allowed
    }
}
