/*
 * Declares the document-level view that wraps one ClaimsFinancialSummary root element, with a
 * nested Factory that creates or parses whole XML documents as this type. Every Factory method
 * passes the shared static type to the XmlBeans context type loader. The three accessors reach the
 * single root element, whose content has type ClaimsFinancialSummaryType.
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

public abstract interface ClaimsFinancialSummaryDocument
  extends XmlObject
{
  /**
   * This is resolved once at interface initialisation from the same named type system that
   * ClaimsFNOLDownloadRsType uses; only the handle differs. The handle resolved here is for a
   * document type, not for the element's content type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClaimsFinancialSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsfinancialsummary608ddoctype");
  
  /**
   * The document holds exactly one root element. get reads it, set replaces it, and addNew creates
   * an empty one to fill. There is no isSet or unset pair, so it cannot be removed through this
   * interface.
   */
  public abstract ClaimsFinancialSummaryType getClaimsFinancialSummary();
  
  public abstract void setClaimsFinancialSummary(ClaimsFinancialSummaryType claimsFinancialSummary);
  
  public abstract ClaimsFinancialSummaryType addNewClaimsFinancialSummary();
  
  /**
   * Factory gathers the static entry points. Each method comes in a pair, one passing null so the
   * loader uses its defaults and one passing caller-supplied XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Starts a new, empty document of this type. Call addNewClaimsFinancialSummary before reading
     * the summary, because a fresh document has no root element yet.
     */
    public static ClaimsFinancialSummaryDocument newInstance()
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument newInstance(XmlOptions options)
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * Parses XML text as a whole document and casts the loader's result to this interface. Text
     * that is not well-formed raises XmlException.
     */
    public static ClaimsFinancialSummaryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms may also throw IOException from reading the
     * source itself.
     */
    public static ClaimsFinancialSummaryDocument parse(File file)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, ClaimsFinancialSummaryDocument.type, options);
    }
    
    public static ClaimsFinancialSummaryDocument parse(URL url)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(url, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(url, ClaimsFinancialSummaryDocument.type, options);
    }
    
    public static ClaimsFinancialSummaryDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ClaimsFinancialSummaryDocument.type, options);
    }
    
    public static ClaimsFinancialSummaryDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(reader, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(reader, ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * This form reads from a standard StAX reader, so it declares only XmlException.
     */
    public static ClaimsFinancialSummaryDocument parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * This form binds an existing DOM node instead of reading text.
     */
    public static ClaimsFinancialSummaryDocument parse(Node node)
      throws XmlException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * These forms take the XmlBeans stream type and can also throw its XMLStreamException.
     */
    public static ClaimsFinancialSummaryDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static ClaimsFinancialSummaryDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClaimsFinancialSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they pass through,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClaimsFinancialSummaryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClaimsFinancialSummaryDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {}
  }
}
