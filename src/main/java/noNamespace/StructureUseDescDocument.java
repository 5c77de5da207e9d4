/*
 * Provides a typed XML document whose root element carries a C255 value, bound to a schema type
 * taken from a type system found through this interface's class loader. Factory methods create
 * empty instances or parse input from strings, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream, always handing the static type to the context type loader and casting what it
 * returns. After that, the accessors read, replace or create the root element's content. Each
 * input form has a null-options and an XmlOptions variant.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StructureUseDescDocument extends XmlObject
{
    /**
     * Computed once, when the interface initialises, by resolving a fixed handle within the named
     * type system. Because each Factory method passes this field, parsing and creation here always
     * target this one document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureUseDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structureusedesc4a5edoctype");
    
    /**
     * Returns the root element's content typed as C255.
     */
    C255 getStructureUseDesc();
    
    /**
     * Puts an existing C255 value in as the root element's content.
     */
    void setStructureUseDesc(C255 structureUseDesc);
    
    /**
     * Adds a fresh root element and returns it, so the caller can fill it in place instead of
     * building a C255 separately.
     */
    C255 addNewStructureUseDesc();
    
    /**
     * Groups static entry points; each one delegates to the thread's context type loader, passing
     * this document's type and either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults; use the overload below to change how
         * the document is created.
         */
        public static noNamespace.StructureUseDescDocument newInstance()
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument newInstance( XmlOptions options )
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text; bad or unsuitable input is reported as XmlException.
         */
        public static noNamespace.StructureUseDescDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Reading a file can fail at the I/O level, so IOException is declared alongside
         * XmlException.
         */
        public static noNamespace.StructureUseDescDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first; fetch failures come back as IOException.
         */
        public static noNamespace.StructureUseDescDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding rather
         * than the caller.
         */
        public static noNamespace.StructureUseDescDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static noNamespace.StructureUseDescDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Only XmlException is declared because the StAX reader handles the underlying I/O itself.
         */
        public static noNamespace.StructureUseDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document without reserialising it as text
         * first.
         */
        public static noNamespace.StructureUseDescDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own stream errors are reported as
         * XMLStreamException.
         */
        public static noNamespace.StructureUseDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static noNamespace.StructureUseDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StructureUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StructureUseDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StructureUseDescDocument.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() { } // No instance
    }
}
