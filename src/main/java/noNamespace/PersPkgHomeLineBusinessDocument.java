/*
 * Declares the XmlBeans binding for a document whose single root element, PersPkgHomeLineBusiness,
 * holds a PersPkgHomeLineBusinessType value. The root is read with its getter, replaced with its
 * setter, or created empty with addNewPersPkgHomeLineBusiness. The nested Factory creates empty
 * documents or parses XML from many sources by passing the static type constant to the XmlBeans
 * context type loader. That constant is resolved once, when the interface is initialized, through
 * PersPkgHomeLineBusinessDocumentClassHelper, which supplies the class loader. The schema type
 * system named there is the same one PersPkgDwellFireLineBusinessType uses.
 */
package noNamespace;

/**
 * A document containing one PersPkgHomeLineBusiness(@) element.
 *
 * This is a complex type.
 */
public interface PersPkgHomeLineBusinessDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved at interface initialization. The helper loads this interface by name only while
   * typeClass is still null, and that class's loader opens the shared compiled schema type system.
   * resolveHandle then selects the document type's own entry. Because the field is implicitly
   * static and final, every Factory method below passes this single SchemaType, so each instance
   * it makes is bound to the document type rather than to the element's content type.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PersPkgHomeLineBusinessDocumentClassHelper.typeClass == null ?
      (PersPkgHomeLineBusinessDocumentClassHelper.typeClass =
        PersPkgHomeLineBusinessDocumentClassHelper.loadClass("noNamespace.PersPkgHomeLineBusinessDocument")) :
      PersPkgHomeLineBusinessDocumentClassHelper.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("perspkghomelinebusinessdcb0doctype");
  
  /**
   * Gets the "PersPkgHomeLineBusiness" element
   */
  noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusiness();
  
  /**
   * Sets the "PersPkgHomeLineBusiness" element
   */
  void setPersPkgHomeLineBusiness(noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness);
  
  /**
   * Appends and returns a new empty "PersPkgHomeLineBusiness" element
   */
  noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document bound to this type, passing null options. The root can then be
     * created with addNewPersPkgHomeLineBusiness or supplied through the setter.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument newInstance() {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
     * unchanged.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as one complete XML document of this type and casts the loader's generic
      // result to this interface.
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    /**
     * The two-argument parse overloads forward their XmlOptions unchanged, while their
     * one-argument twins pass null. Apart from that, each pair behaves identically.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file; IOException covers read failures, and XmlException covers
      // content that is not well-formed XML.
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so access or transfer failures appear as
     * IOException.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * Takes undecoded bytes, leaving the character encoding to the XML parser's detection.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * Takes already decoded characters, so the reader's charset, not the document's encoding
     * declaration, decided how bytes became text.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader positioned at the start of the xml to parse */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events rather than raw input; only XmlException is declared.
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * Converts an existing DOM node into the typed document, with no text parsing or decoding
     * step.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * Reads events from the XmlBeans XMLInputStream API; stream failures surface as
     * XMLStreamException.
     */
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    public static noNamespace.PersPkgHomeLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersPkgHomeLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream instead of a parsed object: events passing through it are validated
     * against this document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgHomeLineBusinessDocument.type, null );
    }
    
    /**
     * Same wrapping, with the caller's XmlOptions handed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgHomeLineBusinessDocument.type, options );
    }
    
    /**
     * Combined with the final class modifier, this leaves Factory with only its static members.
     */
    private Factory() { } // No instance of this class allowed
  }
}
