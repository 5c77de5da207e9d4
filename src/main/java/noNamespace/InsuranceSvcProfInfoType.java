package noNamespace;

/**
 * An XML InsuranceSvcProfInfoType.
 * This is a complex type.
 */
public interface InsuranceSvcProfInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the compiled type system found
   * through this interface's class loader. The system name and the handle must match that compiled
   * schema, or initialization fails. MsgSuptCd is a repeated element: the plain accessors take
   * SvcMsg.Enum values, while the x-prefixed ones take the XML-typed SvcMsg objects.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceSvcProfInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurancesvcprofinfotypeb703type");

  /**
   * Gets the "SvcCore" element.
   */
  SvcCoreType getSvcCore();

  /**
   * Sets the "SvcCore" element.
   */
  void setSvcCore(SvcCoreType svcCore);

  /**
   * Appends and returns a new empty "SvcCore" element.
   */
  SvcCoreType addNewSvcCore();

  /**
   * Gets array of all "MsgSuptCd" elements.
   */
  SvcMsg.Enum[] getMsgSuptCdArray();

  /**
   * Gets ith "MsgSuptCd" element.
   */
  SvcMsg.Enum getMsgSuptCdArray(int i);

  /**
   * Gets (as xml) array of all "MsgSuptCd" elements.
   */
  SvcMsg[] xgetMsgSuptCdArray();

  /**
   * Gets (as xml) ith "MsgSuptCd" element.
   */
  SvcMsg xgetMsgSuptCdArray(int i);

  /**
   * Returns number of "MsgSuptCd" element.
   */
  int sizeOfMsgSuptCdArray();

  /**
   * Sets array of all "MsgSuptCd" element.
   */
  void setMsgSuptCdArray(SvcMsg.Enum[] msgSuptCd);

  /**
   * Sets ith "MsgSuptCd" element.
   */
  void setMsgSuptCdArray(int i, SvcMsg.Enum msgSuptCd);

  /**
   * Sets (as xml) array of all "MsgSuptCd" element.
   */
  void xsetMsgSuptCdArray(SvcMsg[] msgSuptCd);

  /**
   * Sets (as xml) ith "MsgSuptCd" element.
   */
  void xsetMsgSuptCdArray(int i, SvcMsg msgSuptCd);

  /**
   * Inserts the value as the ith "MsgSuptCd" element.
   */
  void insertMsgSuptCd(int i, SvcMsg.Enum value);

  /**
   * Appends the value as the last "MsgSuptCd" element.
   */
  void addMsgSuptCd(SvcMsg.Enum value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element.
   */
  SvcMsg insertNewMsgSuptCd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element.
   */
  SvcMsg addNewMsgSuptCd();

  /**
   * Removes the ith "MsgSuptCd" element.
   */
  void removeMsgSuptCd(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a standalone instance of this complex type, not wrapped in a document element. To
     * build a whole document rooted at InsuranceSvcProfInfo, use
     * InsuranceSvcProfInfoDocument.Factory.
     */
    public static InsuranceSvcProfInfoType newInstance() { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuranceSvcProfInfoType.type, null ); }

    /**
     * Same as newInstance(), with caller-supplied options applied while creating the instance.
     */
    public static InsuranceSvcProfInfoType newInstance(org.apache.xmlbeans.XmlOptions options) { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsuranceSvcProfInfoType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static InsuranceSvcProfInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceSvcProfInfoType.type, null ); }

    /**
     * Every parse overload goes through the context type loader, which uses the current thread's
     * context class loader. Malformed XML raises XmlException. Parsing does not check the content
     * against the schema, so call validate() on the result when conformance matters.
     */
    public static InsuranceSvcProfInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceSvcProfInfoType.type, options ); }

    /** @param file a file containing XML to parse */
    public static InsuranceSvcProfInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuranceSvcProfInfoType.type, null ); }

    /**
     * Failures opening or reading the file come as IOException, apart from XmlException for bad
     * content.
     */
    public static InsuranceSvcProfInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InsuranceSvcProfInfoType.type, options ); }

    /**
     * The loader opens and reads the URL itself, so network or access failures come as
     * IOException.
     */
    public static InsuranceSvcProfInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuranceSvcProfInfoType.type, null ); }

    public static InsuranceSvcProfInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InsuranceSvcProfInfoType.type, options ); }

    /**
     * The XML parser decodes the bytes, so the document's own encoding declaration applies here.
     */
    public static InsuranceSvcProfInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuranceSvcProfInfoType.type, null ); }

    public static InsuranceSvcProfInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InsuranceSvcProfInfoType.type, options ); }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration is not used
     * to decode them.
     */
    public static InsuranceSvcProfInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuranceSvcProfInfoType.type, null ); }

    public static InsuranceSvcProfInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InsuranceSvcProfInfoType.type, options ); }

    public static InsuranceSvcProfInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuranceSvcProfInfoType.type, null ); }

    public static InsuranceSvcProfInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InsuranceSvcProfInfoType.type, options ); }

    public static InsuranceSvcProfInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuranceSvcProfInfoType.type, null ); }

    public static InsuranceSvcProfInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InsuranceSvcProfInfoType.type, options ); }

    /**
     * Takes the library's own XMLInputStream; the XMLStreamReader overloads above cover StAX
     * sources.
     */
    public static InsuranceSvcProfInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuranceSvcProfInfoType.type, null ); }

    public static InsuranceSvcProfInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (InsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InsuranceSvcProfInfoType.type, options ); }

    /**
     * Returns a wrapper that checks events against this type as they are read, instead of building
     * an object. Errors show up while the returned stream is being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceSvcProfInfoType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceSvcProfInfoType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
