/*
 * Gives typed access to an XML document whose root element, CoveredAutoSymbol, carries a
 * CoveredAutoSymbolType value. The getter reads that value, the setter replaces it, and addNew
 * creates an empty one to fill in. The static type handle names the compiled schema type, and the
 * nested Factory hands it to the current thread's context type loader for every creation, parse or
 * validation request. Sources cover strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStream. Each comes with and without XmlOptions, and the shorter
 * form passes null for default behaviour.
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
 * Element CoveredAutoSymbol of type {@link noNamespace.CoveredAutoSymbolType}.
 */
public interface CoveredAutoSymbolDocument extends XmlObject
{
    /**
     * Found through the class loader that defined this interface, then narrowed to the document
     * type by handle; the Factory builds no type of its own and forwards this one on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoveredAutoSymbolDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coveredautosymbol7fe4doctype");

    /**
     * @return <{@link noNamespace.CoveredAutoSymbolType}>
     */
    CoveredAutoSymbolType getCoveredAutoSymbol();

    /**
     * @param coveredAutoSymbol <{@link noNamespace.CoveredAutoSymbolType}>
     */
    void setCoveredAutoSymbol(CoveredAutoSymbolType coveredAutoSymbol);

    /**
     * Appends and returns a new empty <{@link noNamespace.CoveredAutoSymbolType}>
     * @return <{@link noNamespace.CoveredAutoSymbolType}>
     */
    CoveredAutoSymbolType addNewCoveredAutoSymbol();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document, to be filled through addNewCoveredAutoSymbol or
         * setCoveredAutoSymbol.
         */
        public static CoveredAutoSymbolDocument newInstance()
        {
            // Which loader answers depends on the calling thread's context class loader, so code
            // running under a different loader may resolve types differently.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().newInstance(CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument newInstance(XmlOptions options)
        {
            // Each overload that takes options gives the same result as its shorter twin when
            // options is null, since that is exactly what the twin passes.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().newInstance(CoveredAutoSymbolDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException XmlException
         * @return CoveredAutoSymbolDocument document
         */
        public static CoveredAutoSymbolDocument parse(String xmlAsString) throws XmlException
        {
            // The type argument tells the loader which schema type to bind the parsed text to;
            // syntax errors come back as XmlException before the cast.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options reach the loader untouched, letting callers tune parsing without a separate
            // code path.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * @param file the file from which to load  an xml document 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoveredAutoSymbolDocument document
         */
        public static CoveredAutoSymbolDocument parse(File file) throws XmlException, IOException
        {
            // Reading from disk adds IOException for an unreadable file on top of XmlException for
            // content that fails to parse.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(file, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(file, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * @param u the URL to contact in order to load an XML document
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoveredAutoSymbolDocument document
         */
        public static CoveredAutoSymbolDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL contents itself, so connection failures also arrive as
            // IOException.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(u, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(u, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * @param is the io input stream 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoveredAutoSymbolDocument document
         */
        public static CoveredAutoSymbolDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes: the parser works out the character encoding from the document, unlike the
            // Reader form, which receives characters that are already decoded.
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(is, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(is, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * @param r Reader 
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return CoveredAutoSymbolDocument document
         */
        public static CoveredAutoSymbolDocument parse(Reader r) throws XmlException, IOException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(r, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(r, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static CoveredAutoSymbolDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(sr, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(sr, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * Takes an existing DOM tree as the source instead of serialized text.
         */
        public static CoveredAutoSymbolDocument parse(Node node) throws XmlException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(node, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(node, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException, which is declared alongside
         * XmlException.
         */
        public static CoveredAutoSymbolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(xis, CoveredAutoSymbolDocument.type, null);
        }

        public static CoveredAutoSymbolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CoveredAutoSymbolDocument) XmlBeans.getContextTypeLoader().parse(xis, CoveredAutoSymbolDocument.type, options);
        }

        /**
         * Produces a stream, not a document: the returned XMLInputStream validates events against
         * this document type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoveredAutoSymbolDocument.type, null);
        }

        /**
         * Same validation wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoveredAutoSymbolDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
