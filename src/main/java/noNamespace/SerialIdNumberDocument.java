/*
 * Represents an XML document whose root is the SerialIdNumber element, which the accessors expose
 * as a C50 object, and gathers in Factory the ways to create or read such a document. The type
 * field binds the interface to one schema type, resolved from a compiled type system through this
 * interface's class loader. Each Factory method passes that type, together with the caller's
 * options or null for defaults, to the context type loader, which builds or parses the instance.
 * Callers then read or replace the root element through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one SerialIdNumber element.
 */
public interface SerialIdNumberDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialized, so the type system must be reachable
   * through this class loader; an exception thrown while loading it surfaces as an initialization
   * error on the first use of this interface or its Factory.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SerialIdNumberDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("serialidnumber8f31doctype");
  
  /**
   * Gets the SerialIdNumber element
   */
   C50 getSerialIdNumber();
  
  /**
   * Sets the SerialIdNumber element
   */
   void setSerialIdNumber(C50 serialIdNumber);
  
  /**
   * Appends and returns a new empty SerialIdNumber element
   */
   C50 addNewSerialIdNumber();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options; it holds no SerialIdNumber element until
     * setSerialIdNumber or addNewSerialIdNumber supplies one.
     */
    public static SerialIdNumberDocument newInstance() {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SerialIdNumberDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the options shape how the new document is set up.
     */
    public static SerialIdNumberDocument newInstance( XmlOptions options ) {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().newInstance( SerialIdNumberDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SerialIdNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as markup for this type; text that is not well-formed XML ends in
      // XmlException rather than yielding a partial document.
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SerialIdNumberDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SerialIdNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; failure to open or read it arrives as IOException, while bad
      // content arrives as XmlException.
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( file, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( file, SerialIdNumberDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static SerialIdNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so connection failures also appear as
      // IOException.
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( u, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( u, SerialIdNumberDocument.type, options );
    }
    
    /** @param is a file stream (input stream) */
    public static SerialIdNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on raw bytes, so the parser works out the character encoding from the XML itself,
      // unlike the Reader form below.
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( is, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( is, SerialIdNumberDocument.type, options );
    }
    
    /** @param r a character reader stream */
    public static SerialIdNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( r, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( r, SerialIdNumberDocument.type, options );
    }
    
    /**
     * Pulls StAX events from the reader; only XmlException is declared, so read errors are
     * reported through it.
     */
    public static SerialIdNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, SerialIdNumberDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static SerialIdNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( node, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( node, SerialIdNumberDocument.type, options );
    }
    
    /**
     * Same contract for the library's older XMLInputStream API, whose stream errors appear as
     * XMLStreamException.
     */
    public static SerialIdNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, SerialIdNumberDocument.type, null );
    }
    
    public static SerialIdNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SerialIdNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, SerialIdNumberDocument.type, options );
    }
    
    /**
     * Returns a stream that checks the events of xis against this type as they are consumed,
     * without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerialIdNumberDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SerialIdNumberDocument.type, options );
    }
    
    /**
     * The private constructor and the final class together keep Factory a holder of static methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
