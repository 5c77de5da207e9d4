package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyAddRsType(@).
 *
 * This is a complex type.
 */
public interface AircraftPolicyAddRsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * class's own class loader. The compiled schema resources must therefore sit beside this
     * class. Both strings must match those resources exactly. A changed system name or handle
     * makes the lookup fail, and every factory method below passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftPolicyAddRsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyaddrstype3448type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();
    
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
         * This creates an empty value with no child elements. RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset accessor, so they are the elements this type always
         * expects. Fill them in before the value will validate. Types here are looked up through
         * the thread's context class loader, not the loader used for the type field.
         */
        public static noNamespace.AircraftPolicyAddRsType newInstance() {
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        /**
         * This behaves like the no-argument form. A null options value, which the other overload
         * passes, means default behaviour.
         */
        public static noNamespace.AircraftPolicyAddRsType newInstance( XmlOptions options ) {
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses the string as XML of this type. Malformed XML raises XmlException. Parsing
          // does not check content against the schema, so call validate() on the result when that
          // matters. The cast holds because the type is passed to the loader explicitly.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing and may be null, which is what the one-argument overload
          // passes.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException for bad content.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options. A null options value gives the same result as the
          // one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options. A null options value gives the same result as the
          // one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which uses the XML declaration or a
          // byte order mark. A failing read raises IOException.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte stream form with options. A null options value gives the same result
          // as the one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options. A null options value gives the same result as
          // the one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This takes an already open StAX reader, so no IOException is declared. Parse problems
          // arrive as XmlException.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options. A null options value gives the same result as the
          // one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This reads the DOM node as XML of this type. Nothing is opened, so only XmlException
          // is declared.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options. A null options value gives the same result as the
          // one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans streaming API in org.apache.xmlbeans.xml.stream, not
          // StAX. Its stream errors therefore arrive as that package's XMLStreamException rather
          // than as IOException.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans stream form with options. A null options value gives the same
          // result as the one-argument overload.
          return (noNamespace.AircraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its content is checked against this type as it is
          // read. Read from the returned stream, not the original, or the checks are skipped.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. A null options value gives the same
          // result as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
