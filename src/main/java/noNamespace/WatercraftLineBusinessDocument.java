/*
 * Defines the XMLBeans binding for an XML document whose root is a single WatercraftLineBusiness
 * element of WatercraftLineBusinessType. The static type field looks up this document's schema
 * type once, and each Factory method hands that same value to the context type loader. The loader
 * either builds an empty instance or parses input into one, and the Factory casts the result back
 * to this interface. Each Factory overload comes in a pair that differs only in passing null or
 * the caller's XmlOptions. The get, set and addNew methods then read or replace the one root
 * element.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface WatercraftLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the compiled type system through this interface's own class loader, so the
     * generated schema resources must be reachable from that loader. Every Factory method passes
     * this value, so all instances and parses are tied to this document type rather than to the
     * inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftlinebusiness75b6doctype");
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness();
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options. No root element is present until
         * setWatercraftLineBusiness or addNewWatercraftLineBusiness is called.
         */
        public static noNamespace.WatercraftLineBusinessDocument newInstance() {
          // The cast is checked only at run time and depends on the loader producing an object of
          // the generated implementation for the type passed.
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static noNamespace.WatercraftLineBusinessDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text cannot be loaded as XML of this document type, so
          // callers need no separate null check of the parse result.
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Passing null here behaves like the single-argument
         * parse above.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file read failures surface as IOException.
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * The document is read from the URL, so network or access failures appear as IOException.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Reads the whole document from the byte stream. Character decoding is left to the loader
         * and to any options given.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so no byte encoding is involved at this level.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the File, URL and stream forms, which also declare
         * IOException.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, which the loader must accept as content of this
         * document type.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than the javax XMLStreamReader, and
         * can also throw its XMLStreamException.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static noNamespace.WatercraftLineBusinessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document, so the caller must read from the
          // returned stream for the checks against this type to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftLineBusinessDocument.type, null );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftLineBusinessDocument.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
