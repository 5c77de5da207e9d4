/*
 * Wraps an XML document whose single root element carries a ViewTransactionInfoType value, using
 * Apache XmlBeans for binding. The static type field resolves this document's schema type from a
 * compiled type system found through the interface's own class loader, and every Factory method
 * hands that same type to the XmlBeans context type loader. Factory methods either build an empty
 * document or parse one from a text, file, URL, stream, reader, DOM node or event source, then
 * cast the loader's result to this interface. Once a document exists, its accessors read, replace
 * or append the root element.
 */
package noNamespace;

/**
 * A document containing one viewTransactionInfo(@) element.
 *
 * This is a complex type.
 */
public interface ViewTransactionInfoDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
   * named type system; each factory method reads this field, so any failure to resolve it surfaces
   * on the first use of the interface rather than at a later parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewTransactionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("viewtransactioninfo5e0edoctype");
  
  /**
   * Gets the "ViewTransactionInfo" element
   */
  noNamespace.ViewTransactionInfoType getViewTransactionInfo();
  
  /**
   * Sets the "ViewTransactionInfo" element
   */
  void setViewTransactionInfo(noNamespace.ViewTransactionInfoType viewTransactionInfo);
  
  /**
   * Appends and returns a new empty "ViewTransactionInfo" element
   */
  noNamespace.ViewTransactionInfoType addNewViewTransactionInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a new document of this type with no content yet; a caller usually follows with
     * addNewViewTransactionInfo to create the root element before filling it.
     */
    public static noNamespace.ViewTransactionInfoDocument newInstance() {
      // The cast holds because the loader is asked for an instance of exactly this schema type;
      // passing null options means the loader applies its defaults.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions shape how the empty instance is
     * created.
     */
    public static noNamespace.ViewTransactionInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ViewTransactionInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against this document type and the resulting object is cast to this
      // interface; XML that cannot be parsed is reported as an XmlException.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * Options overloads behave like their null-option partners except that the caller's XmlOptions
     * steer parsing.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ViewTransactionInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; problems opening or reading it surface as IOException, while
      // problems in the XML itself surface as XmlException.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * File variant that forwards the caller's options to the loader.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.ViewTransactionInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL, so both network or stream failures (IOException) and XML
      // errors (XmlException) can arise.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * URL variant that forwards the caller's options.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ViewTransactionInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding to the XML parser.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * Byte-stream variant that forwards the caller's options.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ViewTransactionInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character source, so the text reaches the parser already decoded.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * Reader variant that forwards the caller's options.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ViewTransactionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX pull events; only XmlException is declared here.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * StAX variant that forwards the caller's options.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.ViewTransactionInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * DOM variant that forwards the caller's options.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /**
     * Uses XmlBeans' own event stream type, so XMLStreamException from that stream can also
     * propagate.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * Event-stream variant that forwards the caller's options.
     */
    public static noNamespace.ViewTransactionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ViewTransactionInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /**
     * Returns a wrapped event stream, not a document: events read through it are checked against
     * this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewTransactionInfoDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewTransactionInfoDocument.type, options );
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
