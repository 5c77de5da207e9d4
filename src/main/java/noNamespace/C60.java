/*
 * Extends C60NoID with an optional id and binds it to a SchemaType of its own. The id can be read
 * or written as a plain string through getId and setId, or as a noNamespace.ID object through
 * xgetId and xsetId; isSetId reports whether it is present and unsetId clears it. The static type
 * field is resolved once, when C60 is initialised. Each Factory method sends the input, that type
 * and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the result to C60. Unlike
 * C60NoID's Factory, this one has no newValue.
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
 * A C60NoID value with an optional id.
 */
public interface C60 extends noNamespace.C60NoID
{
  /**
   * The lookup uses C60's class loader and runs once, during interface initialisation; if it
   * throws, C60 cannot initialise. This field hides C60NoID.type, which is resolved under a
   * different handle, so C60.type and C60NoID.type are separate fields.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(C60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c60d26dtype");
  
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
    public static noNamespace.C60 newInstance() {
      // Naming noNamespace.C60.type in full makes plain that the instance uses C60's type and not
      // the inherited C60NoID.type. This nested Factory likewise hides C60NoID.Factory, so
      // C60.Factory returns C60 while C60NoID.Factory returns C60NoID.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().newInstance( noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 newInstance(XmlOptions options) {
      // Null options give exactly the no-argument result, because that form passes null.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().newInstance( noNamespace.C60.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.C60 parse(java.lang.String xmlAsString) throws XmlException {
      // The text must be XML markup, not the bare string value. It is read with C60's type as the
      // document type, and unreadable input raises XmlException.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.C60.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.C60 parse(File file) throws XmlException, IOException {
      // IOException reports trouble opening or reading the file; XmlException reports trouble with
      // its XML.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( file, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( file, noNamespace.C60.type, options ); }

    public static noNamespace.C60 parse(URL u) throws XmlException, IOException {
      // The resource behind u is fetched by the loader, so access failures come back as
      // IOException.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( u, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( u, noNamespace.C60.type, options ); }
    
    public static noNamespace.C60 parse(InputStream is) throws XmlException, IOException {
      // The loader decodes the bytes. The Reader overloads below take characters that are already
      // decoded.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( is, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( is, noNamespace.C60.type, options ); }
    
    public static noNamespace.C60 parse(Reader r) throws XmlException, IOException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( r, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( r, noNamespace.C60.type, options ); }
    
    public static noNamespace.C60 parse(XMLStreamReader sr) throws XmlException {
      // A StAX source declares no IOException, so XmlException is the only checked failure here.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.C60.type, options ); }
    
    public static noNamespace.C60 parse(Node node) throws XmlException {
      // The node is read as a DOM tree with no character input, which is why only XmlException is
      // declared.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( node, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( node, noNamespace.C60.type, options ); }
    
    public static noNamespace.C60 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This is the XMLBeans XMLInputStream, not StAX, and its XMLStreamException is declared
      // alongside XmlException.
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.C60.type, null ); }
    
    public static noNamespace.C60 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.C60) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.C60.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Nothing is built here: the loader wraps xis in a stream whose events are checked against
      // C60's type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.C60.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.C60.type, options ); }
    
    /**
     * Being final with only a private constructor, Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
