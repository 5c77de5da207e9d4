/*
 * Binds a document whose root is a single CommlInlandMarinePolicyReissueRs element to its compiled
 * XMLBeans schema type. It provides accessors for that root and a nested Factory for building and
 * parsing instances. The static type field is resolved once, when the interface initializes: the
 * schema type system is loaded through this interface's class loader, and the document type is
 * looked up by handle. Each Factory method hands that type, its input and optional XmlOptions to
 * the context type loader and casts the result, so a failure to resolve type breaks every factory
 * call. The getter, setter and addNew method all work on the one root element.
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
 * A document containing one CommlInlandMarinePolicyReissueRs element.
 */
public interface CommlInlandMarinePolicyReissueRsDocument extends XmlObject
{
    /**
     * The ternary fills the helper's static Class field on first use and reuses it afterwards. If
     * the class cannot be found, classForName throws NoClassDefFoundError and initialization of
     * this interface fails. Using this interface's own class loader keeps the schema type system
     * lookup tied to the loader that loaded these generated types.
     */
    @SuppressWarnings( "hiding" )
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( CommlInlandMarinePolicyReissueRsDocumentHelper.commlInlandMarinePolicyReissueRsDocumentClass == null
        ? ( CommlInlandMarinePolicyReissueRsDocumentHelper.commlInlandMarinePolicyReissueRsDocumentClass = CommlInlandMarinePolicyReissueRsDocumentHelper.classForName( "noNamespace.CommlInlandMarinePolicyReissueRsDocument" ) )
        : CommlInlandMarinePolicyReissueRsDocumentHelper.commlInlandMarinePolicyReissueRsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlinlandmarinepolicyreissuersfb1cdoctype" );
    
    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element.
     */
    CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element.
     */
    void setCommlInlandMarinePolicyReissueRs( CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs );
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element.
     */
    CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static CommlInlandMarinePolicyReissueRsDocument newInstance()
        {
            // Creates an empty document of this type with default options. The root element does
            // not exist until set or addNewCommlInlandMarinePolicyReissueRs is called.
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument newInstance( XmlOptions options )
        {
            // Passing null options here gives the same result as the no-argument form, which
            // passes null itself.
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlInlandMarinePolicyReissueRsDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this document type. Malformed XML, or content the loader
            // cannot treat as this type, is reported as XmlException.
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Each overload with an options parameter forwards it unchanged to the loader, and
            // each matching one-argument form passes null in its place.
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CommlInlandMarinePolicyReissueRsDocument parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // besides XmlException they can also fail with IOException.
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( URL u ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the source-based overloads, only XmlException
         * is declared.
         */
        public static CommlInlandMarinePolicyReissueRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static CommlInlandMarinePolicyReissueRsDocument parse( Node node ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads can also throw
         * XMLStreamException from the stream itself.
         */
        public static CommlInlandMarinePolicyReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static CommlInlandMarinePolicyReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CommlInlandMarinePolicyReissueRsDocument )XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Instead of building a document, this wraps the stream so that its events are
            // validated against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The options form passes its XmlOptions through to the validating stream, while the
            // form above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
