package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProductsLiabilityPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * document interface and through the class loader that loaded this interface. If that type
     * system cannot be loaded there, every use of this type and of its Factory fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProductsLiabilityPolicyQuoteInqRqType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("productsliabilitypolicyquoteinqrqtypee318type");
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Removes the "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Removes the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if has "BroadLOBCd" element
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
     * Removes the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Removes the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * Returns true if has "PendManualProcessingInd" element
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
     * Removes the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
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
         * Creates an empty instance with none of the required elements set. It fails validate()
         * until RqUID, TransactionRequestDt, CurCd, CommlPolicy and ProductsLiabilityLineBusiness
         * are all filled in.
         */
        public static ProductsLiabilityPolicyQuoteInqRqType newInstance() { return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRqType.type, null ); }
        
        /**
         * Null options means default options, as in the overload above. The options only affect
         * this call.
         */
        public static ProductsLiabilityPolicyQuoteInqRqType newInstance( XmlOptions options ) { return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyQuoteInqRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws XmlException { return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRqType.type, null ); }
        
        /**
         * Parses the text straight into this type. The content is not checked against the schema
         * here, so call validate() on the result before relying on the required elements being
         * present.
         */
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyQuoteInqRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is read as XML with its own declared encoding. IOException covers failures
            // to open or read it, and XmlException covers malformed XML.
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The resource is fetched from the URL at call time. Network or access failures
            // surface as IOException, and malformed content surfaces as XmlException.
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser detects the character encoding from the bytes. Use the Reader overload
            // when the text is already decoded.
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The characters are taken as already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the reader's current position. The reader's position afterwards depends
            // on how much of its content this type consumed.
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The same parse for the older XMLInputStream event API. Stream errors surface as
            // XMLStreamException rather than IOException.
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Parses the content of the given DOM node into a new instance of this type.
         */
        public static ProductsLiabilityPolicyQuoteInqRqType parse( org.w3c.dom.Node node ) throws XmlException { return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRqType.type, null ); }
        
        public static ProductsLiabilityPolicyQuoteInqRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (ProductsLiabilityPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyQuoteInqRqType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * validated at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
