/*
 * Models an XML document whose root is a single EstateInterestPct element of type
 * noNamespace.PercentLong, with a nested Factory that creates or parses such documents. Each
 * Factory method asks the XmlBeans context type loader to build or parse against the interface's
 * type constant and casts the result back to this interface. Methods come in pairs: one passes
 * null options, the other forwards the caller's XmlOptions unchanged. After a document is
 * obtained, the root element is read with the getter, replaced with the setter, or created in
 * place with addNewEstateInterestPct.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations, for example
 * validation and saving, beyond the accessors declared here.
 */
public interface EstateInterestPctDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization by loading the named type system
     * through this interface's class loader and looking up the handle. The cast to SchemaType is
     * required because resolveHandle returns a general schema component; every Factory method
     * relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstateInterestPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("estateinterestpct06f2doctype");
    
    /**
     * Gets the EstateInterestPct element
     */
    noNamespace.PercentLong getEstateInterestPct();
    
    /**
     * Sets the EstateInterestPct element
     */
    void setEstateInterestPct(noNamespace.PercentLong estateInterestPct);
    
    /**
     * Appends and returns a new empty EstateInterestPct element
     */
    noNamespace.PercentLong addNewEstateInterestPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it begins with no
         * EstateInterestPct element, so one must be set or added before it carries a value.
         */
        public static noNamespace.EstateInterestPctDocument newInstance() {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EstateInterestPctDocument.type, null );
        }
        
        /**
         * Variant that hands caller options to the loader; a null argument behaves exactly like
         * the no-argument form because that form passes null itself.
         */
        public static noNamespace.EstateInterestPctDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EstateInterestPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EstateInterestPctDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; parse failures surface as XmlException and
          // no document is returned.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form that forwards options, letting the caller adjust parsing without changing
          // the target type.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EstateInterestPctDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; errors reading it are raised as IOException, separate from
          // XmlException for malformed content.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so failing to open or read it raises
          // IOException.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened; decoding from bytes to
          // characters is left to the loader.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input variant: the Reader has already decided how bytes became characters.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, which handles its own input, hence no IOException
          // in the signature.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type instead of parsing serialized text.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; that stream's own errors arrive as
          // XMLStreamException.
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static noNamespace.EstateInterestPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EstateInterestPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document: events read through it are checked against
          // this type as they go by, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EstateInterestPctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EstateInterestPctDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving Factory purely a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
