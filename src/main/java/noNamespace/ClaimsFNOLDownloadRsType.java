/*
 * Declares the typed view of one complex XML schema type bound through XmlBeans. Each child
 * element has accessor methods that read and edit the underlying XML, and the nested Factory
 * creates or parses instances. Every Factory method hands the shared static type to the context
 * type loader, so creation and parsing are both tied to the one schema type resolved when the
 * interface loads.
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

public abstract interface ClaimsFNOLDownloadRsType
  extends XmlObject
{
  /**
   * This is looked up once, when the interface is first initialised, from the schema type system
   * found through this interface's own class loader. resolveHandle then picks this type out of
   * that system by its handle. Every Factory method passes this value, so an error here surfaces
   * at class initialisation, before any Factory call can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClaimsFNOLDownloadRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsfnoldownloadrstypefa0btype");
  
  public abstract String getRqUID();
  
  /**
   * getRqUID returns the element's content as a plain String, while xgetRqUID returns the same
   * element as its schema type UUIDNoID. The setRqUID and xsetRqUID pair mirrors this split.
   */
  public abstract UUIDNoID xgetRqUID();
  
  public abstract void setRqUID(String rqUID);
  
  public abstract void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset method. Callers can
   * replace it or create it with addNew, but this interface gives no way to remove it.
   */
  public abstract DateTime getTransactionResponseDt();
  
  public abstract void setTransactionResponseDt(DateTime transactionResponseDt);
  
  /**
   * addNew creates an empty child element and returns it, so the caller fills in its content
   * afterwards.
   */
  public abstract DateTime addNewTransactionResponseDt();
  
  public abstract Long getTransactionSeqNumber();
  
  /**
   * Optional elements come as a group of get, isSet, set, addNew and unset. isSet tells whether
   * the element is present, and unset removes it again.
   */
  public abstract boolean isSetTransactionSeqNumber();
  
  public abstract void setTransactionSeqNumber(Long transactionSeqNumber);
  
  public abstract Long addNewTransactionSeqNumber();
  
  public abstract void unsetTransactionSeqNumber();
  
  public abstract OpenEnum getCurCd();
  
  public abstract boolean isSetCurCd();
  
  public abstract void setCurCd(OpenEnum curCd);
  
  public abstract OpenEnum addNewCurCd();
  
  public abstract void unsetCurCd();
  
  /**
   * Repeated elements use an index-based group: the array getter returns all entries, the int
   * overload returns one entry, and sizeOf returns the count. Valid indexes run from 0 to sizeOf
   * minus one.
   */
  public abstract CodeListType[] getCodeListArray();
  
  public abstract CodeListType getCodeListArray(int i);
  
  public abstract int sizeOfCodeListArray();
  
  /**
   * The array setter replaces the whole list with the given entries, while the int overload
   * replaces only the entry at one existing position.
   */
  public abstract void setCodeListArray(CodeListType[] codeListArray);
  
  public abstract void setCodeListArray(int i, CodeListType codeList);
  
  /**
   * insertNew puts a new empty entry at the given index and shifts later entries up. With entries
   * A and B, insertNewCodeList(1) leaves A, new, B, and sizeOfCodeListArray then returns 3.
   * addNewCodeList appends at the end instead.
   */
  public abstract CodeListType insertNewCodeList(int i);
  
  public abstract CodeListType addNewCodeList();
  
  /**
   * removeCodeList(i) shifts later entries down by one. A loop that removes by index must
   * therefore run from the end or adjust its index.
   */
  public abstract void removeCodeList(int i);
  
  public abstract ConversionRateType[] getConversionRateArray();
  
  public abstract ConversionRateType getConversionRateArray(int i);
  
  public abstract int sizeOfConversionRateArray();
  
  public abstract void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  public abstract void setConversionRateArray(int i, ConversionRateType conversionRate);
  
  public abstract ConversionRateType insertNewConversionRate(int i);
  
  public abstract ConversionRateType addNewConversionRate();
  
  public abstract void removeConversionRate(int i);
  
  public abstract MsgStatusType getMsgStatus();
  
  public abstract void setMsgStatus(MsgStatusType msgStatus);
  
  public abstract MsgStatusType addNewMsgStatus();
  
  public abstract AssignedIdentifier getSPXEditVersionApplied();
  
  public abstract boolean isSetSPXEditVersionApplied();
  
  public abstract void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
  
  public abstract AssignedIdentifier addNewSPXEditVersionApplied();
  
  public abstract void unsetSPXEditVersionApplied();
  
  public abstract ACORDStandardVersion getACORDStandardVersionCd();
  
  public abstract boolean isSetACORDStandardVersionCd();
  
  public abstract void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
  
  public abstract ACORDStandardVersion addNewACORDStandardVersionCd();
  
  public abstract void unsetACORDStandardVersionCd();
  
  public abstract DURATION getEvaluationPeriod();
  
  public abstract boolean isSetEvaluationPeriod();
  
  public abstract void setEvaluationPeriod(DURATION evaluationPeriod);
  
  public abstract DURATION addNewEvaluationPeriod();
  
  public abstract void unsetEvaluationPeriod();
  
  /**
   * ClaimsDownloadInfo follows the same indexed pattern as CodeList and ConversionRate.
   */
  public abstract ClaimsDownloadInfoType[] getClaimsDownloadInfoArray();
  
  public abstract ClaimsDownloadInfoType getClaimsDownloadInfoArray(int i);
  
  public abstract int sizeOfClaimsDownloadInfoArray();
  
  public abstract void setClaimsDownloadInfoArray(ClaimsDownloadInfoType[] claimsDownloadInfoArray);
  
  public abstract void setClaimsDownloadInfoArray(int i, ClaimsDownloadInfoType claimsDownloadInfo);
  
  public abstract ClaimsDownloadInfoType insertNewClaimsDownloadInfo(int i);
  
  public abstract ClaimsDownloadInfoType addNewClaimsDownloadInfo();
  
  public abstract void removeClaimsDownloadInfo(int i);
  
  /**
   * Factory groups the static ways to obtain an instance. Each pair of overloads differs only in
   * passing XmlOptions or null for default behaviour.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of type with no content yet, to be filled through the setters and
     * addNew methods.
     */
    public static ClaimsFNOLDownloadRsType newInstance()
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().newInstance(ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType newInstance(XmlOptions options)
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().newInstance(ClaimsFNOLDownloadRsType.type, options);
    }
    
    /**
     * Each parse overload reads a whole XML source and binds it to type. The cast relies on the
     * loader returning an object of this type, and malformed input raises XmlException.
     */
    public static ClaimsFNOLDownloadRsType parse(String xmlAsString)
      throws XmlException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsFNOLDownloadRsType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also throw IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static ClaimsFNOLDownloadRsType parse(File file)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(file, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(file, ClaimsFNOLDownloadRsType.type, options);
    }
    
    public static ClaimsFNOLDownloadRsType parse(URL url)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(url, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(url, ClaimsFNOLDownloadRsType.type, options);
    }
    
    public static ClaimsFNOLDownloadRsType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(inputStream, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(inputStream, ClaimsFNOLDownloadRsType.type, options);
    }
    
    public static ClaimsFNOLDownloadRsType parse(Reader reader)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(reader, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(reader, ClaimsFNOLDownloadRsType.type, options);
    }
    
    public static ClaimsFNOLDownloadRsType parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ClaimsFNOLDownloadRsType.type, options);
    }
    
    /**
     * This form builds the instance from an existing DOM node rather than from text.
     */
    public static ClaimsFNOLDownloadRsType parse(Node node)
      throws XmlException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(node, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(node, ClaimsFNOLDownloadRsType.type, options);
    }
    
    /**
     * The XMLInputStream forms use the XmlBeans streaming classes and can also throw their
     * XMLStreamException.
     */
    public static ClaimsFNOLDownloadRsType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static ClaimsFNOLDownloadRsType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClaimsFNOLDownloadRsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ClaimsFNOLDownloadRsType.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks its events against type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClaimsFNOLDownloadRsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ClaimsFNOLDownloadRsType.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
}
