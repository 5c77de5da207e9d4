/*
 * Binds a whole XML document, whose root is the CommlAutoPolicyFullImageReplaceReinstateRs
 * element, to a typed Java interface. The constant type is worked out once, when the interface is
 * initialized: the class helper loads and caches this interface's Class, that class's loader finds
 * the named compiled type system, and a handle picks out the document type inside it. Each Factory
 * method passes that type to XmlBeans.getContextTypeLoader(), along with the caller's options or
 * null, and casts the result. As a result, if the helper throws NoClassDefFoundError, no factory
 * call can succeed. The get, set and addNew accessors read, replace or create the single root
 * child, a CommlAutoPolicyFullImageReplaceReinstateRsType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlAutoPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CommlAutoPolicyFullImageReplaceReinstateRsDocumentClassHelper.loadClass( "noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument" ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
      .resolveHandle( "commlautopolicyfullimagereplacereinstaters6ccadoctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to type. The cast holds because the context type loader
     * builds its instance from the schema type it is given.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument newInstance() {
      // Null options tell the loader to use its defaults; the overload below differs only in
      // passing the caller's options through.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the new empty document
     * is created.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document typed by type; malformed text ends in
      // XmlException rather than a null result.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Like the single-argument string parse, but the caller's options reach the parser, for
     * example to change how the input text is read.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures raise IOException and bad XML raises XmlException,
      // so callers must handle both.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * File parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or resource errors surface as
      // IOException.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * URL parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so character decoding is left to the XML parser; the method
      // does not close the stream itself.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * InputStream parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, so no byte decoding step applies; the Reader is not
      // closed here.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Reader parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. No IOException is declared, so stream failures
      // come back as XmlException.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * StAX parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of raw text.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // The node is the only input; like the other parse overloads, failure is reported through
      // XmlException.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * DOM parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, whose own stream errors arrive as
     * XMLStreamException next to XmlException.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * XMLInputStream parse that also hands the caller's options to the loader.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Does not build a document: it wraps the given stream so the events read through it are
     * checked against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean validation runs with the loader's default settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Validating wrapper that also hands the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only, so nothing can create
     * an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRs();
  
  /**
   * Sets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  void setCommlAutoPolicyFullImageReplaceReinstateRs( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs );
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();
}
