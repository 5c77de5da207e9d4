/*
 * Declares an XmlBeans document type with get, set and addNew accessors for one noNamespace.C255
 * child, and a Factory that creates, parses or validates instances of it. The static type field
 * ties the interface to its compiled schema type. It takes the class loader of this interface,
 * finds the type system stored under a fixed name for that loader, and resolves one handle there.
 * The Class it needs is cached in ContractHarmlessDescDocumentClassLookup. Every Factory method
 * passes that single type to XmlBeans.getContextTypeLoader(), and accessing it from Factory
 * initialises the interface first. Overloads without XmlOptions pass null for the options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as xmlText,
 * validate and copy alongside the accessors below.
 */
public interface ContractHarmlessDescDocument extends XmlObject
{
    // The class is resolved once and cached to obtain its class loader
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ContractHarmlessDescDocumentClassLookup.contractHarmlessDescDocumentClass == null ? ( ContractHarmlessDescDocumentClassLookup.contractHarmlessDescDocumentClass = ContractHarmlessDescDocumentClassLookup.classForName( "noNamespace.ContractHarmlessDescDocument" ) ) : ContractHarmlessDescDocumentClassLookup.contractHarmlessDescDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "contractharmlessdesccd09doctype" );
    
    /**
     * Read accessor for the noNamespace.C255 child. With the setter and addNew method that follow,
     * it is all this interface adds to XmlObject beyond type and Factory.
     */
    noNamespace.C255 getContractHarmlessDesc();
    
    /**
     * Write accessor taking a complete noNamespace.C255 supplied by the caller, unlike
     * addNewContractHarmlessDesc, which returns one.
     */
    void setContractHarmlessDesc( noNamespace.C255 value );
    
    /**
     * Returns a noNamespace.C255 rather than accepting one, so its content is set by the caller
     * after the call.
     */
    noNamespace.C255 addNewContractHarmlessDesc();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of type with default options; the cast holds because exactly
         * this schema type is requested from the loader.
         */
        public static noNamespace.ContractHarmlessDescDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, which
            // must be able to see the compiled type system at call time.
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static noNamespace.ContractHarmlessDescDocument newInstance( final XmlOptions options )
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Parses XML text against type; a String source involves no I/O, so only XmlException is
         * declared.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        /**
         * Options variant of the String parse; null options give the same behaviour as the
         * one-argument overload.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source during parsing.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so failures in reading it surface as
         * IOException.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Byte stream handed straight to the loader; this method performs no character decoding of
         * its own.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Character-based source, so no byte decoding happens in this overload.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Takes a StAX reader the caller created; XmlException is the only checked exception for
         * this source.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * XmlBeans-specific XMLInputStream overloads, which also declare that package's
         * XMLStreamException.
         */
        public static noNamespace.ContractHarmlessDescDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        public static noNamespace.ContractHarmlessDescDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.ContractHarmlessDescDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, rather than
         * producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ContractHarmlessDescDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ContractHarmlessDescDocument.type, options );
        }
        
        /**
         * Declaring this constructor stops the compiler from adding a public one, so Factory is
         * used only through its static members.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
