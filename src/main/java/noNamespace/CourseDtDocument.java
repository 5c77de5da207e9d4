/*
 * Declares a typed view of an XML document whose single root element is CourseDt, with accessors
 * for that element and a nested Factory that builds instances. The constant type is resolved once,
 * when the interface is initialized. The interface class is loaded through
 * CourseDtDocumentClassLoader, its class loader is used to find the named XmlBeans type system,
 * and resolveHandle picks this document's SchemaType out of that system. Every Factory method
 * passes that same type, with the caller's XmlOptions or null, to the context type loader, which
 * creates or parses the document and returns an object cast back to this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document containing a schema defined element.
 * This interface contain a single element property.
 * <p/>
 * The root element name is 'CourseDt'
 * The namespace for the root  element is ''
 */
public interface CourseDtDocument extends XmlObject {
  /**
   * The ternary reads the cached Class from CourseDtDocumentClassLoader and, while that field is
   * still null, loads the class by name and stores it so later reads reuse it. The class loader of
   * that Class decides where XmlBeans looks for the type system, so the schema resources must be
   * reachable from the loader that loaded this interface. A failure here is raised while the
   * interface initializes, before any Factory call can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CourseDtDocumentClassLoader.courseDtDocumentClass == null ? (CourseDtDocumentClassLoader.courseDtDocumentClass = CourseDtDocumentClassLoader.loadClass("noNamespace.CourseDtDocument")) : CourseDtDocumentClassLoader.courseDtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coursedt31a4doctype");
  
  /**
   * Gets the "CourseDt" element
   */
  Date getCourseDt();
  
  /**
   * Sets the "CourseDt" element
   */
  void setCourseDt(Date courseDt);
  
  /**
   * Appends and returns a new empty "CourseDt" element
   */
  Date addNewCourseDt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Private, and nothing in Factory calls it, so Factory serves only as a holder of static
     * methods.
     */
    private Factory() { }
    
    /**
     * Creates an empty document bound to type with default options; the root element is then
     * supplied through setCourseDt or addNewCourseDt.
     */
    public static CourseDtDocument newInstance() {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().newInstance(CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument newInstance(XmlOptions options) {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().newInstance(CourseDtDocument.type, options);
    }
    
    /**
     * Passing null options makes the loader use its defaults; each two-argument overload below
     * differs only by forwarding the caller's options.
     */
    public static CourseDtDocument parse(String xmlText) throws XmlException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CourseDtDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can fail while being read, which is why these
     * overloads also declare IOException.
     */
    public static CourseDtDocument parse(java.io.File file) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(file, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(file, CourseDtDocument.type, options);
    }
    
    public static CourseDtDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(u, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(u, CourseDtDocument.type, options);
    }
    
    public static CourseDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(is, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(is, CourseDtDocument.type, options);
    }
    
    public static CourseDtDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(r, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(r, CourseDtDocument.type, options);
    }
    
    /**
     * StAX reader and DOM node sources come from other XML APIs, so only XmlException is declared
     * here.
     */
    public static CourseDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(sr, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(sr, CourseDtDocument.type, options);
    }
    
    public static CourseDtDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(node, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(node, CourseDtDocument.type, options);
    }
    
    /**
     * XmlBeans' own XMLInputStream can also fail with XMLStreamException from the underlying
     * stream.
     */
    public static CourseDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(xis, CourseDtDocument.type, null);
    }
    
    public static CourseDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CourseDtDocument) XmlBeans.getContextTypeLoader().parse(xis, CourseDtDocument.type, options);
    }
    
    /**
     * Wraps xis in a stream that validates its content against type while it is read, instead of
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CourseDtDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CourseDtDocument.type, options);
    }
  }
}
