/*
 * Gives typed access to the children of one FarmPolicyQuoteInqRs element through XMLBeans: every
 * method reads or changes the child elements of the node the instance is bound to. The type field
 * resolves this complex type from the same schema type system the document interface uses, though
 * through its own lookup class and cache. Children that occur once come with get, set and addNew,
 * and those that may be absent add isSet and unset. Repeated children get a family of array,
 * index, size, insert, add and remove methods. Factory creates or parses stand-alone instances of
 * the type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FarmPolicyQuoteInqRsType extends XmlObject
{
  /**
   * Resolved at interface initialization like the document's type field, but through a handle
   * naming this complex type and a Class cached in FarmPolicyQuoteInqRsTypeClassLookup instead of
   * the document's lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( (FarmPolicyQuoteInqRsTypeClassLookup.cachedClass == null ? FarmPolicyQuoteInqRsTypeClassLookup.cachedClass = FarmPolicyQuoteInqRsTypeClassLookup.
                                          loadClass(
                                              "noNamespace.FarmPolicyQuoteInqRsType")
                                          : FarmPolicyQuoteInqRsTypeClassLookup.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("farmpolicyquoteinqrstype6817type");

  /**
   * getRqUID returns the element's text as a String, while xgetRqUID returns the same child as a
   * UUIDNoID XML value that keeps its schema type.
   */
  java.lang.String getRqUID();

  UUIDNoID xgetRqUID();

  /**
   * Both setters write the same child element: setRqUID takes plain text, xsetRqUID takes an
   * already typed UUIDNoID value.
   */
  void setRqUID(java.lang.String rqUID);

  void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionResponseDt, like MsgStatus, has no isSet or unset method, so through this interface
   * it can be read, replaced or created but not removed.
   */
  DateTime getTransactionResponseDt();

  void setTransactionResponseDt(DateTime transactionResponseDt);

  DateTime addNewTransactionResponseDt();

  /**
   * Optional child: isSetTransactionEffectiveDt tells whether it is present,
   * unsetTransactionEffectiveDt deletes it, and addNewTransactionEffectiveDt creates an empty one
   * and returns it for filling.
   */
  DateTime getTransactionEffectiveDt();

  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  /**
   * CurCd follows the same optional-child pattern, holding an OpenEnum value.
   */
  OpenEnum getCurCd();

  boolean isSetCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  void unsetCurCd();

  /**
   * Repeated child, indexed from 0 in document order among CodeList elements. Example: with three
   * present, insertNewCodeList(1) places a new empty one at index 1, the former entries 1 and 2
   * move to 2 and 3, and sizeOfCodeListArray returns 4; addNewCodeList then appends at index 4,
   * and removeCodeList(0) shifts every later entry down by one.
   */
  CodeListType[] getCodeListArray();

  CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * The array setter replaces the whole list with the given entries, while the indexed setter
   * replaces only the entry at i.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int i,CodeListType codeList);

  CodeListType insertNewCodeList(int i);

  CodeListType addNewCodeList();

  void removeCodeList(int i);

  /**
   * ConversionRate uses the same list methods and index rules as CodeList.
   */
  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int i,ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int i);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  MsgStatusType getMsgStatus();

  void setMsgStatus(MsgStatusType msgStatus);

  MsgStatusType addNewMsgStatus();

  /**
   * SPXEditVersionApplied and the version code after it are optional single children, checked with
   * isSet and dropped with unset.
   */
  AssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  ACORDStandardVersion getACORDStandardVersionCd();

  boolean isSetACORDStandardVersionCd();

  void setACORDStandardVersionCd(ACORDStandardVersion acordstandardversioncd);

  ACORDStandardVersion addNewACORDStandardVersionCd();

  void unsetACORDStandardVersionCd();

  /**
   * AdditionalQuotedScenario, Producer and InsuredOrPrincipal below are each repeated children
   * with the full set of list methods.
   */
  AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

  AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

  int sizeOfAdditionalQuotedScenarioArray();

  void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

  void setAdditionalQuotedScenarioArray(int i,AdditionalQuotedScenarioType additionalQuotedScenario);

  AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

  AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

  void removeAdditionalQuotedScenario(int i);

  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] producerArray);

  void setProducerArray(int i,ProducerType producer);

  ProducerType insertNewProducer(int i);

  ProducerType addNewProducer();

  void removeProducer(int i);

  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  void setInsuredOrPrincipalArray(int i,InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * insertNewInsuredOrPrincipal(i) inserts before the entry now at i, so indexes held by callers
   * for later entries shift up by one.
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  /**
   * FarmRanchPolicy and FarmLineBusiness are both optional single children, so each can be present
   * or absent on its own.
   */
  FarmRanchPolicyType getFarmRanchPolicy();

  boolean isSetFarmRanchPolicy();

  void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

  FarmRanchPolicyType addNewFarmRanchPolicy();

  void unsetFarmRanchPolicy();

  /**
   * Location, FarmSubLocation and FileAttachmentInfo are repeated children, each with its own
   * index range counted only among elements of that name.
   */
  LocationType[] getLocationArray();

  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] locationArray);

  void setLocationArray(int i,LocationType location);

  LocationType insertNewLocation(int i);

  LocationType addNewLocation();

  void removeLocation(int i);

  FarmLineBusinessType getFarmLineBusiness();

  boolean isSetFarmLineBusiness();

  void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

  FarmLineBusinessType addNewFarmLineBusiness();

  void unsetFarmLineBusiness();

  FarmSubLocationType[] getFarmSubLocationArray();

  FarmSubLocationType getFarmSubLocationArray(int i);

  int sizeOfFarmSubLocationArray();

  void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);

  void setFarmSubLocationArray(int i,FarmSubLocationType farmSubLocation);

  FarmSubLocationType insertNewFarmSubLocation(int i);

  FarmSubLocationType addNewFarmSubLocation();

  void removeFarmSubLocation(int i);

  /**
   * RemarkText entries use the nested RemarkTextDocument.RemarkText type instead of a separate
   * type, but follow the same list methods.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  void setRemarkTextArray(int i,RemarkTextDocument.RemarkText remarkText);

  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  void setFileAttachmentInfoArray(int i,FileAttachmentInfoType fileAttachmentInfo);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * PolicySummaryInfo is optional; isSetPolicySummaryInfo distinguishes an absent child from a
   * present one.
   */
  PolicySummaryInfoType getPolicySummaryInfo();

  boolean isSetPolicySummaryInfo();

  void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

  PolicySummaryInfoType addNewPolicySummaryInfo();

  void unsetPolicySummaryInfo();

  /**
   * Static helpers that create or parse stand-alone instances of this complex type, each passing
   * the type field to the context type loader and casting the result.
   */
  public static final class Factory
  {
    /**
     * Starts an empty instance with no children; fill it through the addNew and set methods.
     */
    public static FarmPolicyQuoteInqRsType newInstance()
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().newInstance(type,null);
    }

    public static FarmPolicyQuoteInqRsType newInstance(XmlOptions options)
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().newInstance(type,options);
    }

    /**
     * Parses the text as this type's content; parse failures surface as XmlException.
     */
    public static FarmPolicyQuoteInqRsType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(java.lang.String xmlAsString,XmlOptions options)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
    }

    /**
     * File, URL, stream and reader overloads can also fail while reading input, hence IOException.
     */
    public static FarmPolicyQuoteInqRsType parse(java.io.File file)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(file,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(java.io.File file,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(file,type,options);
    }

    public static FarmPolicyQuoteInqRsType parse(java.net.URL url)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(url,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(java.net.URL url,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(url,type,options);
    }

    public static FarmPolicyQuoteInqRsType parse(java.io.InputStream is)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(is,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(java.io.InputStream is,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(is,type,options);
    }

    public static FarmPolicyQuoteInqRsType parse(java.io.Reader reader)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(reader,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(java.io.Reader reader,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(reader,type,options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static FarmPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(sr,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(sr,type,options);
    }

    public static FarmPolicyQuoteInqRsType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(node,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(org.w3c.dom.Node node,XmlOptions options)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(node,type,options);
    }

    /**
     * The XMLBeans XMLInputStream overloads additionally declare XMLStreamException.
     */
    public static FarmPolicyQuoteInqRsType parse(XMLInputStream xis)
        throws XmlException,XMLStreamException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(xis,type,null);
    }

    public static FarmPolicyQuoteInqRsType parse(XMLInputStream xis,XmlOptions options)
        throws XmlException,XMLStreamException
    {
      return (FarmPolicyQuoteInqRsType)
        XmlBeans.getContextTypeLoader().parse(xis,type,options);
    }

    /**
     * Wraps the stream so its events are validated against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options)
        throws XmlException,XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
