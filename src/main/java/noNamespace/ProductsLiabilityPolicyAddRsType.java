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
 * An XML ProductsLiabilityPolicyAddRs(@).
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyAddRsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProductsLiabilityPolicyAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyaddrstypeba49type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * True if has "CurCd" element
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
     * True if has "CommlPolicy" element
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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();
    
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
     * True if has "PolicySummaryInfo" element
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of this type through the calling thread's context type loader, not
         * the loader that resolved type. The cast throws ClassCastException if that loader yields
         * an object that does not implement this interface. Null options means library defaults.
         * Required children such as RqUID, TransactionResponseDt and MsgStatus start out absent
         * and must be added before the value is complete.
         */
        public static ProductsLiabilityPolicyAddRsType newInstance() {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static ProductsLiabilityPolicyAddRsType newInstance( XmlOptions options ) {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyAddRsType parse( String xmlAsString ) throws XmlException {
          // Parses the string as content of this complex type itself, not as a document, so the
          // root-element check made by ProductsLiabilityPolicyAddRsDocument.Factory is not
          // requested here. To read a full message rooted at ProductsLiabilityPolicyAddRs, use
          // that factory and then getProductsLiabilityPolicyAddRs. Malformed XML gives
          // XmlException. Content is not fully checked against the schema here, so call validate()
          // on the result when that matters.
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyAddRsType parse( File file ) throws XmlException, IOException {
          // Read failures arrive as IOException, kept apart from XmlException for bad content.
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so access and transfer failures surface here
         * as IOException.
         */
        public static ProductsLiabilityPolicyAddRsType parse( URL u ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * Bytes are decoded by the library, so the encoding comes from the XML itself rather than
         * from the caller.
         */
        public static ProductsLiabilityPolicyAddRsType parse( InputStream is ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ProductsLiabilityPolicyAddRsType parse( Reader r ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * Declares only XmlException; there is no IOException path for this source.
         */
        public static ProductsLiabilityPolicyAddRsType parse( XMLStreamReader sr ) throws XmlException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * Takes an existing DOM tree instead of text, so no character decoding is involved and
         * only XmlException is declared.
         */
        public static ProductsLiabilityPolicyAddRsType parse( Node node ) throws XmlException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ProductsLiabilityPolicyAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProductsLiabilityPolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Problems appear while reading, not at this call, and null options behaves like the
         * no-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
