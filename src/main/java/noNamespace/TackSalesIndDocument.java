/*
 * Binds one schema document type to a typed Java interface. The static type field looks up a
 * SchemaType in a compiled type system, using the class loader of the interface class that
 * TackSalesIndDocumentHelper loads and caches. Every Factory method passes that type to the
 * context type loader and casts the result back to this interface. The accessors read, replace or
 * append the TackSalesInd child. Reading type from any Factory method initializes the interface,
 * so the schema lookup always runs before the first create or parse.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

public abstract interface TackSalesIndDocument
  extends XmlObject
{
  /**
   * Runs once, when the interface initializes. On first use the ternary loads
   * noNamespace.TackSalesIndDocument by name and stores the class in the helper's static field, so
   * later evaluations reuse it. If the class is missing, loadClass throws NoClassDefFoundError
   * with the ClassNotFoundException as its cause. That class's loader is asked for the named type
   * system, and resolveHandle picks this document type out of it by its handle string.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TackSalesIndDocumentHelper.$TackSalesIndDocument == null ? (TackSalesIndDocumentHelper.$TackSalesIndDocument = TackSalesIndDocumentHelper.loadClass("noNamespace.TackSalesIndDocument")) : TackSalesIndDocumentHelper.$TackSalesIndDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tacksalesind4d01doctype");
  
  /**
   * Returns the TackSalesInd child typed as the Boolean declared in this interface.
   */
  public abstract Boolean getTackSalesInd();
  







  
  /**
   * Takes a finished object for TackSalesInd, whereas addNewTackSalesInd hands back an object for
   * the caller to fill in.
   */
  public abstract void setTackSalesInd(Boolean tackSalesInd);
  







  
  /**
   * Takes no argument and returns the newly added TackSalesInd element, which the caller populates
   * afterwards.
   */
  public abstract Boolean addNewTackSalesInd();
  







  
  /**
   * Each entry point passes TackSalesIndDocument.type, so the library builds or reads the instance
   * as this document type. Each overload without options passes null, which leaves the library
   * defaults in force.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the thread's context type loader.
     */
    public static TackSalesIndDocument newInstance()
    {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TackSalesIndDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text cannot be parsed as XML for this type.
     */
    public static TackSalesIndDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TackSalesIndDocument.type, options);
    }
    
    /**
     * The File and URL overloads also throw IOException when the source cannot be read.
     */
    public static TackSalesIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TackSalesIndDocument.type, options);
    }
    
    public static TackSalesIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TackSalesIndDocument.type, options);
    }
    
    public static TackSalesIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TackSalesIndDocument.type, options);
    }
    
    public static TackSalesIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TackSalesIndDocument.type, options);
    }
    
    /**
     * The StAX overloads declare only XmlException, not IOException.
     */
    public static TackSalesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TackSalesIndDocument.type, options);
    }
    
    public static TackSalesIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TackSalesIndDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the library's own stream package and add its
     * XMLStreamException to the throws clause.
     */
    public static TackSalesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TackSalesIndDocument.type, null);
    }
    
    public static TackSalesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TackSalesIndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TackSalesIndDocument.type, options);
    }
    
    /**
     * Does not build a document. It returns a stream that checks the events from xis against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TackSalesIndDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TackSalesIndDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods that nothing can
     * instantiate.
     */
    private Factory() {}
  }
}
