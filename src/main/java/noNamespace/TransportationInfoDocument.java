/*
 * Binds an XML document whose root is one transportationInfo element to a Java interface built on
 * XMLBeans. The static type field resolves the compiled schema type by handle from a named type
 * system, which is found through the class loader of this interface. That class is loaded once
 * through TransportationInfoDocumentHelper and kept in the helper's static cachedClass field.
 * Every Factory method hands that type to the thread's context type loader and casts the result
 * back. Each one either creates an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Overloads without options pass null to
 * the loader.
 */
package noNamespace;

/**
 * A document containing one transportationInfo element.
 *
 * This is a complex type.
 */
public interface TransportationInfoDocument extends org.apache.xmlbeans.XmlObject {
  // The interface class is loaded once and cached to reach its class loader
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransportationInfoDocumentHelper.cachedClass == null
            ? (TransportationInfoDocumentHelper.cachedClass = TransportationInfoDocumentHelper.loadClass("noNamespace.TransportationInfoDocument"))
            : TransportationInfoDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transportationinfo9093doctype");
  /**
   * This is the document's root element, looks like &lt;transportationInfo&gt;
   */
  TransportationInfoType getTransportationInfo();

  /**
   * Replaces the root transportationInfo element with the given value; the getter and the addNew
   * method act on that same single root element.
   */
  void setTransportationInfo(TransportationInfoType transportationInfo);

  /**
   * Creates the root as an empty element and returns it, so a new document is usually filled by
   * calling this after Factory.newInstance and then setting fields on the returned object.
   */
  TransportationInfoType addNewTransportationInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options leaves the loader's defaults in
     * place.
     */
    public static noNamespace.TransportationInfoDocument newInstance() {
      // The cast holds because the loader builds the instance from type, which was resolved for
      // this interface.
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null );
    }

    /**
     * Same as the no-argument form, but the options tune how the instance is created.
     */
    public static noNamespace.TransportationInfoDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.TransportationInfoDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this document; malformed input
      // raises XmlException.
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null );
    }

    /**
     * The options are passed through unchanged to the loader's parse call.
     */
    public static noNamespace.TransportationInfoDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.TransportationInfoDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; a failure to open or read it surfaces as IOException, and bad
      // XML as XmlException.
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static noNamespace.TransportationInfoDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options );
    }

    /**
     * Parses raw bytes read from the stream; read errors surface as IOException.
     */
    public static noNamespace.TransportationInfoDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options );
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static noNamespace.TransportationInfoDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options );
    }

    /**
     * Builds the document from the events of a StAX reader; the signature declares only
     * XmlException, not IOException.
     */
    public static noNamespace.TransportationInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static noNamespace.TransportationInfoDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options );
    }

    /**
     * Parses the XMLBeans input stream type, whose errors arrive as its own XMLStreamException.
     */
    public static noNamespace.TransportationInfoDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null );
    }

    public static noNamespace.TransportationInfoDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.TransportationInfoDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options );
    }

    /**
     * Returns a stream over the same events that checks them against this schema type as they are
     * read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null );
    }

    /**
     * Options variant of the validating stream; the options are passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options );
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
