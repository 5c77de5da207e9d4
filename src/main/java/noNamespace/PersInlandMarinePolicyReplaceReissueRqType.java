/*
 * Gives typed read and write access to the children of the
 * PersInlandMarinePolicyReplaceReissueRqType complex type, plus a Factory that creates or parses
 * free-standing instances. Each child has a family of methods whose shape shows its cardinality. A
 * single child lacking isSet and unset has get, set and addNew; an optional one adds isSet and
 * unset. A repeated one has array and indexed forms with sizeOf, insertNew, addNew and remove.
 * Only RqUID also has xget and xset, exposing its UUIDNoID schema value beside its String form.
 * The document interface holds an instance of this type as its root.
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
 * An XML PersInlandMarinePolicyReplaceReissueRqType(@).
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyReplaceReissueRqType extends XmlObject {
   /**
    * Resolved through the same type-system name as the document interface, so both types come from
    * one compiled schema. The handle names this complex type, and every Factory method below
    * passes it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacereissuerqtype91e5type");

   /**
    * Returns the RqUID text as a plain String, while xgetRqUID returns the same element as a typed
    * UUIDNoID value.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   /**
    * Writes the same element as setRqUID, but takes the schema-typed value instead of a String.
    */
   void xsetRqUID(UUIDNoID rqUID);

   /**
    * TransactionRequestDt has no isSet or unset, so this interface offers no way to remove it. On
    * a new instance, create it with addNewTransactionRequestDt before filling it.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime transactionRequestDt);

   /**
    * Creates the element and returns it empty, ready to be filled in place.
    */
   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Tells whether the optional TransactionEffectiveDt element is present. Check this before
    * relying on getTransactionEffectiveDt when absence matters.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   /**
    * Removes the element, after which isSetTransactionEffectiveDt reports false.
    */
   void unsetTransactionEffectiveDt();

   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * Returns all CodeList children at once, as an array in document order. With no entries, the
    * array has length zero.
    */
   CodeListType[] getCodeListArray();

   /**
    * Index i is zero-based and must lie between 0 and sizeOfCodeListArray() minus 1. The same
    * range holds for the indexed set and remove methods of every repeated child below.
    */
   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList list with the given array, so the count afterwards equals the
    * array's length. For example, passing two entries where there were five leaves two.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int i, CodeListType codeList);

   /**
    * Creates an empty CodeList at position i and moves the entries from i onward up by one. For
    * example, inserting at 0 into a list of two makes the old first entry index 1 and the size 3.
    */
   CodeListType insertNewCodeList(int i);

   /**
    * Creates an empty CodeList after the existing ones, so its index is the old
    * sizeOfCodeListArray().
    */
   CodeListType addNewCodeList();

   /**
    * Removing shifts later entries down. With three CodeList entries, removing index 1 leaves two,
    * and the entry that was at index 2 moves to index 1. Loops that remove while iterating should
    * therefore run from the highest index down.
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

   /**
    * PersPolicy is a single child with no isSet or unset, like TransactionRequestDt. Build it with
    * addNewPersPolicy and fill in the returned object.
    */
   PersPolicyType getPersPolicy();

   void setPersPolicy(PersPolicyType persPolicy);

   PersPolicyType addNewPersPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] locationArray);

   void setLocationArray(int i, LocationType location);

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

   void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness);

   PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

   /**
    * RemarkText entries use the nested RemarkText type of RemarkTextDocument rather than a
    * top-level type. They still follow the same indexed list rules as the other repeated children.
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

   /**
    * Creates or parses instances of the complex type on its own, outside the document wrapper.
    * Each method passes this interface's type to the context type loader and casts the result
    * back.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with no children set. Single children such as PersPolicy have to
       * be added before use.
       */
      public static PersInlandMarinePolicyReplaceReissueRqType newInstance() {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType newInstance(XmlOptions options) {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      /**
       * The content is typed as this complex type rather than as the document, and malformed XML
       * raises XmlException. No schema validation runs unless validate() is called on the result.
       */
      public static PersInlandMarinePolicyReplaceReissueRqType parse(String s) throws XmlException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(s, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(String s, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(s, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(File file) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(URL url) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(url, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(url, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      /**
       * Byte input, so the encoding comes from the XML itself, and IOException covers read
       * failures.
       */
      public static PersInlandMarinePolicyReplaceReissueRqType parse(InputStream stream) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(Reader reader) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      /**
       * Builds from an already open StAX reader, so only XmlException is declared.
       */
      public static PersInlandMarinePolicyReplaceReissueRqType parse(XMLStreamReader reader) throws XmlException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(Node node) throws XmlException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static PersInlandMarinePolicyReplaceReissueRqType parse(Node node, XmlOptions options) throws XmlException {
         return (PersInlandMarinePolicyReplaceReissueRqType)XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      /**
       * Wraps the event stream so that it is checked against this complex type as it is read,
       * instead of producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersInlandMarinePolicyReplaceReissueRqType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersInlandMarinePolicyReplaceReissueRqType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
