/*
 * Declares an XmlBeans document type with get, set and addNew accessors for one noNamespace.C20
 * child, and a Factory that creates, parses or validates instances of it. The static type field
 * links the interface to its compiled schema type. It looks up the type system stored under a
 * fixed name for this interface's class loader and resolves one handle in it, caching the Class in
 * ContractNumberDocumentClassLookup. All Factory methods forward that single type to
 * XmlBeans.getContextTypeLoader(). Reading it from Factory initialises the interface before the
 * call proceeds. Overloads without XmlOptions pass null for the options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also offer generic XmlBeans operations such as xmlText, validate
 * and copy besides the accessors below.
 */
public interface ContractNumberDocument extends XmlObject
{
    // The class is resolved once and cached to obtain its class loader
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ContractNumberDocumentClassLookup.contractNumberDocumentClass == null ? ( ContractNumberDocumentClassLookup.contractNumberDocumentClass = ContractNumberDocumentClassLookup.classForName( "noNamespace.ContractNumberDocument" ) ) : ContractNumberDocumentClassLookup.contractNumberDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "contractnumber4fd4doctype" );
    
    /**
     * Read accessor for the noNamespace.C20 child. Together with the setter and addNew method
     * below, it forms the typed surface added to XmlObject.
     */
    noNamespace.C20 getContractNumber();
    
    /**
     * Write accessor receiving a complete noNamespace.C20 from the caller, whereas
     * addNewContractNumber returns one.
     */
    void setContractNumber( noNamespace.C20 value );
    
    /**
     * Hands back a noNamespace.C20 instead of taking one, leaving the caller to fill it after the
     * call.
     */
    noNamespace.C20 addNewContractNumber();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of type with default options; the cast holds because exactly
         * this schema type is requested.
         */
        public static noNamespace.ContractNumberDocument newInstance()
        {
            // Uses the loader bound to the current thread's context class loader, which must see
            // the compiled type system when this runs.
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContractNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static noNamespace.ContractNumberDocument newInstance( final XmlOptions options )
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Parses XML text against type; with no I/O involved, XmlException is the only checked
         * exception declared.
         */
        public static noNamespace.ContractNumberDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContractNumberDocument.type, null );
        }
        
        /**
         * Options variant of the String parse; null options match the one-argument overload.
         */
        public static noNamespace.ContractNumberDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since the
         * loader reads the source while parsing.
         */
        public static noNamespace.ContractNumberDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL content itself, so failures in reading it arrive as
         * IOException.
         */
        public static noNamespace.ContractNumberDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Byte stream passed directly to the loader; no decoding is done in this method.
         */
        public static noNamespace.ContractNumberDocument parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Character-based source, so this overload involves no byte decoding.
         */
        public static noNamespace.ContractNumberDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader already created by the caller; only XmlException is declared here.
         */
        public static noNamespace.ContractNumberDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static noNamespace.ContractNumberDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * XmlBeans-specific XMLInputStream overloads, which also declare that package's
         * XMLStreamException.
         */
        public static noNamespace.ContractNumberDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ContractNumberDocument.type, null );
        }
        
        public static noNamespace.ContractNumberDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.ContractNumberDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type while read, instead of returning
         * a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ContractNumberDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ContractNumberDocument.type, options );
        }
        
        /**
         * Declaring this constructor prevents a compiler-added public one, so Factory is used only
         * through its static members.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
