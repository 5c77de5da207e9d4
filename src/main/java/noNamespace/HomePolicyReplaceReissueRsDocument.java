/*
 * Defines the typed XmlBeans view of a document whose single root is a HomePolicyReplaceReissueRs
 * element, with accessors to get, replace or append that element. The static type handle is
 * resolved once, when the interface is initialized. It asks XmlBeans for the compiled schema type
 * system reachable from this interface's class loader, and the helper class supplies and caches
 * that class. The nested Factory routes every creation, parsing and validating call through the
 * context type loader with that handle. Each overload without options forwards null in place of
 * XmlOptions.
 */
package noNamespace;

/**
 * A document containing one HomePolicyReplaceReissueRs element.
 * <p/>
 * This is a complex type.
 */
public interface HomePolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * An XML schema type object model.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HomePolicyReplaceReissueRsDocumentHelper.loadedClass == null ? (HomePolicyReplaceReissueRsDocumentHelper.loadedClass = HomePolicyReplaceReissueRsDocumentHelper.classForName("noNamespace.HomePolicyReplaceReissueRsDocument")) : HomePolicyReplaceReissueRsDocumentHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacereissuers2f7ddoctype");

  /**
   * Gets the "HomePolicyReplaceReissueRs" element.
   */
  HomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRs();

  /**
   * Sets the "HomePolicyReplaceReissueRs" element.
   */
  void setHomePolicyReplaceReissueRs(HomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);

  /**
   * Appends and returns a new empty "HomePolicyReplaceReissueRs" element.
   */
  HomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type. Reading HomePolicyReplaceReissueRsDocument.type here
     * initializes the interface, so the type handle is resolved if nothing else has done so yet.
     */
    public static HomePolicyReplaceReissueRsDocument newInstance() {
      // The loader's result is cast to this interface, so it depends on the type handle mapping to
      // this schema type.
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomePolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are passed to the loader when the
     * instance is created.
     */
    public static HomePolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static HomePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this document type; malformed XML surfaces as
      // XmlException.
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Options are handed straight to the loader; passing null gives exactly the single-argument
     * overload, since that one forwards null itself.
     */
    public static HomePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static HomePolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; read failures come out as IOException and XML
      // problems as XmlException.
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Fetches and parses whatever the URL points to, so it can fail with IOException as well as
     * XmlException.
     */
    public static HomePolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Byte-stream variant of the same delegation, using null options.
     */
    public static HomePolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Character-stream variant; the Reader has already turned bytes into characters before parsing
     * starts.
     */
    public static HomePolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared because the reader
     * supplies events, not raw input.
     */
    public static HomePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static HomePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException to the declared
     * failures.
     */
    public static HomePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HomePolicyReplaceReissueRsDocument.type, null);
    }

    public static HomePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HomePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * rather than returning a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options; null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
