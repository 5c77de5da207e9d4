package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IncludedExcludedCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface IncludedExcludedCdDocument extends XmlObject {
  
  /**
   * Evaluated once, when the interface is initialized. The class loader of this interface finds
   * the compiled schema type system by the name given, and resolveHandle picks this document type
   * from it. The lookup class keeps the loaded Class in its field, so any later evaluation reuses
   * it. If the class cannot be found, initialization fails with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IncludedExcludedCdDocumentLookup.documentClass == null ? (IncludedExcludedCdDocumentLookup.documentClass = IncludedExcludedCdDocumentLookup.loadClass("noNamespace.IncludedExcludedCdDocument")) : IncludedExcludedCdDocumentLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("includedexcludedcdf600doctype");
  
  /**
   * Gets the "IncludedExcludedCd" element.
   */
  IncludedExcludedIndicator getIncludedExcludedCd();

  /**
   * Sets the "IncludedExcludedCd" element.
   */
  void setIncludedExcludedCd(IncludedExcludedIndicator includedExcludedCd);

  /**
   * Appends and returns a new empty "IncludedExcludedCd" element.
   */
  IncludedExcludedIndicator addNewIncludedExcludedCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static noNamespace.IncludedExcludedCdDocument newInstance() {
      // Uses the context type loader, so the thread's context class loader must be able to see
      // this schema's compiled types. Passing null for options means the library defaults are
      // used.
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().newInstance( IncludedExcludedCdDocument.type, null );
    }
    
    /**
     * Options pass through unchanged, so null here behaves exactly like the no-argument form.
     */
    public static noNamespace.IncludedExcludedCdDocument newInstance( XmlOptions options ) {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().newInstance( IncludedExcludedCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.IncludedExcludedCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML text. The cast holds because the loader is asked for this
      // document type. Malformed or non-matching input is reported as XmlException.
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.IncludedExcludedCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludedExcludedCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader variants can also throw IOException while reading the
      // source. This is separate from XmlException for bad content.
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( file, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( file, IncludedExcludedCdDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( u, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( u, IncludedExcludedCdDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( is, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( is, IncludedExcludedCdDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( r, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( r, IncludedExcludedCdDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the byte and character source variants, because the
      // caller hands over an open StAX reader.
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, IncludedExcludedCdDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( node, IncludedExcludedCdDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.IncludedExcludedCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( node, IncludedExcludedCdDocument.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type, not StAX, so it may also throw that package's own
     * XMLStreamException.
     */
    public static noNamespace.IncludedExcludedCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludedExcludedCdDocument.type, null );
    }
    
    public static noNamespace.IncludedExcludedCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.IncludedExcludedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, IncludedExcludedCdDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read. Nothing is
     * parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludedExcludedCdDocument.type, null );
    }
    
    /**
     * Same as the form above, but the options are passed through to validation; null gives the
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludedExcludedCdDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
