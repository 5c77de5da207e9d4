/*
 * Gives typed access to an XML document whose single root element,
 * AlternateDrivingStateProvUsePct, holds a PercentLong value. Each Factory method hands the schema
 * type held in the type field to the XmlBeans context type loader. The loader either builds an
 * empty document or parses one of several input kinds, and the result is cast back to this
 * interface. The type field is resolved once, when the interface is initialized, so every factory
 * call relies on that lookup. Callers then read, replace or append the root element through the
 * three accessors at the end.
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
 * An XML AlternateDrivingStateProvUsePct(@).
 *
 * This is a complex type.
 */
public interface AlternateDrivingStateProvUsePctDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with default options; the root element still has to
     * be supplied through the set or addNew accessor.
     */
    public static AlternateDrivingStateProvUsePctDocument newInstance() {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateDrivingStateProvUsePctDocument.type, null);
    }
    /**
     * Same as the no-argument form except that the options reach the loader; passing null here
     * behaves exactly like newInstance().
     */
    public static AlternateDrivingStateProvUsePctDocument newInstance(XmlOptions options) {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().newInstance(AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static AlternateDrivingStateProvUsePctDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type; XmlException is the declared
      // way a parse failure is reported.
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static AlternateDrivingStateProvUsePctDocument parse(File file) throws XmlException, IOException {
      // Reading a file can fail on I/O as well as on XML content, so IOException is declared
      // beside XmlException; the URL, InputStream and Reader forms below declare both for the same
      // reason.
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(file, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    public static AlternateDrivingStateProvUsePctDocument parse(URL u) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(u, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /**
     * A byte stream leaves character decoding to the parser, whereas the Reader form below
     * receives characters that are already decoded.
     */
    public static AlternateDrivingStateProvUsePctDocument parse(InputStream is) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(is, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    public static AlternateDrivingStateProvUsePctDocument parse(Reader r) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(r, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    public static AlternateDrivingStateProvUsePctDocument parse(XMLStreamReader sr) throws XmlException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(sr, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node rather than from text, so no character
     * decoding or I/O happens in this call.
     */
    public static AlternateDrivingStateProvUsePctDocument parse(Node node) throws XmlException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(node, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /**
     * XMLInputStream comes from org.apache.xmlbeans.xml.stream, and errors while reading it are
     * declared as that package's XMLStreamException.
     */
    public static AlternateDrivingStateProvUsePctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static AlternateDrivingStateProvUsePctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternateDrivingStateProvUsePctDocument) XmlBeans.getContextTypeLoader().parse(xis, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /**
     * Does not build a document: it returns a stream wrapping xis that checks the events passing
     * through it against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDrivingStateProvUsePctDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDrivingStateProvUsePctDocument.type, options); }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. It loads the named type system through this interface's own class
   * loader and resolves the handle to the schema type for this document. Every Factory method
   * passes this value to the loader, which ties what the loader creates or parses to this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateDrivingStateProvUsePctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alternatedrivingstateprovusepct98aedoctype");
  
  
  /**
   * Gets the &quot;AlternateDrivingStateProvUsePct&quot; element.
   */
  PercentLong getAlternateDrivingStateProvUsePct();
  /**
   * Sets the &quot;AlternateDrivingStateProvUsePct&quot; element.
   */
  void setAlternateDrivingStateProvUsePct(PercentLong alternateDrivingStateProvUsePct);
  /**
   * Appends and returns a new empty &quot;AlternateDrivingStateProvUsePct&quot; element.
   */
  PercentLong addNewAlternateDrivingStateProvUsePct();
}
