/*
 * Declares the XmlBeans view of a document whose root element carries an ACORDStandardVersion
 * value, plus a Factory that creates or parses such documents. The static type field is computed
 * once when the interface initializes. The helper supplies this interface's Class, that Class's
 * loader loads the named compiled type system, and the handle selects this document type within
 * it. Every Factory method passes that same type to the context type loader and casts the result
 * back to this interface. The three accessors then read, replace or create the root element's
 * content.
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
 * The version element has only get, set and addNew accessors, with no isSet or unset, so callers
 * cannot test for it or remove it through this interface.
 */
public interface ACORDStandardVersionCdDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, before any Factory method can read it. The ternary
     * fills the helper's cache on first use and reuses the cached Class otherwise. The type system
     * is searched through this interface's own class loader, not the thread context loader. A
     * failed class lookup throws NoClassDefFoundError out of initialization, which leaves the
     * interface unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ACORDStandardVersionCdDocumentClassHelper.cachedClass == null
            ? ( ACORDStandardVersionCdDocumentClassHelper.cachedClass =
                ACORDStandardVersionCdDocumentClassHelper.classForName( "noNamespace.ACORDStandardVersionCdDocument" ) )
            : ACORDStandardVersionCdDocumentClassHelper.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "acordstandardversioncd7736doctype" );

    /**
     * Reads the document's one child element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * set replaces the element's content from an existing object, while addNew creates an empty
     * element and returns it so the caller can fill it in place.
     */
    void setACORDStandardVersionCd( ACORDStandardVersion aCORDStandardVersionCd );

    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and then casts the result
     * to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default XmlOptions.
         */
        public static ACORDStandardVersionCdDocument newInstance()
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .newInstance( ACORDStandardVersionCdDocument.type, null );
        }

        /**
         * Same as the form above, but with caller-chosen XmlOptions; every no-options overload in
         * this class simply passes null in that position.
         */
        public static ACORDStandardVersionCdDocument newInstance( XmlOptions options )
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .newInstance( ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * The string is XML content, not a path, and parse errors surface as XmlException. Parsing
         * alone does not run full schema validation, so call validate() on the result when that
         * matters.
         */
        public static ACORDStandardVersionCdDocument parse( String s ) throws XmlException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( s, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( s, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Reads and parses the file; read failures arrive as IOException and parse failures as
         * XmlException.
         */
        public static ACORDStandardVersionCdDocument parse( File file ) throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( file, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( file, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ACORDStandardVersionCdDocument parse( URL url ) throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( url, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( url, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Byte-based variant: the parser determines the character encoding from the bytes
         * themselves.
         */
        public static ACORDStandardVersionCdDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( stream, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( stream, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Character-based variant: the text is already decoded, so any encoding declared inside
         * the XML is not used to decode it.
         */
        public static ACORDStandardVersionCdDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared because this
         * method opens no I/O source of its own.
         */
        public static ACORDStandardVersionCdDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( reader, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ACORDStandardVersionCdDocument parse( Node node ) throws XmlException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( node, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( node, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static ACORDStandardVersionCdDocument parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( stream, ACORDStandardVersionCdDocument.type, null );
        }

        public static ACORDStandardVersionCdDocument parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ACORDStandardVersionCdDocument) XmlBeans.getContextTypeLoader()
                .parse( stream, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( stream, ACORDStandardVersionCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( stream, ACORDStandardVersionCdDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
