/*
 * Defines the typed XML view of one schema type: a response message with a request identifier,
 * dates, currency, message status, producer, insured, policy, location and line-of-business data.
 * Single optional children have get, set, addNew, isSet and unset methods. Repeated children have
 * array-style methods for reading, replacing, inserting, appending and removing by position. The
 * nested Factory is the entry point for getting an instance: each of its methods creates or parses
 * a document through the context type loader against the shared `type` handle. Callers then read
 * or edit the tree through the accessors.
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

public interface CommlInlandMarinePolicyFullImageNotifyRsType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, and used by every Factory method to tie
    * created and parsed objects to this schema type. The class object is taken from the
    * ClassLiterals cache, or looked up by name and stored there if the cache is still null. Its
    * class loader then locates the named type system, and the handle string selects this type
    * within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedClass$noNamespace$CommlInlandMarinePolicyFullImageNotifyRsType == null ? (ClassLiterals.cachedClass$noNamespace$CommlInlandMarinePolicyFullImageNotifyRsType = ClassLiterals.findClass("noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType")) : ClassLiterals.cachedClass$noNamespace$CommlInlandMarinePolicyFullImageNotifyRsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyfullimagenotifyrstype80detype");

   String getRqUID();

   /**
    * Returns the identifier as its typed wrapper rather than a plain string, so schema facets of
    * the value can be checked. `getRqUID` gives the same content as text.
    */
   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   /**
    * Takes the typed wrapper, whereas `setRqUID` takes a raw string. Use this form when the value
    * is already a `UUIDNoID`.
    */
   void xsetRqUID(UUIDNoID rqUID);

   /**
    * Unlike the activity and effective dates, no isSet or unset method is declared for this
    * element, so callers cannot test for it or remove it through this interface.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime transactionResponseDt);

   /**
    * Creates an empty child element, attaches it, and returns it so the caller can fill it in
    * place. This avoids building a separate object and passing it to the setter.
    */
   DateTime addNewTransactionResponseDt();

   Date getActivityDt();

   /**
    * Lets a caller tell an absent optional element from a present one before calling the getter.
    * `unsetActivityDt` removes the element again.
    */
   boolean isSetActivityDt();

   void setActivityDt(Date activityDt);

   Date addNewActivityDt();

   void unsetActivityDt();

   DateTime getTransactionEffectiveDt();

   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   /**
    * The currency code follows the same get, set and addNew pattern as the response date, also
    * without isSet or unset.
    */
   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * Returns all CodeList children in document order. The overloads below address a single child
    * by its zero-based position among these elements.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole sequence of CodeList children with the given array's contents, so passing
    * an empty array leaves none.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * Creates an empty CodeList at position i and returns it. Children previously at i and beyond
    * move one position later. `addNewCodeList` instead appends after the last one.
    */
   CodeListType insertNewCodeList(int i);

   CodeListType addNewCodeList();

   /**
    * Deletes the child at position i, so later children shift one position earlier and
    * `sizeOfCodeListArray` drops by one.
    */
   void removeCodeList(int i);

   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int i);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] conversionRateArray);

   void setConversionRateArray(int i, ConversionRateType conversionRate);

   ConversionRateType insertNewConversionRate(int i);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int i);

   /**
    * Message status entries use the same repeated-element pattern as code lists and conversion
    * rates.
    */
   MsgStatusType[] getMsgStatusArray();

   MsgStatusType getMsgStatusArray(int i);

   int sizeOfMsgStatusArray();

   void setMsgStatusArray(MsgStatusType[] msgStatusArray);

   void setMsgStatusArray(int i, MsgStatusType msgStatus);

   MsgStatusType insertNewMsgStatus(int i);

   MsgStatusType addNewMsgStatus();

   void removeMsgStatus(int i);

   /**
    * Optional single element. A caller who wants to build it in place should check
    * `isSetBroadLOBCd` and call `addNewBroadLOBCd` when it is absent.
    */
   BroadLineBusiness getBroadLOBCd();

   boolean isSetBroadLOBCd();

   void setBroadLOBCd(BroadLineBusiness broadLOBCd);

   BroadLineBusiness addNewBroadLOBCd();

   void unsetBroadLOBCd();

   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * Producers, insureds and locations are each kept as their own repeated sequence. Positions in
    * one sequence are independent of positions in the others.
    */
   ProducerType[] getProducerArray();

   ProducerType getProducerArray(int i);

   int sizeOfProducerArray();

   void setProducerArray(ProducerType[] producerArray);

   void setProducerArray(int i, ProducerType producer);

   ProducerType insertNewProducer(int i);

   ProducerType addNewProducer();

   void removeProducer(int i);

   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   int sizeOfInsuredOrPrincipalArray();

   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

   void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   void removeInsuredOrPrincipal(int i);

   /**
    * Optional policy element. Because `addNewCommlPolicy` attaches a fresh empty child, it should
    * only be called when no policy is set yet, or when a blank one is wanted.
    */
   CommlPolicyType getCommlPolicy();

   boolean isSetCommlPolicy();

   void setCommlPolicy(CommlPolicyType commlPolicy);

   CommlPolicyType addNewCommlPolicy();

   void unsetCommlPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] locationArray);

   void setLocationArray(int i, LocationType location);

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   /**
    * Holds the line-of-business detail as an optional single child, with the same isSet and unset
    * pair as the policy element.
    */
   CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

   boolean isSetCommlInlandMarineLineBusiness();

   void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

   CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

   void unsetCommlInlandMarineLineBusiness();

   /**
    * Sub-locations form a repeated sequence separate from the Location sequence above. Indices in
    * one do not refer to entries in the other.
    */
   CommlSubLocationType[] getCommlSubLocationArray();

   CommlSubLocationType getCommlSubLocationArray(int i);

   int sizeOfCommlSubLocationArray();

   void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

   void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

   CommlSubLocationType insertNewCommlSubLocation(int i);

   CommlSubLocationType addNewCommlSubLocation();

   void removeCommlSubLocation(int i);

   MiscPartyType[] getMiscPartyArray();

   MiscPartyType getMiscPartyArray(int i);

   int sizeOfMiscPartyArray();

   void setMiscPartyArray(MiscPartyType[] miscPartyArray);

   void setMiscPartyArray(int i, MiscPartyType miscParty);

   MiscPartyType insertNewMiscParty(int i);

   MiscPartyType addNewMiscParty();

   void removeMiscParty(int i);

   /**
    * Remark entries use the nested RemarkText type from `RemarkTextDocument` rather than a type of
    * their own, but follow the same indexed pattern.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int i);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

   void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

   RemarkTextDocument.RemarkText insertNewRemarkText(int i);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int i);

   /**
    * Repeated attachment-info children, indexed like the other sequences.
    */
   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

   void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   /**
    * Optional purpose code. Presence is tested with `isSetBusinessPurposeTypeCd`, not by checking
    * the getter's result.
    */
   CycleBusinessPurpose getBusinessPurposeTypeCd();

   boolean isSetBusinessPurposeTypeCd();

   void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

   CycleBusinessPurpose addNewBusinessPurposeTypeCd();

   void unsetBusinessPurposeTypeCd();

   /**
    * Optional cancellation or non-renewal detail. The reinstatement element below has the same
    * optional accessors.
    */
   CancelNonRenewInfoType getCancelNonRenewInfo();

   boolean isSetCancelNonRenewInfo();

   void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

   CancelNonRenewInfoType addNewCancelNonRenewInfo();

   void unsetCancelNonRenewInfo();

   ReinstateInfoType getReinstateInfo();

   boolean isSetReinstateInfo();

   void setReinstateInfo(ReinstateInfoType reinstateInfo);

   ReinstateInfoType addNewReinstateInfo();

   void unsetReinstateInfo();

   /**
    * Every method delegates to the context type loader, passes the interface's `type`, and casts
    * the result to this interface. Each overload without options passes null, so the loader's
    * defaults apply.
    */
   public static final class Factory {
      /**
       * Returns a new, empty instance of this type with no children set. The caller fills it
       * through the accessors.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType newInstance() {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType newInstance(XmlOptions options) {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Parses XML text as this type. XmlException is raised when the text cannot be parsed.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Reads the document from the given file. Read failures surface as IOException, and XML
       * problems as XmlException.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Fetches and parses the document at the given URL. Fetch errors surface as IOException.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(URL u) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(u, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(u, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Parses from a byte stream. The loader decodes the bytes, so the caller supplies no
       * character set.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(InputStream is) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(is, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(is, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Parses from a character stream that is already decoded.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(Reader r) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(r, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(r, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Parses from a StAX reader. No IOException is declared for this overload; failures surface
       * as XmlException.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(XMLStreamReader sr) throws XmlException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(sr, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(sr, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node instead of from serialized text.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(Node node) throws XmlException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Parses from the library's own XMLInputStream. Stream errors surface as XMLStreamException.
       */
      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xis, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static CommlInlandMarinePolicyFullImageNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommlInlandMarinePolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xis, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Returns a wrapping stream that validates the content against this type as it is read. It
       * does not build a typed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlInlandMarinePolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlInlandMarinePolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The private constructor keeps the Factory holder from being instantiated, so only its
       * static methods are used.
       */
      private Factory() {
      }
   }
}
