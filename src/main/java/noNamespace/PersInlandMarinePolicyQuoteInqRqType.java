/*
 * Defines the typed XMLBeans view of the body of a personal inland marine quote request: a fixed
 * set of child elements, each reached through a family of accessors whose shape shows how often
 * that element may occur. Single elements use get, set and addNew, and those that also offer isSet
 * and unset can be left out entirely. Repeating elements use array accessors that read, replace,
 * insert, append or remove by index. The static type field and the nested Factory work like those
 * of the document interface, so instances can also be created or parsed standalone, outside a
 * document.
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

public interface PersInlandMarinePolicyQuoteInqRqType extends XmlObject {
   /**
    * Uses the same lookup as the document interface, with the same type system name. It resolves a
    * different handle and caches its Class in its own holder. If this fails, no part of the
    * interface can be used, Factory included.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersInlandMarinePolicyQuoteInqRqTypeHolder.typeClass == null ? (PersInlandMarinePolicyQuoteInqRqTypeHolder.typeClass = PersInlandMarinePolicyQuoteInqRqTypeHolder.classForName("noNamespace.PersInlandMarinePolicyQuoteInqRqType")) : PersInlandMarinePolicyQuoteInqRqTypeHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyquoteinqrqtype5347type");

   /**
    * RqUID has two views. get and set work with the plain string value, while xget and xset work
    * with the UUIDNoID schema object, which keeps the schema typing of that value.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   void setRqUID(String value);

   void xsetRqUID(UUIDNoID value);

   /**
    * TransactionRequestDt, CurCd, PersPolicy and PersInlandMarineLineBusiness offer no isSet or
    * unset. This interface can therefore set them but gives no call to remove them once present.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime value);

   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Reports whether the optional effective date is present, so callers can tell an absent element
    * apart from one they should read. unsetTransactionEffectiveDt removes it again.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime value);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   void setCurCd(OpenEnum value);

   OpenEnum addNewCurCd();

   /**
    * CodeList is the first repeating element. The same eight methods also serve ConversionRate,
    * Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo.
    */
   CodeListType[] getCodeListArray();

   /**
    * Indexes count from 0 up to sizeOfCodeListArray() minus one. With two code lists present, the
    * valid indexes are 0 and 1.
    */
   CodeListType getCodeListArray(int index);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList sequence with the given array. The indexed overload instead
    * overwrites one existing entry and leaves the count unchanged.
    */
   void setCodeListArray(CodeListType[] array);

   void setCodeListArray(int index, CodeListType value);

   /**
    * Creates an empty CodeList at the given position and returns it for filling. With three
    * entries, insertNewCodeList(1) makes the new one the second, and the former second and third
    * move to indexes 2 and 3.
    */
   CodeListType insertNewCodeList(int index);

   /**
    * Appends an empty CodeList after the last one, so its index equals the size before the call.
    */
   CodeListType addNewCodeList();

   /**
    * Removing an entry shifts the later entries down by one. When deleting several by index, go
    * from the highest index to the lowest so that the remaining indexes stay valid.
    */
   void removeCodeList(int index);

   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int index);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] array);

   void setConversionRateArray(int index, ConversionRateType value);

   ConversionRateType insertNewConversionRate(int index);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int index);

   /**
    * This element and the next three, down to PendManualProcessingInd, follow the optional
    * pattern: test with isSet, drop with unset, and create with addNew.
    */
   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier value);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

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

   Boolean getPendManualProcessingInd();

   boolean isSetPendManualProcessingInd();

   void setPendManualProcessingInd(Boolean value);

   Boolean addNewPendManualProcessingInd();

   void unsetPendManualProcessingInd();

   /**
    * Producer and InsuredOrPrincipal repeat, so a request can carry several of each. Their index
    * rules match those of CodeList.
    */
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

   PersPolicyType getPersPolicy();

   void setPersPolicy(PersPolicyType value);

   PersPolicyType addNewPersPolicy();

   /**
    * Location entries use the same indexed pattern. Inserting or removing one shifts the positions
    * of the entries after it.
    */
   LocationType[] getLocationArray();

   LocationType getLocationArray(int index);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] array);

   void setLocationArray(int index, LocationType value);

   LocationType insertNewLocation(int index);

   LocationType addNewLocation();

   void removeLocation(int index);

   PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

   void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType value);

   PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

   /**
    * Remark entries are typed by the nested RemarkText of RemarkTextDocument rather than by a type
    * declared here.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int index);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

   void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

   RemarkTextDocument.RemarkText insertNewRemarkText(int index);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int index);

   /**
    * FileAttachmentInfo closes the list of child elements. Its array methods behave as described
    * for CodeList.
    */
   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int index);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

   void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int index);

   /**
    * This Factory binds the body type itself, so a PersInlandMarinePolicyQuoteInqRqType can be
    * built or parsed without the wrapping document. To place it in a document, pass it to the
    * document's setPersInlandMarinePolicyQuoteInqRq.
    */
   public static final class Factory {
      /**
       * In the one-argument overloads, null options mean library defaults.
       */
      public static PersInlandMarinePolicyQuoteInqRqType newInstance() {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType newInstance(XmlOptions options) {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      /**
       * Parse failures such as malformed XML surface as XmlException. The File, URL, InputStream
       * and Reader overloads below also declare IOException.
       */
      public static PersInlandMarinePolicyQuoteInqRqType parse(String xmlAsString) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(URL u) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(InputStream is) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(Reader r) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      /**
       * XMLStreamReader and Node sources declare only XmlException.
       */
      public static PersInlandMarinePolicyQuoteInqRqType parse(XMLStreamReader sr) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(Node node) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      /**
       * XMLInputStream sources can also throw the XMLBeans stream XMLStreamException.
       */
      public static PersInlandMarinePolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static PersInlandMarinePolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, rather than a
       * parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRqType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRqType.type, options);
      }

      /**
       * The private constructor leaves Factory with static methods only.
       */
      private Factory() {
      }
   }
}
