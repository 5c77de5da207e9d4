package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BOPPolicyAddRsType.
 *
 * This is a complex type.
 */
public interface BOPPolicyAddRsType extends XmlObject
{
    /**
     * Bound once, when this interface is initialized, from the same schema type system string as
     * BOPPolicyAddRsDocument, using a different handle. Keep the two in step with the schema
     * resources on the classpath. If the lookup fails, this interface cannot initialize and none
     * of its factory methods work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyaddrstype3443type");
    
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
     * true if has "TransactionEffectiveDt" element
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
     * true if has "CurCd" element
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
    noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
     * true if has "SPXEditVersionApplied" element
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
     * true if has "ACORDStandardVersionCd" element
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
    noNamespace.ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( noNamespace.ProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, noNamespace.ProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * true if has "CommlPolicy" element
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
    noNamespace.LocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( noNamespace.LocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, noNamespace.LocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType getBOPLineBusiness();
    
    /**
     * true if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(noNamespace.BOPLineBusinessType bopLineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( noNamespace.CommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, noNamespace.CommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, noNamespace.RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * true if has "PolicySummaryInfo" element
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached value of this complex type with no enclosing BOPPolicyAddRs element.
         * For a complete response document, start from BOPPolicyAddRsDocument.Factory and use
         * addNewBOPPolicyAddRs instead. RqUID, TransactionResponseDt and MsgStatus have only get,
         * set and add accessors here, unlike CurCd or CommlPolicy. Through this interface they
         * cannot be tested for presence or removed, so callers set them explicitly on a new value.
         */
        public static noNamespace.BOPPolicyAddRsType newInstance() {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. The overloads without options pass null,
         * which means the loader's defaults.
         */
        public static noNamespace.BOPPolicyAddRsType newInstance( XmlOptions options ) {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyAddRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path. Its content is read as this
          // complex type, and malformed input raises XmlException. The cast relies on the loader
          // returning an instance of the type passed in.
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyAddRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read. That keeps read failures apart from XmlException, which reports bad
          // XML.
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        /**
         * The StAX overload takes its events from the supplied reader and declares only
         * XmlException.
         */
        public static noNamespace.BOPPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.BOPPolicyAddRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.BOPPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
