/*
 * Describes a complex XML type with three child elements, a name of type C255, a type code of type
 * DataType and a CustValue, plus an id of type ID. Each child has get, set and addNew accessors.
 * The id also offers typed xget and xset forms and isSet and unset checks, which the children
 * lack. The type constant is looked up in a compiled schema type system through this interface's
 * class loader, and the Factory hands it to the XMLBeans context type loader to create or parse
 * instances.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CustDataValueType extends XmlObject {
  /**
   * Initialized once with the interface. The helper loads this interface's Class on first use, and
   * its class loader locates the type system from which the handle selects this complex type. A
   * load failure stops interface initialization.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ((CustDataValueTypeHelper.cachedClass == null) ? (CustDataValueTypeHelper.cachedClass=CustDataValueTypeHelper.classForName("noNamespace.CustDataValueType")) : CustDataValueTypeHelper.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custdatavaluetype0c2etype");
  
  C255 getCustValueName();
  
  void setCustValueName(C255 custValueName);
  
  /**
   * Appends a new empty name element and returns it for filling in; the same addNew pattern
   * applies to the type code and the value.
   */
  C255 addNewCustValueName();
  
  DataType getCustValueTypeCd();
  
  void setCustValueTypeCd(DataType custValueTypeCd);
  
  DataType addNewCustValueTypeCd();
  
  /**
   * CustValue is a nested type inside CustValueDocument, so its bean type is referenced through
   * that document.
   */
  CustValueDocument.CustValue getCustValue();
  
  void setCustValue(CustValueDocument.CustValue custValue);
  
  CustValueDocument.CustValue addNewCustValue();
  
  /**
   * Returns the id as plain text; xgetId returns it as an ID bean that keeps its schema typing.
   */
  String getId();
  
  ID xgetId();
  
  /**
   * Tells whether an id is present, since the id can be absent, while the three children have no
   * such check.
   */
  boolean isSetId();
  
  void setId(String id);
  
  /**
   * Sets the id from an ID bean rather than a string, keeping the value in its schema type.
   */
  void xsetId(ID id);
  
  /**
   * Removes the id so that isSetId then reports false.
   */
  void unsetId();
  
  /**
   * Builds or parses instances of this type through the context type loader. Overloads without
   * options pass null for default settings and cast the result to this interface.
   */
  public static final class Factory {
    public static CustDataValueType newInstance() { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null)); }
    
    public static CustDataValueType newInstance(XmlOptions options) { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options)); }
    
    private Factory() {}
    
    /**
     * XmlException reports text that is not well formed or cannot be read as this type.
     */
    public static CustDataValueType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)); }
    
    public static CustDataValueType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)); }
    
    public static CustDataValueType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null)); }
    
    public static CustDataValueType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options)); }
    
    public static CustDataValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null)); }
    
    public static CustDataValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options)); }
    
    public static CustDataValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null)); }
    
    public static CustDataValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options)); }
    
    public static CustDataValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null)); }
    
    public static CustDataValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options)); }
    
    /**
     * The StAX and DOM overloads take already-open input and declare only XmlException.
     */
    public static CustDataValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null)); }
    
    public static CustDataValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options)); }
    
    public static CustDataValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null)); }
    
    public static CustDataValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options)); }
    
    public static CustDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null)); }
    
    public static CustDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ((CustDataValueType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options)); }
    
    /**
     * Returns a wrapping stream that checks its events against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null)); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options)); }
  }
}
