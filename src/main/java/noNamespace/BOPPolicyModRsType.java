/*
 * Exposes each child element of BOPPolicyModRs content through a fixed family of methods, chosen
 * by how the child may occur. A child with only get, set and addNew offers no presence test. A
 * child that also has isSet and unset may be absent or removed. A repeating child gets indexed
 * getters, a size count, array and indexed setters, and insert, add and remove by zero-based
 * position. RqUID is the only child with both a plain string view and an XML-typed view. The
 * Factory builds or parses standalone instances of this content type in the same way
 * BOPPolicyModRsDocument.Factory does for the whole document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface BOPPolicyModRsType extends XmlObject
{
    /**
     * Uses the same type system name as BOPPolicyModRsDocument, so both interfaces resolve from
     * one schema set and differ only in the handle they look up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicymodrstype46c2type");
    
    /**
     * getRqUID returns the value as a plain Java string, while xgetRqUID returns the same element
     * as a UUIDNoID XML object that keeps its schema type information; setRqUID and xsetRqUID are
     * the matching writers for those two views.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * No isSet or unset methods exist for this element, so callers cannot test for it or remove
     * it; addNewTransactionResponseDt creates it empty for the caller to fill in.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * isSetTransactionEffectiveDt reports whether this element is present and
     * unsetTransactionEffectiveDt removes it; test presence before calling the getter, because an
     * absent element has nothing for the getter to read.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the same presence-tested pattern as TransactionEffectiveDt, with its value
     * held as an OpenEnum.
     */
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList occurrence in document order; for element-by-element work, loop i
     * from 0 to sizeOfCodeListArray() - 1 and use the indexed getter instead.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray( int i );
    
    int sizeOfCodeListArray();
    
    /**
     * The array form replaces all CodeList occurrences with the given entries, while the indexed
     * overload replaces only the entry at position i.
     */
    void setCodeListArray( CodeListType[] codeListArray );
    
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * insertNewCodeList(i) creates an empty entry at position i and shifts later entries up by
     * one. For example, with three entries, insertNewCodeList(1) turns the old entry 1 into entry
     * 2 and the size becomes 4. addNewCodeList appends at the end, and removeCodeList(i) deletes
     * position i and shifts later entries down by one.
     */
    CodeListType insertNewCodeList( int i );
    
    CodeListType addNewCodeList();
    
    void removeCodeList( int i );
    
    /**
     * ConversionRate repeats in the same way as CodeList, with the same positional rules for get,
     * set, insert, add and remove.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( ConversionRateType[] conversionRateArray );
    
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    ConversionRateType insertNewConversionRate( int i );
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * Like TransactionResponseDt, MsgStatus has no presence test or removal; use addNewMsgStatus
     * to create it before filling in its fields.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Optional single element: test it with isSetSPXEditVersionApplied before reading, and remove
     * it with unsetSPXEditVersionApplied.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * ACORDStandardVersionCd follows the same optional pattern, holding an ACORDStandardVersion
     * value.
     */
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * ModInfo is a repeating child; positions are zero-based, and inserting or removing an entry
     * renumbers every later entry.
     */
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray( int i );
    
    int sizeOfModInfoArray();
    
    void setModInfoArray( ModInfoType[] modInfoArray );
    
    void setModInfoArray( int i, ModInfoType modInfo );
    
    ModInfoType insertNewModInfo( int i );
    
    ModInfoType addNewModInfo();
    
    void removeModInfo( int i );
    
    /**
     * Producer entries repeat with the same indexed rules, so an index saved before an insert or
     * remove may point to a different entry afterwards.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray( int i );
    
    int sizeOfProducerArray();
    
    void setProducerArray( ProducerType[] producerArray );
    
    void setProducerArray( int i, ProducerType producer );
    
    ProducerType insertNewProducer( int i );
    
    ProducerType addNewProducer();
    
    void removeProducer( int i );
    
    /**
     * InsuredOrPrincipal is another repeating child with the same array, size and positional
     * methods.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal( int i );
    
    CommlPolicyType getCommlPolicy();
    
    /**
     * CommlPolicy is optional: isSetCommlPolicy tells whether it exists, and unsetCommlPolicy
     * removes it.
     */
    boolean isSetCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    void unsetCommlPolicy();
    
    /**
     * Location entries repeat; use sizeOfLocationArray to bound indexed access.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray( int i );
    
    int sizeOfLocationArray();
    
    void setLocationArray( LocationType[] locationArray );
    
    void setLocationArray( int i, LocationType location );
    
    LocationType insertNewLocation( int i );
    
    LocationType addNewLocation();
    
    void removeLocation( int i );
    
    BOPLineBusinessType getBOPLineBusiness();
    
    /**
     * BOPLineBusiness is an optional single element with the same presence test and removal
     * methods.
     */
    boolean isSetBOPLineBusiness();
    
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);
    
    BOPLineBusinessType addNewBOPLineBusiness();
    
    void unsetBOPLineBusiness();
    
    /**
     * CommlSubLocation is another repeating child with the same positional rules.
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray( int i );
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray( CommlSubLocationType[] commlSubLocationArray );
    
    void setCommlSubLocationArray( int i, CommlSubLocationType commlSubLocation );
    
    CommlSubLocationType insertNewCommlSubLocation( int i );
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation( int i );
    
    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type rather than a
     * standalone type; new entries are still created through insertNewRemarkText or
     * addNewRemarkText here.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText( int i );
    
    /**
     * FileAttachmentInfo repeats under the same array and index rules as the other list children.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo( int i );
    
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * PolicySummaryInfo is optional; check isSetPolicySummaryInfo before reading it.
     */
    boolean isSetPolicySummaryInfo();
    
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    void unsetPolicySummaryInfo();
    
    /**
     * BOPPolicy is a repeating child; getBOPPolicyArray returns all occurrences in document order,
     * and the indexed methods below work on zero-based positions.
     */
    BOPPolicyType[] getBOPPolicyArray();
    
    BOPPolicyType getBOPPolicyArray( int i );
    
    int sizeOfBOPPolicyArray();
    
    void setBOPPolicyArray( BOPPolicyType[] bopPolicyArray );
    
    void setBOPPolicyArray( int i, BOPPolicyType bopPolicy );
    
    BOPPolicyType insertNewBOPPolicy( int i );
    
    BOPPolicyType addNewBOPPolicy();
    
    /**
     * Deletes the entry at position i; the entries after it each move down one position.
     */
    void removeBOPPolicy( int i );
    
    /**
     * Mirrors BOPPolicyModRsDocument.Factory, but every call passes BOPPolicyModRsType.type, so
     * results are typed as this content type rather than as a document that wraps it.
     */
    public static final class Factory
    {
        public static BOPPolicyModRsType newInstance() {
          // Creates an empty instance of the content type using the loader's default options.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyModRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads it as this content type; input that cannot be parsed
          // raises XmlException.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyModRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its XML can fail with
          // XmlException.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRsType.type, options );
        }
        
        public static BOPPolicyModRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at u before parsing it.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyModRsType.type, options );
        }
        
        public static BOPPolicyModRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream without taking ownership of it.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRsType.type, options );
        }
        
        public static BOPPolicyModRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that r has already decoded.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRsType.type, options );
        }
        
        public static BOPPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRsType.type, options );
        }
        
        public static BOPPolicyModRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this type instead of parsing text.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRsType.type, options );
        }
        
        public static BOPPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the library's own XMLInputStream event source.
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRsType.type, null );
        }
        
        public static BOPPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while validating them against this
          // content type, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
