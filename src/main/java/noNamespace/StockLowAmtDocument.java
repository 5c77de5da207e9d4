/*
 * Declares a typed XMLBeans view of a document that holds one CURRENCY value, plus a Factory that
 * creates or parses such documents. Every Factory method passes its input and the static type
 * field to the context type loader and casts the result, so type must resolve before any Factory
 * call can work. Each input kind has two overloads: the shorter one passes null options, which
 * means the loader's defaults, and the longer one forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * Extending XmlObject adds the general XMLBeans operations, such as validate, newCursor and save,
 * to the three typed accessors declared here.
 */
public interface StockLowAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader is asked for
     * the compiled type system named by the string, and the handle selects this document type from
     * it. Every Factory method reads this field, so if the lookup throws, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StockLowAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stocklowamt3251doctype");
    
    /**
     * Reads the document's single CURRENCY value.
     */
    public noNamespace.CURRENCY getStockLowAmt();
    
    /**
     * Pairs with getStockLowAmt and takes the same CURRENCY type that the getter returns.
     */
    public void setStockLowAmt(noNamespace.CURRENCY stockLowAmt);
    
    /**
     * Unlike the setter, this takes no value and returns a CURRENCY, so the caller fills in the
     * returned object instead of building one first.
     */
    public noNamespace.CURRENCY addNewStockLowAmt();
    
    /**
     * Every method here is a one-line delegation, so behaviour such as validating on load comes
     * from the XmlOptions passed and from the context type loader, not from this class.
     */
    public static final class Factory
    {
        public static noNamespace.StockLowAmtDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so
          // threads with different context loaders may resolve differently.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StockLowAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StockLowAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML that is not well-formed, or that the loader rejects for this type, raises
          // XmlException before the cast runs.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This matches the overload above except that the caller's options reach the loader;
          // passing null here behaves the same as calling the one-argument form.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StockLowAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StockLowAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // IOException is declared alongside XmlException.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static noNamespace.StockLowAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, unlike the byte and character
          // sources.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static noNamespace.StockLowAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static noNamespace.StockLowAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static noNamespace.StockLowAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StockLowAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StockLowAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here: the given stream is wrapped so that events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StockLowAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StockLowAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
