/*
 * Describes an XML document whose root element holds a CustIdType value, reached through get, set
 * and addNew. Its type constant comes from a compiled schema type system located through the class
 * loader of this interface. The Factory passes that constant to the XMLBeans context type loader
 * for every creation, parse or validating stream, casting each result to this interface. Building
 * a document therefore begins with Factory.newInstance and addNewCustId, while reading begins with
 * a parse overload and getCustId.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CustIdDocument extends XmlObject {
  /**
   * Computed during interface initialization. The helper's cached Class is loaded by name only
   * while the cache is empty, its class loader finds the type system, and resolveHandle returns
   * the document type. A class that cannot be loaded makes this initialization fail.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ((CustIdDocumentHelper.cachedClass == null) ? (CustIdDocumentHelper.cachedClass=CustIdDocumentHelper.classForName("noNamespace.CustIdDocument")) : CustIdDocumentHelper.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custid7ca7doctype");
  
  /**
   * Gives the CustId root child as a typed bean, or null when the document has none.
   */
  CustIdType getCustId();
  
  void setCustId(CustIdType custId);
  
  /**
   * Creates an empty CustId child and returns it so its content can be set in place.
   */
  CustIdType addNewCustId();
  
  /**
   * Holds only static creators. Each overload without options passes null so the loader uses its
   * defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type, to be filled through addNewCustId.
     */
    public static CustIdDocument newInstance() { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null)); }
    
    public static CustIdDocument newInstance(XmlOptions options) { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options)); }
    
    private Factory() {}
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
     * document type.
     */
    public static CustIdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)); }
    
    public static CustIdDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)); }
    
    public static CustIdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null)); }
    
    public static CustIdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options)); }
    
    public static CustIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null)); }
    
    public static CustIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options)); }
    
    /**
     * Stream and reader sources may also raise IOException while being read.
     */
    public static CustIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null)); }
    
    public static CustIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options)); }
    
    public static CustIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null)); }
    
    public static CustIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options)); }
    
    public static CustIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null)); }
    
    public static CustIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options)); }
    
    /**
     * Loads from an existing DOM node instead of raw input.
     */
    public static CustIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null)); }
    
    public static CustIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options)); }
    
    public static CustIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null)); }
    
    public static CustIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ((CustIdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options)); }
    
    /**
     * Wraps the stream so that its events are checked against this document type during reading;
     * the overload below also accepts options for that validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null)); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options)); }
  }
}
