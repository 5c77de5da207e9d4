package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SuretyBondPartialImageCancelRs(@).
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageCancelRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. The compiled schema must be visible to that loader for
     * resolution to succeed. Every Factory method below passes this value to the loader, so each
     * instance it returns carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageCancelRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagecancelrstype649etype");
    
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
     * Gets the "SuretyBondCancelNonRenew" element
     */
    noNamespace.SuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();
    
    /**
     * True if has "SuretyBondCancelNonRenew" element
     */
    boolean isSetSuretyBondCancelNonRenew();
    
    /**
     * Sets the "SuretyBondCancelNonRenew" element
     */
    void setSuretyBondCancelNonRenew(noNamespace.SuretyBondCancelNonRenewType suretyBondCancelNonRenew);
    
    /**
     * Appends and returns a new empty "SuretyBondCancelNonRenew" element
     */
    noNamespace.SuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();
    
    /**
     * Unsets the "SuretyBondCancelNonRenew" element
     */
    void unsetSuretyBondCancelNonRenew();
    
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
         * Creates an empty instance that belongs to no existing document. The lookup goes through
         * the loader for the current thread's context class loader, which can differ from the
         * class loader used to resolve type above. Null options mean the library defaults apply.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType newInstance() {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options applied at creation. Passing null gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // where conformance matters.
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        /**
         * Every overload taking XmlOptions matches its one-argument partner except that the
         * options reach the loader. Null options give the same result as the partner.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while badly formed content raises
          // XmlException.
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        /**
         * Options apply to this parse only; null behaves like the one-argument form.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Reads the content from the URL, so access or transfer failures surface as IOException
         * and content problems as XmlException.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or byte order mark
         * of the content itself.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Takes a standard StAX reader from javax.xml.stream. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text. No IOException is
         * declared, since nothing is read from a file or stream.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Stream failures are therefore reported as that package's
         * XMLStreamException.
         */
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static noNamespace.SuretyBondPartialImageCancelRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SuretyBondPartialImageCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type. No
         * instance is built, and the checking happens only when the returned stream is read, not
         * the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageCancelRsType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageCancelRsType.type, options );
        }
        
        /**
         * Private so that the class only holds the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
