/*
 * Binds a document type whose one property holds a ConstructionReason value to a Java interface,
 * with factory methods that create, parse and validate it. The type field is resolved once at
 * interface initialization through ConstructionReasonCdDocumentHelper. That helper loads and
 * caches this interface's class so its class loader can locate the type system, and resolveHandle
 * then selects the document type. Each Factory method forwards that type, plus options or null, to
 * the context type loader and casts the result to this interface.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstructionReasonCdDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes. The helper's cached Class is loaded by name only
     * while the field is still null, then reused, and its class loader supplies the type system
     * searched by resolveHandle. A lookup failure shows up as NoClassDefFoundError, since a field
     * initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ConstructionReasonCdDocumentHelper.documentClass == null ? ( ConstructionReasonCdDocumentHelper.documentClass = ConstructionReasonCdDocumentHelper.classForName( "noNamespace.ConstructionReasonCdDocument" ) ) : ConstructionReasonCdDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "constructionreasoncd73cfdoctype" );

    /**
     * Returns the ConstructionReason held by the document's property, whose code can be read
     * through enumValue().
     */
    ConstructionReason getConstructionReasonCd();

    /**
     * Replaces the property with a ConstructionReason created elsewhere, for example one returned
     * by ConstructionReason.Factory.
     */
    void setConstructionReasonCd( ConstructionReason constructionReasonCd );

    /**
     * Creates a fresh ConstructionReason inside this document and returns it, so the caller can
     * assign its code in place instead of building one separately.
     */
    ConstructionReason addNewConstructionReasonCd();

    /**
     * Static entry points only; the options-taking overloads differ from their neighbours just in
     * forwarding the caller's XmlOptions instead of null.
     */
    public static final class Factory
    {
        public static ConstructionReasonCdDocument newInstance()
        {
            // Creates an empty document of this type using the loader's defaults.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().newInstance( ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument newInstance( XmlOptions options )
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().newInstance( ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as XML content, not as a path; invalid XML raises XmlException.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file, so I/O problems raise IOException and malformed content raises
            // XmlException.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( file, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( file, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // Fetches from the URL; connection failures come back as IOException.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( url, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( url, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            // Raw bytes, so the XML parser decides the character encoding.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            // Characters were already decoded by the Reader, so any encoding is settled before
            // parsing.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( reader, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( reader, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Consumes StAX reader events and declares only XmlException, unlike the byte and
            // character forms.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node rather than from text.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( node, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( node, ConstructionReasonCdDocument.type, options );
        }

        public static ConstructionReasonCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans stream type, whose failures surface as its own
            // XMLStreamException.
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructionReasonCdDocument.type, null );
        }

        public static ConstructionReasonCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConstructionReasonCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructionReasonCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this document type while they are
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructionReasonCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with the caller's options used by the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructionReasonCdDocument.type, options );
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory()
        {
        }
    }
}
