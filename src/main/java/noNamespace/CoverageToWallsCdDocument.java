/*
 * Binds an XML document whose single root element, CoverageToWallsCd, holds a CoverageOption
 * value, so callers read, replace or create that element through typed accessors instead of
 * walking raw XML. The static type handle ties the interface to its compiled schema description.
 * Every Factory method passes that handle to the context type loader of the current thread. That
 * loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each entry point comes as a pair, and
 * the shorter form passes null options so the loader uses its defaults.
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
 * <p/>
 * Element CoverageToWallsCd of type {@link noNamespace.CoverageOption}.
 */
public interface CoverageToWallsCdDocument extends XmlObject
{
    /**
     * The named type system is looked up through this interface's own class loader, and the handle
     * then picks out the document type inside it. Every Factory call below forwards this value, so
     * the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageToWallsCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coveragetowallscd9aaedoctype");

    /**
     * @return <{@link noNamespace.CoverageOption}>
     */
    CoverageOption getCoverageToWallsCd();

    /**
     * @param coverageToWallsCd <{@link noNamespace.CoverageOption}>
     */
    void setCoverageToWallsCd(CoverageOption coverageToWallsCd);

    /**
     * Appends and returns a new empty <{@link noNamespace.CoverageOption}>
     * @return <{@link noNamespace.CoverageOption}>
     */
    CoverageOption addNewCoverageToWallsCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no content, to be filled through addNewCoverageToWallsCd or
         * setCoverageToWallsCd.
         */
        public static CoverageToWallsCdDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so which
            // schema types it can resolve depends on that thread's setup.
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument newInstance(XmlOptions options)
        {
            // Same as newInstance() but forwards the caller's options; the no-argument form passes
            // null in their place.
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().newInstance(CoverageToWallsCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException XmlException
         * @return CoverageToWallsCdDocument document
         */
        public static CoverageToWallsCdDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text bound to this document type; malformed XML is
            // reported as XmlException before the cast to the interface is reached.
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoverageToWallsCdDocument.type, options);
        }

        /**
         * @param file the file from which to load  an xml document 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageToWallsCdDocument document
         */
        public static CoverageToWallsCdDocument parse(File file) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException when the source cannot be read,
            // on top of XmlException for content that does not parse.
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(file, CoverageToWallsCdDocument.type, options);
        }

        /**
         * @param u the URL to contact in order to load an XML document
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageToWallsCdDocument document
         */
        public static CoverageToWallsCdDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection and protocol failures arrive as
            // IOException rather than being handled here.
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(u, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(u, CoverageToWallsCdDocument.type, options);
        }

        /**
         * @param is the io input stream 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageToWallsCdDocument document
         */
        public static CoverageToWallsCdDocument parse(InputStream is) throws XmlException, IOException
        {
            // The input is raw bytes, so the parser works out the character encoding from the
            // document; the Reader form below receives characters that are already decoded.
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(is, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(is, CoverageToWallsCdDocument.type, options);
        }

        /**
         * @param r Reader 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoverageToWallsCdDocument document
         */
        public static CoverageToWallsCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(r, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(r, CoverageToWallsCdDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static CoverageToWallsCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(sr, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(sr, CoverageToWallsCdDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM tree rather than from serialized text.
         */
        public static CoverageToWallsCdDocument parse(Node node) throws XmlException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(node, CoverageToWallsCdDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException, which is declared alongside
         * XmlException.
         */
        public static CoverageToWallsCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(xis, CoverageToWallsCdDocument.type, null);
        }

        public static CoverageToWallsCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CoverageToWallsCdDocument) XmlBeans.getContextTypeLoader().parse(xis, CoverageToWallsCdDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: it validates events against this
         * document type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageToWallsCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoverageToWallsCdDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
