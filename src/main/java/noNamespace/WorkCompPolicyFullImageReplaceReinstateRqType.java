/*
 * Gives typed read and write access to an XML request element, backed by Apache XmlBeans, that
 * carries a request ID, request and effective dates, currency and code lists, producers, insured
 * parties, a commercial policy, locations, a line-of-business block, attachments and remarks.
 * Single child elements are read and written with get and set, optional ones also have isSet and
 * unset, and repeating ones are handled as indexed sequences. The static type field binds the
 * interface to its compiled schema type, and every static Factory method hands that type to the
 * context type loader so that new or parsed objects come back as this request type. The helper
 * class loads and caches the Class object whose class loader holds the schema type system.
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
 * Instances come from the XmlBeans runtime rather than from a class written here, so callers get
 * them through Factory or by navigating a parsed document that contains this element.
 */
public interface WorkCompPolicyFullImageReplaceReinstateRqType extends XmlObject {
   // Resolved from the compiled schema type system found through this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WorkCompPolicyFullImageReplaceReinstateRqTypeHelper.cachedClass == null
         ? (WorkCompPolicyFullImageReplaceReinstateRqTypeHelper.cachedClass = WorkCompPolicyFullImageReplaceReinstateRqTypeHelper.classForName("noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType"))
         : WorkCompPolicyFullImageReplaceReinstateRqTypeHelper.cachedClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("workcomppolicyfullimagereplacereinstaterqtype7144type");

   String getRqUID();

   /**
    * Unlike getRqUID, which returns the element's text as a String, this returns the UUIDNoID
    * XmlObject, so the value can be handled and validated as its schema type.
    */
   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   /**
    * This is the typed counterpart of setRqUID. It takes a UUIDNoID object instead of a plain
    * string.
    */
   void xsetRqUID(UUIDNoID rqUID);

   /**
    * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so this
    * interface offers no way to test for it or remove it.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime transactionRequestDt);

   /**
    * addNew creates a fresh, empty DateTime child in place and returns it for the caller to fill
    * in, as an alternative to building one elsewhere and passing it to set.
    */
   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Reports whether the optional effective-date element is present. unsetTransactionEffectiveDt
    * removes it again.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * Returns every CodeList child in document order. The indexed overload, sizeOf, set, insertNew,
    * addNew and remove methods follow the same pattern for every repeating group below.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList sequence with the elements of the given array.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * Creates an empty CodeList at position i and shifts later ones back. For example, with two
    * code lists, insertNewCodeList(0) puts the new one first and sizeOfCodeListArray becomes 3.
    * addNewCodeList appends at the end instead.
    */
   CodeListType insertNewCodeList(int i);

   CodeListType addNewCodeList();

   /**
    * Deletes the i-th CodeList, so later indices shift down by one. For example, removing index 0
    * of three moves the former index 1 to index 0 and leaves a count of 2.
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
    * This and the next three groups are optional single elements, each with the same get, isSet,
    * set, addNew and unset pattern.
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
    * ReinstateInfo, CommlPolicy and WorkCompLineBusiness have no isSet or unset methods, so they
    * can be read, replaced or created but not removed through this interface.
    */
   ReinstateInfoType getReinstateInfo();

   void setReinstateInfo(ReinstateInfoType reinstateInfo);

   ReinstateInfoType addNewReinstateInfo();

   /**
    * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal and Location are repeating
    * groups, each with the same array, index, size, insert, append and remove methods as CodeList.
    */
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

   WorkCompLineBusinessType getWorkCompLineBusiness();

   void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

   WorkCompLineBusinessType addNewWorkCompLineBusiness();

   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

   void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   /**
    * Remarks use the RemarkText type nested in RemarkTextDocument rather than a standalone type.
    * Otherwise they follow the same repeating-group pattern.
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
    * Every method goes through XmlBeans.getContextTypeLoader(), which resolves schema types via
    * the current thread's context class loader. Each asks it for an object of this interface's
    * type and casts the result.
    */
   public static final class Factory {
      /**
       * Creates an empty instance. Passing null options selects the loader's defaults.
       */
      public static WorkCompPolicyFullImageReplaceReinstateRqType newInstance() {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      /**
       * Same as newInstance() but applies the given XmlOptions when creating the object.
       */
      public static WorkCompPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      /**
       * Parses XML text into this type. It throws XmlException if the text cannot be parsed.
       */
      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(String xmlAsString) throws XmlException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants read from an external source, so they also
       * declare IOException for read failures.
       */
      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(InputStream stream) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(stream, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(stream, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(Reader reader) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      /**
       * The StAX XMLStreamReader and DOM Node variants work on a source that is already open or
       * built, so only XmlException is declared.
       */
      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader reader) throws XmlException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      /**
       * The XMLInputStream variants can also throw XMLStreamException raised while reading the
       * stream.
       */
      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(stream, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static WorkCompPolicyFullImageReplaceReinstateRqType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WorkCompPolicyFullImageReplaceReinstateRqType)XmlBeans.getContextTypeLoader().parse(stream, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this schema type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkCompPolicyFullImageReplaceReinstateRqType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkCompPolicyFullImageReplaceReinstateRqType.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, since all its members are
       * static.
       */
      private Factory() {
      }
   }
}
