/*
 * Models one XML request message type as a typed XmlBeans view, so callers read and change its
 * child elements through Java methods instead of walking raw XML. The interface declares the
 * accessors, and the nested Factory creates or parses instances. Every Factory call passes the
 * static type handle to the context type loader, so that handle must resolve when the interface
 * initialises or no instance can be built. Single elements use get, set and addNew accessors, plus
 * isSet and unset when they are optional. Repeated elements use indexed array accessors.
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
 * Extending XmlObject gives instances the generic XmlBeans operations such as validation, copying
 * and saving. Callers get instances through Factory, not a constructor.
 */
public interface GeneralLiabilityPolicyUpdateReissueRqType extends XmlObject {
   /**
    * The value is worked out once, when the interface initialises. The ternary loads this
    * interface's Class by name only while the helper's cached field is null, and stores it there
    * for later reads. Its class loader then locates the compiled schema type system by name, and
    * resolveHandle picks this type out of it. If any step throws, initialising the interface fails
    * and every Factory method fails with it.
    */
   SchemaType type =
      (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               (
                     ClassLiteralHelper.cachedTypeClass == null
                           ? ClassLiteralHelper.cachedTypeClass = ClassLiteralHelper.classForName("noNamespace.GeneralLiabilityPolicyUpdateReissueRqType")
                           : ClassLiteralHelper.cachedTypeClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyupdatereissuerqtype5d9dtype");

   /**
    * getRqUID returns the element's content as a plain String. xgetRqUID returns the same element
    * as the schema type UUIDNoID, which keeps the typed XML value. setRqUID and xsetRqUID write
    * that one element in the same two forms.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * There is no isSet or unset pair here, unlike the effective date below, so this date follows
    * the required-element pattern. addNewTransactionRequestDt creates the child and returns it so
    * the caller can fill it in.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime transactionRequestDt);

   DateTime addNewTransactionRequestDt();

   /**
    * This is an optional element. Check isSetTransactionEffectiveDt when absence matters, and call
    * unsetTransactionEffectiveDt to remove the element entirely rather than leave it empty.
    */
   DateTime getTransactionEffectiveDt();

   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   /**
    * CurCd has the same required shape as the request date, with an OpenEnum value instead of a
    * date.
    */
   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * This block sets the repeated-element pattern that every list below reuses. The array getter
    * returns all occurrences, the indexed getter returns one, sizeOf returns the count, and the
    * two setters replace either the whole list or a single position.
    */
   CodeListType[] getCodeListArray();

   /**
    * Indexes run from 0 to sizeOfCodeListArray() minus 1. For example, with 3 code lists the valid
    * indexes are 0, 1 and 2.
    */
   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * insertNewCodeList(i) puts a new, empty element at position i and moves later entries up one
    * place, while addNewCodeList appends at the end. With 2 entries, insertNewCodeList(0) moves
    * the old first entry to index 1.
    */
   CodeListType insertNewCodeList(int i);

   CodeListType addNewCodeList();

   /**
    * removeCodeList(i) deletes the entry at i, so every later index drops by one. A loop that
    * removes entries while counting upward skips the entry right after each one it removes, so
    * count downward instead.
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
    * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd all
    * follow the optional single-element pattern, with isSet and unset next to get, set and addNew.
    */
   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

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

   Boolean getPendManualProcessingInd();

   boolean isSetPendManualProcessingInd();

   void setPendManualProcessingInd(Boolean pendManualProcessingInd);

   Boolean addNewPendManualProcessingInd();

   void unsetPendManualProcessingInd();

   /**
    * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal and MiscParty each repeat the code-list
    * pattern: whole-array and indexed get and set, size, insert at an index, append, and remove.
    */
   ChangeStatusType[] getChangeStatusArray();

   ChangeStatusType getChangeStatusArray(int i);

   int sizeOfChangeStatusArray();

   void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

   void setChangeStatusArray(int i, ChangeStatusType changeStatus);

   ChangeStatusType insertNewChangeStatus(int i);

   ChangeStatusType addNewChangeStatus();

   void removeChangeStatus(int i);

   ModInfoType[] getModInfoArray();

   ModInfoType getModInfoArray(int i);

   int sizeOfModInfoArray();

   void setModInfoArray(ModInfoType[] modInfoArray);

   void setModInfoArray(int i, ModInfoType modInfo);

   ModInfoType insertNewModInfo(int i);

   ModInfoType addNewModInfo();

   void removeModInfo(int i);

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

   MiscPartyType[] getMiscPartyArray();

   MiscPartyType getMiscPartyArray(int i);

   int sizeOfMiscPartyArray();

   void setMiscPartyArray(MiscPartyType[] miscPartyArray);

   void setMiscPartyArray(int i, MiscPartyType miscParty);

   MiscPartyType insertNewMiscParty(int i);

   MiscPartyType addNewMiscParty();

   void removeMiscParty(int i);

   /**
    * CommlPolicy has no isSet or unset, so it is handled like the other required single elements.
    */
   CommlPolicyType getCommlPolicy();

   void setCommlPolicy(CommlPolicyType commlPolicy);

   CommlPolicyType addNewCommlPolicy();

   /**
    * Locations are a repeated list with the same indexing rules as the code lists above.
    */
   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] locationArray);

   void setLocationArray(int i, LocationType location);

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   /**
    * GeneralLiabilityLineBusiness is also a single element without isSet or unset.
    * addNewGeneralLiabilityLineBusiness creates it and returns it for population.
    */
   GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

   void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

   GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

   CommlSubLocationType[] getCommlSubLocationArray();

   CommlSubLocationType getCommlSubLocationArray(int i);

   int sizeOfCommlSubLocationArray();

   void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

   void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

   CommlSubLocationType insertNewCommlSubLocation(int i);

   CommlSubLocationType addNewCommlSubLocation();

   void removeCommlSubLocation(int i);

   /**
    * Remarks are typed by the nested RemarkText type of RemarkTextDocument rather than a
    * standalone type class, but they use the same array accessors.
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
    * File attachment info is the last repeated list, again with the same index rules.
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
    * Static entry points that bind the XmlBeans context type loader to this schema type. Every
    * method casts the loader's result back to this interface.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this type with no options. The overload below passes
       * caller-supplied XmlOptions through instead of null.
       */
      public static GeneralLiabilityPolicyUpdateReissueRqType newInstance() {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType newInstance(XmlOptions options) {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * Each parse overload comes in a pair that differs only in passing null or caller-supplied
       * XmlOptions. The input is parsed against this schema type, and XmlException reports input
       * that cannot be read as it.
       */
      public static GeneralLiabilityPolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because they read
       * from an external source.
       */
      public static GeneralLiabilityPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(URL u) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(u, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(InputStream is) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(is, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(Reader r) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(r, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * The XMLStreamReader variants take a StAX reader, so only XmlException is declared.
       */
      public static GeneralLiabilityPolicyUpdateReissueRqType parse(XMLStreamReader sr) throws XmlException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * Node variants parse from an existing DOM node instead of serialized text.
       */
      public static GeneralLiabilityPolicyUpdateReissueRqType parse(Node node) throws XmlException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(Node node, XmlOptions options) throws XmlException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * These variants read XmlBeans' own XMLInputStream, which can also raise XMLStreamException
       * from the stream itself.
       */
      public static GeneralLiabilityPolicyUpdateReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static GeneralLiabilityPolicyUpdateReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeneralLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * Wraps the given stream in one that validates its events against this schema type, with no
       * options. The overload below accepts options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralLiabilityPolicyUpdateReissueRqType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralLiabilityPolicyUpdateReissueRqType.type, options);
      }

      /**
       * The private constructor means Factory is only used through its static methods.
       */
      private Factory() {
      }
   }
}
