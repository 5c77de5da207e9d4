package noNamespace;

/**
 * An XML document.
 */
public interface MaxPropertyValueAmtDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up once, on first use of this interface, in the type system found through this
   * interface's class loader. All Factory methods below depend on it, so that type system has to
   * be loadable there.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      MaxPropertyValueAmtDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("maxpropertyvalueamt7fd7doctype");

  /**
   * Gets the "MaxPropertyValueAmt" element
   */
  CURRENCY getMaxPropertyValueAmt();

  /**
   * Sets the "MaxPropertyValueAmt" element
   */
  void setMaxPropertyValueAmt(CURRENCY value);

  /**
   * Appends and returns a new "MaxPropertyValueAmt" element
   */
  CURRENCY addNewMaxPropertyValueAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a new document of this type with no MaxPropertyValueAmt element yet. Call the setter
     * or addNewMaxPropertyValueAmt to create one.
     */
    public static MaxPropertyValueAmtDocument newInstance() {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null here matches the no-argument form, which sends null options to the context type
     * loader.
     */
    public static MaxPropertyValueAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Only XML whose document element matches this type is accepted. Anything else, including
      // malformed text, ends in XmlException, so a successful return is always of this document
      // type.
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports trouble reading the file. XmlException reports content that is not a
      // valid document of this type.
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser from the document's own encoding declaration. Use the
      // Reader overloads when the characters are already decoded.
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxPropertyValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds this document type from an existing DOM node rather than from text. A node whose
     * content does not match the type raises XmlException.
     */
    public static MaxPropertyValueAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MaxPropertyValueAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MaxPropertyValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MaxPropertyValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxPropertyValueAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream over xis whose events are validated against this document type while they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * All members are static and the class is final with only this private constructor, so it is
     * neither instantiated nor subclassed from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
