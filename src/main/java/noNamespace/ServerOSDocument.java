/*
 * Represents an XML document whose root is the ServerOS element, which the accessors expose as a
 * C255 object. The static type field ties the interface to a schema type fetched once from a
 * compiled type system through this interface's class loader. Factory turns that type into
 * documents: it creates empty ones or parses text, files, URLs, streams, readers and DOM nodes
 * through the context type loader. With each, the caller's options are used, or null for defaults.
 * The result is then read or changed through getServerOS, setServerOS and addNewServerOS.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one ServerOS element.
 */
public interface ServerOSDocument extends XmlObject {
  /**
   * Computed once when the interface initializes; an exception while loading the type system or
   * looking up the handle surfaces as an initialization error on first use of this interface or
   * its Factory.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ServerOSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("serveros5800doctype");
  
  /**
   * Gets the ServerOS element
   */
   C255 getServerOS();
  
  /**
   * Sets the ServerOS element
   */
   void setServerOS( C255 serverOS );
  
  /**
   * Appends and returns a new empty ServerOS element
   */
   C255 addNewServerOS();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty document built with default options; it has no ServerOS element until
     * setServerOS or addNewServerOS adds one.
     */
    public static ServerOSDocument newInstance() {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().newInstance( ServerOSDocument.type, null );
    }
    
    /**
     * Works like the default form, with the options controlling how the empty document is created.
     */
    public static ServerOSDocument newInstance( XmlOptions options ) {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().newInstance( ServerOSDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ServerOSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the string as the complete document; anything that is not well-formed XML results
      // in XmlException.
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerOSDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ServerOSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException for access problems or XmlException for invalid
      // content.
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( file, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( file, ServerOSDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static ServerOSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns; unreachable resources give IOException.
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( u, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( u, ServerOSDocument.type, options );
    }
    
    /** @param is a file stream (input stream) */
    public static ServerOSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With byte input, the parser determines the character encoding from the XML content.
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( is, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( is, ServerOSDocument.type, options );
    }
    
    /** @param r a character reader stream */
    public static ServerOSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the XML declaration's encoding is not used to read
      // them.
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( r, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( r, ServerOSDocument.type, options );
    }
    
    /**
     * Builds the document from StAX events; errors during reading come back as XmlException, the
     * only exception declared.
     */
    public static ServerOSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerOSDocument.type, options );
    }
    
    /**
     * Uses an existing DOM node as the source instead of serialized markup.
     */
    public static ServerOSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( node, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( node, ServerOSDocument.type, options );
    }
    
    /**
     * Variant for the library's older XMLInputStream API, where stream failures are raised as
     * XMLStreamException.
     */
    public static ServerOSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerOSDocument.type, null );
    }
    
    public static ServerOSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ServerOSDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerOSDocument.type, options );
    }
    
    /**
     * Yields a stream that validates the events of xis against this type as they are read, rather
     * than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerOSDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerOSDocument.type, options );
    }
    
    /**
     * Keeps Factory uninstantiable so that it serves only as a set of static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
