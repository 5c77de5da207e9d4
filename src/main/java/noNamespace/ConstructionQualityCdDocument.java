/*
 * Binds a document type from an XML schema type system to a Java interface, so callers can create,
 * parse and validate instances of that type. The static type field is resolved once, when the
 * interface initializes. First the class is loaded through ConstructionQualityCdDocumentHelper,
 * then its class loader locates the type system, and finally a handle picks out the document type.
 * Every Factory method passes that field to the context type loader, so it must resolve before any
 * of them can run. The three accessors read, replace or create the document's one
 * ConstructionClass property.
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

public interface ConstructionQualityCdDocument extends XmlObject
{
    /**
     * Runs once during interface initialization. If the helper's cached Class is still null, it is
     * loaded by name and stored back; its class loader then finds the type system, and
     * resolveHandle selects the document type inside it. A static field initializer cannot throw a
     * checked exception, so a missing class arrives as the NoClassDefFoundError raised by the
     * helper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( ConstructionQualityCdDocumentHelper.documentClass == null ? ( ConstructionQualityCdDocumentHelper.documentClass = ConstructionQualityCdDocumentHelper.classForName( "noNamespace.ConstructionQualityCdDocument" ) ) : ConstructionQualityCdDocumentHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "constructionqualitycd6cf6doctype" );

    ConstructionClass getConstructionQualityCd();

    /**
     * Replaces the property with a ConstructionClass built elsewhere; later
     * getConstructionQualityCd calls read whatever was set here.
     */
    void setConstructionQualityCd( ConstructionClass constructionQualityCd );

    /**
     * Unlike the setter, this creates an empty ConstructionClass inside the document and returns
     * it, so the caller fills it in place.
     */
    ConstructionClass addNewConstructionQualityCd();

    /**
     * Holds static entry points only. Each method hands ConstructionQualityCdDocument.type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, then casts the result back to this interface.
     */
    public static final class Factory
    {
        public static ConstructionQualityCdDocument newInstance()
        {
            // Creates an empty document of this type; the null options mean the loader's defaults
            // apply.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().newInstance( ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except the given XmlOptions go to the loader in place
            // of null.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().newInstance( ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML text itself, not a file name or URL; malformed text raises
            // XmlException.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the whole file. Read failures come back as IOException and bad XML as
            // XmlException, which is why both are declared.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( file, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( file, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( java.net.URL url ) throws XmlException, IOException
        {
            // Fetches the content from the URL, so connection or access failures surface as
            // IOException.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( url, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( url, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser has to work out the character encoding.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( inputStream, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( java.io.Reader reader ) throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so the encoding is settled before
            // parsing starts.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( reader, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( reader, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Builds the document from StAX reader events; unlike the byte and character
            // overloads, it declares only XmlException.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( node, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( node, ConstructionQualityCdDocument.type, options );
        }

        public static ConstructionQualityCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type, and its read failures arrive as that
            // package's XMLStreamException.
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructionQualityCdDocument.type, null );
        }

        public static ConstructionQualityCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ConstructionQualityCdDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, ConstructionQualityCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they
            // pass, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructionQualityCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same check as above, with the caller's XmlOptions passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ConstructionQualityCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
