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
 * XML Type: CommlInlandMarinePolicyReissueRq
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyReissueRqType extends XmlObject
{
   /**
    * Uses the same type-system name as the document interface but a different handle, so both
    * types come from one set of schema metadata. The class is cached in this interface's own
    * holder, separate from the document's.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (CommlInlandMarinePolicyReissueRqTypeClassHolder.cachedClass == null 
         ? (CommlInlandMarinePolicyReissueRqTypeClassHolder.cachedClass = CommlInlandMarinePolicyReissueRqTypeClassHolder.classForName("noNamespace.CommlInlandMarinePolicyReissueRqType"))
         : CommlInlandMarinePolicyReissueRqTypeClassHolder.cachedClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("commlinlandmarinepolicyreissuerqtype156ftype");
   
   /**
    * Gets the "RqUID" element
    */
   java.lang.String getRqUID();
   
   /**
    * Gets (as xml) the "RqUID" element
    */
   UUIDNoID xgetRqUID();
   
   /**
    * Sets the "RqUID" element
    */
   void setRqUID(java.lang.String rqUID);
   
   /**
    * Sets (as xml) the "RqUID" element
    */
   void xsetRqUID(UUIDNoID rqUID);
   
   /**
    * Gets the "TransactionRequestDt" element
    */
   DateTime getTransactionRequestDt();
   
   /**
    * Sets the "TransactionRequestDt" element
    */
   void setTransactionRequestDt(DateTime transactionRequestDt);
   
   /**
    * Appends and returns a new empty "TransactionRequestDt" element
    */
   DateTime addNewTransactionRequestDt();
   
   /**
    * Gets the "TransactionEffectiveDt" element
    */
   DateTime getTransactionEffectiveDt();
   
   /**
    * True if has "TransactionEffectiveDt" element
    */
   boolean isSetTransactionEffectiveDt();
   
   /**
    * Sets the "TransactionEffectiveDt" element
    */
   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
   
   /**
    * Appends and returns a new empty "TransactionEffectiveDt" element
    */
   DateTime addNewTransactionEffectiveDt();
   
   /**
    * Unsets the "TransactionEffectiveDt" element
    */
   void unsetTransactionEffectiveDt();
   
   /**
    * Gets the "CurCd" element
    */
   OpenEnum getCurCd();
   
   /**
    * Sets the "CurCd" element
    */
   void setCurCd(OpenEnum curCd);
   
   /**
    * Appends and returns a new empty "CurCd" element
    */
   OpenEnum addNewCurCd();
   
   /**
    * Gets array of all "CodeList" elements
    */
   CodeListType[] getCodeListArray();
   
   /**
    * Gets ith "CodeList" element
    */
   CodeListType getCodeListArray(int i);
   
   /**
    * Returns number of "CodeList" element
    */
   int sizeOfCodeListArray();
   
   /**
    * Sets array of all "CodeList" element
    */
   void setCodeListArray(CodeListType[] codeListArray);
   
   /**
    * Sets ith "CodeList" element
    */
   void setCodeListArray(int i, CodeListType codeList);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
    */
   CodeListType insertNewCodeList(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "CodeList" element
    */
   CodeListType addNewCodeList();
   
   /**
    * Removes the ith "CodeList" element
    */
   void removeCodeList(int i);
   
   /**
    * Gets array of all "ConversionRate" elements
    */
   ConversionRateType[] getConversionRateArray();
   
   /**
    * Gets ith "ConversionRate" element
    */
   ConversionRateType getConversionRateArray(int i);
   
   /**
    * Returns number of "ConversionRate" element
    */
   int sizeOfConversionRateArray();
   
   /**
    * Sets array of all "ConversionRate" element
    */
   void setConversionRateArray(ConversionRateType[] conversionRateArray);
   
   /**
    * Sets ith "ConversionRate" element
    */
   void setConversionRateArray(int i, ConversionRateType conversionRate);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
    */
   ConversionRateType insertNewConversionRate(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
    */
   ConversionRateType addNewConversionRate();
   
   /**
    * Removes the ith "ConversionRate" element
    */
   void removeConversionRate(int i);
   
   /**
    * Gets the "SPXEditVersionApplied" element
    */
   AssignedIdentifier getSPXEditVersionApplied();
   
   /**
    * True if has "SPXEditVersionApplied" element
    */
   boolean isSetSPXEditVersionApplied();
   
   /**
    * Sets the "SPXEditVersionApplied" element
    */
   void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
   
   /**
    * Appends and returns a new empty "SPXEditVersionApplied" element
    */
   AssignedIdentifier addNewSPXEditVersionApplied();
   
   /**
    * Unsets the "SPXEditVersionApplied" element
    */
   void unsetSPXEditVersionApplied();
   
   /**
    * Gets the "BroadLOBCd" element
    */
   BroadLineBusiness getBroadLOBCd();
   
   /**
    * True if has "BroadLOBCd" element
    */
   boolean isSetBroadLOBCd();
   
   /**
    * Sets the "BroadLOBCd" element
    */
   void setBroadLOBCd(BroadLineBusiness broadLOBCd);
   
   /**
    * Appends and returns a new empty "BroadLOBCd" element
    */
   BroadLineBusiness addNewBroadLOBCd();
   
   /**
    * Unsets the "BroadLOBCd" element
    */
   void unsetBroadLOBCd();
   
   /**
    * Gets the "ACORDStandardVersionCd" element
    */
   ACORDStandardVersion getACORDStandardVersionCd();
   
   /**
    * True if has "ACORDStandardVersionCd" element
    */
   boolean isSetACORDStandardVersionCd();
   
   /**
    * Sets the "ACORDStandardVersionCd" element
    */
   void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
   
   /**
    * Appends and returns a new empty "ACORDStandardVersionCd" element
    */
   ACORDStandardVersion addNewACORDStandardVersionCd();
   
   /**
    * Unsets the "ACORDStandardVersionCd" element
    */
   void unsetACORDStandardVersionCd();
   
   /**
    * Gets the "PendManualProcessingInd" element
    */
   Boolean getPendManualProcessingInd();
   
   /**
    * True if has "PendManualProcessingInd" element
    */
   boolean isSetPendManualProcessingInd();
   
   /**
    * Sets the "PendManualProcessingInd" element
    */
   void setPendManualProcessingInd(Boolean pendManualProcessingInd);
   
   /**
    * Appends and returns a new empty "PendManualProcessingInd" element
    */
   Boolean addNewPendManualProcessingInd();
   
   /**
    * Unsets the "PendManualProcessingInd" element
    */
   void unsetPendManualProcessingInd();
   
   /**
    * Gets array of all "ModInfo" elements
    */
   ModInfoType[] getModInfoArray();
   
   /**
    * Gets ith "ModInfo" element
    */
   ModInfoType getModInfoArray(int i);
   
   /**
    * Returns number of "ModInfo" element
    */
   int sizeOfModInfoArray();
   
   /**
    * Sets array of all "ModInfo" element
    */
   void setModInfoArray(ModInfoType[] modInfoArray);
   
   /**
    * Sets ith "ModInfo" element
    */
   void setModInfoArray(int i, ModInfoType modInfo);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
    */
   ModInfoType insertNewModInfo(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ModInfo" element
    */
   ModInfoType addNewModInfo();
   
   /**
    * Removes the ith "ModInfo" element
    */
   void removeModInfo(int i);
   
   /**
    * Gets array of all "Producer" elements
    */
   ProducerType[] getProducerArray();
   
   /**
    * Gets ith "Producer" element
    */
   ProducerType getProducerArray(int i);
   
   /**
    * Returns number of "Producer" element
    */
   int sizeOfProducerArray();
   
   /**
    * Sets array of all "Producer" element
    */
   void setProducerArray(ProducerType[] producerArray);
   
   /**
    * Sets ith "Producer" element
    */
   void setProducerArray(int i, ProducerType producer);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Producer" element
    */
   ProducerType insertNewProducer(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Producer" element
    */
   ProducerType addNewProducer();
   
   /**
    * Removes the ith "Producer" element
    */
   void removeProducer(int i);
   
   /**
    * Gets array of all "InsuredOrPrincipal" elements
    */
   InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
   
   /**
    * Gets ith "InsuredOrPrincipal" element
    */
   InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
   
   /**
    * Returns number of "InsuredOrPrincipal" element
    */
   int sizeOfInsuredOrPrincipalArray();
   
   /**
    * Sets array of all "InsuredOrPrincipal" element
    */
   void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
   
   /**
    * Sets ith "InsuredOrPrincipal" element
    */
   void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
    */
   InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
    */
   InsuredOrPrincipalType addNewInsuredOrPrincipal();
   
   /**
    * Removes the ith "InsuredOrPrincipal" element
    */
   void removeInsuredOrPrincipal(int i);
   
   /**
    * Gets the "CommlPolicy" element
    */
   CommlPolicyType getCommlPolicy();
   
   /**
    * Sets the "CommlPolicy" element
    */
   void setCommlPolicy(CommlPolicyType commlPolicy);
   
   /**
    * Appends and returns a new empty "CommlPolicy" element
    */
   CommlPolicyType addNewCommlPolicy();
   
   /**
    * Gets array of all "Location" elements
    */
   LocationType[] getLocationArray();
   
   /**
    * Gets ith "Location" element
    */
   LocationType getLocationArray(int i);
   
   /**
    * Returns number of "Location" element
    */
   int sizeOfLocationArray();
   
   /**
    * Sets array of all "Location" element
    */
   void setLocationArray(LocationType[] locationArray);
   
   /**
    * Sets ith "Location" element
    */
   void setLocationArray(int i, LocationType location);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Location" element
    */
   LocationType insertNewLocation(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Location" element
    */
   LocationType addNewLocation();
   
   /**
    * Removes the ith "Location" element
    */
   void removeLocation(int i);
   
   /**
    * Gets the "CommlInlandMarineLineBusiness" element
    */
   CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
   
   /**
    * Sets the "CommlInlandMarineLineBusiness" element
    */
   void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
   
   /**
    * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
    */
   CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
   
   /**
    * Gets array of all "CommlSubLocation" elements
    */
   CommlSubLocationType[] getCommlSubLocationArray();
   
   /**
    * Gets ith "CommlSubLocation" element
    */
   CommlSubLocationType getCommlSubLocationArray(int i);
   
   /**
    * Returns number of "CommlSubLocation" element
    */
   int sizeOfCommlSubLocationArray();
   
   /**
    * Sets array of all "CommlSubLocation" element
    */
   void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
   
   /**
    * Sets ith "CommlSubLocation" element
    */
   void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
    */
   CommlSubLocationType insertNewCommlSubLocation(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
    */
   CommlSubLocationType addNewCommlSubLocation();
   
   /**
    * Removes the ith "CommlSubLocation" element
    */
   void removeCommlSubLocation(int i);
   
   /**
    * Gets array of all "MiscParty" elements
    */
   MiscPartyType[] getMiscPartyArray();
   
   /**
    * Gets ith "MiscParty" element
    */
   MiscPartyType getMiscPartyArray(int i);
   
   /**
    * Returns number of "MiscParty" element
    */
   int sizeOfMiscPartyArray();
   
   /**
    * Sets array of all "MiscParty" element
    */
   void setMiscPartyArray(MiscPartyType[] miscPartyArray);
   
   /**
    * Sets ith "MiscParty" element
    */
   void setMiscPartyArray(int i, MiscPartyType miscParty);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
    */
   MiscPartyType insertNewMiscParty(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "MiscParty" element
    */
   MiscPartyType addNewMiscParty();
   
   /**
    * Removes the ith "MiscParty" element
    */
   void removeMiscParty(int i);
   
   /**
    * Gets array of all "RemarkText" elements
    */
   noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
   
   /**
    * Gets ith "RemarkText" element
    */
   noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
   
   /**
    * Returns number of "RemarkText" element
    */
   int sizeOfRemarkTextArray();
   
   /**
    * Sets array of all "RemarkText" element
    */
   void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
   
   /**
    * Sets ith "RemarkText" element
    */
   void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
    */
   noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "RemarkText" element
    */
   noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
   
   /**
    * Removes the ith "RemarkText" element
    */
   void removeRemarkText(int i);
   
   /**
    * Gets array of all "FileAttachmentInfo" elements
    */
   FileAttachmentInfoType[] getFileAttachmentInfoArray();
   
   /**
    * Gets ith "FileAttachmentInfo" element
    */
   FileAttachmentInfoType getFileAttachmentInfoArray(int i);
   
   /**
    * Returns number of "FileAttachmentInfo" element
    */
   int sizeOfFileAttachmentInfoArray();
   
   /**
    * Sets array of all "FileAttachmentInfo" element
    */
   void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
   
   /**
    * Sets ith "FileAttachmentInfo" element
    */
   void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
    */
   FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
    */
   FileAttachmentInfoType addNewFileAttachmentInfo();
   
   /**
    * Removes the ith "FileAttachmentInfo" element
    */
   void removeFileAttachmentInfo(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * The new request starts with no child elements, and single-element getters return null
       * until set. Single elements that have no unset method here, such as RqUID,
       * TransactionRequestDt, CurCd, CommlPolicy and CommlInlandMarineLineBusiness, can be
       * replaced but not removed through this interface. Indexed get, set, insert and remove calls
       * on the repeated elements need an index within the current size.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType newInstance() {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      /**
       * A null options argument behaves exactly like the no-argument form above.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType newInstance(XmlOptions options) {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(String xmlAsString) throws XmlException {
        // This returns the complex type itself, not the document wrapper. If the input's root
        // element is CommlInlandMarinePolicyReissueRq and the code should reach it through
        // getCommlInlandMarinePolicyReissueRq, use the document factory instead. Like every parse
        // here, it does not validate the content; call validate() on the result when needed.
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      /**
       * The options apply to this parse. Null means defaults, as in the form above.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(File file) throws XmlException, IOException {
        // Failures while reading the file arrive as IOException. Content that cannot be parsed
        // arrives as XmlException.
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * The URL is opened and read during this call, so network failures surface here as
       * IOException.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(URL u) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * The stream is consumed during this call. Keep it open until the call returns.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(InputStream is) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * The Reader's characters are already decoded, so an encoding declared in the XML prolog
       * does not affect how the text is read.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(Reader r) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * No IOException is declared here because the reader already delivers parsed events.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(XMLStreamReader sr) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * Reads from a DOM node instead of raw text, so no character decoding takes place.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(Node node) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(Node node, XmlOptions options) throws XmlException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * XMLInputStream and its XMLStreamException belong to the older streaming interface of
       * XMLBeans, not to javax.xml.stream.
       */
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      public static noNamespace.CommlInlandMarinePolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (noNamespace.CommlInlandMarinePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * This wraps the stream so that events are checked against this complex type as they are
       * read. No object is built, which is why the result is not cast.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReissueRqType.type, null );
      }
      
      /**
       * The options are passed to the validating stream. Null means defaults, as in the form
       * above.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyReissueRqType.type, options );
      }
      
      /**
       * The constructor is private so the class serves only as a holder for static factory
       * methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
