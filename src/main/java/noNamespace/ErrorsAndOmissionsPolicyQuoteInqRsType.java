/*
 * Describes one quote-inquiry response record as an XMLBeans typed view, where every accessor
 * reads or changes the underlying XML element tree. The static schema type resolves the record's
 * schema definition once. The nested factory passes that type to the context type loader to create
 * or parse instances. Single elements that lack isSet and unset come with get, set and addNew.
 * Optional elements also have isSet and unset, and repeated elements use the array, sizeOf,
 * insertNew, addNew and remove methods, which all act on the same child list.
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

public interface ErrorsAndOmissionsPolicyQuoteInqRsType extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. The Class object is cached in ClassHelper and loaded by name only
    * while that field is null. Its class loader then locates the named compiled type system, and
    * resolveHandle picks this record's SchemaType out of it. The factory methods and the parsing
    * checks all rely on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.policyQuoteInqRsTypeClass == null ? (ClassHelper.policyQuoteInqRsTypeClass = ClassHelper.loadClass("noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType")) : ClassHelper.policyQuoteInqRsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyquoteinqrstypefbc3type");

   /**
    * Returns the element's text as a plain String, while xgetRqUID returns the same element as a
    * UUIDNoID XmlObject, so its schema constraints can be checked.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   void setRqUID(String value);

   /**
    * Replaces the element's value with the given typed XmlObject's value, which is the typed
    * counterpart of setRqUID.
    */
   void xsetRqUID(UUIDNoID value);

   /**
    * This element has no isSet or unset pair, so the interface treats it as always expected.
    * addNewTransactionResponseDt creates an empty child element and returns it so the caller can
    * fill it in place.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime value);

   DateTime addNewTransactionResponseDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Reports whether the optional element is present in the XML, so callers can check before
    * relying on getTransactionEffectiveDt's result.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime value);

   DateTime addNewTransactionEffectiveDt();

   /**
    * Removes the element from the tree, after which isSetTransactionEffectiveDt reports false.
    */
   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   boolean isSetCurCd();

   void setCurCd(OpenEnum value);

   OpenEnum addNewCurCd();

   void unsetCurCd();

   /**
    * Returns a snapshot array of all CodeList children in document order. The indexed overload
    * reads one child, and sizeOfCodeListArray gives the count. For example, with three children,
    * the valid indexes for get, set and remove run from 0 to 2.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int index);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList sequence with the given array, so existing children that are
    * absent from it are dropped.
    */
   void setCodeListArray(CodeListType[] values);

   void setCodeListArray(int index, CodeListType value);

   /**
    * Creates an empty CodeList at the given position, shifting later children up by one.
    * addNewCodeList instead appends, so with a size of 3 the new child lands at index 3.
    */
   CodeListType insertNewCodeList(int index);

   CodeListType addNewCodeList();

   /**
    * Deletes the child at the index, and later children shift down by one, so a removal loop must
    * account for the shrinking count.
    */
   void removeCodeList(int index);

   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int index);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] values);

   void setConversionRateArray(int index, ConversionRateType value);

   ConversionRateType insertNewConversionRate(int index);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int index);

   /**
    * The message status has only get, set and addNew, the same shape as the required response
    * date.
    */
   MsgStatusType getMsgStatus();

   void setMsgStatus(MsgStatusType value);

   MsgStatusType addNewMsgStatus();

   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier value);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion value);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * Additional quoted scenarios follow the same repeated-element pattern as CodeList, with the
    * same index and count behaviour.
    */
   AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

   AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int index);

   int sizeOfAdditionalQuotedScenarioArray();

   void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] values);

   void setAdditionalQuotedScenarioArray(int index, AdditionalQuotedScenarioType value);

   AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int index);

   AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

   void removeAdditionalQuotedScenario(int index);

   ProducerType[] getProducerArray();

   ProducerType getProducerArray(int index);

   int sizeOfProducerArray();

   void setProducerArray(ProducerType[] values);

   void setProducerArray(int index, ProducerType value);

   ProducerType insertNewProducer(int index);

   ProducerType addNewProducer();

   void removeProducer(int index);

   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

   int sizeOfInsuredOrPrincipalArray();

   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] values);

   void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   void removeInsuredOrPrincipal(int index);

   /**
    * The commercial policy is optional, so a caller must check isSetCommlPolicy before reading it.
    */
   CommlPolicyType getCommlPolicy();

   boolean isSetCommlPolicy();

   void setCommlPolicy(CommlPolicyType value);

   CommlPolicyType addNewCommlPolicy();

   void unsetCommlPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int index);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] values);

   void setLocationArray(int index, LocationType value);

   LocationType insertNewLocation(int index);

   LocationType addNewLocation();

   void removeLocation(int index);

   ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

   boolean isSetErrorsAndOmissionsLineBusiness();

   void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType value);

   ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

   void unsetErrorsAndOmissionsLineBusiness();

   CommlSubLocationType[] getCommlSubLocationArray();

   CommlSubLocationType getCommlSubLocationArray(int index);

   int sizeOfCommlSubLocationArray();

   void setCommlSubLocationArray(CommlSubLocationType[] values);

   void setCommlSubLocationArray(int index, CommlSubLocationType value);

   CommlSubLocationType insertNewCommlSubLocation(int index);

   CommlSubLocationType addNewCommlSubLocation();

   void removeCommlSubLocation(int index);

   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int index);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] values);

   void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int index);

   /**
    * Remark entries use the RemarkText type nested inside RemarkTextDocument rather than a
    * standalone type, but they follow the same repeated-element pattern.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int index);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] values);

   void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

   RemarkTextDocument.RemarkText insertNewRemarkText(int index);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int index);

   /**
    * The policy summary is optional, like the line-of-business element above, and is removed with
    * unsetPolicySummaryInfo.
    */
   PolicySummaryInfoType getPolicySummaryInfo();

   boolean isSetPolicySummaryInfo();

   void setPolicySummaryInfo(PolicySummaryInfoType value);

   PolicySummaryInfoType addNewPolicySummaryInfo();

   void unsetPolicySummaryInfo();

   /**
    * Static entry points that pass this interface's schema type, plus optional XmlOptions, to the
    * context type loader. Each result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance using default options, because null is passed for the options.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType newInstance() {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control how the instance is created.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType newInstance(XmlOptions options) {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * Parses XML text against this record's type. Input that cannot be parsed raises
       * XmlException.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(String xmlAsString) throws XmlException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads also declare IOException, which covers failures
       * while reading the source.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(File file) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(URL u) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(InputStream is) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(Reader r) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * Reads from an already positioned StAX reader, so the reader's current position decides
       * what gets parsed.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(XMLStreamReader sr) throws XmlException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * Builds the record from an existing DOM node instead of from raw text.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(Node node) throws XmlException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static ErrorsAndOmissionsPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ErrorsAndOmissionsPolicyQuoteInqRsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this record's type as they are read,
       * rather than parsing everything into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyQuoteInqRsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyQuoteInqRsType.type, options);
      }

      /**
       * The private constructor stops the factory from being instantiated, so it is used only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
