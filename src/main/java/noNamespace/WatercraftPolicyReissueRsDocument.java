/*
 * Declares the XMLBeans binding for a document whose single root element,
 * WatercraftPolicyReissueRs, holds a WatercraftPolicyReissueRsType value, with accessors to get,
 * replace or append that root. The nested Factory is the only way shown to obtain instances. Each
 * of its methods hands the static type field to the context type loader, either to build an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. Each source comes as a pair: one overload passes null options and
 * the other forwards the caller's XmlOptions. Results are cast back to this interface, so callers
 * get typed access without touching the loader.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It is a global element using WatercraftPolicyReissueRsType as its type.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle for the document type.
     * Every Factory method depends on it, so that type system must be reachable from the same
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreissuersfd33doctype");
    
    /**
     * Gets the "WatercraftPolicyReissueRs" element
     */
    WatercraftPolicyReissueRsType getWatercraftPolicyReissueRs();
    
    /**
     * Sets the "WatercraftPolicyReissueRs" element
     */
    void setWatercraftPolicyReissueRs(WatercraftPolicyReissueRsType watercraftPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRs" element
     */
    WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.WatercraftPolicyReissueRsDocument newInstance() {
          // Passing null for options lets the loader apply its defaults; the returned document has
          // no root element until addNewWatercraftPolicyReissueRs or setWatercraftPolicyReissueRs
          // is called on it.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except the caller's options reach the loader unchanged,
          // so any settings they carry govern how the instance is created.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its content to match this document type;
          // malformed text surfaces as XmlException from the loader, and the cast assumes the
          // loader returns an instance of this interface.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded, so their load settings apply to this parse only.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared exceptions, raised when the file
          // cannot be read, alongside XmlException for content errors.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures come out as
          // IOException rather than XmlException.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which together with the options determines how they are
          // decoded; failures reading the stream surface as IOException.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding is involved; read failures
          // surface as IOException.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; unlike the file, URL and stream overloads,
          // only XmlException is declared.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which adds its own XMLStreamException
          // to the declared exceptions.
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.WatercraftPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WatercraftPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object, so no cast is applied; the loader wraps
          // the given stream so its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
