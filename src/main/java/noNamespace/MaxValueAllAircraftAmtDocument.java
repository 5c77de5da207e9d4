package noNamespace;

/**
 * An XML document.
 */
public interface MaxValueAllAircraftAmtDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Computed once, on first use of this interface, from the type system reached through this
   * interface's class loader. Every factory call passes it on, so creation and parsing fail
   * without that type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      MaxValueAllAircraftAmtDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("maxvalueallaircraftamt7217doctype");

  /**
   * Gets the "MaxValueAllAircraftAmt" element
   */
  CURRENCY getMaxValueAllAircraftAmt();

  /**
   * Sets the "MaxValueAllAircraftAmt" element
   */
  void setMaxValueAllAircraftAmt(CURRENCY value);

  /**
   * Appends and returns a new "MaxValueAllAircraftAmt" element
   */
  CURRENCY addNewMaxValueAllAircraftAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Produces an empty document of this type, in which MaxValueAllAircraftAmt does not exist
     * until it is set or added. The loader is the thread's context type loader, with default
     * options.
     */
    public static MaxValueAllAircraftAmtDocument newInstance() {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * With null options this behaves exactly like the no-argument form. Otherwise the given
     * options apply to the new document.
     */
    public static MaxValueAllAircraftAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The document element must match this type. Malformed XML, or a root of another type,
      // raises XmlException, so no wrongly typed document is returned.
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read errors are reported as IOException. Schema or syntax problems in the content are
      // reported as XmlException.
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the stream using the encoding the XML declares. The Reader overloads
      // take characters that are already decoded.
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static MaxValueAllAircraftAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads from a DOM node instead of serialized text. Content that does not fit this type still
     * raises XmlException.
     */
    public static MaxValueAllAircraftAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MaxValueAllAircraftAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static MaxValueAllAircraftAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MaxValueAllAircraftAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MaxValueAllAircraftAmtDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so each event is checked against this document type as it is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The class is final and this is its only constructor, so the static methods are the only way
     * in and no subclass can be made from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
