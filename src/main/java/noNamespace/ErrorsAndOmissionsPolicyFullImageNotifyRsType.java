/*
 * Declares the typed XML view of a full-image notification response for an errors and omissions
 * policy, bound to a compiled XmlBeans schema type. The static type field resolves that schema
 * type once, through the class loader of this interface. Every Factory method hands that type to
 * the context type loader, so created or parsed objects come back as this interface. The accessors
 * follow fixed XmlBeans patterns: single elements use get, set and addNew, optional ones add isSet
 * and unset, and repeating ones add indexed get and set, sizeOf, insertNew and remove. Callers
 * either start from Factory.newInstance and fill in elements, or parse existing XML and read them.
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
 * Extending XmlObject means each instance also carries the generic XmlBeans operations, such as
 * cursor access, validation and saving, beside the element accessors declared here.
 */
public interface ErrorsAndOmissionsPolicyFullImageNotifyRsType extends XmlObject {
   /**
    * As an interface field this is implicitly public static final, so it is computed once, when
    * the interface is initialised. The class reference is cached in
    * ClassLiteralHelper.rsTypeClass: while that field is null, loadClass is called with this
    * interface's name and its result is stored, otherwise the stored class is reused. That class's
    * loader then locates the named schema type system, and resolveHandle picks this type out of it
    * by handle; an exception from either lookup surfaces during interface initialisation.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.rsTypeClass == null ? (ClassLiteralHelper.rsTypeClass = ClassLiteralHelper.loadClass("noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType")) : ClassLiteralHelper.rsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyfullimagenotifyrstype22e8type");

   /**
    * getRqUID returns the element's content as a plain String, while xgetRqUID returns the same
    * element as the schema-typed UUIDNoID object, which keeps its type information and can be
    * validated.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   /**
    * setRqUID takes a String and xsetRqUID takes a UUIDNoID value; RqUID has no isSet or unset
    * method, so this interface offers no way to remove it once present.
    */
   void setRqUID(String value);

   void xsetRqUID(UUIDNoID value);

   /**
    * TransactionResponseDt, like CurCd further down, has get, set and addNew but no isSet and
    * unset pair.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime value);

   /**
    * addNew creates an empty element of the child type in place and returns it, so the caller
    * fills in its content through the returned object.
    */
   DateTime addNewTransactionResponseDt();

   Date getActivityDt();

   /**
    * isSetActivityDt reports whether the optional ActivityDt element is present, and
    * unsetActivityDt removes it; every other single element below that has an isSet method follows
    * the same pairing.
    */
   boolean isSetActivityDt();

   void setActivityDt(Date value);

   Date addNewActivityDt();

   void unsetActivityDt();

   DateTime getTransactionEffectiveDt();

   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime value);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   void setCurCd(OpenEnum value);

   OpenEnum addNewCurCd();

   /**
    * CodeList is a repeating element: the no-argument getter returns all occurrences as an array,
    * the indexed getter returns one of them, and sizeOfCodeListArray gives their count. Valid
    * indexes therefore run from zero to that count minus one; with three CodeList elements,
    * indexes 0, 1 and 2 are valid.
    */
   CodeListType[] getCodeListArray();

   CodeListType getCodeListArray(int index);

   int sizeOfCodeListArray();

   /**
    * The array setter replaces the whole sequence of CodeList elements with the contents of the
    * array, while the indexed setter replaces a single existing occurrence.
    */
   void setCodeListArray(CodeListType[] array);

   void setCodeListArray(int index, CodeListType value);

   /**
    * insertNewCodeList creates an empty element at the given position and moves the later ones up
    * by one, whereas addNewCodeList appends it after the last one; both return the new element for
    * filling.
    */
   CodeListType insertNewCodeList(int index);

   CodeListType addNewCodeList();

   /**
    * Removing an element shifts the later ones down: removing index 0 of three leaves the former
    * indexes 1 and 2 at 0 and 1.
    */
   void removeCodeList(int index);

   /**
    * ConversionRate uses the same repeating-element methods as CodeList, as do the other members
    * that have a sizeOf method.
    */
   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int index);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] array);

   void setConversionRateArray(int index, ConversionRateType value);

   ConversionRateType insertNewConversionRate(int index);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int index);

   MsgStatusType[] getMsgStatusArray();

   MsgStatusType getMsgStatusArray(int index);

   int sizeOfMsgStatusArray();

   void setMsgStatusArray(MsgStatusType[] array);

   void setMsgStatusArray(int index, MsgStatusType value);

   MsgStatusType insertNewMsgStatus(int index);

   MsgStatusType addNewMsgStatus();

   void removeMsgStatus(int index);

   BroadLineBusiness getBroadLOBCd();

   boolean isSetBroadLOBCd();

   void setBroadLOBCd(BroadLineBusiness value);

   BroadLineBusiness addNewBroadLOBCd();

   void unsetBroadLOBCd();

   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion value);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   ProducerType[] getProducerArray();

   ProducerType getProducerArray(int index);

   int sizeOfProducerArray();

   void setProducerArray(ProducerType[] array);

   void setProducerArray(int index, ProducerType value);

   ProducerType insertNewProducer(int index);

   ProducerType addNewProducer();

   void removeProducer(int index);

   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

   int sizeOfInsuredOrPrincipalArray();

   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

   void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   void removeInsuredOrPrincipal(int index);

   CommlPolicyType getCommlPolicy();

   boolean isSetCommlPolicy();

   void setCommlPolicy(CommlPolicyType value);

   CommlPolicyType addNewCommlPolicy();

   void unsetCommlPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int index);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] array);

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

   void setCommlSubLocationArray(CommlSubLocationType[] array);

   void setCommlSubLocationArray(int index, CommlSubLocationType value);

   CommlSubLocationType insertNewCommlSubLocation(int index);

   CommlSubLocationType addNewCommlSubLocation();

   void removeCommlSubLocation(int index);

   /**
    * The element type here is the RemarkText type nested inside RemarkTextDocument rather than a
    * standalone type, but the accessors work as for the other repeating elements.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int index);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

   void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

   RemarkTextDocument.RemarkText insertNewRemarkText(int index);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int index);

   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int index);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

   void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int index);

   CycleBusinessPurpose getBusinessPurposeTypeCd();

   boolean isSetBusinessPurposeTypeCd();

   void setBusinessPurposeTypeCd(CycleBusinessPurpose value);

   CycleBusinessPurpose addNewBusinessPurposeTypeCd();

   void unsetBusinessPurposeTypeCd();

   CancelNonRenewInfoType getCancelNonRenewInfo();

   boolean isSetCancelNonRenewInfo();

   void setCancelNonRenewInfo(CancelNonRenewInfoType value);

   CancelNonRenewInfoType addNewCancelNonRenewInfo();

   void unsetCancelNonRenewInfo();

   ReinstateInfoType getReinstateInfo();

   boolean isSetReinstateInfo();

   void setReinstateInfo(ReinstateInfoType value);

   ReinstateInfoType addNewReinstateInfo();

   void unsetReinstateInfo();

   /**
    * Groups the static creation and parsing entry points; each one delegates to
    * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back to this
    * interface.
    */
   public static final class Factory {
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType newInstance() {
         // Passing null options lets the loader use its defaults; the overload below takes options
         // supplied by the caller instead.
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType newInstance(XmlOptions options) {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The String overloads treat the argument as the XML text itself, not as a file name or URL;
       * malformed XML raises XmlException.
       */
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(URL u) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(u, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The InputStream overloads read raw bytes, so the XML parser works out the character
       * encoding, whereas the Reader overloads receive characters that are already decoded.
       */
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(InputStream is) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(is, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(Reader r) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(r, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Builds the object from a StAX XMLStreamReader; like the String and Node overloads, these
       * declare only XmlException.
       */
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(XMLStreamReader sr) throws XmlException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(sr, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Builds the object from a DOM Node instead of from serialized text.
       */
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(Node node) throws XmlException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is
       * why these overloads also declare that package's XMLStreamException.
       */
      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static ErrorsAndOmissionsPolicyFullImageNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ErrorsAndOmissionsPolicyFullImageNotifyRsType)XmlBeans.getContextTypeLoader().parse(xis, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * Wraps xis in a stream that validates it against this schema type, rather than building an
       * object from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorsAndOmissionsPolicyFullImageNotifyRsType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it serves only as a
       * holder of static methods.
       */
      private Factory() {
      }
   }
}
