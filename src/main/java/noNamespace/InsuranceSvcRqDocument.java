/*
 * Declares the typed XmlBeans view of a document whose root is the InsuranceSvcRq element,
 * exposing that root as an InsuranceSvcRqType through get, set and add-new accessors. Instances
 * come only from the nested Factory, whose methods pair the context type loader with the static
 * type field. Each creation or parse form exists twice, once passing null options for defaults and
 * once forwarding the caller's options. Document results are cast back to this interface, and the
 * validating-stream methods return a stream instead.
 */
package noNamespace;

/**
 * An XML document containing the "InsuranceSvcRq" element
 * ({@link InsuranceSvcRqType}).
 */
public interface InsuranceSvcRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization: the compiled type system is found through this
   * interface's class loader by name, and the InsuranceSvcRq document type is selected from it by
   * handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceSvcRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurancesvcrq5ededoctype");

  /**
   * Gets the "InsuranceSvcRq" element.
   */
  InsuranceSvcRqType getInsuranceSvcRq();

  /**
   * Sets the "InsuranceSvcRq" element.
   */
  void setInsuranceSvcRq(InsuranceSvcRqType insuranceSvcRq);

  /**
   * Appends and returns a new empty "InsuranceSvcRq" element.
   */
  InsuranceSvcRqType addNewInsuranceSvcRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty InsuranceSvcRq document built with default options;
     * addNewInsuranceSvcRq is the usual next call to create the root element.
     */
    public static InsuranceSvcRqDocument newInstance() { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuranceSvcRqDocument.type, null ); }

    /**
     * Like the default form, but with the caller's options applied when the instance is created.
     */
    public static InsuranceSvcRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuranceSvcRqDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static InsuranceSvcRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceSvcRqDocument.type, null ); }

    /**
     * Parses XML held in a string using the caller's options; text that is not well-formed XML is
     * reported as XmlException.
     */
    public static InsuranceSvcRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceSvcRqDocument.type, options ); }

    /** @param file a file containing XML to parse */
    public static InsuranceSvcRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuranceSvcRqDocument.type, null ); }

    /**
     * File variant with caller options; read failures arrive as IOException, parse failures as
     * XmlException.
     */
    public static InsuranceSvcRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuranceSvcRqDocument.type, options ); }

    /**
     * Loads the content from the URL with default options, so both connection problems
     * (IOException) and bad XML (XmlException) are possible.
     */
    public static InsuranceSvcRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuranceSvcRqDocument.type, null ); }

    /**
     * URL variant that forwards the caller's options to the loader.
     */
    public static InsuranceSvcRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuranceSvcRqDocument.type, options ); }

    /**
     * Parses raw bytes with default options, so character decoding is left to the parser.
     */
    public static InsuranceSvcRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuranceSvcRqDocument.type, null ); }

    public static InsuranceSvcRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuranceSvcRqDocument.type, options ); }

    /**
     * Parses already-decoded characters from the Reader with default options.
     */
    public static InsuranceSvcRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuranceSvcRqDocument.type, null ); }

    public static InsuranceSvcRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuranceSvcRqDocument.type, options ); }

    /**
     * Consumes a StAX reader; only XmlException is declared for this source.
     */
    public static InsuranceSvcRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuranceSvcRqDocument.type, null ); }

    public static InsuranceSvcRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuranceSvcRqDocument.type, options ); }

    /**
     * Builds the document from a DOM node instead of serialized text, with only XmlException
     * declared.
     */
    public static InsuranceSvcRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuranceSvcRqDocument.type, null ); }

    public static InsuranceSvcRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuranceSvcRqDocument.type, options ); }

    /**
     * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static InsuranceSvcRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuranceSvcRqDocument.type, null ); }

    public static InsuranceSvcRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InsuranceSvcRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuranceSvcRqDocument.type, options ); }

    /**
     * Wraps the given stream so that events read through it are checked against the InsuranceSvcRq
     * document type; no document is built and nothing is cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceSvcRqDocument.type, null ); }

    /**
     * Same wrapping as the previous method, with the caller's options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceSvcRqDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
