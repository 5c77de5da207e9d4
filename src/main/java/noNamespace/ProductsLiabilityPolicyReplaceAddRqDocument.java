/*
 * Describes an XML document whose root is one ProductsLiabilityPolicyReplaceAddRq element, as an
 * Apache XmlBeans typed view of that element's type. The static type field binds the interface to
 * its compiled schema type. Every Factory method passes that field to the context type loader,
 * which builds or parses the object, and then casts the result back to this interface. Callers get
 * an instance from Factory first, then read or build the root element through the get, set and
 * addNew accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ProductsLiabilityPolicyReplaceAddRqDocument extends XmlObject
{
  /**
   * Interface fields are implicitly public static final, so this runs once, when the interface is
   * first initialized, for example by the first Factory call. It gets this interface's Class
   * through the lookup helper, filling the helper's cache when it is null, and takes that class's
   * loader. It loads the named schema type system from that loader and resolves the handle to this
   * document's SchemaType. If the class can't be found, loadClass throws NoClassDefFoundError,
   * which initialization passes on unwrapped because it is an Error.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyReplaceAddRqDocumentClassLookup.cachedClass == null ? (ProductsLiabilityPolicyReplaceAddRqDocumentClassLookup.cachedClass = ProductsLiabilityPolicyReplaceAddRqDocumentClassLookup.loadClass("noNamespace.ProductsLiabilityPolicyReplaceAddRqDocument")) : ProductsLiabilityPolicyReplaceAddRqDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
  resolveHandle("productsliabilitypolicyreplaceaddrqeb6edoctype");
  
  /**
   * Returns the root element as its typed view.
   */
  ProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRq();
  
  void setProductsLiabilityPolicyReplaceAddRq(ProductsLiabilityPolicyReplaceAddRqType value);
  
  /**
   * Creates a new, empty root element in this document and returns it for filling in, as in
   * Factory.newInstance() followed by addNewProductsLiabilityPolicyReplaceAddRq().
   */
  ProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq();
  
  /**
   * Overloads differ only in the input source and in whether they take options; each one-argument
   * form passes null, leaving the loader's defaults.
   */
  public static final class Factory
  {
    public static ProductsLiabilityPolicyReplaceAddRqDocument newInstance()
    {
      // Asks the context type loader for an empty document of this SchemaType; the cast relies on
      // the loader returning an instance of the requested type.
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument newInstance(XmlOptions options) { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Malformed XML, or a root element the loader cannot match to this document type, surfaces as
     * XmlException.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Besides XmlException, failures reading the file come through as IOException.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Fetches and parses the resource the URL names, with the same exceptions as the File form.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Takes characters that are already decoded, so byte encoding is not the parser's concern
     * here.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * This form and the Node form declare only XmlException, not IOException.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Builds the typed view from an existing DOM node.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Uses the older XmlBeans XMLInputStream API, whose stream errors come out as that API's
     * XMLStreamException.
     */
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ProductsLiabilityPolicyReplaceAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * Instead of building an object, returns a stream from the context loader that checks the
     * events of xis against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyReplaceAddRqDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyReplaceAddRqDocument.type, options); }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {}
  }
}
