/*
 * Binds an XML document whose root is one perspkgwatercraftlinebusiness element to Java, and lets
 * callers create or parse such documents. The static type field resolves the schema type once,
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader, so created, parsed and validated content is checked against this type. The three
 * accessors read, replace or append the root element's PersPkgWatercraftLineBusinessType content.
 * Most Factory operations come in pairs: one passes null options, and the other forwards the
 * caller's XmlOptions unchanged.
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
 * A document containing one perspkgwatercraftlinebusiness(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PersPkgWatercraftLineBusinessDocument extends XmlObject
{
    /**
     * The Class is cached in a static field of the lookup class: while it is null, classForName
     * loads it and stores it, and later reads reuse it. If loading fails, a NoClassDefFoundError
     * that wraps the ClassNotFoundException is thrown while this interface is being initialized.
     * That class's own loader locates the named type system, and resolveHandle then selects the
     * document type within it by its handle.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( PersPkgWatercraftLineBusinessDocumentClassLookup.documentClass == null ? ( PersPkgWatercraftLineBusinessDocumentClassLookup.documentClass = PersPkgWatercraftLineBusinessDocumentClassLookup.classForName( "noNamespace.PersPkgWatercraftLineBusinessDocument" ) ) : PersPkgWatercraftLineBusinessDocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "perspkgwatercraftlinebusinessa27adoctype" );
    
    /**
     * Gets the "perspkgwatercraftlinebusiness" element
     */
    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
    
    /**
     * Sets the "perspkgwatercraftlinebusiness" element
     */
    void setPersPkgWatercraftLineBusiness( PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness );
    
    /**
     * Appends and returns a new empty "perspkgwatercraftlinebusiness" element
     */
    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with the loader's default options, because
         * null is passed.
         */
        public static PersPkgWatercraftLineBusinessDocument newInstance()
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().newInstance( PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options to the new document.
         */
        public static PersPkgWatercraftLineBusinessDocument newInstance( XmlOptions options )
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().newInstance( PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PersPkgWatercraftLineBusinessDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this type with default options;
            // XmlException reports input that cannot be read as this type.
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Same as the one-argument string overload, with the caller's options passed through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Reads and parses the file; IOException covers read failures, and XmlException covers
         * content that is not valid as this type.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( File file ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( file, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( file, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns; read failures surface as IOException.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( URL u ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( u, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( u, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, reading them through the loader.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( is, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( is, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( r, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( r, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; its signature declares no IOException, so only
         * XmlException is thrown.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( sr, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( sr, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( Node node ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( node, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Node variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( node, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from the stream itself are reported as
         * XMLStreamException.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( xis, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static PersPkgWatercraftLineBusinessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( PersPkgWatercraftLineBusinessDocument ) XmlBeans.getContextTypeLoader().parse( xis, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Returns the stream wrapped by the loader, so its events are validated against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgWatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersPkgWatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
