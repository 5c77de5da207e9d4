package noNamespace;

/**
 * Document type holding the global "WorkCompScheduleRateClass" element.
 */
public interface WorkCompScheduleRateClassDocument extends org.apache.xmlbeans.XmlObject {

  // The class is loaded lazily and cached so its class loader can resolve the compiled schema type system
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.WorkCompScheduleRateClassDocumentClassLookup.documentClass == null
          ? (noNamespace.WorkCompScheduleRateClassDocumentClassLookup.documentClass = noNamespace.WorkCompScheduleRateClassDocumentClassLookup.loadClass("noNamespace.WorkCompScheduleRateClassDocument"))
          : noNamespace.WorkCompScheduleRateClassDocumentClassLookup.documentClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("workcompschedulerateclass9f48doctype");


  /**
   * Gets the "WorkCompScheduleRateClass" element.
   *
   * @return The element's value.
   */

  public noNamespace.WorkCompScheduleRateClassType getWorkCompScheduleRateClass();

  /**
   * Sets the "WorkCompScheduleRateClass" element.
   *
   * @param workCompScheduleRateClass The element's value.
   */

  public void setWorkCompScheduleRateClass(final noNamespace.WorkCompScheduleRateClassType workCompScheduleRateClass);

  /**
   * Appends and returns a new empty "WorkCompScheduleRateClass" element.
   *
   * @return The element's value.
   */

  public noNamespace.WorkCompScheduleRateClassType addNewWorkCompScheduleRateClass();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type. The loader is tied to the current thread's context
     * class loader, so the compiled schema must be reachable from that loader. Null options means
     * the loader's defaults.
     */
    public static noNamespace.WorkCompScheduleRateClassDocument newInstance() {
      return (noNamespace.WorkCompScheduleRateClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleRateClassDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the given options handed to the loader.
     */
    public static noNamespace.WorkCompScheduleRateClassDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.WorkCompScheduleRateClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleRateClassDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document typed as WorkCompScheduleRateClassDocument.
      // Malformed XML raises XmlException. The cast relies on the loader building an instance of
      // this interface for the type passed.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed to the parser unchanged. The one-argument form passes null.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to read the file shows up as IOException, separate from XmlException for bad XML.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument file form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so fetch failures appear as
      // IOException.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument URL form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes raw bytes, so the encoding comes from the XML declaration or the
      // parser's default.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument stream form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding in the XML declaration does not change
      // how they are read.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are taken from the reader. Unlike the file, URL, stream and Reader forms, only
      // XmlException is declared.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument XMLStreamReader form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM tree rather than from text.
      return (noNamespace.WorkCompScheduleRateClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument DOM form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param xis the XMLInputStream to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Also declares XMLStreamException, which the event source can raise.
      return (noNamespace.WorkCompScheduleRateClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param xis the XMLInputStream to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument XMLInputStream form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompScheduleRateClassDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument validating form, with the given options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompScheduleRateClassDocument.type, options);
    }

    /**
     * Private, so Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
