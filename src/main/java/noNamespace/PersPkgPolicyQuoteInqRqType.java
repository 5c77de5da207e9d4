/*
 * Declares the typed XML view of PersPkgPolicyQuoteInqRqType element content, tied to a compiled
 * schema type through the XMLBeans library. The static type field is resolved once, while the
 * interface is being initialized: the class loader of this interface finds the schema type system,
 * and a handle is looked up in it. Each Factory method hands that SchemaType to the context type
 * loader, so every created or parsed object is cast to this interface. Each child element has its
 * own family of accessors: single children with get, set and addNew; optional ones that add isSet
 * and unset; and repeated ones that work on whole arrays or on one index.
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
 * Extends XmlObject, so an instance also offers the generic XMLBeans operations, such as
 * validation, copying and saving, beside the element accessors below.
 */
public interface PersPkgPolicyQuoteInqRqType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. If ClassLiteralSupport.cachedClass is still
    * null, classForName loads this interface by name and stores it there, and later readers reuse
    * it. The class's loader then locates the named type system, and resolveHandle picks this type
    * out of it. A failed lookup surfaces as a NoClassDefFoundError with the ClassNotFoundException
    * as its cause, so the interface cannot be used at all.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiteralSupport.cachedClass == null ?
               (ClassLiteralSupport.cachedClass = ClassLiteralSupport
                     .classForName("noNamespace.PersPkgPolicyQuoteInqRqType")) :
               ClassLiteralSupport.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("perspkgpolicyquoteinqrqtype958btype");

   /**
    * Returns the RqUID text as a plain Java String, converted from the typed value that xgetRqUID
    * exposes.
    */
   String getRqUID();

   /**
    * Gives the RqUID as its schema-typed XML value (UUIDNoID) instead of a String, so it can be
    * validated or copied without a text round trip.
    */
   UUIDNoID xgetRqUID();

   /**
    * Stores the String as the element's text; xsetRqUID is the typed counterpart and takes a
    * UUIDNoID value.
    */
   void setRqUID(String string);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so
    * callers can neither test for it nor remove it through this interface.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime dateTime);

   /**
    * Creates a new empty TransactionRequestDt child and returns it for the caller to fill in,
    * rather than taking a ready value as the setter does.
    */
   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Reports whether the optional TransactionEffectiveDt element is present; pairs with
    * unsetTransactionEffectiveDt, which removes it again.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime dateTime);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   /**
    * CurCd is an OpenEnum value and, like TransactionRequestDt, has no isSet or unset.
    */
   OpenEnum getCurCd();

   void setCurCd(OpenEnum type);

   OpenEnum addNewCurCd();

   /**
    * Returns every CodeList child as an array in document order; with no CodeList children the
    * array is empty.
    */
   CodeListType[] getCodeListArray();

   /**
    * Takes the index of one CodeList child, counted from 0 up to sizeOfCodeListArray minus one.
    */
   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole sequence of CodeList children with the given array, unlike the indexed
    * setter, which replaces one entry in place.
    */
   void setCodeListArray(CodeListType[] array);

   void setCodeListArray(int i, CodeListType codeListType);

   /**
    * Inserts a new child at the given index and shifts the later ones up: with three CodeList
    * children, insertNewCodeList(1) puts the new one at index 1, the former entries 1 and 2 move
    * to 2 and 3, and sizeOfCodeListArray then returns 4.
    */
   CodeListType insertNewCodeList(int i);

   /**
    * Appends a new CodeList child after the existing ones and returns it for filling in.
    */
   CodeListType addNewCodeList();

   /**
    * Removes the child at the index and shifts the later ones down by one, so any index held from
    * before the call may point at a different child afterwards.
    */
   void removeCodeList(int i);

   /**
    * ConversionRate uses the same array and index accessors as CodeList; the rules and the insert
    * example above apply unchanged.
    */
   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int i);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] array);

   void setConversionRateArray(int i, ConversionRateType conversionRateType);

   ConversionRateType insertNewConversionRate(int i);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int i);

   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

   BroadLineBusiness getBroadLOBCd();

   boolean isSetBroadLOBCd();

   void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

   BroadLineBusiness addNewBroadLOBCd();

   void unsetBroadLOBCd();

   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersion);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * If this package declares a type named Boolean, it shadows java.lang.Boolean in this file;
    * addNewPendManualProcessingInd can only create an XML child if that is so.
    */
   Boolean getPendManualProcessingInd();

   boolean isSetPendManualProcessingInd();

   void setPendManualProcessingInd(Boolean pendManualProcessingInd);

   Boolean addNewPendManualProcessingInd();

   void unsetPendManualProcessingInd();

   /**
    * Producer, InsuredOrPrincipal, Location, Dwell, PersDriver, PersVeh, PropertySchedule,
    * Watercraft and WatercraftAccessory are each repeated children with the same accessor set as
    * CodeList.
    */
   ProducerType[] getProducerArray();

   ProducerType getProducerArray(int i);

   int sizeOfProducerArray();

   void setProducerArray(ProducerType[] array);

   void setProducerArray(int i, ProducerType producerType);

   ProducerType insertNewProducer(int i);

   ProducerType addNewProducer();

   void removeProducer(int i);

   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

   InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

   int sizeOfInsuredOrPrincipalArray();

   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

   void setInsuredOrPrincipalArray(
         int i, InsuredOrPrincipalType insuredOrPrincipalType);

   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

   InsuredOrPrincipalType addNewInsuredOrPrincipal();

   void removeInsuredOrPrincipal(int i);

   /**
    * PersPolicy and FarmRanchPolicy are separate optional children, each with its own isSet and
    * unset, so the interface lets either, both or neither be present.
    */
   PersPolicyType getPersPolicy();

   boolean isSetPersPolicy();

   void setPersPolicy(PersPolicyType persPolicyType);

   PersPolicyType addNewPersPolicy();

   void unsetPersPolicy();

   FarmRanchPolicyType getFarmRanchPolicy();

   boolean isSetFarmRanchPolicy();

   void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicyType);

   FarmRanchPolicyType addNewFarmRanchPolicy();

   void unsetFarmRanchPolicy();

   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] array);

   void setLocationArray(int i, LocationType locationType);

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   DwellType[] getDwellArray();

   DwellType getDwellArray(int i);

   int sizeOfDwellArray();

   void setDwellArray(DwellType[] array);

   void setDwellArray(int i, DwellType dwellType);

   DwellType insertNewDwell(int i);

   DwellType addNewDwell();

   void removeDwell(int i);

   PersDriverType[] getPersDriverArray();

   PersDriverType getPersDriverArray(int i);

   int sizeOfPersDriverArray();

   void setPersDriverArray(PersDriverType[] array);

   void setPersDriverArray(int i, PersDriverType persDriverType);

   PersDriverType insertNewPersDriver(int i);

   PersDriverType addNewPersDriver();

   void removePersDriver(int i);

   PersVehType[] getPersVehArray();

   PersVehType getPersVehArray(int i);

   int sizeOfPersVehArray();

   void setPersVehArray(PersVehType[] array);

   void setPersVehArray(int i, PersVehType persVehType);

   PersVehType insertNewPersVeh(int i);

   PersVehType addNewPersVeh();

   void removePersVeh(int i);

   PropertyScheduleType[] getPropertyScheduleArray();

   PropertyScheduleType getPropertyScheduleArray(int i);

   int sizeOfPropertyScheduleArray();

   void setPropertyScheduleArray(PropertyScheduleType[] array);

   void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

   PropertyScheduleType insertNewPropertySchedule(int i);

   PropertyScheduleType addNewPropertySchedule();

   void removePropertySchedule(int i);

   WatercraftType[] getWatercraftArray();

   WatercraftType getWatercraftArray(int i);

   int sizeOfWatercraftArray();

   void setWatercraftArray(WatercraftType[] array);

   void setWatercraftArray(int i, WatercraftType watercraftType);

   WatercraftType insertNewWatercraft(int i);

   WatercraftType addNewWatercraft();

   void removeWatercraft(int i);

   WatercraftAccessoryType[] getWatercraftAccessoryArray();

   WatercraftAccessoryType getWatercraftAccessoryArray(int i);

   int sizeOfWatercraftAccessoryArray();

   void setWatercraftAccessoryArray(WatercraftAccessoryType[] array);

   void setWatercraftAccessoryArray(
         int i, WatercraftAccessoryType watercraftAccessoryType);

   WatercraftAccessoryType insertNewWatercraftAccessory(int i);

   WatercraftAccessoryType addNewWatercraftAccessory();

   void removeWatercraftAccessory(int i);

   /**
    * Each line-of-business child is optional and single, except PersPkgHomeLineBusiness, which is
    * repeated and is accessed by array and index.
    */
   PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

   boolean isSetPersPkgDwellFireLineBusiness();

   void setPersPkgDwellFireLineBusiness(
         PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusinessType);

   PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

   void unsetPersPkgDwellFireLineBusiness();

   /**
    * The only repeated line-of-business child: an index here counts PersPkgHomeLineBusiness
    * entries alone, not the other line-of-business children.
    */
   PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

   PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

   int sizeOfPersPkgHomeLineBusinessArray();

   void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] array);

   void setPersPkgHomeLineBusinessArray(
         int i, PersPkgHomeLineBusinessType persPkgHomeLineBusinessType);

   PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

   PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

   void removePersPkgHomeLineBusiness(int i);

   PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

   boolean isSetPersPkgAutoLineBusiness();

   void setPersPkgAutoLineBusiness(
         PersPkgAutoLineBusinessType persPkgAutoLineBusinessType);

   PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

   void unsetPersPkgAutoLineBusiness();

   PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

   boolean isSetPersPkgInlandMarineLineBusiness();

   void setPersPkgInlandMarineLineBusiness(
         PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusinessType);

   PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

   void unsetPersPkgInlandMarineLineBusiness();

   PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

   boolean isSetPersPkgUmbrellaLineBusiness();

   void setPersPkgUmbrellaLineBusiness(
         PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusinessType);

   PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

   void unsetPersPkgUmbrellaLineBusiness();

   PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

   boolean isSetPersPkgWatercraftLineBusiness();

   void setPersPkgWatercraftLineBusiness(
         PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusinessType);

   PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

   void unsetPersPkgWatercraftLineBusiness();

   FarmPkgLineBusinessType getFarmPkgLineBusiness();

   boolean isSetFarmPkgLineBusiness();

   void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusinessType);

   FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

   void unsetFarmPkgLineBusiness();

   /**
    * RemarkText is declared inside RemarkTextDocument, so callers name it as
    * RemarkTextDocument.RemarkText.
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();

   RemarkTextDocument.RemarkText getRemarkTextArray(int i);

   int sizeOfRemarkTextArray();

   void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

   void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

   RemarkTextDocument.RemarkText insertNewRemarkText(int i);

   RemarkTextDocument.RemarkText addNewRemarkText();

   void removeRemarkText(int i);

   /**
    * FileAttachmentInfo is the last repeated child and follows the same array, insert and remove
    * rules as CodeList.
    */
   FileAttachmentInfoType[] getFileAttachmentInfoArray();

   FileAttachmentInfoType getFileAttachmentInfoArray(int i);

   int sizeOfFileAttachmentInfoArray();

   void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

   void setFileAttachmentInfoArray(
         int i, FileAttachmentInfoType fileAttachmentInfoType);

   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

   FileAttachmentInfoType addNewFileAttachmentInfo();

   void removeFileAttachmentInfo(int i);

   /**
    * Every method creates or parses through XmlBeans.getContextTypeLoader() with the type field as
    * the expected schema type, then casts the XmlObject it gets back to this interface. Versions
    * without XmlOptions pass null, which leaves the loader's default options in effect.
    */
   final class Factory {
      /**
       * Creates an empty instance of this type, which is not attached to any parsed document.
       */
      public static PersPkgPolicyQuoteInqRqType newInstance() {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .newInstance(PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType newInstance(XmlOptions xmlOptions) {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .newInstance(PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Parses the String as XML text itself, not as a file name or URL, against this schema type;
       * parse failures are raised as XmlException.
       */
      public static PersPkgPolicyQuoteInqRqType parse(String string)
            throws XmlException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(string, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(String string,
                                                      XmlOptions xmlOptions)
            throws XmlException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(string, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Reads and parses the file's content; I/O failures are raised as IOException, parse
       * problems as XmlException.
       */
      public static PersPkgPolicyQuoteInqRqType parse(File file)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(file, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(File file,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(file, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Fetches the document from the URL before parsing it, so network or access failures are
       * raised as IOException.
       */
      public static PersPkgPolicyQuoteInqRqType parse(URL url)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(url, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(URL url,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(url, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Parses bytes from the stream, so the character encoding comes from the XML itself rather
       * than from the caller.
       */
      public static PersPkgPolicyQuoteInqRqType parse(InputStream inputStream)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(inputStream, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(InputStream inputStream,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(inputStream, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Parses characters that the Reader has already decoded, so the caller's decoding governs
       * the text.
       */
      public static PersPkgPolicyQuoteInqRqType parse(Reader reader)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(reader, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(Reader reader,
                                                      XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(reader, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Parses from a StAX XMLStreamReader and needs no IOException, since the reader handles its
       * own input.
       */
      public static PersPkgPolicyQuoteInqRqType parse(XMLStreamReader streamReader)
            throws XmlException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(streamReader, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(XMLStreamReader streamReader,
                                                      XmlOptions xmlOptions)
            throws XmlException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(streamReader, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Builds the instance from an existing DOM Node rather than from serialized text.
       */
      public static PersPkgPolicyQuoteInqRqType parse(Node node)
            throws XmlException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(node, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(Node node,
                                                      XmlOptions xmlOptions)
            throws XmlException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(node, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Parses from the XMLBeans XMLInputStream, whose stream errors are raised as
       * XMLStreamException alongside XmlException.
       */
      public static PersPkgPolicyQuoteInqRqType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(xmlInputStream, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static PersPkgPolicyQuoteInqRqType parse(XMLInputStream xmlInputStream,
                                                      XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (PersPkgPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader()
               .parse(xmlInputStream, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * Returns a stream that wraps the given one and checks what passes through it against this
       * schema type; unlike the parse methods it yields a stream, not an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xmlInputStream, PersPkgPolicyQuoteInqRqType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xmlInputStream, PersPkgPolicyQuoteInqRqType.type, xmlOptions);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so its methods are reached
       * only statically.
       */
      private Factory() {}
   }
}
