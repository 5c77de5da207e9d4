/*
 * Defines the XmlBeans-bound view of a schema type whose content holds an optional
 * additional-interest child, an optional delivery-method child and an optional identifier. The
 * static type field resolves the compiled schema type once, and every Factory method hands that
 * same SchemaType to the context type loader, so each object it creates or parses is bound to it.
 * Callers get instances only through Factory, then read or change the three parts through their
 * accessor groups, each of which can test for presence and remove the part.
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

public interface RecipientInfoType extends XmlObject {
  /**
   * Resolved when the interface is initialized. On first use the helper's cached Class is loaded
   * by name, its class loader locates the compiled type system named by the string, and
   * resolveHandle selects this type from it. If the class cannot be found, the helper throws
   * NoClassDefFoundError, so the first access to type fails with that error instead of yielding
   * null.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RecipientInfoTypeHelper.recipientInfoTypeClass == null) ? (RecipientInfoTypeHelper.recipientInfoTypeClass = RecipientInfoTypeHelper.loadClass("noNamespace.RecipientInfoType")) : RecipientInfoTypeHelper.recipientInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recipientinfotype6c7btype");
  
  /**
   * In XmlBeans a getter for an absent optional element returns null, so call
   * isSetAdditionalInterest first when presence matters.
   */
  AdditionalInterestType getAdditionalInterest();
  
  boolean isSetAdditionalInterest();
  
  /**
   * Sets the child from the given object; use addNewAdditionalInterest instead to build a child in
   * place.
   */
  void setAdditionalInterest(AdditionalInterestType additionalInterest);
  
  /**
   * Appends a new empty child and returns it live, so edits made on the returned object land
   * directly in this one.
   */
  AdditionalInterestType addNewAdditionalInterest();
  
  /**
   * After this call isSetAdditionalInterest reports false until the child is set or added again.
   */
  void unsetAdditionalInterest();
  
  /**
   * The delivery-method accessors follow the same get, isSet, set, addNew and unset pattern as the
   * additional-interest group above.
   */
  DeliveryMethod getDeliveryMethodCd();
  
  boolean isSetDeliveryMethodCd();
  
  void setDeliveryMethodCd(DeliveryMethod deliveryMethodCd);
  
  DeliveryMethod addNewDeliveryMethodCd();
  
  void unsetDeliveryMethodCd();
  
  /**
   * Returns the identifier as plain text, while xgetId returns the same value as a typed ID
   * object.
   */
  String getId();
  
  ID xgetId();
  
  boolean isSetId();
  
  void setId(String id);
  
  /**
   * Typed counterpart of setId: takes an ID object rather than plain text.
   */
  void xsetId(ID id);
  
  /**
   * Removes the identifier, so isSetId reports false afterwards.
   */
  void unsetId();
  
  /**
   * Static entry points that create or parse instances. Each one passes RecipientInfoType.type to
   * the context type loader and casts the result, so callers never use the loader directly. The
   * private constructor prevents instantiation.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance with default options; the overload below takes XmlOptions
     * instead of null.
     */
    public static RecipientInfoType newInstance() {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().newInstance(RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType newInstance(XmlOptions options) {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().newInstance(RecipientInfoType.type, options);
    }
    
    /**
     * Parses XML text against this type; parse errors surface as XmlException.
     */
    public static RecipientInfoType parse(String xmlAsString) throws XmlException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientInfoType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * also declare IOException.
     */
    public static RecipientInfoType parse(File file) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(file, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(file, RecipientInfoType.type, options);
    }
    
    public static RecipientInfoType parse(URL url) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(url, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(url, RecipientInfoType.type, options);
    }
    
    public static RecipientInfoType parse(InputStream is) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(is, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(is, RecipientInfoType.type, options);
    }
    
    public static RecipientInfoType parse(Reader reader) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(reader, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(reader, RecipientInfoType.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, since no further reading
     * through java.io takes place here.
     */
    public static RecipientInfoType parse(XMLStreamReader xsr) throws XmlException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(xsr, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(xsr, RecipientInfoType.type, options);
    }
    
    public static RecipientInfoType parse(Node node) throws XmlException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(node, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(node, RecipientInfoType.type, options);
    }
    
    /**
     * The older XMLInputStream source can also raise XMLStreamException from the stream itself.
     */
    public static RecipientInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(xis, RecipientInfoType.type, null);
    }
    
    public static RecipientInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RecipientInfoType)XmlBeans.getContextTypeLoader().parse(xis, RecipientInfoType.type, options);
    }
    
    /**
     * Instead of building an object, returns a wrapping stream whose events are checked against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientInfoType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecipientInfoType.type, options);
    }
    
    private Factory() {}
  }
}
