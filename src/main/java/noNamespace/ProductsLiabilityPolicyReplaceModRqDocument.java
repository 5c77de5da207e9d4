/*
 * Declares the XMLBeans binding for a document whose single root element holds a
 * ProductsLiabilityPolicyReplaceModRqType value, plus a static Factory that creates or loads such
 * documents. The schema handle in type is resolved once, when the interface is initialized, and
 * every Factory method hands it to the context type loader so the result is typed as this
 * document. Callers get a tree either from newInstance followed by
 * addNewProductsLiabilityPolicyReplaceModRq, or by parsing one of the supported input sources. The
 * accessor methods then read or replace that one root child element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ProductsLiabilityPolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyReplaceModRqDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and resolveHandle picks this document's SchemaType out of it.
   * Every Factory method passes this value, so a wrong name in either string breaks them all.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplacemodrq058fdoctype");
  
  /**
   * Gets the "ProductsLiabilityPolicyReplaceModRq" element
   */
  ProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRq();
  
  /**
   * Sets the "ProductsLiabilityPolicyReplaceModRq" element
   */
  void setProductsLiabilityPolicyReplaceModRq(ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq);
  
  /**
   * Appends and returns a new empty "ProductsLiabilityPolicyReplaceModRq" element
   */
  ProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; it holds no root element until
     * addNewProductsLiabilityPolicyReplaceModRq or setProductsLiabilityPolicyReplaceModRq is
     * called.
     */
    public static ProductsLiabilityPolicyReplaceModRqDocument newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, so the loader
      // in effect at call time decides which compiled schema types are visible.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The options go to the loader unchanged; passing null here does the same as the no-argument
     * newInstance, which passes null itself.
     */
    public static ProductsLiabilityPolicyReplaceModRqDocument newInstance(XmlOptions options) {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result with this document's SchemaType; XML
      // content problems come back as XmlException.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each two-argument parse overload differs from its one-argument partner only in forwarding
     * options instead of null, so calling it with null options gives the same result.
     */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file from disk; IOException covers failures to open or read it, kept apart from
      // XmlException for problems in the XML content.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Opens the URL and reads from it, so network or access failures come back as IOException.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // The input here is raw bytes, so turning them into characters is left to the parser, unlike
      // the Reader overload below.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // The Reader already supplies characters, so an encoding named in the XML declaration does
      // not change how the text is decoded.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader that the caller has set up; unlike the stream and file
      // overloads, it declares no IOException.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node rather than from raw text.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, so a read failure is declared as that package's
      // XMLStreamException rather than IOException.
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ProductsLiabilityPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProductsLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read, instead of a
      // parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
