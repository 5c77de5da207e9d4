/*
 * Describes an XML document holding a single Long-valued element, together with a static Factory
 * for creating and parsing it. All Factory methods fetch the loader through
 * XmlBeans.getContextTypeLoader() and pass it the static type field, so every result is produced
 * for that schema type and cast to NumCancReinDocument. The single-argument overloads send null in
 * place of XmlOptions, leaving the loader's defaults in force.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NumCancReinDocument extends XmlObject
{
    /**
     * Looked up a single time, during initialization of the interface, in the type system found
     * through this interface's class loader; the Factory passes this value on every call so the
     * loader knows which schema type to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumCancReinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numcancreinbb38doctype");
    
    /**
     * The result is a boxed Long; unboxing a null result into a primitive long throws
     * NullPointerException, so check before converting.
     */
    Long getNumCancRein();
    
    /**
     * Accepts a boxed Long; a primitive argument is autoboxed at the call site.
     */
    void setNumCancRein(Long numCancRein);
    
    Long addNewNumCancRein();
    
    /**
     * Only static entry points live here; the private constructor at the bottom blocks
     * instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default settings.
         */
        public static NumCancReinDocument newInstance()
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().newInstance( NumCancReinDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static NumCancReinDocument newInstance( XmlOptions options )
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().newInstance( NumCancReinDocument.type, options );
        }
        
        /**
         * The string is the XML content itself, not a file name; text that cannot be parsed
         * surfaces as XmlException.
         */
        public static NumCancReinDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumCancReinDocument.type, null );
        }
        
        public static NumCancReinDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumCancReinDocument.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader forms add IOException, because reading the
         * underlying source can fail independently of the XML.
         */
        public static NumCancReinDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( file, NumCancReinDocument.type, null );
        }
        
        public static NumCancReinDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( file, NumCancReinDocument.type, options );
        }
        
        public static NumCancReinDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( u, NumCancReinDocument.type, null );
        }
        
        public static NumCancReinDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( u, NumCancReinDocument.type, options );
        } 
        
        public static NumCancReinDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( is, NumCancReinDocument.type, null );
        }
        
        public static NumCancReinDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( is, NumCancReinDocument.type, options );
        } 
        
        public static NumCancReinDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( r, NumCancReinDocument.type, null );
        }
        
        public static NumCancReinDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( r, NumCancReinDocument.type, options );
        } 
        
        /**
         * Takes input from a StAX reader the caller supplies; these forms declare only
         * XmlException, no IOException.
         */
        public static NumCancReinDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( sr, NumCancReinDocument.type, null );
        } 
        
        public static NumCancReinDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( sr, NumCancReinDocument.type, options );
        } 
        
        /**
         * Builds the typed document from a DOM node already in memory rather than from serialized
         * text.
         */
        public static NumCancReinDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( node, NumCancReinDocument.type, null );
        } 
        
        public static NumCancReinDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( node, NumCancReinDocument.type, options );
        } 
        
        /**
         * Reads through the XMLBeans stream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static NumCancReinDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( xis, NumCancReinDocument.type, null );
        }
        
        public static NumCancReinDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (NumCancReinDocument) XmlBeans.getContextTypeLoader().parse( xis, NumCancReinDocument.type, options );
        }
        
        /**
         * Instead of parsing into an object, wraps the stream so its events are validated against
         * this document type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumCancReinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumCancReinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
