package noNamespace;

/**
 * A document containing one PersUmbrellaPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when this interface is first initialized, from the same type system holder as
   * the request type. The handle here names the document type that wraps a single
   * PersUmbrellaPolicyUpdateAddRs element. If the holder name or the handle drift from the
   * compiled schema resources, every Factory method below is affected. A failed class lookup
   * escapes as NoClassDefFoundError during initialization.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            (PersUmbrellaPolicyUpdateAddRsDocumentHelper.cachedClass == null ? (PersUmbrellaPolicyUpdateAddRsDocumentHelper.cachedClass = PersUmbrellaPolicyUpdateAddRsDocumentHelper.classForName("noNamespace.PersUmbrellaPolicyUpdateAddRsDocument")) : PersUmbrellaPolicyUpdateAddRsDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                resolveHandle("persumbrellapolicyupdateaddrsd1b4doctype");
  
  /**
   * Gets the "PersUmbrellaPolicyUpdateAddRs" element
   */
  PersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRs();
  
  /**
   * Sets the "PersUmbrellaPolicyUpdateAddRs" element
   */
  void setPersUmbrellaPolicyUpdateAddRs(PersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs);
  
  /**
   * Appends and returns a new empty "PersUmbrellaPolicyUpdateAddRs" element
   */
  PersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. Its single element is added afterwards
     * through addNewPersUmbrellaPolicyUpdateAddRs or setPersUmbrellaPolicyUpdateAddRs.
     */
    public static PersUmbrellaPolicyUpdateAddRsDocument newInstance() {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /**
     * Passing null here is the same as calling the no-argument form.
     */
    public static PersUmbrellaPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document of this type. Text that is not well-formed XML
      // raises XmlException. The result is cast directly to this interface.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and malformed content as XmlException.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens the URL itself, so connection and read errors surface here as
      // IOException.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes raw bytes, so decoding follows the XML itself rather than a caller-chosen
      // charset.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so a declared encoding cannot change how they are read.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for errors from the StAX reader.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Works from an existing DOM node instead of text, so no character decoding happens here.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own stream type declares its read errors separately as XMLStreamException.
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersUmbrellaPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks passing events against this document type rather than parsing
      // them into an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateAddRsDocument.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateAddRsDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
