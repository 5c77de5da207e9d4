/*
 * Binds a document whose single root element is JudicialActionSummaryDesc, held as C255, and
 * creates or loads such documents. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that same type to the context type loader, so creating,
 * parsing and stream validation all work against one schema definition. The helper's cached Class
 * is resolved while the interface is being initialized, so that lookup is finished before any
 * factory call can use the type.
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
 * It holds a single "JudicialActionSummaryDesc" element.
 */
public interface JudicialActionSummaryDescDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. If the helper's cachedClass is still null, the
     * class is looked up by name and stored there. That class's loader then locates the compiled
     * type system by the given name, and the handle string selects this document type from it. If
     * the lookup fails, the helper's NoClassDefFoundError makes initialization of the interface
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( JudicialActionSummaryDescDocumentClasses.cachedClass == null
                                                                      ? ( JudicialActionSummaryDescDocumentClasses.cachedClass = JudicialActionSummaryDescDocumentClasses.lookupClass( "noNamespace.JudicialActionSummaryDescDocument") )
                                                                      : JudicialActionSummaryDescDocumentClasses.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle( "judicialactionsummarydesce8a7doctype");

    /**
     * Reads the document's single root element. In an empty document,
     * addNewJudicialActionSummaryDesc is the way to create that element.
     */
    C255 getJudicialActionSummaryDesc();

    /**
     * Writes the given value as the document's single root element.
     */
    void setJudicialActionSummaryDesc(C255 judicialActionSummaryDesc);

    /**
     * Creates an empty root element and returns it, so its content can be filled in place.
     */
    C255 addNewJudicialActionSummaryDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Passing null
         * options means the library defaults apply.
         */
        public static JudicialActionSummaryDescDocument newInstance()
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( JudicialActionSummaryDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static JudicialActionSummaryDescDocument newInstance(XmlOptions options)
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( JudicialActionSummaryDescDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JudicialActionSummaryDescDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type and reports malformed XML as
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JudicialActionSummaryDescDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JudicialActionSummaryDescDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A read failure comes out as IOException, and bad content
            // as XmlException.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( file, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( file, JudicialActionSummaryDescDocument.type, options );
        }

        public static JudicialActionSummaryDescDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so access failures show up as
            // IOException.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( u, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( u, JudicialActionSummaryDescDocument.type, options );
        }

        public static JudicialActionSummaryDescDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream, so the character encoding is taken from the XML content
            // itself.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( is, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( is, JudicialActionSummaryDescDocument.type, options );
        }

        public static JudicialActionSummaryDescDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream, whose characters are already decoded by the Reader.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( r, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( r, JudicialActionSummaryDescDocument.type, options );
        }

        public static JudicialActionSummaryDescDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from an already open StAX reader. Unlike the file and stream forms, this form
            // declares only XmlException.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, JudicialActionSummaryDescDocument.type, options );
        }

        public static JudicialActionSummaryDescDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from raw text.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( node, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( node, JudicialActionSummaryDescDocument.type, options );
        }

        public static JudicialActionSummaryDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Errors from that stream are declared
            // separately as XMLStreamException.
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, JudicialActionSummaryDescDocument.type, null );
        }

        public static JudicialActionSummaryDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JudicialActionSummaryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, JudicialActionSummaryDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this document
            // type, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JudicialActionSummaryDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JudicialActionSummaryDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
