/*
 * Wraps a document whose root holds one communications structure of a tower, read with
 * getCommunicationsInfo, replaced with setCommunicationsInfo or created empty with
 * addNewCommunicationsInfo. The nested Factory builds or parses instances by passing the schema
 * type in the static field type to the context type loader of XmlBeans and casting what it
 * returns. That field is resolved when the interface is first initialized, which happens the first
 * time a Factory method reads it, so every Factory call runs after type is set. Overloads without
 * options pass null to the loader instead of an XmlOptions.
 */
package noNamespace;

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
 * An XML document. 
 *
 */
public interface CommunicationsInfoDocument extends XmlObject {
  /**
   * This method returns the communications structure of a tower.
   * 
   * 
   * @return CommunicationsInfo
   */
  CommunicationsInfoType getCommunicationsInfo();

  /**
   * This method sets a communications structure of a tower.
   * 
   * 
   * @param communicationsInfoType
   * 
   * 
   */
  void setCommunicationsInfo(CommunicationsInfoType communicationsInfoType);

  /**
   * This method creates a communications structure of a tower.
   * 
   * 
   * @return CommunicationsInfo
   */
  CommunicationsInfoType addNewCommunicationsInfo();
  
  /**
   * Each method here is a single call on XmlBeans.getContextTypeLoader(), so the context class
   * loader of the current thread decides which loader does the work.
   */
  public static final class Factory {
    /**
     * Creates an empty document of type without parsing anything; the root structure can then be
     * created with addNewCommunicationsInfo.
     */
    public static CommunicationsInfoDocument newInstance() {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CommunicationsInfoDocument.type, null);
    }
    
    public static CommunicationsInfoDocument newInstance(XmlOptions options) {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CommunicationsInfoDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommunicationsInfoDocument parse(String xmlAsString) 
      throws XmlException {
      // Parses the XML text held in the string itself, not a path to it; the cast assumes the
      // loader returns an object of type.
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(String xmlAsString, XmlOptions options) 
      throws XmlException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CommunicationsInfoDocument parse(java.io.File file) 
      throws XmlException, java.io.IOException {
      // IOException reports a failure to read the file, while XmlException reports content that
      // does not parse.
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(java.io.File file, XmlOptions options) 
      throws XmlException, java.io.IOException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CommunicationsInfoDocument.type, options);
    }

    public static CommunicationsInfoDocument parse(java.net.URL u) 
      throws XmlException, java.io.IOException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(java.net.URL u, XmlOptions options) 
      throws XmlException, java.io.IOException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, CommunicationsInfoDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static CommunicationsInfoDocument parse(java.io.InputStream is) 
      throws XmlException, java.io.IOException {
      // Takes raw bytes, so the encoding is worked out from the XML itself; the Reader overloads
      // below take characters already decoded.
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(java.io.InputStream is, XmlOptions options) 
      throws XmlException, java.io.IOException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, CommunicationsInfoDocument.type, options);
    }

    /** @param r a Reader from which to load an xml document */
    public static CommunicationsInfoDocument parse(java.io.Reader r) 
      throws XmlException, java.io.IOException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(java.io.Reader r, XmlOptions options) 
      throws XmlException, java.io.IOException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, CommunicationsInfoDocument.type, options);
    }

    public static CommunicationsInfoDocument parse(XMLStreamReader sr) 
      throws XmlException {
      // Parses from the current position of a StAX reader instead of from a source the loader
      // opens itself.
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(XMLStreamReader sr, XmlOptions options) 
      throws XmlException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, CommunicationsInfoDocument.type, options);
    }

    public static CommunicationsInfoDocument parse(Node node) 
      throws XmlException{
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(Node node, XmlOptions options) 
      throws XmlException{
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CommunicationsInfoDocument.type, options);
    }

    public static CommunicationsInfoDocument parse(XMLInputStream xis) 
      throws XmlException, XMLStreamException {
      // Takes the older XMLInputStream of XmlBeans, which adds XMLStreamException to the possible
      // failures.
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CommunicationsInfoDocument.type, null);
    }

    public static CommunicationsInfoDocument parse(XMLInputStream xis, XmlOptions options) 
      throws XmlException, XMLStreamException {
      return (CommunicationsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, CommunicationsInfoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events read through it are checked against type; no document
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationsInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationsInfoDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The cached class in CommunicationsInfoDocumentClassLoader is loaded by name if it is still
   * null. Its class loader then locates the named XmlBeans type system, and resolveHandle picks
   * the document type out of it. If the class is missing, the NoClassDefFoundError from the helper
   * stops initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommunicationsInfoDocumentClassLoader.documentClass == null
      ? (CommunicationsInfoDocumentClassLoader.documentClass = CommunicationsInfoDocumentClassLoader.loadClass("noNamespace.CommunicationsInfoDocument"))
      : CommunicationsInfoDocumentClassLoader.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("communicationsinfo0604doctype");
}
