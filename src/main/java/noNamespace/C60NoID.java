/*
 * Gives callers typed ways to create and read values of a string-based schema type that C60
 * extends with an id. The static type field is resolved once, at interface initialisation, and
 * every Factory method reads it. newValue builds a value straight from that SchemaType. The other
 * methods hand the input, type and optional XmlOptions to XmlBeans.getContextTypeLoader() and cast
 * the result to C60NoID, and each overload without options passes null. Factory holds no state, so
 * its calls need no particular order.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a restriction of the XML Schema type <f>string</f>.
 */
public interface C60NoID extends XmlString
{
  /**
   * typeSystemForClassLoader locates the named type system through the class loader that loaded
   * C60NoID, and resolveHandle takes this type's entry from it. If either call throws, C60NoID
   * fails to initialise and so does every Factory method that reads type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(C60NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c60noid814etype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static noNamespace.C60NoID newValue(Object obj) {
      // Only this method skips the context loader and asks the SchemaType itself for a value built
      // from obj. A result of another type makes the cast throw ClassCastException. C60's Factory
      // has no counterpart to it.
      return (noNamespace.C60NoID) type.newValue( obj ); }
    
    public static noNamespace.C60NoID newInstance() {
      // The instance comes from the thread's context type loader rather than from the class loader
      // used for type, so both must be able to see this type system.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static noNamespace.C60NoID newInstance(XmlOptions options) {
      // Null options match the no-argument form, which passes null here.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.C60NoID parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text, parsed by the loader with type as the document type. Parse
      // errors surface as XmlException.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static noNamespace.C60NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.C60NoID parse(File file) throws XmlException, IOException {
      // IOException covers reading the file, and XmlException covers its content.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static noNamespace.C60NoID parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static noNamespace.C60NoID parse(URL u) throws XmlException, IOException {
      // The loader fetches u itself, so network or access errors arrive as IOException.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static noNamespace.C60NoID parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static noNamespace.C60NoID parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static noNamespace.C60NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static noNamespace.C60NoID parse(Reader r) throws XmlException, IOException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static noNamespace.C60NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static noNamespace.C60NoID parse(XMLStreamReader sr) throws XmlException {
      // This overload declares no IOException; XmlException is its only checked failure.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static noNamespace.C60NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static noNamespace.C60NoID parse(Node node) throws XmlException {
      // A DOM node has no character input to read, so only XmlException is declared.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static noNamespace.C60NoID parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static noNamespace.C60NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans stream type, not StAX's XMLStreamReader, and it adds that
      // package's XMLStreamException.
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static noNamespace.C60NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.C60NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This yields a stream, not a value: the loader wraps xis so that events read through it are
      // checked against type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * With Factory final and its only constructor private, its static methods are its whole API.
     */
    private Factory() { } // No instance of this class allowed
  }
}
