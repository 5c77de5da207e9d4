package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ErrorsAndOmissionsPolicyRenewRqType.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyRenewRqType extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyRenewRqType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("errorsandomissionspolicyrenewrqtypeb0d2type");
    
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
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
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
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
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
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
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
        public static ErrorsAndOmissionsPolicyRenewRqType newInstance() {
          // Creates a bare ErrorsAndOmissionsPolicyRenewRqType with no enclosing
          // ErrorsAndOmissionsPolicyRenewRq element. To build a complete request, start from
          // ErrorsAndOmissionsPolicyRenewRqDocument.Factory and call
          // addNewErrorsAndOmissionsPolicyRenewRq() instead. The loader follows the thread's
          // context class loader, while type came from this interface's class loader. If they
          // reach different copies of the compiled schema, the cast can throw ClassCastException.
          // Every child element starts absent, including RqUID and CommlPolicy, which have no
          // isSet or unset accessor. Their getters return null until a value is set or added.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType newInstance( XmlOptions options ) {
          // A null options argument, as the no-argument form passes, means default settings.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // xmlAsString is the XML text itself, not a file path or URL. Parsing checks
          // well-formedness and the document's type only. Child content is not validated against
          // the schema until validate() is called, so input that lacks a required element such as
          // RqUID can still parse without error.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.io.File file) throws XmlException, IOException 
        {
          // A failure to read the file comes as IOException, while malformed or mismatched XML
          // comes as XmlException. Callers can tell the two apart and, for example, retry only on
          // the first.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself. Network or access failures come as
          // IOException, and bad content comes as XmlException.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // This method does not close is; the code that opened the stream closes it, even when
          // parsing throws.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // This method does not close r. The Reader already decodes characters, so any encoding
          // named in the XML declaration is not used to read the text.
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (ErrorsAndOmissionsPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events are checked against this type as they are pulled. The check
          // runs only while the caller reads from the returned stream, not at this call, so errors
          // surface later.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyRenewRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyRenewRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
