/*
 * Binds a document whose single root element is JudicialBond, held as JudicialBondType, and
 * creates or loads such documents. The type constant resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method gives that constant to the context type
 * loader, so all entry points produce or validate the same document type. Content is then read and
 * written through the root element's accessors, starting with addNewJudicialBond for a fresh
 * document.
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
 * It holds a single "JudicialBond" element.
 */
public interface JudicialBondDocument extends XmlObject
{
    /**
     * On first use, looks up the helper's cachedClass by name and stores it. The class loader of
     * that class finds the compiled type system by the given name, and the handle string picks
     * this document type out of it. A failed lookup makes initialization of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( JudicialBondDocumentClasses.cachedClass == null
                                                                      ? ( JudicialBondDocumentClasses.cachedClass = JudicialBondDocumentClasses.lookupClass( "noNamespace.JudicialBondDocument") )
                                                                      : JudicialBondDocumentClasses.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle( "judicialbonda79ddoctype");

    /**
     * Gets the "JudicialBond" element
     */
    JudicialBondType getJudicialBond();

    /**
     * Sets the "JudicialBond" element
     */
    void setJudicialBond(JudicialBondType judicialBond);

    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    JudicialBondType addNewJudicialBond();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document through the context type loader, using default options because
         * null is passed.
         */
        public static JudicialBondDocument newInstance()
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().newInstance( JudicialBondDocument.type, null );
        }

        /**
         * Like newInstance(), but the caller's options are applied while the document is created.
         */
        public static JudicialBondDocument newInstance(XmlOptions options)
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().newInstance( JudicialBondDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JudicialBondDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML text against this document type. Syntax errors surface as XmlException,
            // and the result is cast to the requested type.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JudicialBondDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JudicialBondDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers invalid content.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( file, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( file, JudicialBondDocument.type, options );
        }

        public static JudicialBondDocument parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so failures while fetching it surface as
            // IOException.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( u, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( u, JudicialBondDocument.type, options );
        }

        public static JudicialBondDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, which lets the parser take the encoding from the XML declaration.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( is, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( is, JudicialBondDocument.type, options );
        }

        public static JudicialBondDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( r, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( r, JudicialBondDocument.type, options );
        }

        public static JudicialBondDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Continues from a caller-supplied StAX reader. Only XmlException is declared for this
            // form.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( sr, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( sr, JudicialBondDocument.type, options );
        }

        public static JudicialBondDocument parse(Node node) throws XmlException
        {
            // Loads the document from an existing DOM node rather than from serialized text.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( node, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( node, JudicialBondDocument.type, options );
        }

        public static JudicialBondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream. Stream errors are declared as XMLStreamException,
            // apart from XmlException.
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( xis, JudicialBondDocument.type, null );
        }

        public static JudicialBondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JudicialBondDocument) XmlBeans.getContextTypeLoader().parse( xis, JudicialBondDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so the events it yields are validated against this document
            // type, rather than parsed into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JudicialBondDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JudicialBondDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
