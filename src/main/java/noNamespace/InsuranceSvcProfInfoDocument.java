/*
 * Declares the typed XmlBeans view of a document whose root is the InsuranceSvcProfInfo element.
 * The accessors read, replace or create that single root child as an InsuranceSvcProfInfoType, and
 * the nested Factory is how instances are obtained. Every Factory method hands its work to the
 * context type loader together with the schema type held in the static type field, so that field
 * must resolve before any factory call can succeed. Creation and parsing overloads come in pairs,
 * one passing null options and one passing the caller's options, and document results are cast
 * back to this interface.
 */
package noNamespace;

/**
 * An XML document containing the "InsuranceSvcProfInfo" element
 * ({@link InsuranceSvcProfInfoType}).
 */
public interface InsuranceSvcProfInfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. The compiled type system is located by name through this interface's own class
   * loader, and the document type is then picked out of it by handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceSvcProfInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurancesvcprofinfo4506doctype");

  /**
   * Gets the "InsuranceSvcProfInfo" element.
   */
  InsuranceSvcProfInfoType getInsuranceSvcProfInfo();

  /**
   * Sets the "InsuranceSvcProfInfo" element.
   */
  void setInsuranceSvcProfInfo(InsuranceSvcProfInfoType insuranceSvcProfInfo);

  /**
   * Appends and returns a new empty "InsuranceSvcProfInfo" element.
   */
  InsuranceSvcProfInfoType addNewInsuranceSvcProfInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with default options, since null is passed; the root
     * element is not present yet, so a caller normally follows with addNewInsuranceSvcProfInfo
     * before filling in content.
     */
    public static InsuranceSvcProfInfoDocument newInstance() { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuranceSvcProfInfoDocument.type, null ); }

    /**
     * Same as the no-argument form, but the caller's options steer creation; passing null here
     * gives the same call as the other overload.
     */
    public static InsuranceSvcProfInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuranceSvcProfInfoDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static InsuranceSvcProfInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceSvcProfInfoDocument.type, null ); }

    /**
     * Parses the XML text against this document type using the caller's options; malformed text is
     * reported as XmlException.
     */
    public static InsuranceSvcProfInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceSvcProfInfoDocument.type, options ); }

    /** @param file a file containing XML to parse */
    public static InsuranceSvcProfInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuranceSvcProfInfoDocument.type, null ); }

    /**
     * Reads and parses a file; besides XmlException for bad XML, an IOException is propagated when
     * the file cannot be read.
     */
    public static InsuranceSvcProfInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Fetches the XML from the URL and parses it with default options; failures while opening or
     * reading the URL come back as IOException.
     */
    public static InsuranceSvcProfInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuranceSvcProfInfoDocument.type, null ); }

    public static InsuranceSvcProfInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Parses from a byte stream with default options, so decoding the bytes into characters is
     * left to the parser.
     */
    public static InsuranceSvcProfInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuranceSvcProfInfoDocument.type, null ); }

    public static InsuranceSvcProfInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Parses from a character stream, so the text arrives already decoded and no byte decoding
     * takes place here.
     */
    public static InsuranceSvcProfInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuranceSvcProfInfoDocument.type, null ); }

    public static InsuranceSvcProfInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Builds the document from a StAX reader; unlike the file, URL and stream overloads, no
     * IOException is declared.
     */
    public static InsuranceSvcProfInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuranceSvcProfInfoDocument.type, null ); }

    public static InsuranceSvcProfInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Builds the document from an existing DOM node rather than raw text, with only XmlException
     * declared.
     */
    public static InsuranceSvcProfInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuranceSvcProfInfoDocument.type, null ); }

    public static InsuranceSvcProfInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Parses from an XmlBeans XMLInputStream; both XmlException and that stream's own
     * XMLStreamException can escape.
     */
    public static InsuranceSvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuranceSvcProfInfoDocument.type, null ); }

    public static InsuranceSvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InsuranceSvcProfInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuranceSvcProfInfoDocument.type, options ); }

    /**
     * Does not build a document: it returns a wrapper around the given XMLInputStream whose events
     * are validated against this document type as they are read, which is why the result is not
     * cast to this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceSvcProfInfoDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceSvcProfInfoDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
