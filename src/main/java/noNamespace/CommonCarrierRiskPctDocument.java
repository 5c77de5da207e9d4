package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommonCarrierRiskPct(@) element.
 */
public interface CommonCarrierRiskPctDocument extends XmlObject {
  /**
   * Resolved once, on first initialization of this interface, through the helper-cached class's
   * loader and the shared type system. This document wraps exactly one CommonCarrierRiskPct
   * element whose value is a PercentLong, the same type CommodityInfoType uses for RevenuePct.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommonCarrierRiskPctDocumentClassHelper.commonCarrierRiskPctDocumentClass == null ? (CommonCarrierRiskPctDocumentClassHelper.commonCarrierRiskPctDocumentClass = CommonCarrierRiskPctDocumentClassHelper.classForName("noNamespace.CommonCarrierRiskPctDocument")) : CommonCarrierRiskPctDocumentClassHelper.commonCarrierRiskPctDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commoncarrierriskpct1e5edoctype");
  
  /**
   * Gets the "CommonCarrierRiskPct" element
   */
  PercentLong getCommonCarrierRiskPct();
  
  /**
   * Sets the "CommonCarrierRiskPct" element
   */
  void setCommonCarrierRiskPct(PercentLong commonCarrierRiskPct);
  
  /**
   * Appends and returns a new empty "CommonCarrierRiskPct" element
   */
  PercentLong addNewCommonCarrierRiskPct();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new empty document. CommonCarrierRiskPct is absent until
     * addNewCommonCarrierRiskPct or setCommonCarrierRiskPct is called.
     */
    public static CommonCarrierRiskPctDocument newInstance() {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().newInstance(CommonCarrierRiskPctDocument.type, null);
    }
    
    /**
     * Caller options are passed straight to the loader. The form above passes null.
     */
    public static CommonCarrierRiskPctDocument newInstance(XmlOptions options) {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().newInstance(CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommonCarrierRiskPctDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast relies on CommonCarrierRiskPctDocument.type being passed in. Errors in the text
      // surface as XmlException.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommonCarrierRiskPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // There are two checked failures: IOException for reading the file, XmlException for its
      // content.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(file, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(file, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so access failures come back as IOException.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(u, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(u, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The input is raw bytes, so the XML parser determines the encoding.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(is, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(is, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader has already turned bytes into characters, so its charset is what counts.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(r, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(r, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls StAX events from sr. Only XmlException is declared.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(sr, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(sr, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node rather than from serialized text.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(node, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(node, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream as the source, which brings its own XMLStreamException.
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xis, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static CommonCarrierRiskPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommonCarrierRiskPctDocument) XmlBeans.getContextTypeLoader().parse(xis, CommonCarrierRiskPctDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against this document type as they are
      // read. The caller must read from the result, not from xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonCarrierRiskPctDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonCarrierRiskPctDocument.type, options);
    }
    
    /**
     * Only static factory methods live here, so an instance would serve no purpose.
     */
    private Factory() { } // No instance of this class allowed
  }
}
