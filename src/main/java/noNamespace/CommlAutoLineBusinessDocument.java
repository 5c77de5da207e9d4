/*
 * Defines an XMLBeans document type whose root holds one CommlAutoLineBusiness element, with get,
 * set and add-new accessors for it. The static type handle is resolved from a compiled schema type
 * system, and each Factory method hands it to the context type loader so that new or parsed
 * objects are bound to this schema type. Factory methods come in pairs: one passes null options
 * for library defaults, the other forwards the caller's XmlOptions. Inputs for parsing include
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams, and each parse result is cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface CommlAutoLineBusinessDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, through this interface's own class loader;
   * every Factory method reads this field, so the named type system has to be reachable from that
   * loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommlAutoLineBusinessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautolinebusinessf72adoctype");
  
  /**
   * Gets the "CommlAutoLineBusiness" element
   */
  CommlAutoLineBusinessType getCommlAutoLineBusiness();
  
  /**
   * Sets the "CommlAutoLineBusiness" element
   */
  void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);
  
  /**
   * Appends and returns a new empty "CommlAutoLineBusiness" element
   */
  CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static noNamespace.CommlAutoLineBusinessDocument newInstance() {
      // Builds an empty document of this type; the root element is absent until set or added
      // through the accessors above.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The caller's options go to the loader unchanged, so any option accepted by newInstance
      // applies here.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path; text that cannot be parsed or read as
      // this type is reported as XmlException.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string overload, with the caller's options applied to parsing.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException separately from the XmlException raised for bad
      // content.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource at the URL is read by the loader, so I/O failures surface as IOException.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the loader, which decodes them; callers with already-decoded text
      // should use the Reader overload.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded, so any encoding stated in the XML declaration does not
      // change how they are read.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the StAX reader's current position; only XmlException is declared
      // here, with no IOException.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the XMLBeans object from an existing DOM node.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static noNamespace.CommlAutoLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlAutoLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document object, so no cast is made; it is checked against
      // this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoLineBusinessDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with caller options forwarded to validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoLineBusinessDocument.type, options );
    }
    
    /**
     * Private constructor so the class serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
