/*
 * Declares an XmlBeans binding interface for one schema complex type, plus a factory that creates
 * or parses instances of it. Each child element gets a fixed family of accessors chosen by how
 * often it may occur. Single elements without isSet get get/set/addNew, optional ones also get
 * isSet/unset, and repeating ones get array, indexed, size, insert, add and remove methods. The
 * static type handle is resolved once from the compiled schema type system. Every Factory method
 * hands that handle to the context type loader, so the results come back typed as this interface.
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
 * Instances are views over an XmlBeans store, so every accessor below reads or changes the
 * underlying XML rather than separate Java fields.
 */
public interface BoilerMachineryPolicyFullImageNotifyRsType extends XmlObject {
   /**
    * Resolved once when the interface is initialised. The class is looked up through ClassLookup
    * and cached in its boilerTypeClass field only if that field is still null. That class's loader
    * then locates the named compiled type system, and resolveHandle picks this type out of it.
    * Every Factory method passes this value to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.boilerTypeClass == null ? (ClassLookup.boilerTypeClass = ClassLookup.classForName("noNamespace.BoilerMachineryPolicyFullImageNotifyRsType")) : ClassLookup.boilerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyfullimagenotifyrstype971dtype");

   /**
    * RqUID has no isSet or unset pair, so callers can only read or overwrite it. The plain getter
    * returns its text content as a String.
    */
   String getRqUID();

   /**
    * The x-prefixed pair works on the typed UUIDNoID value object instead of the raw string, so
    * the value is handled as its schema simple type.
    */
   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * A complex single element is read or replaced with get and set. addNew creates a fresh empty
    * child and returns it so the caller can fill it in place.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime transactionResponseDt);

   DateTime addNewTransactionResponseDt();

   Date getActivityDt();

   /**
    * Optional elements add isSet, which reports whether the element is present, and unset, which
    * removes it. In generated XmlBeans code, get on an absent optional element returns null, so
    * check isSet first.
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

   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * Repeating elements expose the whole list as an array plus indexed access. Positions count
    * from 0 in document order, and sizeOfCodeListArray gives the current count.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * The array setter replaces every existing CodeList child with the given entries, so passing an
    * empty array clears them all. The indexed setter overwrites the content at one existing
    * position.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * insertNew places a new empty element at index i and shifts later ones up by one. For example,
    * with three entries, insertNewCodeList(1) moves the old second entry to index 2. addNew
    * appends at the end, at an index equal to the previous size.
    */
   CodeListType insertNewCodeList(int i);

   CodeListType addNewCodeList();

   /**
    * removeCodeList(i) deletes the element at i and shifts later ones down. Removing indexes 0 and
    * then 1 from [a, b, c] therefore deletes a and c, so loops that remove should run from the
    * highest index downward.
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
    * MsgStatus and the other repeating elements below use the same accessor set as CodeList, with
    * the same indexing and shifting rules.
    */
   MsgStatusType[] getMsgStatusArray();

   MsgStatusType getMsgStatusArray(int i);

   int sizeOfMsgStatusArray();

   void setMsgStatusArray(MsgStatusType[] msgStatusArray);

   void setMsgStatusArray(int i, MsgStatusType msgStatus);

   MsgStatusType insertNewMsgStatus(int i);

   MsgStatusType addNewMsgStatus();

   void removeMsgStatus(int i);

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
    * CommlPolicy is optional, so addNewCommlPolicy creates it when isSetCommlPolicy is false, and
    * unsetCommlPolicy drops it together with everything nested inside it.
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

   BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

   boolean isSetBoilerMachineryLineBusiness();

   void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

   BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

   void unsetBoilerMachineryLineBusiness();

   CommlSubLocationType[] getCommlSubLocationArray();

   CommlSubLocationType getCommlSubLocationArray(int i);

   int sizeOfCommlSubLocationArray();

   void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

   void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

   CommlSubLocationType insertNewCommlSubLocation(int i);

   CommlSubLocationType addNewCommlSubLocation();

   void removeCommlSubLocation(int i);

   /**
    * RemarkText entries use a type nested in RemarkTextDocument rather than a standalone type, but
    * the repeating accessors behave as they do for the other lists.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int i);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

   void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

   RemarkTextDocument.RemarkText insertNewRemarkText(int i);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int i);

   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

   void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   CycleBusinessPurpose getBusinessPurposeTypeCd();

   boolean isSetBusinessPurposeTypeCd();

   void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

   CycleBusinessPurpose addNewBusinessPurposeTypeCd();

   void unsetBusinessPurposeTypeCd();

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
    * Every method here delegates to the thread's context type loader with this interface's type
    * handle. Each casts the returned XmlObject to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty instance. This form passes null options, which leaves the loader's
       * defaults in effect.
       */
      public static BoilerMachineryPolicyFullImageNotifyRsType newInstance() {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType newInstance(XmlOptions options) {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Parses XML text held in a String. Malformed or unacceptable input surfaces as
       * XmlException.
       */
      public static BoilerMachineryPolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, because reading the
       * source itself can fail before any XML is parsed.
       */
      public static BoilerMachineryPolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(URL u) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(InputStream is) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(Reader r) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException, unlike the file and
       * stream forms above.
       */
      public static BoilerMachineryPolicyFullImageNotifyRsType parse(XMLStreamReader sr) throws XmlException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(Node node) throws XmlException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static BoilerMachineryPolicyFullImageNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static BoilerMachineryPolicyFullImageNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BoilerMachineryPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates events against this type as they
       * are read, instead of returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is reached only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
