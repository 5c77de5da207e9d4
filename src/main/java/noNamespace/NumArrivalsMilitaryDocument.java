/*
 * Binds an XML document whose single root element carries one Long value, and gives callers the
 * means to create or read such a document through the nested Factory. The schema type for the
 * document is resolved once, when the interface is first initialized, and held in type. Every
 * static Factory method hands that same SchemaType to the thread's context type loader, which
 * builds or parses the instance that the method then casts to this interface. Callers then read
 * and change the number through the get, set and add methods declared on the interface. Each
 * overload that takes XmlOptions differs from its twin only by forwarding those options where the
 * twin passes null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NumArrivalsMilitary element.
 */
public interface NumArrivalsMilitaryDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader, not the context
     * loader that Factory uses, and resolves the handle to this document's SchemaType. The value
     * is computed once, during interface initialization, so a type system that cannot be found
     * shows up on the first use of type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumArrivalsMilitaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numarrivalsmilitarya134doctype");
    
    /**
     * Gets the "NumArrivalsMilitary" element
     */
    Long getNumArrivalsMilitary();
    
    /**
     * Sets the "NumArrivalsMilitary" element
     */
    void setNumArrivalsMilitary(Long numArrivalsMilitary);
    
    /**
     * Adds a new "NumArrivalsMilitary" element
     */
    Long addNewNumArrivalsMilitary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it holds no
         * NumArrivalsMilitary element until one is set or added.
         */
        public static noNamespace.NumArrivalsMilitaryDocument newInstance() {
          return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader, so passing
         * null here gives exactly the no-argument behaviour.
         */
        public static noNamespace.NumArrivalsMilitaryDocument newInstance( XmlOptions options ) {
          return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against type; text that is not
          // well formed, or a root the schema type does not accept, raises XmlException.
          return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser; the options shape how the loader reads the
         * text before the result is cast.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse(java.lang.String xmlAsString, XmlOptions options) 
                throws org.apache.xmlbeans.XmlException { 
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumArrivalsMilitaryDocument parse(java.io.File file) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reads and parses the file; IOException reports failures to open or read it, while
            // XmlException reports content that does not form this document.
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so network or protocol failures
         * arrive as IOException before any XML is checked.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.net.URL u ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.net.URL u, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.io.InputStream is ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so how the Reader was built, not the XML
         * declaration, decides the encoding.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.io.Reader r ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( java.io.Reader r, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, byte and character forms,
         * only XmlException is declared.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse( javax.xml.stream.XMLStreamReader sr ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, typing it against the same SchemaType as
         * the other parsers.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse( org.w3c.dom.Node node ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static noNamespace.NumArrivalsMilitaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumArrivalsMilitaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumArrivalsMilitaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against type as they pass, instead of
         * building a document; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader; the type it checks against
         * is the same.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because a class nested in an interface is implicitly public and static, this private
         * constructor is what stops outside code from creating Factory objects; all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
