/*
 * Gives callers typed ways to create and read values of one string-based schema type through the
 * XMLBeans runtime. The static type field resolves the SchemaType once, when the interface is
 * first initialised. Every Factory method reads that handle. All of them except newValue pass it
 * to the loader returned by XmlBeans.getContextTypeLoader(), together with the input and optional
 * XmlOptions, and cast the result back to C5NoID. Each overload without options is the same call
 * with options set to null. Factory keeps no state of its own, so its methods can be called in any
 * order.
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
public interface C5NoID extends XmlString
{
  /**
   * The lookup runs once, during interface initialisation. typeSystemForClassLoader finds the
   * named type system through the class loader that loaded C5NoID, and resolveHandle picks this
   * type's entry out of it. If either call throws, C5NoID fails to initialise, and every Factory
   * method that reads type fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(C5NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c5noid6ab9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static noNamespace.C5NoID newValue(Object obj) {
      // Unlike the other methods, this one bypasses the context loader and asks the SchemaType
      // itself to build a value from obj. If the result is not a C5NoID, the cast throws
      // ClassCastException.
      return (noNamespace.C5NoID) type.newValue( obj ); }
    
    public static noNamespace.C5NoID newInstance() {
      // The instance comes from the thread's context type loader, not from the class loader that
      // resolved type, so both must be able to see this type system.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static noNamespace.C5NoID newInstance(XmlOptions options) {
      // Passing null options gives exactly the no-argument form, because that form passes null
      // here.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.C5NoID parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML text, not the bare value. It is read by the loader with type as the
      // document type, and parse errors come back as XmlException.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static noNamespace.C5NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.C5NoID parse(File file) throws XmlException, IOException {
      // IOException covers failures opening or reading the file. XmlException covers its XML
      // content.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static noNamespace.C5NoID parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static noNamespace.C5NoID parse(URL u) throws XmlException, IOException {
      // The loader fetches u itself, so access or network failures surface as IOException.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static noNamespace.C5NoID parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static noNamespace.C5NoID parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static noNamespace.C5NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static noNamespace.C5NoID parse(Reader r) throws XmlException, IOException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static noNamespace.C5NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static noNamespace.C5NoID parse(XMLStreamReader sr) throws XmlException {
      // Unlike the byte and character overloads, this one declares no IOException. XmlException is
      // its only checked exception.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static noNamespace.C5NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static noNamespace.C5NoID parse(Node node) throws XmlException {
      // A DOM Node has no character input to read, so only XmlException is declared.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static noNamespace.C5NoID parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static noNamespace.C5NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not StAX's
      // XMLStreamReader. It brings that package's XMLStreamException with it.
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static noNamespace.C5NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.C5NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This returns a stream, not an object: the loader wraps xis so that events read through it
      // are checked against type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Because Factory is final and its only constructor is private, its static methods are the
     * whole API.
     */
    private Factory() { } // No instance of this class allowed
  }
}
