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
 *
 * This interface allows access to the document's document element, whose name is
 * PersUmbrellaPolicyFullImageReinstateRs.
 */
public interface PersUmbrellaPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the named schema type system, and the handle selects the document type inside it. Both
     * strings must match the schema type system resources on the classpath, or initialization
     * fails and every Factory method becomes unusable. The Class is fetched through the holder
     * class because interface fields are implicitly final, so a lazily filled cache cannot live
     * here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyFullImageReinstateRsDocumentClassLookup.documentClass == null ? (PersUmbrellaPolicyFullImageReinstateRsDocumentClassLookup.documentClass = PersUmbrellaPolicyFullImageReinstateRsDocumentClassLookup.classForName("noNamespace.PersUmbrellaPolicyFullImageReinstateRsDocument")) : PersUmbrellaPolicyFullImageReinstateRsDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("persumbrellapolicyfullimagereinstaters5593doctype");

    /**
     * This method gets the {@code PersUmbrellaPolicyFullImageReinstateRs} element of the document.
     *
     * @return the document's element
     */
    PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs();

    /**
     * This method sets the {@code PersUmbrellaPolicyFullImageReinstateRs} element of the document.
     *
     * @param persumbrellapolicyfullimagereinstaters argument for setting the element
     */
    void setPersUmbrellaPolicyFullImageReinstateRs( PersUmbrellaPolicyFullImageReinstateRsType persumbrellapolicyfullimagereinstaters );

    /**
     * This method adds the {@code PersUmbrellaPolicyFullImageReinstateRs} element of the document.
     *
     * @return Returns a newly added element
     */
    PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();

    /**
     * A utility class for the Document.
     */
    public static final class Factory
    {
        /**
         * Document {@code newInstance()} method.
         *
         * @return Returns a created Document instance.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument newInstance() {
            // A null options argument means library defaults. The new document has no document
            // element yet; it stays absent until addNewPersUmbrellaPolicyFullImageReinstateRs or
            // the setter is called.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Document {@code newInstance(XmlOptions options)} method.
         *
         * @param options options for the new document
         * @return Returns a new created document with set options
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument newInstance( XmlOptions options ) {
            // Same as newInstance() but passes the caller's options to the type loader instead of
            // null.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Document {@code parse(String xmlAsString)} method.
         *
         * @param s which contains XML document
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the string in argument
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( String s ) throws XmlException {
            // The string is the XML text itself, not a file name or path. A document element other
            // than PersUmbrellaPolicyFullImageReinstateRs makes this throw XmlException. Parsing
            // alone does not check the content against the schema, so call validate() on the
            // result where that matters.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( s, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Document {@code parse(String xmlAsString, XmlOptions options )} method.
         *
         * @param s        string which contains XML document
         * @param options additional options
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the string in argument
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( String s, XmlOptions options ) throws XmlException {
            // Passing null options behaves like the one-argument form.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( s, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Document {@code parse(File file)} method.
         *
         * @param file from which we can generate XML document
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the document
         * @throws IOException IO error
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( File file ) throws XmlException, IOException {
            // Malformed or wrongly rooted XML is reported as XmlException, and failures reading
            // the file as IOException.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Document {@code parse(File file, XmlOptions options)} method.
         *
         * @param file from which we can generate XML document
         * @param options additional options
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the document
         * @throws IOException IO error
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options are handed to the loader unchanged; null gives the defaults.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Document {@code parse(URL url)} method.
         *
         * @param url to XML document
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the document
         * @throws IOException IO error
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( URL url ) throws XmlException, IOException {
            // The library opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( url, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Document {@code parse(URL url, XmlOptions options)} method.
         *
         * @param url to XML document
         * @param options additional options
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the document
         * @throws IOException IO error
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            // Options are handed to the loader unchanged; null gives the defaults.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( url, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Document {@code parse(InputStream instream)} method.
         *
         * @param instream stream from which we can read the XML document
         * @return Returns a new parsed document
         * @throws XmlException failed to parse the document
         * @throws IOException IO error
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( InputStream instream ) throws XmlException, IOException {
            // The input is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark rather than the platform default.
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( instream, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }


        /**
         * Byte input like the overload above, with caller options passed through.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( InputStream instream, XmlOptions options ) throws XmlException, IOException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( instream, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is decoded.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( Reader reader ) throws XmlException, IOException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Character input like the overload above, with caller options passed through.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * StAX source. Unlike the File, URL and stream overloads, this one declares no
         * IOException.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( XMLStreamReader xmlstreamreader ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * StAX source with caller options; null gives the defaults.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( XMLStreamReader xmlstreamreader, XmlOptions options ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * DOM source. The tree is already in memory, so no IOException is declared.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( Node node ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * DOM source with caller options; null gives the defaults.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Its read errors arrive as the
         * org.apache.xmlbeans XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Same stream source with caller options; null gives the defaults.
         */
        public static PersUmbrellaPolicyFullImageReinstateRsDocument parse( XMLInputStream xmlinputstream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, PersUmbrellaPolicyFullImageReinstateRsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, PersUmbrellaPolicyFullImageReinstateRsDocument.type, options );
        }

        /**
         * All members are static, and the private constructor prevents instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
