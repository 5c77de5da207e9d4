/*
 * Wraps an XML document whose single root element has the
 * DirectorsAndOfficersPolicyUpdateAddRsType response type, with get, set and addNew for that root
 * and a nested Factory that creates or parses whole documents. The static type is resolved once,
 * when the interface is initialized. It uses the loader helper's cached class to reach a class
 * loader, then looks up a named schema type system and a handle within it. Each Factory method
 * hands its work to the XmlBeans context type loader along with that type, then casts the result
 * back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The schema type behind this interface, which every Factory method passes to the type loader.
 * Because it is computed during interface initialization, a failure in the loader helper's
 * Class.forName shows up here as a NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
public interface DirectorsAndOfficersPolicyUpdateAddRsDocument extends XmlObject
{
    // Resolved from the compiled schema type system found through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            DirectorsAndOfficersPolicyUpdateAddRsDocumentLoader.documentClass == null? (DirectorsAndOfficersPolicyUpdateAddRsDocumentLoader.documentClass =
            DirectorsAndOfficersPolicyUpdateAddRsDocumentLoader.loadClass("noNamespace.DirectorsAndOfficersPolicyUpdateAddRsDocument")): DirectorsAndOfficersPolicyUpdateAddRsDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("directorsandofficerspolicyupdateaddrs4d61doctype");

    /**
     * Returns the root response element, or null while there is none, as in a document fresh from
     * Factory.newInstance().
     */
    public DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRs();

    /**
     * Sets the root element from an existing response object;
     * addNewDirectorsAndOfficersPolicyUpdateAddRs builds one in place instead.
     */
    public void setDirectorsAndOfficersPolicyUpdateAddRs(DirectorsAndOfficersPolicyUpdateAddRsType value);

    /**
     * Creates an empty root element in this document and returns it so its fields can be filled;
     * the usual first call after Factory.newInstance().
     */
    public DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();

    /**
     * Static entry points for building this document. Each overload has a twin that takes
     * XmlOptions, and the forms without options pass null, meaning default options.
     */
    public static final class Factory
    {
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument newInstance()
        {
            // The context type loader is based on the current thread's context class loader, so
            // the schema type must be reachable from there, not only from this interface's loader.
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument newInstance(XmlOptions options)
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // fails with XmlException.
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; a file that can't be read gives IOException, and bad
            // XML gives XmlException.
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the File form.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Byte-stream form; the Reader form below is for text that is already decoded.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);

        }

        /**
         * Character form: the text arrives already decoded, so any encoding named in the XML
         * declaration does not change how it is read.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);

        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);

        }

        /**
         * Builds the document from an existing DOM node, such as a parsed Document or Element.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);

        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, which can also throw its own
         * XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);

        }

        public static DirectorsAndOfficersPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DirectorsAndOfficersPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);

        }

        /**
         * Returns a stream over the same events that validates them against this document's schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateAddRsDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
