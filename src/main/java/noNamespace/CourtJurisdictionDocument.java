/*
 * Declares a typed view of an XML document whose single root element is CourtJurisdiction, typed
 * as C100, with get, set and add accessors for it and a nested Factory that builds and parses
 * instances. The interface constant type is found once during initialization. The interface class
 * is obtained, through the cache in CourtJurisdictionDocumentClassLoader, and its class loader is
 * used to open the named XmlBeans type system, which resolveHandle turns into this document's
 * SchemaType. All Factory methods forward that type, plus options or null, to the context type
 * loader and cast the result to this interface.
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
 * The root element name is 'CourtJurisdiction'
 * The namespace for the root  element is ''
 */
public interface CourtJurisdictionDocument extends XmlObject {
  /**
   * The first evaluation finds the cache field null, calls loadClass and stores the result; any
   * later evaluation reuses the stored Class. The type system is looked up through that class's
   * loader, so the schema resources must be visible to it. An exception here aborts initialization
   * of the interface, and every later access to it then fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CourtJurisdictionDocumentClassLoader.courtJurisdictionDocumentClass == null ? (CourtJurisdictionDocumentClassLoader.courtJurisdictionDocumentClass = CourtJurisdictionDocumentClassLoader.loadClass("noNamespace.CourtJurisdictionDocument")) : CourtJurisdictionDocumentClassLoader.courtJurisdictionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("courtjurisdiction6933doctype");
  
  /**
   * Gets the "CourtJurisdiction" element
   */
  C100 getCourtJurisdiction();
  
  /**
   * Sets the "CourtJurisdiction" element
   */
  void setCourtJurisdiction(C100 courtJurisdiction);
  
  /**
   * Appends and returns a new empty "CourtJurisdiction" element
   */
  C100 addNewCourtJurisdiction();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Private constructor that no code here calls, so Factory is never instantiated and offers
     * only static methods.
     */
    private Factory() { }
    
    /**
     * Creates an empty document of type with default options, ready for setCourtJurisdiction or
     * addNewCourtJurisdiction.
     */
    public static CourtJurisdictionDocument newInstance() {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().newInstance(CourtJurisdictionDocument.type, null);
    }
    
    /**
     * Forwards the caller's options; null gives the same result as the no-argument form.
     */
    public static CourtJurisdictionDocument newInstance(XmlOptions options) {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().newInstance(CourtJurisdictionDocument.type, options);
    }
    
    /**
     * Parses a string of XML against type, throwing XmlException when the loader cannot parse or
     * accept it.
     */
    public static CourtJurisdictionDocument parse(String xmlText) throws XmlException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * IOException reports failures opening or reading the file.
     */
    public static CourtJurisdictionDocument parse(java.io.File file) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(file, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(file, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * The resource behind the URL is read first, so retrieval failures appear as IOException.
     */
    public static CourtJurisdictionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(u, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(u, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * Byte stream input; decoding is done by the parser.
     */
    public static CourtJurisdictionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(is, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(is, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * Character input for callers that have already decoded the text.
     */
    public static CourtJurisdictionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(r, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(r, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader to build the document.
     */
    public static CourtJurisdictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(sr, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(sr, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into the typed document.
     */
    public static CourtJurisdictionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(node, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(node, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * The XmlBeans stream API adds XMLStreamException to the possible failures.
     */
    public static CourtJurisdictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(xis, CourtJurisdictionDocument.type, null);
    }
    
    public static CourtJurisdictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CourtJurisdictionDocument) XmlBeans.getContextTypeLoader().parse(xis, CourtJurisdictionDocument.type, options);
    }
    
    /**
     * Yields a stream that validates xis against type as it is read, rather than a parsed
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CourtJurisdictionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CourtJurisdictionDocument.type, options);
    }
  }
}
