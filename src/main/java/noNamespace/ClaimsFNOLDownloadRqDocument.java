package noNamespace;

/**
 * A document containing one ClaimsFNOLDownloadRq(@) element.
 *
 * This is a complex type.
 */
public interface ClaimsFNOLDownloadRqDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Handle for the document type, which wraps exactly one ClaimsFNOLDownloadRq root element. It is
   * resolved from the same type system as ClaimsDriverInfoType, through this interface's class
   * loader; every Factory method below passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsFNOLDownloadRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsfnoldownloadrq3cfcdoctype");
  
  /**
   * Gets the "ClaimsFNOLDownloadRq" element
   */
  noNamespace.ClaimsFNOLDownloadRqType getClaimsFNOLDownloadRq();
  
  /**
   * Sets the "ClaimsFNOLDownloadRq" element
   */
  void setClaimsFNOLDownloadRq(noNamespace.ClaimsFNOLDownloadRqType claimsFNOLDownloadRq);
  
  /**
   * Appends and returns a new empty "ClaimsFNOLDownloadRq" element
   */
  noNamespace.ClaimsFNOLDownloadRqType addNewClaimsFNOLDownloadRq();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no root element yet; call addNewClaimsFNOLDownloadRq before serializing
     * it. The instance comes from the thread's context type loader.
     */
    public static noNamespace.ClaimsFNOLDownloadRqDocument newInstance() {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /**
     * Options go to the loader unchanged; null gives the same result as the no-argument form.
     */
    public static noNamespace.ClaimsFNOLDownloadRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML text. The root element must be ClaimsFNOLDownloadRq, otherwise
      // XmlException is thrown. The result is the document, and getClaimsFNOLDownloadRq returns
      // the request element inside it.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options behave like the one-argument form; the same holds for every options overload
      // below.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports read failures, while XmlException reports malformed XML or a wrong
      // root element.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection and access errors arrive as IOException.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, taking the encoding from the document itself.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding in the XML declaration does
      // not affect reading.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared for the node, string and XMLStreamReader forms, since no
      // external resource is read.
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /**
     * Takes the XMLBeans stream interface rather than javax.xml.stream.XMLStreamReader.
     */
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    public static noNamespace.ClaimsFNOLDownloadRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ClaimsFNOLDownloadRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are validated against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsFNOLDownloadRqDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsFNOLDownloadRqDocument.type, options );
    }
    
    /**
     * Holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
