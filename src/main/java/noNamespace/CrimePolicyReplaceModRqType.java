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
 * An XML CrimePolicyReplaceModRq(@).
 * This is a complex type.
 */
public interface CrimePolicyReplaceModRqType extends XmlObject {
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns an instance with no RqUID and no child elements. The single elements that have no
       * isSet or unset accessor, namely TransactionRequestDt, CurCd, CommlPolicy and
       * CrimeLineBusiness, also start absent. Fill them through their set or addNew accessors.
       */
      public static CrimePolicyReplaceModRqType newInstance() {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(type, null); 
      }
      
      /**
       * Null options behave like the no-argument form. The options apply only to creating this
       * instance.
       */
      public static CrimePolicyReplaceModRqType newInstance(XmlOptions options) {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(type, options); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static CrimePolicyReplaceModRqType parse(String xmlAsString) throws XmlException {
        // The result is typed as the complex type itself, the value getCrimePolicyReplaceModRq
        // returns, not as the document that wraps it. Malformed input raises XmlException instead
        // of returning null.
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
      }
      
      /**
       * Null options behave exactly like the one-argument overload.
       */
      public static CrimePolicyReplaceModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
      }
        
      /** @param file the file from which to load an xml document */
      public static CrimePolicyReplaceModRqType parse(File file) throws XmlException, IOException {
        // Read failures raise IOException and content that does not parse raises XmlException.
        // Neither file overload returns null.
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, type, options); 
      }
      
      /**
       * The loader opens and reads the URL itself, so lookup or transfer failures surface as
       * IOException.
       */
      public static CrimePolicyReplaceModRqType parse(URL u) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, type, options); 
      }
      
      /**
       * The stream supplies bytes, so the XML declaration or byte order mark decides the character
       * encoding, not the platform default.
       */
      public static CrimePolicyReplaceModRqType parse(InputStream is) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, type, options); 
      }
      
      /**
       * A Reader already supplies decoded characters, so an encoding named in the XML declaration
       * does not change how the text is decoded.
       */
      public static CrimePolicyReplaceModRqType parse(Reader r) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, type, options); 
      }
      
      /**
       * This reader is the javax.xml.stream API. It is a different type from the xmlbeans
       * XMLInputStream taken further down.
       */
      public static CrimePolicyReplaceModRqType parse(XMLStreamReader sr) throws XmlException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
      }
      
      /**
       * No IOException is declared, because nothing is read from outside the DOM tree.
       */
      public static CrimePolicyReplaceModRqType parse(Node node) throws XmlException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(Node node, XmlOptions options) throws XmlException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, type, options); 
      }
      
      /**
       * The xmlbeans stream overloads declare XMLStreamException in addition to XmlException.
       */
      public static CrimePolicyReplaceModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
      }
      
      public static CrimePolicyReplaceModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CrimePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
      }
      
      /**
       * Returns a wrapping stream. Validation against this complex type happens as events are read
       * from it, not during this call.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * Factory holds only static methods and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Gets the "RqUID" attribute
    */
   String getRqUID();
   
   /**
    * Gets (as xml) the "RqUID" attribute
    */
   UUIDNoID xgetRqUID();
   
   /**
    * Sets the "RqUID" attribute
    */
   void setRqUID(String rqUID);
   
   /**
    * Sets (as xml) the "RqUID" attribute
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
    * Gets array of all "ChangeStatus" elements
    */
   ChangeStatusType[] getChangeStatusArray();
   
   /**
    * Gets ith "ChangeStatus" element
    */
   ChangeStatusType getChangeStatusArray(int i);
   
   /**
    * Returns number of "ChangeStatus" element
    */
   int sizeOfChangeStatusArray();
   
   /**
    * Sets array of all "ChangeStatus" element
    */
   void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
   
   /**
    * Sets ith "ChangeStatus" element
    */
   void setChangeStatusArray(int i, ChangeStatusType changeStatus);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
    */
   ChangeStatusType insertNewChangeStatus(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
    */
   ChangeStatusType addNewChangeStatus();
   
   /**
    * Removes the ith "ChangeStatus" element
    */
   void removeChangeStatus(int i);
   
   /**
    * Gets array of all "ReplacementInfo" elements
    */
   ReplacementInfoType[] getReplacementInfoArray();
   
   /**
    * Gets ith "ReplacementInfo" element
    */
   ReplacementInfoType getReplacementInfoArray(int i);
   
   /**
    * Returns number of "ReplacementInfo" element
    */
   int sizeOfReplacementInfoArray();
   
   /**
    * Sets array of all "ReplacementInfo" element
    */
   void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
   
   /**
    * Sets ith "ReplacementInfo" element
    */
   void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
    */
   ReplacementInfoType insertNewReplacementInfo(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
    */
   ReplacementInfoType addNewReplacementInfo();
   
   /**
    * Removes the ith "ReplacementInfo" element
    */
   void removeReplacementInfo(int i);
   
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
    * Gets the "CrimeLineBusiness" element
    */
   CrimeLineBusinessType getCrimeLineBusiness();
   
   /**
    * Sets the "CrimeLineBusiness" element
    */
   void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);
   
   /**
    * Appends and returns a new empty "CrimeLineBusiness" element
    */
   CrimeLineBusinessType addNewCrimeLineBusiness();
   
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
    * Gets array of all "RemarkText" elements
    */
   RemarkTextDocument.RemarkText[] getRemarkTextArray();
   
   /**
    * Gets ith "RemarkText" element
    */
   RemarkTextDocument.RemarkText getRemarkTextArray(int i);
   
   /**
    * Returns number of "RemarkText" element
    */
   int sizeOfRemarkTextArray();
   
   /**
    * Sets array of all "RemarkText" element
    */
   void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
   
   /**
    * Sets ith "RemarkText" element
    */
   void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
    */
   RemarkTextDocument.RemarkText insertNewRemarkText(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "RemarkText" element
    */
   RemarkTextDocument.RemarkText addNewRemarkText();
   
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
    * Resolved once, when this interface is initialized, through this interface's class loader. It
    * comes from the same type system as CrimePolicyReplaceModRqDocument.type but uses a different
    * handle: this is the complex type, not the document type. If the lookup throws, the interface
    * fails to initialize and neither the accessors nor Factory can run.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacemodrqtype8871type");
     
}
