/*
 * Declares a typed XmlBeans view of a claim status inquiry response element and a Factory for
 * creating or parsing one. The static type field finds the compiled schema type once, through the
 * class loader of this interface. Every Factory method hands that SchemaType to the context type
 * loader, so the object that comes back is bound to this response type. Callers then use the
 * paired accessors to read and change the child elements: get/set for values, xget/xset for typed
 * wrappers, isSet/unset for optional ones, and indexed methods for repeating ones.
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

public abstract interface ClaimStatusInqRsType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. If the lookup class has not cached a Class
   * yet, it loads this interface by name and stores it, and a missing class becomes a
   * NoClassDefFoundError that carries the cause. That Class's loader then opens the named schema
   * type system, and resolveHandle picks out this type's entry. If either name is changed, the
   * lookup fails or finds a different type, and every Factory call depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClaimStatusInqRsTypeLookup.cachedClass == null ? (ClaimStatusInqRsTypeLookup.cachedClass = ClaimStatusInqRsTypeLookup.loadClass("noNamespace.ClaimStatusInqRsType")) : ClaimStatusInqRsTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimstatusinqrstyped811type");
  
  /**
   * getRqUID returns the identifier as a plain String, while xgetRqUID returns it as the UUIDNoID
   * schema value. The two setters below mirror this pair, so use the x forms when the typed
   * wrapper is needed rather than its text.
   */
  public abstract String getRqUID();
  
  public abstract UUIDNoID xgetRqUID();
  
  public abstract void setRqUID(String rqUID);
  
  public abstract void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * Unlike TransactionSeqNumber below, this element has no isSet or unset methods, so the
   * interface treats it as always present rather than optional.
   */
  public abstract DateTime getTransactionResponseDt();
  
  public abstract void setTransactionResponseDt(DateTime transactionResponseDt);
  
  public abstract DateTime addNewTransactionResponseDt();
  
  public abstract Long getTransactionSeqNumber();
  
  /**
   * Optional elements such as this one have isSet, which reports whether the element is present,
   * and unset, which removes it. This is different from setting a value.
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
   * Repeating elements have a whole-array getter and setter, indexed get and set, and a size
   * count. Indexes run from 0 to sizeOfCodeListArray() minus 1.
   */
  public abstract CodeListType[] getCodeListArray();
  
  public abstract CodeListType getCodeListArray(int index);
  
  public abstract int sizeOfCodeListArray();
  
  public abstract void setCodeListArray(CodeListType[] codeListArray);
  
  public abstract void setCodeListArray(int index, CodeListType codeList);
  
  /**
   * insertNew creates a new element at the given position and shifts later ones along, while
   * addNew appends one at the end. Both return the live child so it can be filled in.
   */
  public abstract CodeListType insertNewCodeList(int index);
  
  public abstract CodeListType addNewCodeList();
  
  public abstract void removeCodeList(int index);
  
  public abstract ConversionRateType[] getConversionRateArray();
  
  public abstract ConversionRateType getConversionRateArray(int index);
  
  public abstract int sizeOfConversionRateArray();
  
  public abstract void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  public abstract void setConversionRateArray(int index, ConversionRateType conversionRate);
  
  public abstract ConversionRateType insertNewConversionRate(int index);
  
  public abstract ConversionRateType addNewConversionRate();
  
  public abstract void removeConversionRate(int index);
  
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
  
  public abstract RequestorType getRequestor();
  
  public abstract void setRequestor(RequestorType requestor);
  
  public abstract RequestorType addNewRequestor();
  
  public abstract ClaimStatusInqInfoType getClaimStatusInqInfo();
  
  public abstract void setClaimStatusInqInfo(ClaimStatusInqInfoType claimStatusInqInfo);
  
  public abstract ClaimStatusInqInfoType addNewClaimStatusInqInfo();
  
  /**
   * This repeating element uses the RemarkText type nested inside RemarkTextDocument, not a
   * standalone type like the other arrays here.
   */
  public abstract RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  public abstract RemarkTextDocument.RemarkText getRemarkTextArray(int index);
  
  public abstract int sizeOfRemarkTextArray();
  
  public abstract void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
  
  public abstract void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);
  
  public abstract RemarkTextDocument.RemarkText insertNewRemarkText(int index);
  
  public abstract RemarkTextDocument.RemarkText addNewRemarkText();
  
  public abstract void removeRemarkText(int index);
  
  public abstract FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  public abstract FileAttachmentInfoType getFileAttachmentInfoArray(int index);
  
  public abstract int sizeOfFileAttachmentInfoArray();
  
  public abstract void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  public abstract void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);
  
  public abstract FileAttachmentInfoType insertNewFileAttachmentInfo(int index);
  
  public abstract FileAttachmentInfoType addNewFileAttachmentInfo();
  
  public abstract void removeFileAttachmentInfo(int index);
  
  public abstract ClaimsSummaryInfoType getClaimsSummaryInfo();
  
  public abstract boolean isSetClaimsSummaryInfo();
  
  public abstract void setClaimsSummaryInfo(ClaimsSummaryInfoType claimsSummaryInfo);
  
  public abstract ClaimsSummaryInfoType addNewClaimsSummaryInfo();
  
  public abstract void unsetClaimsSummaryInfo();
  
  /**
   * Static entry points are the only way this interface offers to get instances. Each overload
   * passes ClaimStatusInqRsType.type to XmlBeans' context type loader and casts the result back to
   * this interface.
   */
  public static final class Factory
  {
    public static ClaimStatusInqRsType newInstance()
    {
      // A null options argument makes the loader use its defaults. The one-argument overloads all
      // do this, and the options overloads pass the caller's value through unchanged.
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().newInstance(ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType newInstance(XmlOptions options)
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().newInstance(ClaimStatusInqRsType.type, options);
    }
    
    /**
     * Throws XmlException when the input cannot be parsed as XML of this type. The File, URL,
     * stream and Reader overloads can also throw IOException while reading.
     */
    public static ClaimStatusInqRsType parse(String xmlAsString)
      throws XmlException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(File file)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(file, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(file, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(URL u)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(u, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(u, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(is, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(is, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(Reader r)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(r, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(r, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(sr, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(sr, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(Node node)
      throws XmlException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(node, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(node, ClaimStatusInqRsType.type, options);
    }
    
    public static ClaimStatusInqRsType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(xis, ClaimStatusInqRsType.type, null);
    }
    
    public static ClaimStatusInqRsType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClaimStatusInqRsType)XmlBeans.getContextTypeLoader().parse(xis, ClaimStatusInqRsType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read. It does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimStatusInqRsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimStatusInqRsType.type, options);
    }
    
    /**
     * Private so that Factory can't be instantiated, leaving only its static methods.
     */
    private Factory() {}
  }
}
