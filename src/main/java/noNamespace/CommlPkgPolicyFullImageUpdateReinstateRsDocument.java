/*
 * Binds a document wrapper for one root element to a compiled XmlBeans schema type and gives typed
 * access to that single root element. The static type field finds the schema type through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader, so the result can be cast back to this interface. Callers create an empty document with
 * newInstance or load one with a parse overload. They then read, replace or create the root
 * element through the three accessors, whose content type is
 * CommlPkgPolicyFullImageUpdateReinstateRsType.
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

public interface CommlPkgPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If documentClass is still null, the helper
     * loads this interface by name and caches the Class there. Its class loader then opens the
     * named type system, and the handle is resolved into this document's SchemaType. A
     * ClassNotFoundException from the helper surfaces here as NoClassDefFoundError during
     * interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CommlPkgPolicyFullImageUpdateReinstateRsDocumentHelper.documentClass == null ?
                    CommlPkgPolicyFullImageUpdateReinstateRsDocumentHelper.documentClass = CommlPkgPolicyFullImageUpdateReinstateRsDocumentHelper.loadClass("noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsDocument") :
                    CommlPkgPolicyFullImageUpdateReinstateRsDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyfullimageupdatereinstaters373cdoctype");

    /**
     * Reads the single root element; a fresh document from Factory.newInstance() has none yet, so
     * create it with addNew before filling it.
     */
    CommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRs();


    /**
     * Sets the root element from the given content-type value.
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRs(CommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs);


    /**
     * Creates a new empty root element and returns it for the caller to populate.
     */
    CommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs();

    
    /**
     * Static entry points for creating and loading documents; the private constructor prevents
     * instances. Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, then casts to this interface.
     */
    final class Factory
    {
        private Factory()
        {
        }

        /**
         * Builds an empty document of this type with default options.
         */
        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument newInstance()
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }


        /**
         * Same as newInstance() with options applied; since the no-argument form passes null,
         * passing null options here gives the same result.
         */
        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options)
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document, raising
            // XmlException on malformed input. Parsing alone does not check content against the
            // schema, so call validate() on the result where that matters.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures raise IOException and bad XML raises
            // XmlException.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param u the url value to parse
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, splitting failures between IOException and
            // XmlException as the File overload does.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes read from the stream; IOException reports read failures.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader, so decoding has already been done by the Reader.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Takes StAX events instead of raw text, so only XmlException is declared.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }


        public static CommlPkgPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommlPkgPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same wrapper with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageUpdateReinstateRsDocument.type, options);
        }
    }
}
