/*
 * Declares the XML-bound view of a request element whose content is a sequence of child elements,
 * read and changed through accessor methods, with a nested Factory that creates or parses
 * instances. The static type field is resolved once, when the interface is initialized, from a
 * schema type system found through this interface's class loader; the helper class loads and
 * caches the interface class for that. Every Factory method hands that same type to XmlBeans'
 * context type loader, so created and parsed objects are bound to it. Apart from RqUID, single
 * elements have get, set and addNew, optional ones add isSet and unset, and repeated elements have
 * array accessors.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate,
 * xmlText and save, on top of the element accessors declared here.
 */
public interface CommlPkgPolicyReplaceRenewRqType extends XmlObject {
   /**
    * The class is looked up by name only while the helper's cachedClass is null, and the result is
    * stored there for later use. Only its class loader matters: typeSystemForClassLoader searches
    * that loader for the named type system, and resolveHandle picks this element's type out of it.
    * If the class cannot be found, the helper throws NoClassDefFoundError, so this interface fails
    * to initialize and none of the Factory methods can run.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (CommlPkgPolicyReplaceRenewRqTypeHelper.cachedClass == null
                     ? (CommlPkgPolicyReplaceRenewRqTypeHelper.cachedClass = CommlPkgPolicyReplaceRenewRqTypeHelper
                           .loadClass("noNamespace.CommlPkgPolicyReplaceRenewRqType"))
                     : CommlPkgPolicyReplaceRenewRqTypeHelper.cachedClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplacerenewrqtypea57atype");

   /**
    * Returns RqUID as plain text, while xgetRqUID returns it as a UUIDNoID object; both read the
    * same element.
    */
   String getRqUID();

   /**
    * Use the typed form when the value has to be checked against its simple type rather than
    * treated as any string.
    */
   UUIDNoID xgetRqUID();

   void setRqUID(String rqUID);

   /**
    * Replaces the value with the content of the given UUIDNoID object.
    */
   void xsetRqUID(UUIDNoID rqUID);

   /**
    * No isSet or unset pair exists for this element, nor for CurCd or CommlPolicy, so none of the
    * three can be removed through this interface once present.
    */
   DateTime getTransactionRequestDt();

   void setTransactionRequestDt(DateTime transactionRequestDt);

   /**
    * Creates an empty child element in place and returns it for filling. When the element already
    * exists, use the getter instead, so the existing content is not disturbed.
    */
   DateTime addNewTransactionRequestDt();

   DateTime getTransactionEffectiveDt();

   /**
    * Tells whether the optional element is present. Under the XmlBeans convention the getter
    * returns null when it is absent, so check here before reading.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   /**
    * Deletes the element; afterwards isSet returns false until set or addNew is called again.
    */
   void unsetTransactionEffectiveDt();

   /**
    * The same get, set and addNew shape as TransactionRequestDt.
    */
   OpenEnum getCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   /**
    * Returns a snapshot array of all CodeList children in document order. An empty array, not
    * null, means there are none.
    */
   CodeListType[] getCodeListArray();

   /**
    * Indexes run from 0 to sizeOfCodeListArray() minus 1. Read sizeOf first, because an index
    * outside that range is rejected.
    */
   CodeListType getCodeListArray(int i);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole list: the number of children afterwards equals the array length, so
    * passing an empty array removes them all.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   /**
    * Overwrites the content at an existing position and does not grow the list.
    */
   void setCodeListArray(int i, CodeListType codeList);

   /**
    * Inserts a new child before position i and shifts later children up. For example, with two
    * CodeLists, insertNewCodeList(1) places the new one second, and sizeOf then returns 3.
    */
   CodeListType insertNewCodeList(int i);

   /**
    * Appends after the last CodeList. XmlBeans keeps the element in its schema position among the
    * other children, whatever the order of the calls.
    */
   CodeListType addNewCodeList();

   /**
    * Removes the child at i and shifts later ones down. Removing at 0 from three children leaves
    * the old index 1 at index 0 and a size of 2.
    */
   void removeCodeList(int i);

   /**
    * ConversionRate has the same eight list methods and index rules as CodeList.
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
    * Optional single element; follows the isSet, addNew and unset pattern of
    * TransactionEffectiveDt.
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

   /**
    * The return type is the one visible in this package, and addNew produces an element instance
    * of it.
    */
   Boolean getPendManualProcessingInd();

   boolean isSetPendManualProcessingInd();

   void setPendManualProcessingInd(Boolean pendManualProcessingInd);

   Boolean addNewPendManualProcessingInd();

   void unsetPendManualProcessingInd();

   /**
    * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal and MiscParty each repeat the
    * CodeList list pattern with their own element type.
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

   MiscPartyType[] getMiscPartyArray();

   MiscPartyType getMiscPartyArray(int i);

   int sizeOfMiscPartyArray();

   void setMiscPartyArray(MiscPartyType[] miscPartyArray);

   void setMiscPartyArray(int i, MiscPartyType miscParty);

   MiscPartyType insertNewMiscParty(int i);

   MiscPartyType addNewMiscParty();

   void removeMiscParty(int i);

   /**
    * Single element without isSet or unset, like TransactionRequestDt; addNewCommlPolicy is the
    * way to start one on an empty request.
    */
   CommlPolicyType getCommlPolicy();

   void setCommlPolicy(CommlPolicyType commlPolicy);

   CommlPolicyType addNewCommlPolicy();

   /**
    * Location and CommlSubLocation are repeated lists, so several of each can be present and are
    * addressed by index.
    */
   LocationType[] getLocationArray();

   LocationType getLocationArray(int i);

   int sizeOfLocationArray();

   void setLocationArray(LocationType[] locationArray);

   void setLocationArray(int i, LocationType location);

   LocationType insertNewLocation(int i);

   LocationType addNewLocation();

   void removeLocation(int i);

   CommlSubLocationType[] getCommlSubLocationArray();

   CommlSubLocationType getCommlSubLocationArray(int i);

   int sizeOfCommlSubLocationArray();

   void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

   void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

   CommlSubLocationType insertNewCommlSubLocation(int i);

   CommlSubLocationType addNewCommlSubLocation();

   void removeCommlSubLocation(int i);

   /**
    * Each line-of-business element is optional and appears at most once, except
    * CommlAutoLineBusiness and CommlInlandMarineLineBusiness, which are lists.
    */
   CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

   boolean isSetCommlPropertyLineBusiness();

   void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

   CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

   void unsetCommlPropertyLineBusiness();

   GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

   boolean isSetGeneralLiabilityLineBusiness();

   void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

   GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

   void unsetGeneralLiabilityLineBusiness();

   /**
    * Because this is a list, there is no isSet: test sizeOfCommlAutoLineBusinessArray() against 0
    * instead.
    */
   CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

   CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

   int sizeOfCommlAutoLineBusinessArray();

   void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

   void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);

   CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

   CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

   void removeCommlAutoLineBusiness(int i);

   CrimeLineBusinessType getCrimeLineBusiness();

   boolean isSetCrimeLineBusiness();

   void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

   CrimeLineBusinessType addNewCrimeLineBusiness();

   void unsetCrimeLineBusiness();

   BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

   boolean isSetBoilerMachineryLineBusiness();

   void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

   BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

   void unsetBoilerMachineryLineBusiness();

   EDPLineBusinessType getEDPLineBusiness();

   boolean isSetEDPLineBusiness();

   void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

   EDPLineBusinessType addNewEDPLineBusiness();

   void unsetEDPLineBusiness();

   CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

   boolean isSetCommlUmbrellaLineBusiness();

   void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

   CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

   void unsetCommlUmbrellaLineBusiness();

   /**
    * Same list methods as CommlAutoLineBusiness; an absent element shows up as a size of 0.
    */
   CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

   CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

   int sizeOfCommlInlandMarineLineBusinessArray();

   void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

   void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

   CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

   CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

   void removeCommlInlandMarineLineBusiness(int i);

   /**
    * Items are of the RemarkText type nested in RemarkTextDocument, so code that builds remarks
    * has to use that nested type.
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
    * The last repeated child; same list methods and index rules as CodeList.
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
    * Static entry points that bind new or parsed objects to the type field. Each overload passes
    * null options when none is given, which means XmlBeans defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no children, so the single elements it requires are still
       * missing until they are added.
       */
      public static CommlPkgPolicyReplaceRenewRqType newInstance() {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .newInstance(CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      /**
       * The options are handed to the type loader unchanged.
       */
      public static CommlPkgPolicyReplaceRenewRqType newInstance(XmlOptions options) {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .newInstance(CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML or cannot be bound to this type.
       * Parsing alone does not run full schema validation; call validate on the result for that.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(String xmlAsString) throws XmlException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Also throws IOException when the file cannot be read.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(file, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(file, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Opens and reads the URL, so network or access failures surface as IOException.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(u, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(u, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Reads the stream as bytes, leaving character decoding to the parser.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(is, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(is, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Reads characters that are already decoded, so any encoding declared in the XML text does
       * not change how they are read.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(r, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(r, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Builds the object from the reader's current position using StAX events.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(sr, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(sr, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Builds the object from a DOM node.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(Node node) throws XmlException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(node, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(node, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API; stream failures surface as XMLStreamException.
       */
      public static CommlPkgPolicyReplaceRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(xis, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static CommlPkgPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (CommlPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
               .parse(xis, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyReplaceRenewRqType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyReplaceRenewRqType.type, options);
      }

      /**
       * Private, so Factory is only used through its static methods.
       */
      private Factory() {
      }
   }
}
