/*
 * Declares a typed view of an XML document whose one root element is
 * CourtApprovedAllowanceForWardInd, typed as Boolean and reached through the accessors, together
 * with a nested Factory that creates and parses such documents. Its type constant is looked up
 * once, during interface initialization. The interface class is loaded and cached through
 * CourtApprovedAllowanceForWardIndDocumentClassLoader, its class loader locates the named XmlBeans
 * type system, and resolveHandle returns this document's SchemaType. Every Factory method passes
 * that type to the context type loader, with the caller's XmlOptions or null, and casts the
 * resulting object back to this interface.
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
 * The root element name is 'CourtApprovedAllowanceForWardInd'
 * The namespace for the root  element is ''
 */
public interface CourtApprovedAllowanceForWardIndDocument extends XmlObject {
  /**
   * The ternary fills the cached Class field on first use and reuses it afterwards, so
   * Class.forName runs only while the field is null. This lookup uses that class's own loader,
   * while the Factory methods use the context type loader, so the type is tied to wherever this
   * interface was loaded from. If the class or the type system cannot be found, the error is
   * raised while the interface initializes, and later uses of the interface then fail with
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CourtApprovedAllowanceForWardIndDocumentClassLoader.courtApprovedAllowanceForWardIndDocumentClass == null ? (CourtApprovedAllowanceForWardIndDocumentClassLoader.courtApprovedAllowanceForWardIndDocumentClass = CourtApprovedAllowanceForWardIndDocumentClassLoader.loadClass("noNamespace.CourtApprovedAllowanceForWardIndDocument")) : CourtApprovedAllowanceForWardIndDocumentClassLoader.courtApprovedAllowanceForWardIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("courtapprovedallowanceforwardind68c9doctype");
  
  /**
   * Gets the "CourtApprovedAllowanceForWardInd"
   * element
   */
  Boolean getCourtApprovedAllowanceForWardInd();

  /**
   * Sets the "CourtApprovedAllowanceForWardInd" element
   */
  void setCourtApprovedAllowanceForWardInd(Boolean courtApprovedAllowanceForWardInd);

  /**
   * Appends and returns a new empty "CourtApprovedAllowanceForWardInd"
   * element
   */
  Boolean addNewCourtApprovedAllowanceForWardInd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Private, and never called inside Factory, so Factory is only a namespace for its static
     * methods.
     */
    private Factory() { }
    
    /**
     * Returns a new empty document bound to type using default options; the caller then sets or
     * adds the root element.
     */
    public static CourtApprovedAllowanceForWardIndDocument newInstance() {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().newInstance(CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    /**
     * Same as the no-argument form but with caller-supplied options; passing null behaves exactly
     * like newInstance().
     */
    public static CourtApprovedAllowanceForWardIndDocument newInstance(XmlOptions options) {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().newInstance(CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Parses XML text against type; text the loader cannot parse or accept is reported as
     * XmlException.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(String xmlText) throws XmlException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Reads and parses the file's content; IOException covers failures while opening or reading
     * it.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(java.io.File file) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(file, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(file, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Fetches the resource the URL points to before parsing, so failures reaching or reading it
     * surface as IOException.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(u, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(u, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Byte input leaves character decoding to the parser, whereas the Reader overload below
     * receives characters that are already decoded.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(is, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(is, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Character input for sources the caller has already decoded.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(r, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(r, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader; problems are reported only as
     * XmlException.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(sr, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(sr, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node, with options null.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(node, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(node, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Reads XmlBeans' XMLInputStream, which can also fail with XMLStreamException.
     */
    public static CourtApprovedAllowanceForWardIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(xis, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    public static CourtApprovedAllowanceForWardIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CourtApprovedAllowanceForWardIndDocument) XmlBeans.getContextTypeLoader().parse(xis, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
    
    /**
     * Returns a stream that checks xis against type as it is consumed, with default options,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CourtApprovedAllowanceForWardIndDocument.type, null);
    }
    
    /**
     * Same validating wrapper, with the caller's options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CourtApprovedAllowanceForWardIndDocument.type, options);
    }
  }
}
