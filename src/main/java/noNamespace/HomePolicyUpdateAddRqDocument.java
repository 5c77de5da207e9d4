/*
 * Binds the top-level XML document whose one root element holds a HomePolicyUpdateAddRqType
 * request, using the Apache XmlBeans runtime. The static type field resolves the schema type once,
 * and each Factory method passes that same type to the context type loader, so created or parsed
 * objects come back typed as this document. A caller gets an instance from Factory, then reads the
 * root with getHomePolicyUpdateAddRq or builds one with addNewHomePolicyUpdateAddRq and fills the
 * returned request.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HomePolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the named compiled type system
     * on the class loader that loaded this interface and then resolving this document's handle
     * inside it; every Factory call below passes this value on, so all of them share one type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyUpdateAddRqDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdateaddrq3ccddoctype");
    
    
    
    /**
     * Returns the root request element; read it after parsing, or after
     * addNewHomePolicyUpdateAddRq when building a document.
     */
    HomePolicyUpdateAddRqType getHomePolicyUpdateAddRq();
    
    /**
     * Puts the given request in the single root position, replacing any request already there.
     */
    void setHomePolicyUpdateAddRq(HomePolicyUpdateAddRqType homePolicyUpdateAddRq);
    
    /**
     * Creates an empty root request and returns it, so its fields are filled on the returned
     * object instead of being built apart and passed to the setter.
     */
    HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();
    
    
    
    /**
     * Holds only static entry points; each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this document interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root request still has to be added
         * with addNewHomePolicyUpdateAddRq.
         */
        public static HomePolicyUpdateAddRqDocument newInstance()
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static HomePolicyUpdateAddRqDocument newInstance(XmlOptions options)
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML; malformed input is reported as XmlException.
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyUpdateAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures raise IOException and malformed content
          // raises XmlException.
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static HomePolicyUpdateAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so decoding follows the encoding the XML itself declares.
         */
        public static HomePolicyUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how they are read.
         */
        public static HomePolicyUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, only XmlException is
         * declared.
         */
        public static HomePolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static HomePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static HomePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static HomePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HomePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
