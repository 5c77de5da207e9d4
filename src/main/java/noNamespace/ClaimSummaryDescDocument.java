/*
 * Gives a typed XmlBeans document view whose single element, ClaimSummaryDesc, holds a CInfinite
 * value, together with a Factory for creating or parsing such documents. The static type field
 * finds this document type once, through the class loader of the interface, in the same schema
 * type system used by the other types in this package. Each Factory method passes that type to the
 * context type loader, so the returned object is a document of this shape.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ClaimSummaryDescDocument
  extends XmlObject
{
  /**
   * Evaluated once, on first use of the interface. The lookup class caches the loaded Class, whose
   * loader then opens the type system. resolveHandle selects this document type, and the Factory
   * relies on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClaimSummaryDescDocumentLookup.cachedClass == null ? (ClaimSummaryDescDocumentLookup.cachedClass = ClaimSummaryDescDocumentLookup.loadClass("noNamespace.ClaimSummaryDescDocument")) : ClaimSummaryDescDocumentLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsummarydescd414doctype");
  
  /**
   * Reads the document's single root element. Because there is no isSet or unset pair, the
   * interface treats the element as required.
   */
  public abstract CInfinite getClaimSummaryDesc();
  
  public abstract void setClaimSummaryDesc(CInfinite claimSummaryDesc);
  
  /**
   * Creates the root element as a new CInfinite and returns it so it can be filled in.
   * setClaimSummaryDesc copies in an existing value instead.
   */
  public abstract CInfinite addNewClaimSummaryDesc();
  
  /**
   * Static creation and parsing helpers for this document type, all delegating to XmlBeans'
   * context type loader with ClaimSummaryDescDocument.type.
   */
  public static final class Factory
  {
    public static ClaimSummaryDescDocument newInstance()
    {
      // Creates an empty document of this type using default options. The overload that takes
      // options passes them through.
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().newInstance(ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument newInstance(XmlOptions options)
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().newInstance(ClaimSummaryDescDocument.type, options);
    }
    
    /**
     * Parses the string as a ClaimSummaryDescDocument and throws XmlException on input that cannot
     * be parsed. The overloads for other sources differ only in where the XML comes from, and
     * those that read files, URLs, streams or Readers can also throw IOException.
     */
    public static ClaimSummaryDescDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(File file)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(file, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(file, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(u, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(u, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(is, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(is, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(r, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(r, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(sr, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(sr, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(Node node)
      throws XmlException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(node, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(node, ClaimSummaryDescDocument.type, options);
    }
    
    public static ClaimSummaryDescDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(xis, ClaimSummaryDescDocument.type, null);
    }
    
    public static ClaimSummaryDescDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClaimSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(xis, ClaimSummaryDescDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimSummaryDescDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimSummaryDescDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
