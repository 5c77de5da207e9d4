/*
 * Declares the XmlBeans binding for a document whose single root element is
 * PersAutoPolicyUpdateRenewRq, holding one PersAutoPolicyUpdateRenewRqType child that callers read
 * with the getter, replace with the setter, or create in place with addNew. The static type field
 * resolves this document's SchemaType once, when the interface is initialised, through the class
 * loader of this interface as found by the helper class. Every Factory method passes that type to
 * the context type loader. Creation and parsing therefore all go through XmlBeans, which builds
 * the backing store and returns it cast back to this interface.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersAutoPolicyUpdateRenewRq element.
 */
public interface PersAutoPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. If the helper has no cached Class yet, the
     * interface is looked up by name and stored there; that class's loader then opens the named
     * type system and resolves this document's handle. A failed lookup is rethrown by the helper
     * as NoClassDefFoundError, which propagates from the first use of this interface instead of
     * leaving type null.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PersAutoPolicyUpdateRenewRqDocumentClassHelper.cachedClass == null
            ? ( PersAutoPolicyUpdateRenewRqDocumentClassHelper.cachedClass = PersAutoPolicyUpdateRenewRqDocumentClassHelper.findClass( "noNamespace.PersAutoPolicyUpdateRenewRqDocument" ) )
            : PersAutoPolicyUpdateRenewRqDocumentClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "persautopolicyupdaterenewrq6e53doctype" );
    
    /**
     * Gets the "PersAutoPolicyUpdateRenewRq" element
     */
    public PersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRq();
    
    /**
     * Sets the "PersAutoPolicyUpdateRenewRq" element
     */
    public void setPersAutoPolicyUpdateRenewRq( PersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq );
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRq" element
     */
    public PersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so call
         * addNewPersAutoPolicyUpdateRenewRq before filling in any request content.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument newInstance()
        {
            // The loader returns a plain XmlObject; the cast holds because the object is created
            // for this document's SchemaType. Null options make the loader use its defaults.
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the store it
         * creates.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument newInstance( XmlOptions options )
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as this document; malformed text
            // raises XmlException. Null options select the loader defaults, as in every
            // single-argument overload below.
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Options here steer how the text is loaded.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; I/O failures surface as IOException, XML errors as
            // XmlException.
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures also
         * arrive as IOException.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser; the stream itself is supplied
         * by the caller.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded, rather than bytes.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from events of a standard StAX reader.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream instead of StAX, so stream failures come as that
         * package's XMLStreamException.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.PersAutoPolicyUpdateRenewRqDocument ) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {}
    }
}
