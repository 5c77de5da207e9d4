/*
 * Wraps an XML document whose root element, AlternateWordingCd, carries an OpenEnum value, and
 * turns raw input into that typed document. Each Factory method is a one-line delegation. It asks
 * the context type loader to create or parse content for the schema type stored in type, then
 * casts the returned XmlObject to this interface. The methods share no state apart from that type
 * field, so no call depends on another having run first.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AlternateWordingCd(@).
 *
 * This is a complex type.
 */
public interface AlternateWordingCdDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * XmlBeans.getContextTypeLoader() works through the calling thread's context class loader,
     * while the type passed here was resolved through this interface's own class loader.
     */
    public static AlternateWordingCdDocument newInstance() {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateWordingCdDocument.type, null);
    }
    /**
     * Options pass straight through to the loader; with null the call matches the no-argument
     * overload.
     */
    public static AlternateWordingCdDocument newInstance(XmlOptions options) {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateWordingCdDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static AlternateWordingCdDocument parse(String xmlAsString) throws XmlException {
      // Every parse overload comes in a pair: the one-argument version passes null options, and
      // the two-argument version forwards the caller's options.
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateWordingCdDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static AlternateWordingCdDocument parse(File file) throws XmlException, IOException {
      // A malformed document surfaces as XmlException, and a problem reading the file surfaces as
      // IOException.
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateWordingCdDocument.type, options); }
    
    /**
     * The loader opens and reads the URL during this call, so network or file errors arrive as
     * IOException.
     */
    public static AlternateWordingCdDocument parse(URL u) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateWordingCdDocument.type, options); }
    
    public static AlternateWordingCdDocument parse(InputStream is) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateWordingCdDocument.type, options); }
    
    public static AlternateWordingCdDocument parse(Reader r) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateWordingCdDocument.type, options); }
    
    /**
     * The StAX and DOM forms declare only XmlException, since they take input that the caller has
     * already set up rather than opening a source.
     */
    public static AlternateWordingCdDocument parse(XMLStreamReader sr) throws XmlException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateWordingCdDocument.type, options); }
    
    public static AlternateWordingCdDocument parse(Node node) throws XmlException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateWordingCdDocument.type, options); }
    
    /**
     * Same pattern for the XmlBeans XMLInputStream, whose read errors are declared as
     * XMLStreamException.
     */
    public static AlternateWordingCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateWordingCdDocument.type, null); }
    public static AlternateWordingCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternateWordingCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateWordingCdDocument.type, options); }
    
    /**
     * The caller must read from the returned wrapper rather than from xis for the checks against
     * this type to take place.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateWordingCdDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateWordingCdDocument.type, options); }
    
    /**
     * Every member of Factory is static, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Evaluated once, at interface initialization, through this interface's class loader. The handle
   * names this document type within that type system. The cast is needed because resolveHandle
   * returns a general schema component rather than a SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateWordingCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alternatewordingcd0018doctype");
  
  
  /**
   * Gets the &quot;AlternateWordingCd&quot; element.
   */
  OpenEnum getAlternateWordingCd();
  /**
   * Sets the &quot;AlternateWordingCd&quot; element.
   */
  void setAlternateWordingCd(OpenEnum alternateWordingCd);
  /**
   * Appends and returns a new empty &quot;AlternateWordingCd&quot; element.
   */
  OpenEnum addNewAlternateWordingCd();
}
