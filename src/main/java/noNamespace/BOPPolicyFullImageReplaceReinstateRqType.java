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
 * An XML BOPPolicyFullImageReplaceReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageReplaceReinstateRqType extends XmlObject {
   /**
    * Schema type of this interface, resolved from the compiled type system
    * through the class loader of this interface (looked up once and cached).
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null
         ? (ClassLookup.cachedClass = ClassLookup.classForName("noNamespace.BOPPolicyFullImageReplaceReinstateRqType"))
         : ClassLookup.cachedClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("boppolicyfullimagereplacereinstaterqtypeefd5type");
   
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
    * Gets the "ReinstateInfo" element
    */
   ReinstateInfoType getReinstateInfo();
   
   /**
    * Sets the "ReinstateInfo" element
    */
   void setReinstateInfo(ReinstateInfoType reinstateInfo);
   
   /**
    * Appends and returns a new empty "ReinstateInfo" element
    */
   ReinstateInfoType addNewReinstateInfo();
   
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
    * Gets the "BOPLineBusiness" element
    */
   BOPLineBusinessType getBOPLineBusiness();
   
   /**
    * Sets the "BOPLineBusiness" element
    */
   void setBOPLineBusiness(BOPLineBusinessType boPLineBusiness);
   
   /**
    * Appends and returns a new empty "BOPLineBusiness" element
    */
   BOPLineBusinessType addNewBOPLineBusiness();
   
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
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type with no content. Every factory method passes the
       * same type constant to the context type loader, so all of them yield this schema type.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType newInstance() {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * Options shape how the new instance is created. Passing null is the same as calling the
       * no-argument form.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType newInstance( XmlOptions options ) {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( String xmlAsString ) throws XmlException {
        // Parses the whole string as XML content of this type. Text that is not well-formed XML is
        // reported as XmlException.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * Options here can carry parse and load settings. Null means the defaults, so this equals
       * the single-argument overload.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
        /** @param file the file from which to load an xml document */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( File file ) throws XmlException, IOException {
        // Reads the named file. Failing to open or read it gives IOException, while bad XML gives
        // XmlException.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * File source with options. Null options give the same result as the single-argument form.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( URL u ) throws XmlException, IOException {
        // Opens and reads the URL, which may mean a network fetch. Connection or read failures
        // give IOException.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * URL source with options. Null gives the defaults.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( InputStream is ) throws XmlException, IOException {
        // Raw bytes are read, so the character encoding is worked out from the document itself,
        // through its declaration or byte order mark, as the XML rules require.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * Byte stream source with options. Null gives the defaults.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( Reader r ) throws XmlException, IOException {
        // Characters arrive already decoded, so an encoding named in the XML declaration does not
        // change how the text is decoded.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * Character source with options. Null gives the defaults.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( XMLStreamReader sr ) throws XmlException {
        // Builds the instance from the events of a StAX reader. This form declares no IOException,
        // only XmlException.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * StAX reader source with options. Null gives the defaults.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( Node node ) throws XmlException {
        // Loads from a DOM node already in memory, so no text is parsed and no character decoding
        // takes place.
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * DOM source with options. Null gives the same result as the single-argument form.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( Node node, XmlOptions options ) throws XmlException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /**
       * This takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX
       * reader. Its stream failures arrive as the XMLStreamException of that same package, not the
       * javax.xml.stream one.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * Same stream source with options. Null options behave exactly like the form above.
       */
      public static BOPPolicyFullImageReplaceReinstateRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (BOPPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      /**
       * Wraps the given stream so that each event is checked against this schema type while it is
       * read. No instance is built here, and validation problems show up only as the returned
       * stream is consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRqType.type, null );
      }
      
      /**
       * Same wrapping, but the options can shape validation. Null gives the defaults, matching the
       * single-argument form.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRqType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
