package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommodityInfo(@) element.
 */
public interface CommodityInfoDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The class object is cached in the
   * helper, and its class loader is the one searched for the named type system, so that type
   * system must be visible to the loader that loaded this interface. Every factory method passes
   * this value, which is what makes the loader build or check a CommodityInfo document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommodityInfoDocumentClassHelper.commodityInfoDocumentClass == null ? (CommodityInfoDocumentClassHelper.commodityInfoDocumentClass = CommodityInfoDocumentClassHelper.classForName("noNamespace.CommodityInfoDocument")) : CommodityInfoDocumentClassHelper.commodityInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commodityinfo0582doctype");
  
  /**
   * Gets the "CommodityInfo" element
   */
  CommodityInfoType getCommodityInfo();
  
  /**
   * Sets the "CommodityInfo" element
   */
  void setCommodityInfo(CommodityInfoType commodityInfo);
  
  /**
   * Appends and returns a new empty "CommodityInfo" element
   */
  CommodityInfoType addNewCommodityInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document. The CommodityInfo element is absent until addNewCommodityInfo or
     * setCommodityInfo is called.
     */
    public static CommodityInfoDocument newInstance() {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CommodityInfoDocument.type, null);
    }
    
    /**
     * Options are handed to the loader unchanged. The no-argument form passes null instead.
     */
    public static CommodityInfoDocument newInstance(XmlOptions options) {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CommodityInfoDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommodityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader returns XmlObject, and the cast holds only because this type is passed in.
      // Malformed text is reported as XmlException.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityInfoDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommodityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options given here apply only to this parse call.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityInfoDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CommodityInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file arrive as IOException. Failures parsing its content arrive as
      // XmlException.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CommodityInfoDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static CommodityInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CommodityInfoDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static CommodityInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access errors surface as
      // IOException.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CommodityInfoDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static CommodityInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CommodityInfoDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static CommodityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CommodityInfoDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static CommodityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CommodityInfoDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static CommodityInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader hands over characters it has already decoded. Its charset decides the text, not
      // an encoding named in the XML declaration.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CommodityInfoDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static CommodityInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CommodityInfoDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static CommodityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CommodityInfoDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static CommodityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CommodityInfoDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static CommodityInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the XmlBeans tree from an existing DOM node instead of from text.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CommodityInfoDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static CommodityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CommodityInfoDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static CommodityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CommodityInfoDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static CommodityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CommodityInfoDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events of xis against this type as they are read. Read
      // from the returned stream for the checks to take place.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityInfoDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityInfoDocument.type, options);
    }
    
    /**
     * Only static members exist here, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
