package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type SignonRsType.
 */
public interface SignonRsType extends XmlObject
{
  /**
   * Resolved once, when the interface initializes, from the type system visible to this
   * interface's class loader. The class cache in SignonRsTypeLiterals is read and written without
   * locking, so a race only repeats the lookup, and each lookup yields the same Class. If
   * resolution throws, initialization fails and later uses of the interface fail too. ClientDt,
   * ServerDt, CustLangPref, Language and ClientApp have no isSet or unset here, so they cannot be
   * removed through this interface. getGenSessKey returns a primitive boolean, so only
   * isSetGenSessKey shows whether the attribute is present.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SignonRsTypeLiterals.signonRsTypeClass == null ? (SignonRsTypeLiterals.signonRsTypeClass = SignonRsTypeLiterals.classForName("noNamespace.SignonRsType")) : SignonRsTypeLiterals.signonRsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signonrstypeceb3type");
  /**
   * Gets the "Status" element
   */
  StatusType getStatus();
  /**
   * True if has "Status" element
   */
  boolean isSetStatus();
  /** Sets the "Status" element */
  void setStatus(StatusType status);
 
  /** Appends and returns a new empty "Status" element */
  StatusType addNewStatus();
  /**
   * Unsets the "Status" element
   */
  void unsetStatus();
  /**
   * Gets the "SignonRoleCd" element
   */
  SignonRole.Enum getSignonRoleCd();
  /**
   * Gets (as xml) the "SignonRoleCd" element
   */
  SignonRole xgetSignonRoleCd();
  /**
   * True if has "SignonRoleCd" element
   */
  boolean isSetSignonRoleCd();
  /** Sets the "SignonRoleCd" element */
  void setSignonRoleCd(SignonRole.Enum signonRoleCd);
  /** Sets (as xml) the "SignonRoleCd" element */
  void xsetSignonRoleCd(SignonRole signonRoleCd);
  /**
   * Unsets the "SignonRoleCd" element
   */
  void unsetSignonRoleCd();
  /**
   * Gets the "CustId" element
   */
  CustIdType getCustId();
  /**
   * True if has "CustId" element
   */
  boolean isSetCustId();
  /** Sets the "CustId" element */
  void setCustId(CustIdType custId);
 
  /** Appends and returns a new empty "CustId" element */
  CustIdType addNewCustId();
  /**
   * Unsets the "CustId" element
   */
  void unsetCustId();
  /**
   * Gets the "GenSessKey" attribute
   */
  boolean getGenSessKey();
  /**
   * Gets (as xml) the "GenSessKey" attribute
   */
  BooleanNoID xgetGenSessKey();
  /**
   * True if has "GenSessKey" attribute
   */
  boolean isSetGenSessKey();
  /** Sets the "GenSessKey" attribute */
  void setGenSessKey(boolean genSessKey);
  /** Sets (as xml) the "GenSessKey" attribute */
  void xsetGenSessKey(BooleanNoID genSessKey);
  /**
   * Unsets the "GenSessKey" attribute
   */
  void unsetGenSessKey();
  /**
   * Gets the "ClientDt" attribute
   */
  java.lang.Object getClientDt();
  /**
   * Gets (as xml) the "ClientDt" attribute
   */
  DateTimeNoID xgetClientDt();
  /** Sets the "ClientDt" attribute */
  void setClientDt(java.lang.Object clientDt);
  /** Sets (as xml) the "ClientDt" attribute */
  void xsetClientDt(DateTimeNoID clientDt);
  /**
   * Gets the "CustLangPref" attribute
   */
  java.lang.String getCustLangPref();
  /**
   * Gets (as xml) the "CustLangPref" attribute
   */
  NC11NoID xgetCustLangPref();
  /** Sets the "CustLangPref" attribute */
  void setCustLangPref(java.lang.String custLangPref);
  /** Sets (as xml) the "CustLangPref" attribute */
  void xsetCustLangPref(NC11NoID custLangPref);
  /**
   * Gets the "ClientApp" element
   */
  ClientAppType getClientApp();
  /** Sets the "ClientApp" element */
  void setClientApp(ClientAppType clientApp);
  /** Appends and returns a new empty "ClientApp" element */
  ClientAppType addNewClientApp();
  /**
   * Gets the "ProxyClient" element
   */
  ProxyClientType getProxyClient();
  /**
   * True if has "ProxyClient" element
   */
  boolean isSetProxyClient();
  /** Sets the "ProxyClient" element */
  void setProxyClient(ProxyClientType proxyClient);
 
  /** Appends and returns a new empty "ProxyClient" element */
  ProxyClientType addNewProxyClient();
  /**
   * Unsets the "ProxyClient" element
   */
  void unsetProxyClient();
  /**
   * Gets the "ServerDt" attribute
   */
  java.lang.Object getServerDt();
  /**
   * Gets (as xml) the "ServerDt" attribute
   */
  DateTimeNoID xgetServerDt();
  /** Sets the "ServerDt" attribute */
  void setServerDt(java.lang.Object serverDt);
  /** Sets (as xml) the "ServerDt" attribute */
  void xsetServerDt(DateTimeNoID serverDt);
  /**
   * Gets the "SessKey" attribute
   */
  java.lang.String getSessKey();
  /**
   * Gets (as xml) the "SessKey" attribute
   */
  NC64NoID xgetSessKey();
  /**
   * True if has "SessKey" attribute
   */
  boolean isSetSessKey();
  /** Sets the "SessKey" attribute */
  void setSessKey(java.lang.String sessKey);
  /** Sets (as xml) the "SessKey" attribute */
  void xsetSessKey(NC64NoID sessKey);
  /**
   * Unsets the "SessKey" attribute
   */
  void unsetSessKey();
  /**
   * Gets the "ExpDt" attribute
   */
  java.lang.Object getExpDt();
  /**
   * Gets (as xml) the "ExpDt" attribute
   */
  DateTimeNoID xgetExpDt();
  /**
   * True if has "ExpDt" attribute
   */
  boolean isSetExpDt();
  /** Sets the "ExpDt" attribute */
  void setExpDt(java.lang.Object expDt);
  /** Sets (as xml) the "ExpDt" attribute */
  void xsetExpDt(DateTimeNoID expDt);
  /**
   * Unsets the "ExpDt" attribute
   */
  void unsetExpDt();
  /**
   * Gets the "Language" attribute
   */
  java.lang.String getLanguage();
  /**
   * Gets (as xml) the "Language" attribute
   */
  NC11NoID xgetLanguage();
 
  /** Sets the "Language" attribute */
  void setLanguage(java.lang.String language);
  /** Sets (as xml) the "Language" attribute */
  void xsetLanguage(NC11NoID language);
 
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
 
  public static final class Factory
  {
    /**
     * Uses the context type loader, which follows the current thread's context class loader and
     * not necessarily the loader that resolved type above. The new instance is empty.
     */
    public static SignonRsType newInstance() {
      return (SignonRsType) XmlBeans.getContextTypeLoader().newInstance( SignonRsType.type, null ); }
    /**
     * Passing null options gives the same result as the overload above.
     */
    public static SignonRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SignonRsType) XmlBeans.getContextTypeLoader().newInstance( SignonRsType.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static SignonRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed input surfaces as XmlException. The cast assumes the loader returns an object of
      // the requested type.
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignonRsType.type, null ); }
    public static SignonRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignonRsType.type, options ); }
    /** @param file the file from which to load an xml document */
    public static SignonRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, separate from XmlException for bad XML
      // content.
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse(file, SignonRsType.type, null ); }
    public static SignonRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( file, SignonRsType.type, options ); }
    /**
     * The loader opens the URL itself, and failures to reach or read it surface as IOException.
     */
    public static SignonRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse(u, SignonRsType.type, null ); }
    public static SignonRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( u, SignonRsType.type, options ); }
    /**
     * A byte stream carries no character set, so decoding follows the XML content itself, such as
     * its declaration.
     */
    public static SignonRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( is, SignonRsType.type, null ); }
    public static SignonRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( is, SignonRsType.type, options ); }
    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static SignonRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( r, SignonRsType.type, null ); }
    public static SignonRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( r, SignonRsType.type, options ); }
    /**
     * Only XmlException is declared, so checked StAX failures must arrive wrapped in it.
     */
    public static SignonRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( sr, SignonRsType.type, null ); }
    public static SignonRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( sr, SignonRsType.type, options ); }
    /**
     * Input is an existing DOM tree, so no IOException is declared.
     */
    public static SignonRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( node, SignonRsType.type, null ); }
    public static SignonRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( node, SignonRsType.type, options ); }
    /**
     * This is the XmlBeans stream type, not javax.xml.stream. Its own XMLStreamException is
     * declared alongside XmlException.
     */
    public static SignonRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( xis, SignonRsType.type, null ); }
    public static SignonRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SignonRsType) XmlBeans.getContextTypeLoader().parse( xis, SignonRsType.type, options ); }
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignonRsType.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignonRsType.type, options ); }
    private Factory() { } // No instance of this class allowed
  }
}
