package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirportFBOPolicyReplaceAddRqType.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyReplaceAddRqType extends XmlObject
{
    /**
     * Uses the same type system name as AirportFBOPolicyReplaceAddRqDocument, so both interfaces
     * resolve from one compiled schema and must be generated and shipped together. This handle
     * names the complex type, not the document type, and swapping the two would change what every
     * factory method below produces. It is resolved once, through this interface's class loader,
     * when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceAddRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplaceaddrqtype874atype");
    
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
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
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
        public static AirportFBOPolicyReplaceAddRqType newInstance()
        {
          // Creates a standalone instance of the complex type, not one wrapped in an
          // AirportFBOPolicyReplaceAddRq document element. Use the document factory when output
          // needs that root element. Singular elements such as RqUID, TransactionRequestDt, CurCd,
          // CommlPolicy and AirportFBOLineBusiness have no isSet or unset accessors, which marks
          // them as required. They start absent here and stay absent until set or added, and
          // validate() then reports them. Repeating elements such as CodeList or Location start
          // with no entries, so their size methods return 0.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType newInstance(XmlOptions options)
        {
          // The options apply only to this instance. Passing null is the same as calling the
          // no-argument overload, which passes null itself.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The target is the complex type rather than the document type, so the result is typed
          // as AirportFBOPolicyReplaceAddRqType. Parsing checks only well-formedness. Schema rules
          // such as required elements and repeat counts are enforced only when validate() is
          // called on the result. Repeating elements that do not appear in the input yield empty
          // arrays and a size of 0.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options affect only this parse. Passing null is the same as calling the
          // one-argument overload.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceAddRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failures opening or reading the file, and XmlException covers
          // content that is not well-formed XML.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte-order mark.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes a standard javax.xml.stream reader, unlike the XMLInputStream overloads below.
          // Only XmlException is declared for this source.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the result from a DOM node. Only XmlException is declared, because no file, URL
          // or stream is opened here.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
          // not from the javax.xml.stream reader used above.
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AirportFBOPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this complex type as they pass through, so
          // schema errors surface while reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceAddRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options affect only this validating stream. Passing null is the same as calling
          // the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
