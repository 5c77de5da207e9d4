/*
 * Declares the XMLBeans binding for a document whose root is a single CommlAutoPolicyQuoteInqRs
 * element, with get, set and add-new accessors that read or replace that root as a
 * CommlAutoPolicyQuoteInqRsType. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader so that created or
 * parsed content is bound to this schema type. Each Factory operation comes in a pair: one passes
 * null options so the loader's defaults apply, and one forwards caller-supplied XmlOptions
 * unchanged. Results are cast to this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlAutoPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyQuoteInqRsDocument extends XmlObject
{
  /**
   * The class lookup's cached documentClass is reused when set; otherwise this interface is loaded
   * by name and stored there. Its class loader then locates the named schema type system, and
   * resolveHandle picks this document type from it. If the class cannot be loaded, classForName
   * throws NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface
   * fails to initialize.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CommlAutoPolicyQuoteInqRsDocumentClassLookup.documentClass == null ? (CommlAutoPolicyQuoteInqRsDocumentClassLookup.documentClass = CommlAutoPolicyQuoteInqRsDocumentClassLookup.classForName("noNamespace.CommlAutoPolicyQuoteInqRsDocument")) : CommlAutoPolicyQuoteInqRsDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyquoteinqrsbd59doctype");
  
  /**
   * Gets the "CommlAutoPolicyQuoteInqRs" element
   */
  CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs();
  
  /**
   * Sets the "CommlAutoPolicyQuoteInqRs" element
   */
  void setCommlAutoPolicyQuoteInqRs(CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs);
  
  /**
   * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
   */
  CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no root element yet; the caller fills it through
     * setCommlAutoPolicyQuoteInqRs or addNewCommlAutoPolicyQuoteInqRs.
     */
    public static CommlAutoPolicyQuoteInqRsDocument newInstance() {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the given options to the loader.
     */
    public static CommlAutoPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this type; malformed input surfaces as
      // XmlException, and the cast relies on the loader returning an instance of the requested
      // type.
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * Same string parse, with the caller's options passed to the loader.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; failures while reading surface as IOException, separate from
      // XmlException for the XML content.
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * Fetches the content at the URL and parses it; connection or read failures surface as
     * IOException.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * Parses from the byte stream, leaving character decoding to the parser.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * Parses from already decoded characters, so no byte encoding is detected here.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader's events; only XmlException is declared because no
     * I/O happens at this level.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * Binds an existing DOM node as this document type; like the StAX variant, only XmlException
     * is declared.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans stream API; stream errors arrive as that API's
      // XMLStreamException, not IOException.
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>.
     */
    public static CommlAutoPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same legacy-stream parse, with the caller's options.
      return (CommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that delivers the input's events while the loader checks them against
      // this document type; nothing is bound to an instance here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyQuoteInqRsDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyQuoteInqRsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
