package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CommlAutoPolicyReplaceModRqType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyReplaceModRqType extends XmlObject
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacemodrqtype6394type");
    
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
     * Gets the "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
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
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type on its own, with no enclosing
         * CommlAutoPolicyReplaceModRq element. To send it as a request, place it in a
         * CommlAutoPolicyReplaceModRqDocument through setCommlAutoPolicyReplaceModRq.
         */
        public static CommlAutoPolicyReplaceModRqType newInstance()
        {
          // Every element starts absent. The single elements with no isSet/unset pair are the ones
          // the schema requires: RqUID, TransactionRequestDt, CurCd, CommlPolicy and
          // CommlAutoLineBusiness. The instance does not validate until each of them is set.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceModRqType.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged, and null behaves exactly like the
         * no-argument overload.
         */
        public static CommlAutoPolicyReplaceModRqType newInstance( XmlOptions options )
        {
          // The loader is the one bound to the calling thread's context class loader, so the
          // result can depend on which class loader the thread holds at the time of the call.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the XML text.
         * @param xmlAsString the string value to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is read as the content of this complex type rather than as the named
          // document, and malformed XML raises XmlException. Parsing does not include full schema
          // validation, so required elements may still be missing afterwards until validate()
          // confirms otherwise.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceModRqType.type, null );
        }
        /**
         * Options such as an error listener are handed to the loader as given. Null gives the same
         * result as the single-argument form.
         */
        public static CommlAutoPolicyReplaceModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the file.
         * @param file the file to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( java.io.File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file is reported
          // as IOException rather than XmlException.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, null );
        }
        public static CommlAutoPolicyReplaceModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the document at the URL.
         * @param file the URL to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( java.net.URL file ) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so the call can block on network I/O for remote
          // locations. Connection failures surface as IOException.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, null );
        }
        public static CommlAutoPolicyReplaceModRqType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the input stream.
         * @param file the stream to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( java.io.InputStream file ) throws XmlException, IOException
        {
          // The parser decodes the bytes using the XML declaration or byte order mark. The Reader
          // overload takes text that is already decoded.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, null );
        }
        public static CommlAutoPolicyReplaceModRqType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the reader.
         * @param file the reader to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( java.io.Reader file ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, null );
        }
        public static CommlAutoPolicyReplaceModRqType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the stream reader.
         * @param xmlStreamReader the stream reader to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // The StAX reader is stateful and parsing advances it, so nothing else should read from
          // it during this call. Only XmlException is declared for this source.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommlAutoPolicyReplaceModRqType.type, null );
        }
        public static CommlAutoPolicyReplaceModRqType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the DOM node.
         * @param w3cDomNode the DOM node to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse( org.w3c.dom.Node w3cDomNode ) throws XmlException
        {
          // The given DOM node is read as this complex type. DOM input has no byte encoding to
          // resolve, and only XmlException is declared.
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( w3cDomNode, CommlAutoPolicyReplaceModRqType.type, null );
        }
        public static CommlAutoPolicyReplaceModRqType parse( org.w3c.dom.Node w3cDomNode, XmlOptions options ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( w3cDomNode, CommlAutoPolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses the XML input stream.
         * @param xmlInputStream the stream to convert from
         */
        public static CommlAutoPolicyReplaceModRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
        	  // This overload takes the library's own event stream type. Besides XmlException,
        	  // failures of the stream itself surface as the declared XMLStreamException.
        	  return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,CommlAutoPolicyReplaceModRqType.type, null);
        }
        /**
		 * @param xmlInputStream the stream to convert from
		 * @param options the options to use
         */
        public static CommlAutoPolicyReplaceModRqType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
        	  // This is the same source with options added. The cast again relies on the loader
        	  // returning an instance of this type.
        	  return (CommlAutoPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,CommlAutoPolicyReplaceModRqType.type, options);
        }
        
        /**
         * Returns a stream that validates the given input against this type.
		 * @param xmlInputStream the stream of xml data to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
      	  // The returned stream wraps the input and checks its events against this type as they
      	  // are read. No validation happens at this call, so errors appear only while the caller
      	  // consumes the stream.
      	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlAutoPolicyReplaceModRqType.type, null);
        }
        /**
         * Returns a stream that validates the given input against this type.
         * @param xmlInputStream the stream of xml data to validate
         * @param xmlOptions the options to use
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
      	  // Options are passed to the validating stream unchanged, and null matches the
      	  // one-argument form.
      	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlAutoPolicyReplaceModRqType.type, xmlOptions);
        }
        
        /**
         * Every member is static, so nothing in this factory keeps state between calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
