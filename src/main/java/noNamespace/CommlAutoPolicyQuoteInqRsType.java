package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyQuoteInqRs(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyQuoteInqRsType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. It goes through this interface's class
   * loader and the same type system resource name as CommlAutoPolicyQuoteInqRsDocument, so both
   * interfaces must come from one compiled schema that is visible to that loader. The Class is
   * cached in CommlAutoPolicyQuoteInqRsTypeClassLookup. A missing class fails initialization with
   * NoClassDefFoundError, and any later use of this interface then fails as well. Elements with
   * isSet and unset methods are optional, and their getters return null when they are absent.
   * RqUID, TransactionResponseDt and MsgStatus have no such methods, so the schema requires them.
   * Indexed accessors take 0 to sizeOf...Array() - 1. An index outside that range throws
   * IndexOutOfBoundsException. The whole-array setters replace every existing element of that
   * name.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CommlAutoPolicyQuoteInqRsTypeClassLookup.typeClass == null ? (CommlAutoPolicyQuoteInqRsTypeClassLookup.typeClass = CommlAutoPolicyQuoteInqRsTypeClassLookup.classForName("noNamespace.CommlAutoPolicyQuoteInqRsType")) : CommlAutoPolicyQuoteInqRsTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyquoteinqrstype6c70type");
  
  /**
   * Gets the "RqUID" element
   */
  java.lang.String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  UUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" element
   */
  void setRqUID(java.lang.String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" element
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
   * Gets array of all "AdditionalQuotedScenario" elements
   */
  AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();
  
  /**
   * Gets ith "AdditionalQuotedScenario" element
   */
  AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);
  
  /**
   * Returns number of "AdditionalQuotedScenario" element
   */
  int sizeOfAdditionalQuotedScenarioArray();
  
  /**
   * Sets array of all "AdditionalQuotedScenario" element
   */
  void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);
  
  /**
   * Sets ith "AdditionalQuotedScenario" element
   */
  void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
   */
  AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
   */
  AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();
  
  /**
   * Removes the ith "AdditionalQuotedScenario" element
   */
  void removeAdditionalQuotedScenario(int i);
  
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
   * Gets array of all "Location" elements
   */
  LocationType[] getLocationArray();
  
  /**
   * Gets ith "Location" element
   */
  LocationType getLocationArray(int i);
  
  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();
  
  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(LocationType[] locationArray);
  
  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, LocationType location);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  LocationType insertNewLocation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  LocationType addNewLocation();
  
  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);
  
  /**
   * Gets the "CommlAutoLineBusiness" element
   */
  CommlAutoLineBusinessType getCommlAutoLineBusiness();
  
  /**
   * True if has "CommlAutoLineBusiness" element
   */
  boolean isSetCommlAutoLineBusiness();
  
  /**
   * Sets the "CommlAutoLineBusiness" element
   */
  void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);
  
  /**
   * Appends and returns a new empty "CommlAutoLineBusiness" element
   */
  CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
  
  /**
   * Unsets the "CommlAutoLineBusiness" element
   */
  void unsetCommlAutoLineBusiness();
  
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
     * Creates a standalone instance of the complex type, not wrapped in a
     * CommlAutoPolicyQuoteInqRs element. Use CommlAutoPolicyQuoteInqRsDocument.Factory when the
     * named root element is needed. The required children start absent and must be added before
     * the result validates.
     */
    public static CommlAutoPolicyQuoteInqRsType newInstance() {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    /**
     * Passing null options behaves the same as the no-argument overload.
     */
    public static CommlAutoPolicyQuoteInqRsType newInstance( XmlOptions options ) {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommlAutoPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses content as this complex type. A document whose root must be
      // CommlAutoPolicyQuoteInqRs belongs with CommlAutoPolicyQuoteInqRsDocument.Factory instead.
      // Malformed XML throws XmlException. Schema rules are only checked by calling validate() on
      // the result.
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    /**
     * Every options overload passes its options through unchanged, and each one-argument form
     * passes null.
     */
    public static CommlAutoPolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CommlAutoPolicyQuoteInqRsType parse(java.io.File file) throws XmlException, IOException {
      // Failures opening or reading the file surface as IOException, kept separate from
      // XmlException for bad XML.
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /**
     * Reading the URL can fail with IOException before any XML is seen.
     */
    public static CommlAutoPolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /**
     * A byte stream leaves encoding detection to the parser, based on the XML declaration.
     */
    public static CommlAutoPolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding in the XML
     * declaration does not change how they are read.
     */
    public static CommlAutoPolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    public static CommlAutoPolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>.
     */
    public static CommlAutoPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLBeans streaming API. The XMLStreamReader overloads accept the same
      // kind of input.
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>.
     */
    public static CommlAutoPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommlAutoPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyQuoteInqRsType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of the JSR 173 based <a href="http://xmlbeans.apache.org/docs/2.0.0/guide/conInteractingWithXMLUsingStax.html>XMLBeans StAX API</a>. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyQuoteInqRsType.type, options );
    }
    
    /**
     * Private, so Factory only ever serves as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
