/*
 * Binds an XML document whose one root element holds a Long value, and supplies a Factory that
 * creates or parses such documents. The SchemaType is resolved a single time, while the interface
 * initializes, and kept in type. Each static Factory method passes that SchemaType to the context
 * type loader of the current thread and casts what the loader returns to this interface. After
 * that, the value is read or replaced through the get, set and add methods on the interface.
 * Overloads with XmlOptions match their twins except that they forward the options instead of
 * null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumAxles element.
 */
public interface NumAxlesDocument extends XmlObject
{
    /**
     * Looks up the named type system with this interface's class loader, which may differ from the
     * thread context loader used by Factory, then resolves the handle to this document's
     * SchemaType. Because this runs during interface initialization, a lookup failure appears the
     * first time type or any Factory method is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumAxlesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numaxlesa236doctype");
    
    /**
     * Gets the "NumAxles" element
     */
    Long getNumAxles();
    
    /**
     * Sets the "NumAxles" element
     */
    void setNumAxles(Long numAxles);
    
    /**
     * Adds a new "NumAxles" element
     */
    Long addNewNumAxles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of this type with default options; it contains no
         * NumAxles element until one is set or added.
         */
        public static noNamespace.NumAxlesDocument newInstance() {
          return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader when creating the empty document; a null argument
         * behaves exactly like the no-argument form.
         */
        public static noNamespace.NumAxlesDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumAxlesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against type; malformed text or a root
          // element the type does not accept fails with XmlException.
          return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Twin of the string parser that hands the options to the loader, which applies them while
         * reading the text.
         */
        public static noNamespace.NumAxlesDocument parse(java.lang.String xmlAsString, XmlOptions options) 
                throws org.apache.xmlbeans.XmlException { 
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumAxlesDocument parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Opens and parses the file; I/O failures surface as IOException, while content that
            // does not make up this document surfaces as XmlException.
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it, so retrieval failures arrive as
         * IOException before any schema checking.
         */
        public static noNamespace.NumAxlesDocument parse( java.net.URL u ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( java.net.URL u, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses undecoded bytes, so the parser detects the character encoding from the XML
         * content itself.
         */
        public static noNamespace.NumAxlesDocument parse( java.io.InputStream is ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text already decoded by the Reader, so the Reader's own setup fixes the encoding,
         * not the XML declaration.
         */
        public static noNamespace.NumAxlesDocument parse( java.io.Reader r ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( java.io.Reader r, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, in contrast to the file,
         * URL and stream forms.
         */
        public static noNamespace.NumAxlesDocument parse( javax.xml.stream.XMLStreamReader sr ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node against the same SchemaType that the other parsers use.
         */
        public static noNamespace.NumAxlesDocument parse( org.w3c.dom.Node node ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; its XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.NumAxlesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumAxlesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumAxlesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as the caller reads them, without ever
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A nested class in an interface is implicitly public and static, so only this private
         * constructor keeps outside code from instantiating Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
