/*
 * Models an XML document whose root is a single EstatesLiquidAssetsAmt element of type
 * noNamespace.CURRENCY, together with a Factory that creates or parses such documents. All Factory
 * methods route through the XmlBeans context type loader, handing it this interface's type
 * constant and casting the returned object back to this interface. Every method exists in two
 * forms, one passing null options and one forwarding the caller's XmlOptions. Once obtained, a
 * document exposes its root element through a getter, a setter, and addNewEstatesLiquidAssetsAmt,
 * which creates the element in place and returns it for filling in.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Inheriting from XmlObject means instances also offer the generic XmlBeans operations, such as
 * validating and saving, in addition to the accessors declared below.
 */
public interface EstatesLiquidAssetsAmtDocument extends XmlObject
{
    /**
     * Computed once, when the interface initializes: the compiled type system is located via this
     * interface's class loader, and the handle string picks out this document type within it.
     * resolveHandle returns a general schema component, so the result is cast to SchemaType; the
     * whole Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstatesLiquidAssetsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("estatesliquidassetsamt7f9bdoctype");
    
    /**
     * Gets the EstatesLiquidAssetsAmt element
     */
    noNamespace.CURRENCY getEstatesLiquidAssetsAmt();
    
    /**
     * Sets the EstatesLiquidAssetsAmt element
     */
    void setEstatesLiquidAssetsAmt(noNamespace.CURRENCY estatesLiquidAssetsAmt);
    
    /**
     * Appends and returns a new empty EstatesLiquidAssetsAmt element
     */
    noNamespace.CURRENCY addNewEstatesLiquidAssetsAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; no EstatesLiquidAssetsAmt element
         * exists yet, so it must be set or added before the document carries an amount.
         */
        public static noNamespace.EstatesLiquidAssetsAmtDocument newInstance() {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; passing null matches the no-argument form,
         * which itself passes null.
         */
        public static noNamespace.EstatesLiquidAssetsAmtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; when parsing fails an XmlException is
          // thrown and nothing is returned.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parsing with caller options forwarded, so parser behaviour can be tuned while the
          // target type stays fixed.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so problems reading it raise IOException, kept separate from
          // XmlException for bad content.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards caller options to the loader.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource behind the URL and parses it; a failure to reach or read that
          // resource surfaces as IOException.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller already opened, leaving the byte-to-character
          // decoding to the loader.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input: the Reader has already decided the encoding, so only markup is
          // interpreted here.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader, which does its own input, so only XmlException is
          // declared.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without going through serialized
          // text.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; that stream reports its own read errors as
          // XMLStreamException.
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static noNamespace.EstatesLiquidAssetsAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EstatesLiquidAssetsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events pulled through it are checked
          // against this type as they pass, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EstatesLiquidAssetsAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EstatesLiquidAssetsAmtDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a home for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
