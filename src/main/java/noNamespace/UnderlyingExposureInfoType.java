/*
 * Declares the typed view of one schema complex type as read through Apache XmlBeans. It offers
 * get, isSet, set and unset accessors for a coverage code, an exposure indicator, a description,
 * an id and a reference to another or prior policy, plus a nested Factory that creates or parses
 * instances. The static type field is resolved once, when the interface is initialized, through
 * the class cached in UnderlyingExposureInfoTypeHelper. Every Factory method hands that SchemaType
 * to the context type loader so the result can be cast to this interface.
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

public interface UnderlyingExposureInfoType extends XmlObject {
  /**
   * Runs at interface initialization: on first use the helper loads this interface by name and
   * caches it, turning a ClassNotFoundException into NoClassDefFoundError; the class loader of
   * that class then locates the named compiled type system, and resolveHandle selects this type's
   * entry, which every Factory method depends on.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnderlyingExposureInfoTypeHelper.exposureInfoTypeClass == null
      ? (UnderlyingExposureInfoTypeHelper.exposureInfoTypeClass = UnderlyingExposureInfoTypeHelper.loadClass("noNamespace.UnderlyingExposureInfoType"))
      : UnderlyingExposureInfoTypeHelper.exposureInfoTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("underlyingexposureinfotype10fetype");
  
  /**
   * Each child below is optional: call isSetCoverageCd before relying on the getter, and use
   * unsetCoverageCd to remove the element rather than setting it to an empty value.
   */
  Coverages getCoverageCd();
  
  boolean isSetCoverageCd();
  
  void setCoverageCd(Coverages coverageCd);
  
  void unsetCoverageCd();
  
  Boolean getExposureInd();
  
  boolean isSetExposureInd();
  
  void setExposureInd(Boolean exposureInd);
  
  /**
   * Creates and attaches a new empty indicator child and returns it, so it can be filled in place.
   */
  Boolean addNewExposureInd();
  
  void unsetExposureInd();
  
  C255 getDescription();
  
  boolean isSetDescription();
  
  void setDescription(C255 description);
  
  C255 addNewDescription();
  
  void unsetDescription();
  
  /**
   * getId gives the attribute as a plain String, while xgetId gives the same attribute as its
   * schema-typed object, so both get/set pairs act on one stored value.
   */
  String getId();
  
  ID xgetId();
  
  boolean isSetId();
  
  void setId(String id);
  
  void xsetId(ID id);
  
  void unsetId();
  
  /**
   * Follows the same String and typed-object pairing as the id accessors, with xget and xset
   * working on the IDREF form.
   */
  String getOtherOrPriorPolicyRef();
  
  IDREF xgetOtherOrPriorPolicyRef();
  
  boolean isSetOtherOrPriorPolicyRef();
  
  void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef);
  
  void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef);
  
  void unsetOtherOrPriorPolicyRef();
  
  /**
   * Creates and attaches an empty coverage-code child; it is declared apart from the other
   * CoverageCd accessors but works on the same element.
   */
  Coverages addNewCoverageCd();
  
  /**
   * Each overload calls the context type loader with this interface's type, and the forms without
   * options pass null so default options apply.
   */
  public static final class Factory {
    public static UnderlyingExposureInfoType newInstance() {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().newInstance(UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType newInstance(XmlOptions options) {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().newInstance(UnderlyingExposureInfoType.type, options);
    }
    
    /**
     * Parses XML text against this type; malformed input raises XmlException.
     */
    public static UnderlyingExposureInfoType parse(String xmlAsString) throws XmlException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnderlyingExposureInfoType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while their content is
     * read.
     */
    public static UnderlyingExposureInfoType parse(File file) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(file, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(file, UnderlyingExposureInfoType.type, options);
    }
    
    public static UnderlyingExposureInfoType parse(URL u) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(u, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(u, UnderlyingExposureInfoType.type, options);
    }
    
    public static UnderlyingExposureInfoType parse(InputStream is) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(is, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(is, UnderlyingExposureInfoType.type, options);
    }
    
    public static UnderlyingExposureInfoType parse(Reader r) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(r, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(r, UnderlyingExposureInfoType.type, options);
    }
    
    /**
     * The StAX reader and DOM Node forms take content that is already open or parsed, so they
     * declare only XmlException.
     */
    public static UnderlyingExposureInfoType parse(XMLStreamReader sr) throws XmlException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(sr, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(sr, UnderlyingExposureInfoType.type, options);
    }
    
    public static UnderlyingExposureInfoType parse(Node node) throws XmlException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(node, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(node, UnderlyingExposureInfoType.type, options);
    }
    
    /**
     * These overloads use XmlBeans' own stream API and can also raise its XMLStreamException.
     */
    public static UnderlyingExposureInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(xis, UnderlyingExposureInfoType.type, null);
    }
    
    public static UnderlyingExposureInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnderlyingExposureInfoType)XmlBeans.getContextTypeLoader().parse(xis, UnderlyingExposureInfoType.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnderlyingExposureInfoType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnderlyingExposureInfoType.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
