package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Both strings must match that compiled
     * metadata exactly. If loading or resolution throws here, the interface fails to initialize,
     * and by Java's rules every later use of it then fails too, not just this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftPolicyFullImageReinstateRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimagereinstaterstype85datype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tells whether the "TransactionEffectiveDt" element is set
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
     * Tells whether the "CurCd" element is set
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Tells whether the "SPXEditVersionApplied" element is set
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
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Tells whether the "ACORDStandardVersionCd" element is set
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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * Tells whether the "ReinstateInfo" element is set
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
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
     * Tells whether the "CommlPolicy" element is set
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * Tells whether the "AircraftLineBusiness" element is set
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Tells whether the "PolicySummaryInfo" element is set
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the type loader of the current
         * thread's context class loader, not the loader that resolved the type field. Nothing is
         * filled in. Elements exposed here without isSet or unset methods, such as
         * TransactionResponseDt and MsgStatus, stay absent until set or added. Every repeated
         * element starts with a size of zero.
         */
        public static AircraftPolicyFullImageReinstateRsType newInstance() {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied. Null options make the two
         * identical.
         */
        public static AircraftPolicyFullImageReinstateRsType newInstance( XmlOptions options ) {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyFullImageReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness and maps the content onto this type, but does not
          // validate it against the schema; call validate() on the result for that. This is a
          // plain complex type rather than a document type, so the name of the outermost element
          // is not checked against anything. Malformed input throws XmlException.
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged, and null matches the single-argument form.
          // Schema validation is still not performed unless requested separately on the result.
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, not the platform default. Read failures surface as IOException and
          // bad XML as XmlException.
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. A URL that cannot be reached fails with
         * IOException.
         */
        public static AircraftPolicyFullImageReinstateRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Byte input, as with the file form: the encoding is detected from the content itself.
         */
        public static AircraftPolicyFullImageReinstateRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static AircraftPolicyFullImageReinstateRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Unlike the byte and character forms, only XmlException is declared here, because no
         * IOException-throwing source is opened.
         */
        public static AircraftPolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so nothing is read from a
         * file or stream and no IOException is declared.
         */
        public static AircraftPolicyFullImageReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, which is separate from javax.xml.stream.
         * Its read errors arrive as that package's XMLStreamException.
         */
        public static AircraftPolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static AircraftPolicyFullImageReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AircraftPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * No instance of this interface is created. The returned stream checks events against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
