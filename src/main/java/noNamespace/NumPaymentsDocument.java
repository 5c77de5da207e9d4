/*
 * Maps an XML document whose root holds exactly one numPayments element onto a Java interface
 * generated for XMLBeans, with that element typed as noNamespace.Long. The nested Factory supplies
 * instances by giving the context type loader the static type field plus, for parsing, an input
 * source; whatever the loader returns is cast to this interface. For every source there is a form
 * with XmlOptions and one without, and the form without passes null. The three accessors then get,
 * replace or append the numPayments child of a document obtained this way.
 */
package noNamespace;

/**
 * A document containing one numPayments(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface NumPaymentsDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with utility methods for creating instances
   * of NumPaymentsDocument
   */
  public static final class Factory {
    /**
     * Makes a new, empty numPayments document through the current thread's context type loader;
     * its child is supplied later by setNumPayments or addNewNumPayments.
     */
    public static NumPaymentsDocument newInstance() {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumPaymentsDocument.type,
          null);

    }

    /**
     * Hands the options on to the loader; null makes this the same call as the no-argument form.
     */
    public static NumPaymentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumPaymentsDocument.type,
          options);

    }

    /**
     * The argument holds XML text, not a file location; ill-formed text or a root that does not
     * match this type raises XmlException.
     */
    public static NumPaymentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NumPaymentsDocument.type, null);

    }

    /**
     * String parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NumPaymentsDocument.type, options);

    }

    /**
     * Parses the contents of the file; a read failure gives IOException, while bad or mismatched
     * content gives XmlException.
     */
    public static NumPaymentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          NumPaymentsDocument.type, null);

    }

    /**
     * File parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          NumPaymentsDocument.type, options);

    }

    /**
     * Opens and reads the URL before parsing, so an unreachable or missing resource ends in
     * IOException.
     */
    public static NumPaymentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          NumPaymentsDocument.type, null);

    }

    /**
     * URL parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          NumPaymentsDocument.type, options);

    }

    /**
     * Parses bytes, letting the parser decide the character encoding from the input and its XML
     * declaration.
     */
    public static NumPaymentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          NumPaymentsDocument.type, null);

    }

    /**
     * Byte-stream parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          NumPaymentsDocument.type, options);

    }

    /**
     * Parses characters already decoded by the reader, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static NumPaymentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          NumPaymentsDocument.type, null);

    }

    /**
     * Reader parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          NumPaymentsDocument.type, options);

    }

    /**
     * Builds the document from a StAX reader's events; the only declared checked exception is
     * XmlException.
     */
    public static NumPaymentsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          NumPaymentsDocument.type, null);

    }

    /**
     * StAX parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          NumPaymentsDocument.type, options);

    }

    /**
     * Builds the document from a DOM node such as a Document or an Element instead of from
     * serialized text.
     */
    public static NumPaymentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          NumPaymentsDocument.type, null);

    }

    /**
     * DOM parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          NumPaymentsDocument.type, options);

    }

    /**
     * Reads XMLBeans' XMLInputStream events, which can fail with XMLStreamException during reading
     * as well as XmlException.
     */
    public static NumPaymentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          NumPaymentsDocument.type, null);

    }

    /**
     * XMLInputStream parse with options; null makes it the same as the overload above.
     */
    public static NumPaymentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumPaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          NumPaymentsDocument.type, options);

    }

    /**
     * Returns a stream wrapping the given one that validates events against this document type as
     * they pass, rather than returning a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumPaymentsDocument.type, null);

    }

    /**
     * Validating wrapper with options; null makes it the same as the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumPaymentsDocument.type, options);

    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Computed once at interface initialisation: the generated type system is looked up by its fixed
   * name with this interface's class loader, then the handle resolves this document type inside
   * it. Each Factory method relies on this value, so the system name and handle must both match
   * the generated type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          NumPaymentsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numpayments029adoctype");
  
  /**
   * @return the <numPayments> child element
   */
  noNamespace.Long getNumPayments();

  /**
   * Sets the <numPayments> child element
   */
  void setNumPayments(noNamespace.Long numPayments);

  /**
   * Appends and returns a new empty <numPayments> child element
   */
  noNamespace.Long addNewNumPayments();
}
