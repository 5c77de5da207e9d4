/*
 * Represents an XML document whose root is the ServerDt element and offers two ways to reach its
 * value. getServerDt and setServerDt trade a plain Java object, while xgetServerDt and
 * xsetServerDt work with the DateTimeNoID XML object. The type field fixes the schema type once,
 * resolved from a compiled type system through this interface's class loader. Every Factory method
 * hands that type to the context type loader to create or parse a document, and callers obtain
 * instances through Factory.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one ServerDt element.
 */
public interface ServerDtDocument extends XmlObject {
  /**
   * Runs once at interface initialization; an exception raised while loading the type system or
   * resolving the handle shows up as an initialization error the first time this interface or its
   * Factory is touched.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ServerDtDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("serverdt56ccdoctype");
  
  /**
   * Gets the value of the ServerDt element
   */
   java.lang.Object getServerDt();
  
  /**
   * Gets (as xml) the ServerDt element
   */
   DateTimeNoID xgetServerDt();
  
  /**
   * Sets the ServerDt element
   */
   void setServerDt( java.lang.Object serverDt );
  
  /**
   * Sets (as xml) the ServerDt element
   */
   void xsetServerDt( DateTimeNoID serverDt );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document with default options; no ServerDt element exists until setServerDt
     * or xsetServerDt supplies one.
     */
    public static ServerDtDocument newInstance() {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().newInstance( ServerDtDocument.type, null );
    }
    
    /**
     * Identical to the form above, but the caller's options govern how the new document is
     * created.
     */
    public static ServerDtDocument newInstance( XmlOptions options ) {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().newInstance( ServerDtDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ServerDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string against this type; malformed input raises XmlException instead
      // of returning a document.
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerDtDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ServerDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; I/O problems are thrown as IOException and are kept apart from content
      // errors, which are thrown as XmlException.
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( file, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( file, ServerDtDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ServerDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource behind the URL is opened and read here, so failure to reach it surfaces as
      // IOException.
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( u, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( u, ServerDtDocument.type, options );
    }
    
    /** @param is a file stream (input stream) */
    public static ServerDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Because the input is bytes, the parser derives the character encoding from the document
      // itself.
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( is, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( is, ServerDtDocument.type, options );
    }
    
    /** @param r a character reader stream */
    public static ServerDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the reader are taken as given, so the declared encoding in the XML has no
      // effect on decoding.
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( r, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( r, ServerDtDocument.type, options );
    }
    
    /**
     * Consumes events from a StAX reader; problems while reading are reported only as
     * XmlException, since nothing else is declared.
     */
    public static ServerDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerDtDocument.type, options );
    }
    
    /**
     * Starts from an in-memory DOM node rather than serialized text.
     */
    public static ServerDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( node, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( node, ServerDtDocument.type, options );
    }
    
    /**
     * Accepts the library's older XMLInputStream, whose failures propagate as XMLStreamException
     * alongside XmlException.
     */
    public static ServerDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerDtDocument.type, null );
    }
    
    public static ServerDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServerDtDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerDtDocument.type, options );
    }
    
    /**
     * Wraps xis so that its events are validated against this type while being read; no
     * ServerDtDocument object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerDtDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerDtDocument.type, options );
    }
    
    /**
     * Blocks instantiation, so Factory is only ever used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
