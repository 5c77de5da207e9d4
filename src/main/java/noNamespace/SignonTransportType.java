/*
 * Typed XMLBeans view of SignonTransportType content: a SignonRoleCd attribute holding one
 * SignonRole enumeration value, a GenSessKey boolean attribute, and a CustId child element. Each
 * attribute has a get that returns the plain Java value and an xget that returns the schema-typed
 * XmlObject, plus isSet and unset to test for it or drop it. CustId has only get, set and addNew.
 * The static type field ties the interface to its compiled schema type, and the Factory builds or
 * parses instances against that type through the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type SignonTransportType.
 */
public interface SignonTransportType extends XmlObject
{
  /**
   * Resolved once, when the interface initializes. The class cached in
   * SignonTransportTypeLiterals, loaded by name on first need, supplies the class loader that
   * finds the generated type system, and resolveHandle selects this complex type from it. Every
   * Factory method below reads this field, so none can run before that lookup succeeds.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SignonTransportTypeLiterals.signonTransportTypeClass == null ? (SignonTransportTypeLiterals.signonTransportTypeClass = SignonTransportTypeLiterals.classForName("noNamespace.SignonTransportType")) : SignonTransportTypeLiterals.signonTransportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signontransporttype3235type");
  /**
   * Gets the "SignonRoleCd" attribute
   */
  SignonRole.Enum getSignonRoleCd();
  /**
   * Gets (as xml) the "SignonRoleCd" attribute
   */
  SignonRole xgetSignonRoleCd();
  /**
   * True if has "SignonRoleCd" attribute
   */
  boolean isSetSignonRoleCd();
  /** Sets the "SignonRoleCd" attribute */
  void setSignonRoleCd(SignonRole.Enum signonRoleCd);
  /** Sets (as xml) the "SignonRoleCd" attribute */
  void xsetSignonRoleCd(SignonRole signonRoleCd);
  /**
   * Unsets the "SignonRoleCd" attribute
   */
  void unsetSignonRoleCd();
  /**
   * Gets the "CustId" element
   */
  CustIdType getCustId();
  /** Sets the "CustId" element */
  void setCustId(CustIdType custId);
  /** Appends and returns a new empty "CustId" element */
  CustIdType addNewCustId();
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
   * A factory class with static methods for creating instances
   * of this type.
   */
 
  public static final class Factory
  {
    /**
     * Returns a new, empty instance of this type built with the loader's default options.
     */
    public static SignonTransportType newInstance() {
      // The cast back to SignonTransportType relies on the loader returning an object built for
      // SignonTransportType.type.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().newInstance( SignonTransportType.type, null ); }
    /**
     * As above, but caller-supplied XmlOptions go straight to the loader.
     */
    public static SignonTransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().newInstance( SignonTransportType.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static SignonTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string of XML text into this type; malformed text fails with XmlException.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignonTransportType.type, null ); }
    /**
     * Each options overload behaves like its neighbour but forwards the XmlOptions; null options,
     * which the single-argument forms pass, leave the loader on its defaults.
     */
    public static SignonTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignonTransportType.type, options ); }
    /** @param file the file from which to load an xml document */
    public static SignonTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads XML from a file; file access problems come back as IOException and content problems
      // as XmlException.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse(file, SignonTransportType.type, null ); }
    public static SignonTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( file, SignonTransportType.type, options ); }
    public static SignonTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so network or access errors raise IOException.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse(u, SignonTransportType.type, null ); }
    public static SignonTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( u, SignonTransportType.type, options ); }
    public static SignonTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes read from the stream; the Reader form below takes characters instead.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( is, SignonTransportType.type, null ); }
    public static SignonTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( is, SignonTransportType.type, options ); }
    public static SignonTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( r, SignonTransportType.type, null ); }
    public static SignonTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( r, SignonTransportType.type, options ); }
    public static SignonTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX cursor; like the DOM form, it declares only XmlException.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( sr, SignonTransportType.type, null ); }
    public static SignonTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( sr, SignonTransportType.type, options ); }
    public static SignonTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an already-built DOM node into an instance of this type.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( node, SignonTransportType.type, null ); }
    public static SignonTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( node, SignonTransportType.type, options ); }
    public static SignonTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans event stream, whose own read failures appear as XMLStreamException.
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( xis, SignonTransportType.type, null ); }
    public static SignonTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SignonTransportType) XmlBeans.getContextTypeLoader().parse( xis, SignonTransportType.type, options ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given event stream that checks the events against this type as
      // they are read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignonTransportType.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignonTransportType.type, options ); }
    private Factory() { } // No instance of this class allowed
  }
}
