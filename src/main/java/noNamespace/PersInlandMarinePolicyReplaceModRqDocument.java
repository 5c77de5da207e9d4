/*
 * Declares the XmlBeans binding for a document whose root element holds one
 * PersInlandMarinePolicyReplaceModRqType value. Callers get an instance through the nested
 * Factory: newInstance gives an empty document, and parse fills one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory path hands the shared
 * static type to the context type loader and casts the result back to this interface. Once a
 * document exists, getPersInlandMarinePolicyReplaceModRq reads the root content, while
 * setPersInlandMarinePolicyReplaceModRq or addNewPersInlandMarinePolicyReplaceModRq supply it when
 * a request is being built.
 */
package noNamespace;

public interface PersInlandMarinePolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for this document, resolved once when the interface is initialised. The compiled
   * type system is loaded through this interface's own class loader, and the handle picks the
   * document type within it. Every Factory method passes this value so the loader knows which type
   * to create or to bind parsed input to.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PersInlandMarinePolicyReplaceModRqDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("persinlandmarinepolicyreplacemodrqcde0doctype");

  /**
   * Returns the root element's content, or null while the document has none, as in a fresh
   * Factory.newInstance() result.
   */
  PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRq();

  /**
   * Replaces the root element's content with the given value, creating the element if it is not
   * yet present.
   */
  void setPersInlandMarinePolicyReplaceModRq(PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq);

  /**
   * Creates an empty root element and returns it so the caller can fill the request in place; the
   * usual way to build one is Factory.newInstance() followed by this call.
   */
  PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

  /**
   * Static entry points for creating or reading documents of this type. Each overload forwards to
   * the context type loader, passing either the caller's options or null, which means XmlBeans
   * defaults, and casts the returned XmlObject to this interface.
   */
  final class Factory {
    public static PersInlandMarinePolicyReplaceModRqDocument newInstance() {
      // Creates an empty document through the type loader bound to the current thread's context
      // class loader.
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Parses the whole string as XML and binds it to this document type; malformed XML is reported
     * as XmlException.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Reads the file from disk; read failures surface as IOException and bad XML as XmlException.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Fetches the content from the URL before parsing, so both network or I/O errors and XML
     * errors can be raised.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Parses raw bytes, so the parser determines the character encoding itself, unlike the Reader
     * overload, which receives characters already decoded.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Parses characters from the reader, so any encoding declared inside the XML is not used to
     * decode them.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Binds content read from an existing DOM node to this document type.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event interface, which can also raise
     * XMLStreamException while events are read.
     */
    public static PersInlandMarinePolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyReplaceModRqDocument.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersInlandMarinePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyReplaceModRqDocument.type,
              options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this document type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PersInlandMarinePolicyReplaceModRqDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PersInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
