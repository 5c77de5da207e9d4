/*
 * Binds a single-root XML document to a typed view whose root holds one
 * FarmPolicyReplaceReissueRsType value, which can be read with getFarmPolicyReplaceReissueRs,
 * replaced with the setter, or created with addNewFarmPolicyReplaceReissueRs. The shared static
 * type field resolves the schema type once, through the class loader of the class cached in
 * FarmPolicyReplaceReissueRsDocumentClasses. Every Factory method hands that type to the XmlBeans
 * context type loader. Factory creates empty documents; parses strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams into this interface, each with or
 * without XmlOptions; and can wrap an XMLInputStream for validation.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface FarmPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The ternary fills documentClass on first use via classForName, which rethrows a missing class
   * as NoClassDefFoundError. That class's loader then finds the named type system, and
   * resolveHandle looks up this document's SchemaType in it. Because this is an interface field
   * with a computed value, it is set when the interface is initialized, before any Factory call
   * can use it.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.FarmPolicyReplaceReissueRsDocumentClasses.documentClass == null ? (noNamespace.FarmPolicyReplaceReissueRsDocumentClasses.documentClass = noNamespace.FarmPolicyReplaceReissueRsDocumentClasses.classForName("noNamespace.FarmPolicyReplaceReissueRsDocument")) : noNamespace.FarmPolicyReplaceReissueRsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacereissuerse794doctype");

  /**
   * Gets the "FarmPolicyReplaceReissueRs" element
   */
  noNamespace.FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRs();

  /**
   * Sets the "FarmPolicyReplaceReissueRs" element
   */
  void setFarmPolicyReplaceReissueRs(noNamespace.FarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);

  /**
   * Adds and returns a new "FarmPolicyReplaceReissueRs" element
   */
  noNamespace.FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the null options argument means no XmlOptions are
     * applied.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument newInstance() {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through to the type
     * loader, so newInstance() behaves like this call with null.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this document type; malformed XML is reported as
      // XmlException, and the loader's result is cast to this interface.
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Each overload taking XmlOptions matches its single-argument twin, except that the options
     * reach the loader instead of null.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read errors surface as IOException and XML errors as
      // XmlException, as the throws clause declares.
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Loads the document from the URL, so any I/O failure while fetching it is thrown as
     * IOException.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the loader.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses from a character stream, so the Reader has already decided how bytes became
     * characters.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; unlike the stream and file forms, only XmlException is
     * declared here, not IOException.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event source, which can also throw its own
     * XMLStreamException.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.FarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * Rather than parsing into an object, returns a stream that checks the events of xis against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarmPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * The options given here configure the validating stream in the same way the other
     * option-taking overloads configure parsing.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarmPolicyReplaceReissueRsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
