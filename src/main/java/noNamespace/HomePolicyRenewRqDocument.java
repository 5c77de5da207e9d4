/*
 * Declares the typed XML view of a document whose single root element is HomePolicyRenewRq, with
 * accessors to read, replace or create that element. The type constant is resolved once, when the
 * interface initializes, through the helper's cached class and that class's loader. Every Factory
 * method passes that constant to the context type loader, so each instance is created or parsed as
 * this schema type and then cast to this interface. The overloads differ only in their input
 * source and in whether XmlOptions are given; the forms without options pass null.
 */
package noNamespace;

/**
 * A document containing one HomePolicyRenewRq element
 */
public interface HomePolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once while the interface initializes. If the helper has no cached class yet, it loads
   * this interface by name and stores it, then uses that class's loader to find the named schema
   * type system and resolve this document type's handle. A missing class reaches the caller as
   * NoClassDefFoundError thrown by the helper.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.HomePolicyRenewRqDocumentHelper.cachedClass
      == null
      ? (noNamespace.HomePolicyRenewRqDocumentHelper.cachedClass = noNamespace.HomePolicyRenewRqDocumentHelper.loadClass("noNamespace.HomePolicyRenewRqDocument"))
      : noNamespace.HomePolicyRenewRqDocumentHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("homepolicyrenewrq3202doctype");

  /**
   * Gets the "HomePolicyRenewRq" element
   */
  noNamespace.HomePolicyRenewRqType getHomePolicyRenewRq();

  /**
   * Sets the "HomePolicyRenewRq" element
   */
  void setHomePolicyRenewRq(noNamespace.HomePolicyRenewRqType homePolicyRenewRq);

  /**
   * Appends and returns a new empty "HomePolicyRenewRq" element
   */
  noNamespace.HomePolicyRenewRqType addNewHomePolicyRenewRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Builds an empty document of this type through the context type loader with null options, so
     * the loader's defaults apply; the root element is filled in later by addNewHomePolicyRenewRq
     * or setHomePolicyRenewRq.
     */
    public static noNamespace.HomePolicyRenewRqDocument newInstance() {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options shape how the empty document is
     * created.
     */
    public static noNamespace.HomePolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and casts the result to this interface; the type constant
      // tells the loader which schema type to expect, and XmlException reports text that cannot be
      // read as this document.
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    /**
     * The options are handed to the loader unchanged, so passing null behaves exactly like the
     * single-argument overload above.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content; IOException covers failures while reading the file,
      // and XmlException covers problems in the XML itself.
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, with the same split between IOException for
     * reading and XmlException for content.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Takes raw bytes, so the loader works out the character encoding itself, unlike the Reader
     * overloads, which receive characters that are already decoded.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Parses characters already decoded by the Reader; apart from the input form, it behaves like
     * the stream overloads.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Takes events from a StAX reader instead of raw text, and this overload declares only
     * XmlException, with no IOException.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than reading text again;
     * XmlException reports a node that does not fit this type.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream and, besides XmlException, declares
     * XMLStreamException for failures raised by that stream.
     */
    public static noNamespace.HomePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    public static noNamespace.HomePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.HomePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type; unlike parse, it returns a stream, not a typed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HomePolicyRenewRqDocument.type, null);
    }

    /**
     * The option-taking form of the validating wrapper; null options make it identical to the
     * overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HomePolicyRenewRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so code outside this
     * class cannot create an instance.
     */
    private Factory() {} // No instance of this class allowed
  }

}
