/*
 * Declares the XmlBeans binding for a document whose one root element is HomePolicyQuoteInqRs,
 * holding a HomePolicyQuoteInqRsType. The static type field ties this interface to its compiled
 * schema type, and every Factory method hands that field to the context type loader, so documents
 * that are created, parsed or streamed through Factory come back bound to this interface. Callers
 * usually parse or create a document here, then reach the response body through
 * getHomePolicyQuoteInqRs, or build it with addNewHomePolicyQuoteInqRs.
 */
package noNamespace;

/**
 * A document containing one HomePolicyQuoteInqRs element.
 */
public interface HomePolicyQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the schema type system is looked up by name
   * through this interface's own class loader, and the handle picks this document type out of it.
   * If either lookup fails, the interface can't initialize, so every Factory call fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyquoteinqrse21bdoctype");
  
  /**
   * Gets the "HomePolicyQuoteInqRs" element
   */
  HomePolicyQuoteInqRsType getHomePolicyQuoteInqRs();
  
  /**
   * Sets the "HomePolicyQuoteInqRs" element
   */
  void setHomePolicyQuoteInqRs(HomePolicyQuoteInqRsType homePolicyQuoteInqRs);
  
  /**
   * Appends and returns a new empty "HomePolicyQuoteInqRs" element
   */
  HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document with no root element yet; call addNewHomePolicyQuoteInqRs to start
     * its content.
     */
    public static HomePolicyQuoteInqRsDocument newInstance() {
      // Goes through the context type loader, which XmlBeans ties to the thread's context class
      // loader; null options mean library defaults.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options steer how the new document is
     * built.
     */
    public static HomePolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyQuoteInqRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static HomePolicyQuoteInqRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string; malformed XML raises XmlException. The cast relies on the loader
      // returning an object of this document type.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing options lets the caller adjust parsing without a second pass over the text.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static HomePolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so a failure to open or read it surfaces as IOException, kept apart
      // from XmlException for bad XML.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL, so network or access failures come back as IOException rather
      // than XmlException.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the encoding comes from the XML content, not from
      // the caller.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so decoding has happened before the parser sees the
      // text.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events; unlike the file, URL and stream forms, this one
      // declares no IOException.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text or bytes.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the older XmlBeans event stream, whose read errors arrive as XMLStreamException.
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static HomePolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HomePolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document: it wraps xis so that the events are checked against this document
      // type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyQuoteInqRsDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with options applied to the check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
