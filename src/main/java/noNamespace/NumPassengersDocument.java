/*
 * Gives a typed XMLBeans view of a document whose root is one numPassengers element, read and
 * written as noNamespace.Long. Instances come from the nested Factory, where every method passes
 * the static type field, together with either nothing or an input source, to the context type
 * loader and casts what it returns to this interface. Each method has a twin that takes
 * XmlOptions; the twin without them passes null. After a document is obtained, getNumPassengers,
 * setNumPassengers and addNewNumPassengers work on its single child.
 */
package noNamespace;

/**
 * A document containing one numPassengers(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface NumPassengersDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with utility methods for creating instances
   * of NumPassengersDocument
   */
  public static final class Factory {
    /**
     * Builds an empty numPassengers document using the loader of the current thread's context
     * class loader; the child is added afterwards through setNumPassengers or addNewNumPassengers.
     */
    public static NumPassengersDocument newInstance() {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumPassengersDocument.type,
          null);

    }

    /**
     * Options are forwarded to the loader unchanged; null reproduces the no-argument call exactly.
     */
    public static NumPassengersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumPassengersDocument.type,
          options);

    }

    /**
     * Treats the argument as XML content, not a path; text that is not well formed or whose root
     * does not fit this type throws XmlException.
     */
    public static NumPassengersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NumPassengersDocument.type, null);

    }

    /**
     * Parses XML content with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NumPassengersDocument.type, options);

    }

    /**
     * Parses the file's contents; IOException reports a file that cannot be read, XmlException a
     * file whose content is malformed or does not fit this type.
     */
    public static NumPassengersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          NumPassengersDocument.type, null);

    }

    /**
     * File parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          NumPassengersDocument.type, options);

    }

    /**
     * Retrieves the document from the URL first, so a failed retrieval is reported as IOException.
     */
    public static NumPassengersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          NumPassengersDocument.type, null);

    }

    /**
     * URL parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          NumPassengersDocument.type, options);

    }

    /**
     * Raw bytes: the parser determines the character encoding from the bytes and any XML
     * declaration.
     */
    public static NumPassengersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          NumPassengersDocument.type, null);

    }

    /**
     * Byte-stream parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          NumPassengersDocument.type, options);

    }

    /**
     * Characters that are already decoded, so the reader's own decoding, not the XML declaration,
     * governs how text is read.
     */
    public static NumPassengersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          NumPassengersDocument.type, null);

    }

    /**
     * Reader parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          NumPassengersDocument.type, options);

    }

    /**
     * Consumes the events of a StAX reader to build the document; any problem reaches the caller
     * as XmlException, the only declared checked exception.
     */
    public static NumPassengersDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          NumPassengersDocument.type, null);

    }

    /**
     * StAX parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          NumPassengersDocument.type, options);

    }

    /**
     * Copies content from an existing DOM node, for example a whole Document or one Element,
     * rather than parsing text.
     */
    public static NumPassengersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          NumPassengersDocument.type, null);

    }

    /**
     * DOM parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          NumPassengersDocument.type, options);

    }

    /**
     * Pulls events from XMLBeans' XMLInputStream, which may throw XMLStreamException while they
     * are read.
     */
    public static NumPassengersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          NumPassengersDocument.type, null);

    }

    /**
     * XMLInputStream parse with options; null reproduces the overload above.
     */
    public static NumPassengersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NumPassengersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          NumPassengersDocument.type, options);

    }

    /**
     * Does not parse anything; returns a wrapping stream that validates each event against this
     * document type as the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumPassengersDocument.type, null);

    }

    /**
     * Validating wrapper with options; null reproduces the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          NumPassengersDocument.type, options);

    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Set during interface initialisation by locating the compiled type system under its fixed name
   * with this interface's class loader and resolving the handle to this document type. All Factory
   * methods depend on this value, so the system name and the handle must both exist in the
   * generated type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          NumPassengersDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numpassengers0b46doctype");
  
  /**
   * @return the <numPassengers> child element
   */
  noNamespace.Long getNumPassengers();

  /**
   * Sets the <numPassengers> child element
   */
  void setNumPassengers(noNamespace.Long numPassengers);

  /**
   * Appends and returns a new empty <numPassengers> child element
   */
  noNamespace.Long addNewNumPassengers();
}
