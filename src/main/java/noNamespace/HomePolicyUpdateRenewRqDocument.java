/*
 * Declares the typed XmlBeans view of a document whose root is one HomePolicyUpdateRenewRq
 * element, with content of type HomePolicyUpdateRenewRqType. The static type field binds the
 * interface to a compiled schema type once. Every Factory method hands that type to the context
 * type loader, which creates or parses the instance; the result is cast back to this interface.
 * Callers start from Factory, then read or build the root element through the get, set and addNew
 * accessors. Each options-taking overload differs from its twin only in passing the given options
 * where the twin passes null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "HomePolicyUpdateRenewRq" element.
 * This is a document type.
 */
public interface HomePolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up on this
     * interface's own class loader, and the handle picks out the document type inside it. Every
     * Factory method depends on this value, so it must resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyUpdateRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdaterenewrqb479doctype");
    
    /**
     * Gets the "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRq();
    
    /**
     * Sets the "HomePolicyUpdateRenewRq" element
     */
    void setHomePolicyUpdateRenewRq(HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateRenewRq" element
     */
    HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Call addNewHomePolicyUpdateRenewRq on the result
         * to create the root element before filling it.
         */
        public static HomePolicyUpdateRenewRqDocument newInstance() {
          // Passing null as options means the loader's defaults apply.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged.
         */
        public static HomePolicyUpdateRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document expected to be of this type. Malformed XML, or a
          // root element this document type does not accept, ends in XmlException instead of a
          // wrongly typed result.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document type but does not by itself run full schema validation.
          // Call validate on the returned object when the content must be checked.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyUpdateRenewRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read ends in IOException, and bad
          // content ends in XmlException.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched and then parsed with the same type check as the
          // other overloads.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the character encoding comes from the XML
          // content, not from the caller.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers, instead of from raw
          // text.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from serialized text.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which reports stream errors with its own
          // XMLStreamException alongside XmlException.
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HomePolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
