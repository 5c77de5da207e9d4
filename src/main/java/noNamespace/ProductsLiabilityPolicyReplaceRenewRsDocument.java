/*
 * Builds and reads XML documents whose root element holds a ProductsLiabilityPolicyReplaceRenewRs
 * response, described by a compiled XMLBeans schema type. The static type field is resolved once,
 * when the interface initializes. The lookup helper loads and caches this interface's Class, that
 * class's loader finds the compiled type system, and a handle selects the document type within it.
 * The accessors work on the single root element. Each Factory method passes the resolved type to
 * the thread's context type loader to create, parse or validate instances, then casts the result
 * to this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or other XMLBeans calls. The interface adds accessors for the one
 * root element to the generic XmlObject operations.
 */
public interface ProductsLiabilityPolicyReplaceRenewRsDocument
  extends XmlObject {
  
  /**
   * Evaluated once during interface initialization. The ternary reuses the Class cached in the
   * lookup helper if one is stored; otherwise it loads the class by name and stores it. If loading
   * fails, loadClass throws NoClassDefFoundError, and because that is an Error it escapes
   * initialization and leaves the interface unusable. What matters here is the class loader, which
   * must be able to see the type system resource named in the second argument. resolveHandle then
   * returns the schema type that every Factory method relies on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ProductsLiabilityPolicyReplaceRenewRsDocumentClassLookup.documentClass == null
      ? (ProductsLiabilityPolicyReplaceRenewRsDocumentClassLookup.documentClass = ProductsLiabilityPolicyReplaceRenewRsDocumentClassLookup.loadClass("noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument"))
      : ProductsLiabilityPolicyReplaceRenewRsDocumentClassLookup.documentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplacerenewrs3edcdoctype");
  
  /**
   * A document from newInstance() has no response element yet. The usual order is
   * addNewProductsLiabilityPolicyReplaceRenewRs first, then reading or filling it through this
   * getter.
   */
  public abstract ProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRs();
  
  /**
   * Sets the root response element from an existing value, as an alternative to addNew followed by
   * field-by-field population.
   */
  public abstract void setProductsLiabilityPolicyReplaceRenewRs(
    ProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);
  
  /**
   * Creates an empty response element under the document root and returns it, so the caller fills
   * the returned object in place.
   */
  public abstract ProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();
  
  /**
   * Static entry points for creating, parsing or validating this document type. Each method calls
   * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
   * and passes the resolved type. Overloads without XmlOptions pass null, which selects the
   * default options.
   */
  public static final class Factory {
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument newInstance() {
      // The loader returns a general XmlObject, and the cast narrows it to this interface. The new
      // document's root stays empty until addNew is called.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
        noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null);
    }
    
    /**
     * Behaves like the no-argument form, except that the caller's options control how the empty
     * document is created.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
        noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as XML. Malformed text, or content the loader rejects for this
      // type, surfaces as XmlException.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      // The options pass straight through to the loader, so parser behaviour can be adjusted per
      // call without changing this type.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.io.File file) throws XmlException, IOException {
      // Reads the file from disk. Read failures surface as IOException, separate from XmlException
      // for bad XML.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so errors in reaching the resource also arrive as
      // IOException.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * @param u the URL from which to load an xml document
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.io.InputStream is) throws XmlException, IOException {
      // The parser decodes the raw bytes, so it determines the character encoding from the stream
      // content.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * @param r a character stream from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.io.Reader r) throws XmlException, IOException {
      // A Reader already supplies decoded characters, so no byte-level encoding detection takes
      // place.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * @param r       a character stream from which to load an xml document
     * @param options for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events pulled from an already open reader. Only XmlException
      // is declared.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * @param sr an XMLStreamReader from which to load an xml document
     * @param options for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * Builds the document from an existing DOM node. No I/O happens here, so only XmlException is
     * declared.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream event API instead of StAX, so stream failures arrive as
     * that API's XMLStreamException.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    /**
     * Builds no document. It returns a stream wrapping xis that checks each event against this
     * document type as the caller reads it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, null
      );
    }
    
    /**
     * Same wrapping, with options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsDocument.type, options
      );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
