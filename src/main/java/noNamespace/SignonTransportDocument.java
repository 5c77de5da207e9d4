/*
 * Binds an XML document whose single root element is SignonTransport, of type SignonTransportType,
 * to a Java interface through XMLBeans. The static type field resolves the compiled schema type
 * once, through the class loader of this interface. Each Factory method hands that type and the
 * caller's input to the context type loader, then casts the result back to this interface. The
 * root is read with getSignonTransport, replaced with setSignonTransport, and created fresh with
 * addNewSignonTransport. Every Factory call reads SignonTransportDocument.type, so the field is
 * initialized before the loader runs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SignonTransport element.
 */
public interface SignonTransportDocument extends XmlObject
{
  /**
   * Looked up when the interface initializes: the Class is taken from the cache field in
   * SignonTransportDocumentLiterals, or loaded by name and stored there on first need. Its class
   * loader locates the generated type system, and resolveHandle picks this document type out of
   * it. If the class cannot be found, classForName throws NoClassDefFoundError and initialization
   * of the interface fails.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SignonTransportDocumentLiterals.signonTransportDocumentClass == null ? (SignonTransportDocumentLiterals.signonTransportDocumentClass = SignonTransportDocumentLiterals.classForName("noNamespace.SignonTransportDocument")) : SignonTransportDocumentLiterals.signonTransportDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signontransportdc74doctype");
 
  /**
   * Gets the "SignonTransport" element
   */
  SignonTransportType getSignonTransport();
  /**
   * Sets the "SignonTransport" element
   */
  void setSignonTransport(SignonTransportType signonTransport);
 
  /**
   * Appends and returns a new empty "SignonTransport" element
   */
  SignonTransportType addNewSignonTransport();
 
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
 
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; passing null options means the loader uses its
     * defaults.
     */
    public static SignonTransportDocument newInstance() {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().newInstance( SignonTransportDocument.type, null ); }
    /**
     * Same as the no-argument form, but lets the caller pass XmlOptions to the loader.
     */
    public static SignonTransportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().newInstance( SignonTransportDocument.type, options ); }
    /** @param xmlAsString the string value to parse */
    public static SignonTransportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns it typed as this document; syntax errors
      // surface as XmlException.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignonTransportDocument.type, options ); }
    /** @param file the file from which to load an xml document */
    public static SignonTransportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; a file that cannot be read raises IOException, while
      // bad XML raises XmlException.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse(file, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( file, SignonTransportDocument.type, options ); }
    public static SignonTransportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL and parses it, with the same two failure paths as the File
      // form.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse(u, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( u, SignonTransportDocument.type, options ); }
    public static SignonTransportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, unlike the Reader form below, which takes characters the caller
      // has already decoded.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( is, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( is, SignonTransportDocument.type, options ); }
    public static SignonTransportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( r, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( r, SignonTransportDocument.type, options ); }
    public static SignonTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; this form and the DOM Node form declare only
      // XmlException, not IOException.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, SignonTransportDocument.type, options ); }
    public static SignonTransportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this type instead of reading text.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( node, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( node, SignonTransportDocument.type, options ); }
    public static SignonTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, SignonTransportDocument.type, null ); }
    public static SignonTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, SignonTransportDocument.type, options ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that the events read from it are checked against this document
      // type; no object is parsed here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignonTransportDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignonTransportDocument.type, options ); }
    private Factory() { } // No instance of this class allowed
  }
}
