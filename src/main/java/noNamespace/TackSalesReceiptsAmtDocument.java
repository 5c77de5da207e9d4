/*
 * Gives typed access to one schema document whose content is a TackSalesReceiptsAmt element of
 * type CURRENCY. The static type field resolves the SchemaType through the class loader of this
 * interface, which TackSalesReceiptsAmtDocumentHelper loads by name and keeps in a static field.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX or library event
 * streams into instances of that type, or makes empty ones. Each Factory method reads type, so the
 * interface and its schema lookup are initialized before any create or parse goes to the library.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances only from Factory or from library calls that hand back an XmlObject of
 * this type. The interface itself declares no state beyond the type constant.
 */
public abstract interface TackSalesReceiptsAmtDocument
  extends XmlObject
{
  /**
   * Evaluated once, during interface initialization. The null check lets loadClass run only when
   * the helper has no cached class yet; after that the stored class is reused. A failed lookup
   * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. The system name and the
   * handle string must match the compiled schema resources visible to that loader, since
   * resolveHandle finds this document type by that handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TackSalesReceiptsAmtDocumentHelper.$TackSalesReceiptsAmtDocument == null ? (TackSalesReceiptsAmtDocumentHelper.$TackSalesReceiptsAmtDocument = TackSalesReceiptsAmtDocumentHelper.loadClass("noNamespace.TackSalesReceiptsAmtDocument")) : TackSalesReceiptsAmtDocumentHelper.$TackSalesReceiptsAmtDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tacksalesreceiptsamt51afdoctype");
  
  /**
   * Returns the TackSalesReceiptsAmt child as the CURRENCY type declared here.
   */
  public abstract CURRENCY getTackSalesReceiptsAmt();
  







  
  /**
   * Writes TackSalesReceiptsAmt from a CURRENCY object the caller has already built.
   */
  public abstract void setTackSalesReceiptsAmt(CURRENCY tackSalesReceiptsAmt);
  







  
  /**
   * Appends a new TackSalesReceiptsAmt element and returns it as CURRENCY for the caller to fill
   * in, rather than taking a value.
   */
  public abstract CURRENCY addNewTackSalesReceiptsAmt();
  







  
  /**
   * Every method routes through XmlBeans.getContextTypeLoader(), so the loader is chosen per call
   * from the current thread. Each passes TackSalesReceiptsAmtDocument.type as the expected type.
   * The one-argument forms pass null options, meaning the library defaults.
   */
  public static final class Factory
  {
    /**
     * Produces a new empty document of this type with default options.
     */
    public static TackSalesReceiptsAmtDocument newInstance()
    {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Parses XML text; XmlException reports input that cannot be read as this type.
     */
    public static TackSalesReceiptsAmtDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Adds IOException for a file that cannot be opened or read.
     */
    public static TackSalesReceiptsAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Fetches the XML from the URL, so network or access failures arrive as IOException.
     */
    public static TackSalesReceiptsAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * The byte-stream form leaves character decoding to the XML parser. The Reader form below
     * receives characters already decoded.
     */
    public static TackSalesReceiptsAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TackSalesReceiptsAmtDocument.type, options);
    }
    
    public static TackSalesReceiptsAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Consumes a StAX reader and declares only XmlException.
     */
    public static TackSalesReceiptsAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of from serialized XML.
     */
    public static TackSalesReceiptsAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Reads the library's own XMLInputStream, so its XMLStreamException joins the throws clause.
     */
    public static TackSalesReceiptsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static TackSalesReceiptsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TackSalesReceiptsAmtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events from xis against this document type as they pass
     * through. It yields a stream, not a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TackSalesReceiptsAmtDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TackSalesReceiptsAmtDocument.type, options);
    }
    
    /**
     * The private constructor stops anyone from instantiating this static-only holder.
     */
    private Factory() {}
  }
}
