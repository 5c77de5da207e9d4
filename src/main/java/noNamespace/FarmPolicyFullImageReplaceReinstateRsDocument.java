/*
 * Binds an XML document whose root is a FarmPolicyFullImageReplaceReinstateRs element to its
 * compiled XMLBeans schema type, and gives static ways to create or load such documents. The
 * static type field is resolved once, when the interface is initialised. Every Factory method
 * hands that type to the context type loader, which builds or parses a typed instance that is then
 * cast to this interface. Each input source comes as a pair of overloads: one passes null options
 * and the other forwards the caller's options unchanged. The element accessors read, replace or
 * append the root child, typed as FarmPolicyFullImageReplaceReinstateRsType.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (Holds the FarmPolicyFullImageReplaceReinstateRs element.)
 */
public interface FarmPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the schema type for this document in a compiled type system, found through the class
   * loader of this interface's Class object. That Class is fetched by name through
   * DocumentClassHolder.classForName only while DocumentClassHolder.documentClass is still null,
   * and is stored there so later lookups reuse it. The cast is needed because resolveHandle
   * returns a general schema component rather than a SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentClassHolder
              .documentClass
              == null ? (DocumentClassHolder
              .documentClass = DocumentClassHolder
              .classForName(
                      "noNamespace.FarmPolicyFullImageReplaceReinstateRsDocument"))
          : DocumentClassHolder
          .documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereplacereinstaters47d1doctype");

  /**
   * Gets the "FarmPolicyFullImageReplaceReinstateRs" element.
   */
  FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRs();

  /**
   * Sets the "FarmPolicyFullImageReplaceReinstateRs" element.
   */
  void setFarmPolicyFullImageReplaceReinstateRs(FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);

  /**
   * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRs" element.
   */
  FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; it holds no root element until
     * one is set or added through the accessors.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument newInstance() {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * Passing null for options here makes exactly the same loader call as the no-argument form.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The loader parses the text against type and reports malformed XML as XmlException; the
      // cast relies on the loader returning an instance of the requested type.
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * The caller's options are forwarded to the loader's parse as given and apply to this call
     * only.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader, so failures to open or read it surface as IOException
      // alongside XmlException for bad content.
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Content is fetched from the URL, so a failed fetch surfaces as IOException as well as
     * XmlException.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the loader, unlike the Reader overloads.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so decoding is settled before the
     * loader sees the text.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader supplied by the caller; only
     * XmlException is declared for this source.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from serialized text.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Reads from the XMLBeans stream API, so stream errors arrive as that package's
     * XMLStreamException rather than the javax.xml.stream one.
     */
    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against type as they are read, using
     * default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReplaceReinstateRsDocument.type, null);
    }

    /**
     * Same wrapping as the single-argument form, but the caller's options are passed through to
     * the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReplaceReinstateRsDocument.type, options);
    }

    /**
     * Because every other member is static, Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
