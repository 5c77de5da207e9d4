package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirportFBOPolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * schema type system reached through this interface's own class loader. The compiled schema
     * resources must be loadable from that same loader. Every Factory method below passes this
     * type, so it decides what the returned objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageReinstateRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereinstaterqtype9d4atype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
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
     * Gets the "AirportFBOLineBusiness" element
     */
    noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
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
        /**
         * Creates an instance with no content. Single elements that have no isSet and unset pair,
         * such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
         * AirportFBOLineBusiness, stay absent until set or added. The new object therefore does
         * not validate until they are filled in.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType newInstance() {
          // The loader comes from the current thread's context class loader on every call, not
          // from the loader used for type above. The cast needs the returned object to implement
          // this interface as loaded here.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options apply to this call only, and null gives the
         * defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType newInstance( XmlOptions options ) {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and maps its content onto this type, but
          // does not validate it against the schema. Call validate() on the result when required
          // elements or value ranges matter. Malformed text raises XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; null behaves exactly like the one-argument form.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as above, with per-call options; null means defaults.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with per-call options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark, not from the platform default.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream handling as above, with per-call options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character handling as above, with per-call options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so failures from the StAX reader reach the caller through
          // that exception rather than as a stream exception.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling as above, with per-call options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because reading an in-memory DOM tree involves no I/O.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as above, with per-call options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the XMLBeans package, not the StAX reader above. Its
          // failures arrive as the XMLStreamException from that same package, which is a different
          // class from javax.xml.stream.XMLStreamException.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-stream handling as above, with per-call options.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis whose events are checked against this
          // type as they are read, so problems appear while the caller consumes the result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed unchanged to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
