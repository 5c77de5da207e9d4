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
 * An XML EPLIPolicyReissueRsType(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyReissueRsType
  extends XmlObject
{
  /**
   * Uses the same type system name as EPLIPolicyReissueRsDocument but a different handle. This one
   * names the content type that EPLIPolicyReissueRsDocument.getEPLIPolicyReissueRs returns, not
   * the document wrapper. The two must stay in the same type system, or the document's getter and
   * setter would not accept instances made here.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(EPLIPolicyReissueRsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyreissuerstyped5f5type");
  
  /**
   * Gets the "RqUID" value
   */
  java.lang.String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" value
   */
  UUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" value
   */
  void setRqUID(java.lang.String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  DateTime getTransactionResponseDt();
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(DateTime transactionResponseDt);
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  DateTime addNewTransactionResponseDt();
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  DateTime getTransactionEffectiveDt();
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  DateTime addNewTransactionEffectiveDt();
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();
  
  /**
   * Gets the "CurCd" element
   */
  OpenEnum getCurCd();
  
  /**
   * True if has "CurCd" element
   */
  boolean isSetCurCd();
  
  /**
   * Sets the "CurCd" element
   */
  void setCurCd(OpenEnum curCd);
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  OpenEnum addNewCurCd();
  
  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();
  
  /**
   * Gets array of all "CodeList" elements
   */
  CodeListType[] getCodeListArray();
  
  /**
   * Gets ith "CodeList" element
   */
  CodeListType getCodeListArray(int i);
  
  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();
  
  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(CodeListType[] codeListArray);
  
  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, CodeListType codeList);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  CodeListType insertNewCodeList(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  CodeListType addNewCodeList();
  
  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  ConversionRateType[] getConversionRateArray();
  
  /**
   * Gets ith "ConversionRate" element
   */
  ConversionRateType getConversionRateArray(int i);
  
  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();
  
  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, ConversionRateType conversionRate);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  ConversionRateType insertNewConversionRate(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  ConversionRateType addNewConversionRate();
  
  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);
  
  /**
   * Gets the "MsgStatus" element
   */
  MsgStatusType getMsgStatus();
  
  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(MsgStatusType msgStatus);
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  MsgStatusType addNewMsgStatus();
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  AssignedIdentifier getSPXEditVersionApplied();
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  AssignedIdentifier addNewSPXEditVersionApplied();
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();
  
  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion getACORDStandardVersionCd();
  
  /**
   * True if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd();
  
  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();
  
  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();
  
  /**
   * Gets array of all "ModInfo" elements
   */
  ModInfoType[] getModInfoArray();
  
  /**
   * Gets ith "ModInfo" element
   */
  ModInfoType getModInfoArray(int i);
  
  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();
  
  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray(ModInfoType[] modInfoArray);
  
  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray(int i, ModInfoType modInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  ModInfoType insertNewModInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  ModInfoType addNewModInfo();
  
  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo(int i);
  
  /**
   * Gets array of all "Producer" elements
   */
  ProducerType[] getProducerArray();
  
  /**
   * Gets ith "Producer" element
   */
  ProducerType getProducerArray(int i);
  
  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();
  
  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(ProducerType[] producerArray);
  
  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, ProducerType producer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  ProducerType insertNewProducer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  ProducerType addNewProducer();
  
  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);
  
  /**
   * Gets the "CommlPolicy" element
   */
  CommlPolicyType getCommlPolicy();
  
  /**
   * True if has "CommlPolicy" element
   */
  boolean isSetCommlPolicy();
  
  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(CommlPolicyType commlPolicy);
  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  CommlPolicyType addNewCommlPolicy();
  
  /**
   * Unsets the "CommlPolicy" element
   */
  void unsetCommlPolicy();
  
  /**
   * Gets the "EPLILineBusiness" element
   */
  EPLILineBusinessType getEPLILineBusiness();
  
  /**
   * True if has "EPLILineBusiness" element
   */
  boolean isSetEPLILineBusiness();
  
  /**
   * Sets the "EPLILineBusiness" element
   */
  void setEPLILineBusiness(EPLILineBusinessType eplilineBusiness);
  
  /**
   * Appends and returns a new empty "EPLILineBusiness" element
   */
  EPLILineBusinessType addNewEPLILineBusiness();
  
  /**
   * Unsets the "EPLILineBusiness" element
   */
  void unsetEPLILineBusiness();
  
  /**
   * Gets array of all "RemarkText" elements
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  /**
   * Gets ith "RemarkText" element
   */
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);
  
  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();
  
  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
  
  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  RemarkTextDocument.RemarkText addNewRemarkText();
  
  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);
  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  FileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);
  
  /**
   * Gets the "PolicySummaryInfo" element
   */
  PolicySummaryInfoType getPolicySummaryInfo();
  
  /**
   * True if has "PolicySummaryInfo" element
   */
  boolean isSetPolicySummaryInfo();
  
  /**
   * Sets the "PolicySummaryInfo" element
   */
  void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
  
  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  PolicySummaryInfoType addNewPolicySummaryInfo();
  
  /**
   * Unsets the "PolicySummaryInfo" element
   */
  void unsetPolicySummaryInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone instance of the content type, not wrapped in an EPLIPolicyReissueRs
     * element. To produce a full message, create the document instead and call
     * addNewEPLIPolicyReissueRs, or pass this object to setEPLIPolicyReissueRs. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset methods, so they are meant to be
     * always present. This call does not fill them, and the caller must set them.
     */
    public static EPLIPolicyReissueRsType newInstance() {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReissueRsType.type, null );
    }
    
    /**
     * Null options, as in the overload above, means the library defaults. Only the options differ
     * between the two.
     */
    public static EPLIPolicyReissueRsType newInstance( XmlOptions options ) {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReissueRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EPLIPolicyReissueRsType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses into the content type, so the text is read as this type's content rather than as a
      // document rooted at EPLIPolicyReissueRs. Use the document factory for whole messages. No
      // full schema validation runs here; call validate() on the result when it matters.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReissueRsType.type, null );
    }
    /**
     * Same as the single-argument form; the options only affect loading.
     */
    public static EPLIPolicyReissueRsType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReissueRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EPLIPolicyReissueRsType parse( File file )
      throws XmlException, IOException
    {
      // Problems reading the file are thrown as IOException, while malformed XML is thrown as
      // XmlException.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReissueRsType.type, null );
    }
    /**
     * Options overload of the file parse; the behaviour is otherwise identical.
     */
    public static EPLIPolicyReissueRsType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReissueRsType.type, options );
    }
    
    public static EPLIPolicyReissueRsType parse( URL u )
      throws XmlException, IOException
    {
      // The library opens the URL itself, so connection or read failures arrive as IOException
      // rather than XmlException.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReissueRsType.type, null );
    }
    public static EPLIPolicyReissueRsType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReissueRsType.type, options );
    }
    
    public static EPLIPolicyReissueRsType parse( InputStream is )
      throws XmlException, IOException
    {
      // Bytes are decoded by the parser, so the encoding comes from the XML declaration rather
      // than from the caller.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReissueRsType.type, null );
    }
    public static EPLIPolicyReissueRsType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReissueRsType.type, options );
    }
    
    public static EPLIPolicyReissueRsType parse( Reader r )
      throws XmlException, IOException
    {
      // Characters are already decoded by the Reader, so an encoding named in the XML declaration
      // does not change how they are read.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReissueRsType.type, null );
    }
    public static EPLIPolicyReissueRsType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReissueRsType.type, options );
    }
    
    public static EPLIPolicyReissueRsType parse( XMLStreamReader sr )
      throws XmlException
    {
      // StAX input; only XmlException is declared, so stream failures have to surface through it.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReissueRsType.type, null );
    }
    public static EPLIPolicyReissueRsType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReissueRsType.type, options );
    }
    
    public static EPLIPolicyReissueRsType parse( Node node )
      throws XmlException
    {
      // Reads from a DOM node. Only XmlException is declared because no I/O takes place.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReissueRsType.type, null );
    }
    public static EPLIPolicyReissueRsType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReissueRsType.type, options );
    }
    
    public static EPLIPolicyReissueRsType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // This is the library's own stream interface, not StAX, which is why its own
      // XMLStreamException is declared.
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReissueRsType.type, null );
    }
    public static EPLIPolicyReissueRsType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (EPLIPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReissueRsType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are checked against this content type, not the document
      // type, while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReissueRsType.type, null );
    }
    /**
     * Same wrapping as above with caller options; null there means the library defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReissueRsType.type, options );
    }
    
    /**
     * Private so that the factory stays a holder of static methods and no instance of it can
     * exist.
     */
    private Factory() { } // No instance of this class allowed
  }
}
