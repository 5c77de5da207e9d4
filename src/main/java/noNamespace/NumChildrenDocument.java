/*
 * Describes an XML document whose single element holds a Long, plus a static Factory that creates
 * or parses such documents. Every Factory method gets the loader from
 * XmlBeans.getContextTypeLoader(), passes it the shared static type, and casts what comes back to
 * NumChildrenDocument. Overloads without an options parameter pass null, so the loader applies its
 * default settings.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NumChildrenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system obtained via
     * this interface's own class loader; every Factory method passes it so the loader builds,
     * parses or validates for exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumChildrenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numchildren516cdoctype");
    
    /**
     * Yields a boxed Long; converting a null result to a primitive long throws
     * NullPointerException, so callers that need a primitive should test for null first.
     */
    Long getNumChildren();
    
    /**
     * Accepts a boxed Long, so a primitive value is autoboxed when passed.
     */
    void setNumChildren(Long numChildren);
    
    Long addNewNumChildren();
    
    /**
     * Contains only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type using the loader's defaults.
         */
        public static NumChildrenDocument newInstance()
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( NumChildrenDocument.type, null );
        }
        
        /**
         * Same as the form above, but the given XmlOptions reach the loader unchanged.
         */
        public static NumChildrenDocument newInstance( XmlOptions options )
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( NumChildrenDocument.type, options );
        }
        
        /**
         * Parses the argument as XML text, not as a path to a file; unparsable content is reported
         * through XmlException.
         */
        public static NumChildrenDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumChildrenDocument.type, null );
        }
        
        public static NumChildrenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumChildrenDocument.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since fetching or
         * reading the source can fail on its own.
         */
        public static NumChildrenDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, NumChildrenDocument.type, null );
        }
        
        public static NumChildrenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, NumChildrenDocument.type, options );
        }
        
        public static NumChildrenDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, NumChildrenDocument.type, null );
        }
        
        public static NumChildrenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, NumChildrenDocument.type, options );
        } 
        
        public static NumChildrenDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, NumChildrenDocument.type, null );
        }
        
        public static NumChildrenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, NumChildrenDocument.type, options );
        } 
        
        public static NumChildrenDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, NumChildrenDocument.type, null );
        }
        
        public static NumChildrenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, NumChildrenDocument.type, options );
        } 
        
        /**
         * Pulls input from an already opened StAX reader; these forms declare XmlException only,
         * with no IOException.
         */
        public static NumChildrenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, NumChildrenDocument.type, null );
        } 
        
        public static NumChildrenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, NumChildrenDocument.type, options );
        } 
        
        /**
         * Wraps an existing in-memory DOM node as a typed document instead of parsing serialized
         * text.
         */
        public static NumChildrenDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, NumChildrenDocument.type, null );
        } 
        
        public static NumChildrenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, NumChildrenDocument.type, options );
        } 
        
        /**
         * Reads via the XMLBeans stream interface, which makes XMLStreamException a possible
         * failure alongside XmlException.
         */
        public static NumChildrenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, NumChildrenDocument.type, null );
        }
        
        public static NumChildrenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (NumChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, NumChildrenDocument.type, options );
        }
        
        /**
         * Does not parse into an object; it returns a stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumChildrenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumChildrenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
