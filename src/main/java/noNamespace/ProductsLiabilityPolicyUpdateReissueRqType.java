package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductsLiabilityPolicyUpdateReissueRqType(@).
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this handle, so instances are always created and parsed as this schema type. The type system
     * is looked up through this interface's own class loader, not the caller's, so the compiled
     * schema must be reachable from that loader. The helper field caches the Class object. The
     * assignment inside the conditional both stores it and yields it, so later reads skip the
     * lookup by name. If the name cannot be found, loadClass throws NoClassDefFoundError, and
     * because that is already an Error it escapes initialization without being wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLoaderHelper.productsLiabilityPolicyUpdateReissueRqTypeClass == null
            ? (ClassLoaderHelper.productsLiabilityPolicyUpdateReissueRqTypeClass = ClassLoaderHelper.loadClass("noNamespace.ProductsLiabilityPolicyUpdateReissueRqType"))
            : ClassLoaderHelper.productsLiabilityPolicyUpdateReissueRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "productsliabilitypolicyupdatereissuerqtypea62ftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the library's default options. Passing null options is
         * how every overload without options asks for those defaults. The type loader comes from
         * the current thread's context class loader, so it can differ between threads, while the
         * schema type passed in never changes.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType newInstance() {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * The options apply to this one creation only, since the factory keeps no state. Passing
         * null gives exactly the behaviour of the overload without arguments.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType newInstance( XmlOptions options ) {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * This is the same parse with caller options. A null here behaves exactly like the
         * overload that takes only the string.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a file that is missing or cannot be read, and XmlException covers
          // bad content. This lets callers tell an I/O failure apart from malformed XML.
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader overloads, this signature declares only
         * XmlException, so callers need no IOException handling.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The node holds content that is already parsed, so no I/O happens here and only
         * XmlException is declared.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader. Its
         * XMLStreamException is a different class from the StAX one and has to be caught
         * separately.
         */
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductsLiabilityPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed instance. Checking against this type
         * takes place as the caller pulls events through the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Keeps the class a pure holder for static methods, so nothing can create an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( DateTime transactionRequestDt );
    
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
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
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
    void setCurCd( OpenEnum curCd );
    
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
    CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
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
    void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    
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
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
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
    void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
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
    ChangeStatusType getChangeStatusArray( int i );
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( ChangeStatusType[] changeStatusArray );
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, ChangeStatusType changeStatus );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( ModInfoType[] modInfoArray );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, ModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( ProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, ProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( CommlPolicyType commlPolicy );
    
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
    LocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( LocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, LocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness( ProductsLiabilityLineBusinessType productsLiabilityLineBusiness );
    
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
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
}
