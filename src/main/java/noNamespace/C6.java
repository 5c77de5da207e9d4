/*
 * Extends the C6NoID value type with an optional id and binds it to its own SchemaType. The id
 * accessors come in two forms: getId and setId exchange plain strings, while xgetId and xsetId
 * exchange noNamespace.ID objects; isSetId tests for the id and unsetId removes it. The static
 * type field is resolved once, when C6 is initialised. Every Factory method forwards the input,
 * that type and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the result to C6.
 * This Factory has no newValue, so within it instances come only from newInstance or parse.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A C6NoID value with an optional id.
 */
public interface C6 extends noNamespace.C6NoID
{
  /**
   * The lookup uses the class loader that loaded C6 and runs during C6's initialisation, so a
   * failure here makes C6 and its Factory unusable. This declaration hides any field named type
   * inherited from C6NoID.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(C6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c67223type");
  
  /**
   * Gets the id
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the id
   */
  noNamespace.ID xgetId();
  
  /**
   * True if has id
   */
  boolean isSetId();
  
  /**
   * Sets the id
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the id
   */
  void xsetId(noNamespace.ID id);
  
  /**
   * Unsets the id
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static noNamespace.C6 newInstance() {
      // Writing noNamespace.C6.type in full pins the call to C6's own schema type rather than one
      // inherited from the parent interface. The same holds for every method below.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().newInstance( noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 newInstance(XmlOptions options) {
      // Null options behave exactly like the no-argument form above, which passes null.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().newInstance( noNamespace.C6.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.C6 parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML markup, read with C6's type as the document type. Malformed text
      // raises XmlException.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.C6.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.C6 parse(File file) throws XmlException, IOException {
      // Both file overloads declare IOException, for failures opening or reading the file, as well
      // as XmlException for its content.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( file, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( file, noNamespace.C6.type, options ); }

    public static noNamespace.C6 parse(URL u) throws XmlException, IOException {
      // The loader fetches u itself, so unreachable resources surface as IOException.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( u, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( u, noNamespace.C6.type, options ); }
    
    public static noNamespace.C6 parse(InputStream is) throws XmlException, IOException {
      // The raw bytes are decoded by the loader. The Reader overloads below receive characters
      // that are already decoded.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( is, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( is, noNamespace.C6.type, options ); }
    
    public static noNamespace.C6 parse(Reader r) throws XmlException, IOException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( r, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( r, noNamespace.C6.type, options ); }
    
    public static noNamespace.C6 parse(XMLStreamReader sr) throws XmlException {
      // A StAX reader brings no IOException; reading failures can only arrive as XmlException or
      // as unchecked exceptions.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.C6.type, options ); }
    
    public static noNamespace.C6 parse(Node node) throws XmlException {
      // The DOM node is read directly, without text parsing, so no IOException is declared.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( node, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( node, noNamespace.C6.type, options ); }
    
    public static noNamespace.C6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This is the XMLBeans XMLInputStream, not StAX, and it adds that package's
      // XMLStreamException to the checked exceptions.
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.C6.type, null ); }
    
    public static noNamespace.C6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.C6) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.C6.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream instead of a C6, so nothing is built: events passing through it
      // are checked against C6's type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.C6.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.C6.type, options ); }
    
    /**
     * Since Factory is final with only a private constructor, it is reached only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
