/*
 * Describes the CommlAutoPolicyReplaceReissueRq body as a typed XML element, with one accessor
 * family per child element and a static factory for building or parsing standalone instances.
 * Single-valued children use get, set and addNew; those that also have isSet and unset can be
 * tested for and removed. Repeated children use array-style members that read, count, replace,
 * insert, append and remove entries by index. RqUID also has xget and xset forms that work on the
 * UUIDNoID XML value rather than a plain String. The type field is resolved through the Class
 * cached in TypeClassLiteral when the interface is initialised.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import noNamespace.RemarkTextDocument.RemarkText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject supplies the generic XML operations; the members below add typed access to each child
 * element.
 */
public interface CommlAutoPolicyReplaceReissueRqType extends XmlObject {
   /**
    * Resolves the type the same way CommlAutoPolicyReplaceReissueRqDocument does, but through
    * TypeClassLiteral and its own cachedClass, and with this type's own handle in the same type
    * system. On first access cachedClass is null and the class is loaded; later accesses reuse it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassLiteral.cachedClass == null ? (TypeClassLiteral.cachedClass = TypeClassLiteral.loadClass("noNamespace.CommlAutoPolicyReplaceReissueRqType")) : TypeClassLiteral.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacereissuerqtype1d90type");

   /**
    * Plain String view of the request id; use xgetRqUID when the typed UUIDNoID value is needed,
    * for example to validate it.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   /**
    * setRqUID takes a String while xsetRqUID takes a UUIDNoID object; both target the same RqUID
    * element.
    */
   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * TransactionRequestDt, CurCd, CommlPolicy and CommlAutoLineBusiness have no isSet or unset
    * members here. This interface therefore offers no way to test for or remove them, only to
    * read, replace or create them.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime transactionRequestDt);

   /**
    * Creates an empty DateTime child here and returns it for filling, as an alternative to passing
    * a finished value to the setter.
    */
   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Reports whether TransactionEffectiveDt is present; check it before reading when an absent
    * element must be told apart from a value.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   /**
    * Removes the TransactionEffectiveDt element, after which isSetTransactionEffectiveDt reports
    * false.
    */
   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * Returns every CodeList entry as an array in document order; the indexed overload below reads
    * one entry by its zero-based position.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   /**
    * Count of CodeList entries, which gives the valid index range 0 to size minus 1 for the
    * indexed members.
    */
   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList sequence with the given array, while the indexed overload
    * replaces only the entry at i.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * Inserts an empty entry at i and returns it. With three entries, insertNewCodeList(1) puts the
    * new one at index 1, and the former entries 1 and 2 move to 2 and 3.
    */
   CodeListType insertNewCodeList(int i);

   /**
    * Appends an empty entry after the last one; with three entries it lands at index 3.
    */
   CodeListType addNewCodeList();

   /**
    * Removes the entry at i, and later entries move down one place. After removing index 0 of
    * three, the former index 2 is at 1.
    */
   void removeCodeList(int i);

   /**
    * ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location,
    * RemarkText and FileAttachmentInfo follow the same eight-member pattern as CodeList.
    */
   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int i);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] conversionRateArray);

   void setConversionRateArray(int i, ConversionRateType conversionRate);

   ConversionRateType insertNewConversionRate(int i);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int i);

   /**
    * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
    * optional in the same way as TransactionEffectiveDt, each with isSet and unset.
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

   ChangeStatusType[] getChangeStatusArray();

   ChangeStatusType getChangeStatusArray(int i);

   int sizeOfChangeStatusArray();

   void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

   void setChangeStatusArray(int i, ChangeStatusType changeStatus);

   ChangeStatusType insertNewChangeStatus(int i);

   ChangeStatusType addNewChangeStatus();

   void removeChangeStatus(int i);

   ReplacementInfoType[] getReplacementInfoArray();

   ReplacementInfoType getReplacementInfoArray(int i);

   int sizeOfReplacementInfoArray();

   void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

   void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

   ReplacementInfoType insertNewReplacementInfo(int i);

   ReplacementInfoType addNewReplacementInfo();

   void removeReplacementInfo(int i);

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

   CommlPolicyType getCommlPolicy();

   void setCommlPolicy(CommlPolicyType commlPolicy);

   CommlPolicyType addNewCommlPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] locationArray);

   void setLocationArray(int i, LocationType location);

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   CommlAutoLineBusinessType getCommlAutoLineBusiness();

   void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

   CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

   /**
    * RemarkText is the nested type from RemarkTextDocument, imported above, rather than a
    * standalone interface like the other repeated children.
    */
   RemarkText[] getRemarkTextArray();

   RemarkText getRemarkTextArray(int i);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkText[] remarkTextArray);

   void setRemarkTextArray(int i, RemarkText remarkText);

   RemarkText insertNewRemarkText(int i);

   RemarkText addNewRemarkText();

   void removeRemarkText(int i);

   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

   void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   /**
    * Builds or parses standalone body elements rather than whole documents. Each method passes
    * this interface's type to the context type loader, and null options mean the defaults.
    */
   public static final class Factory {
      public static CommlAutoPolicyReplaceReissueRqType newInstance() {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType newInstance(XmlOptions options) {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      /**
       * Text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams all go to
       * the same loader parse call; sources read through I/O also declare IOException.
       */
      public static CommlAutoPolicyReplaceReissueRqType parse(String xmlAsString) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(File file) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(URL u) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(InputStream is) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(Reader r) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(XMLStreamReader sr) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(Node node) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(Node node, XmlOptions options) throws XmlException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      /**
       * XMLInputStream inputs can also fail with XMLStreamException.
       */
      public static CommlAutoPolicyReplaceReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static CommlAutoPolicyReplaceReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CommlAutoPolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceReissueRqType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyReplaceReissueRqType.type, options);
      }

      /**
       * Private, so the factory holder cannot be instantiated.
       */
      private Factory() {
      }
   }
}
