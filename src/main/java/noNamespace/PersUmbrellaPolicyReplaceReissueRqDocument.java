package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface PersUmbrellaPolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyReplaceReissueRqDocumentClassHelper.documentClass == null ? (PersUmbrellaPolicyReplaceReissueRqDocumentClassHelper.documentClass = PersUmbrellaPolicyReplaceReissueRqDocumentClassHelper.classForName("noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument")) : PersUmbrellaPolicyReplaceReissueRqDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplacereissuerqe1b6doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument newInstance() {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
      /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }

      /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "PersUmbrellaPolicyReplaceReissueRq" element
   */
  noNamespace.PersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRq();
  
  /**
   * Sets the "PersUmbrellaPolicyReplaceReissueRq" element
   */
  void setPersUmbrellaPolicyReplaceReissueRq(final noNamespace.PersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq);
  
  /**
   * Appends and returns a new empty "PersUmbrellaPolicyReplaceReissueRq" element
   */
  noNamespace.PersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();
}
