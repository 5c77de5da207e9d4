/*
 * Defines the XMLBeans document wrapper for a watercraft policy update-reissue response, which
 * holds a single root element of type WatercraftPolicyUpdateReissueRsType. Its schema type comes
 * from the same compiled type system name that the request type uses, resolved once through this
 * interface's class loader. Callers build or parse the document through the nested Factory, then
 * reach the response body with the root getter or create it with addNew.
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

/**
 * A document type stands for a whole XML document, so saving it produces the root element itself,
 * whereas the response type describes only that element's content.
 */
public abstract interface WatercraftPolicyUpdateReissueRsDocument
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      WatercraftPolicyUpdateReissueRsDocument.class
        .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")

      .resolveHandle("watercraftpolicyupdatereissuers2d6adoctype");
  
  
  
  /**
   * Returns the root response element; on a freshly created document the element is absent until
   * it is set or added, so check for null before use.
   */
  public abstract WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRs();
  
  
  
  /**
   * Puts the given response object in the root position, replacing any existing root content.
   */
  public abstract void setWatercraftPolicyUpdateReissueRs(WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs);
  
  
  
  /**
   * Creates an empty root response element in place and returns it; this is the usual first step
   * after newInstance when building a response.
   */
  public abstract WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();
  
  
  
  /**
   * Every method passes its input and options to the context type loader along with this
   * document's type and casts the result; null options mean default settings.
   */
  public static final class Factory
  {
    /**
     * An empty document has no root yet; follow with addNewWatercraftPolicyUpdateReissueRs to
     * start filling it.
     */
    public static WatercraftPolicyUpdateReissueRsDocument newInstance()
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    
    public static WatercraftPolicyUpdateReissueRsDocument newInstance(XmlOptions options)
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    
    
    /**
     * Parsing from text expects the whole document, root element included, and throws XmlException
     * when the input cannot be parsed.
     */
    public static WatercraftPolicyUpdateReissueRsDocument parse(String s)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(s, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(s, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    /**
     * File and URL sources can fail while being read, hence the extra IOException.
     */
    public static WatercraftPolicyUpdateReissueRsDocument parse(File file)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(URL url)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    /**
     * The StAX reader variant is read directly by the loader, so it declares only XmlException.
     */
    public static WatercraftPolicyUpdateReissueRsDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    
    
    /**
     * Parses from a DOM node, which suits a response already held as a DOM tree.
     */
    public static WatercraftPolicyUpdateReissueRsDocument parse(Node node)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    
    
    /**
     * This variant takes the XMLBeans stream API, which may also raise XMLStreamException.
     */
    public static WatercraftPolicyUpdateReissueRsDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRsDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (WatercraftPolicyUpdateReissueRsDocument)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    
    
    /**
     * Returns a wrapped stream that checks its events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WatercraftPolicyUpdateReissueRsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WatercraftPolicyUpdateReissueRsDocument.type, options);
    }
    
    
    
    /**
     * The private constructor means Factory only groups static methods and is never instantiated.
     */
    private Factory() {}
  }
}
