package noNamespace;

/**
 * An XML document.
 */
public interface MaxJobsInProgressDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every Factory method passes this value on, so the named type system must be reachable
   * from that loader or no document can be created or parsed.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      MaxJobsInProgressDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("maxjobsinprogress4e73doctype");

  /**
   * Gets the "MaxJobsInProgress" element
   */
  noNamespace.Long getMaxJobsInProgress();

  /**
   * Sets the "MaxJobsInProgress" element
   */
  void setMaxJobsInProgress(noNamespace.Long value);

  /**
   * Adds and returns a new "MaxJobsInProgress" element
   */
  noNamespace.Long addNewMaxJobsInProgress();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty document of this type, so the MaxJobsInProgress element is absent until it
     * is set or added. It uses the current thread's context type loader with default options.
     */
    public static noNamespace.MaxJobsInProgressDocument newInstance() {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new document. Passing null
     * gives exactly the no-argument behaviour.
     */
    public static noNamespace.MaxJobsInProgressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole document whose root element matches this type. Malformed input or
      // a different root raises XmlException instead of returning a document of another type.
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file comes out as IOException. Content that does not fit this type
      // comes out as XmlException.
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parser takes the character encoding from the XML
      // itself. The Reader overloads below take characters that are already decoded.
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the XML as this type.
     * @throws org.apache.xmlbeans.XmlException If the XML is not valid
     */
    public static noNamespace.MaxJobsInProgressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.MaxJobsInProgressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.MaxJobsInProgressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static noNamespace.MaxJobsInProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.MaxJobsInProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MaxJobsInProgressDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that its events are checked against this document type as they are read, with
     * default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options applied to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory is final and has only this constructor, so its methods are reached statically and it
     * cannot be extended from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
