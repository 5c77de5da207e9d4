/*
 * Describes an XML document whose single root element holds a CustDataValueType value, with get,
 * set and addNew access to that element. The shared type constant is resolved from a compiled
 * schema type system found through the class loader of this interface. Every Factory method hands
 * that same constant to the XMLBeans context type loader, which creates, parses or wraps input and
 * returns an object of this document type. Callers therefore start with a Factory method and then
 * read or build the CustDataValue child.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CustDataValueDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized. The helper's cached Class, loaded by name
   * only while the cache is empty, supplies the class loader in which the named type system is
   * looked up, and resolveHandle picks this document type from it. If the class cannot be loaded,
   * the helper's error propagates and the interface fails to initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ((CustDataValueDocumentHelper.cachedClass == null) ? (CustDataValueDocumentHelper.cachedClass=CustDataValueDocumentHelper.classForName("noNamespace.CustDataValueDocument")) : CustDataValueDocumentHelper.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custdatavalue26dbdoctype");
  
  /**
   * Returns the CustDataValue root child as a typed bean, or null when the document has no such
   * element.
   */
  CustDataValueType getCustDataValue();
  
  void setCustDataValue(CustDataValueType custDataValue);
  
  /**
   * Adds a fresh, empty CustDataValue child and returns it, so callers can fill in its fields in
   * place.
   */
  CustDataValueType addNewCustDataValue();
  
  /**
   * Each overload without options passes null, which leaves the type loader on its default
   * settings, and each result is cast to this interface.
   */
  public static final class Factory {
    public static CustDataValueDocument newInstance() { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null)); }
    
    public static CustDataValueDocument newInstance(XmlOptions options) { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options)); }
    
    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory() {}
    
    /**
     * Parses the text as this document type. Malformed XML, or content the loader cannot match to
     * the type, surfaces as XmlException.
     */
    public static CustDataValueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)); }
    
    public static CustDataValueDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)); }
    
    /**
     * The File, URL, stream and reader overloads can also fail with IOException while reading the
     * source.
     */
    public static CustDataValueDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null)); }
    
    public static CustDataValueDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options)); }
    
    public static CustDataValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null)); }
    
    public static CustDataValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options)); }
    
    public static CustDataValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null)); }
    
    public static CustDataValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options)); }
    
    public static CustDataValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null)); }
    
    public static CustDataValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options)); }
    
    public static CustDataValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null)); }
    
    public static CustDataValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options)); }
    
    public static CustDataValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null)); }
    
    public static CustDataValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options)); }
    
    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static CustDataValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null)); }
    
    public static CustDataValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ((CustDataValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options)); }
    
    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null)); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options)); }
  }
}
