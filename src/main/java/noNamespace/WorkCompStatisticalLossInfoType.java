package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a WorkCompStatisticalLossInfo element's content. Each single child follows one
 * pattern: isSet reports presence, unset removes the child, set replaces it, and addNew appends a
 * fresh empty child to fill in. ClaimsFinancialSummary is the only repeating child and is handled
 * by index from 0 to sizeOfClaimsFinancialSummaryArray() minus 1. insertNew(i) shifts later
 * entries up, so with three entries insertNew(1) moves the old entries at 1 and 2 to 2 and 3.
 * remove(i) shifts later entries down by one. The id attribute has a plain String form and an
 * xget/xset form typed as ID. Date has no import and is not in java.lang, so it resolves to a type
 * in this package. Unqualified Long and Boolean likewise resolve to a same-package type of that
 * name ahead of java.lang, so moving this interface or renaming such a type changes these
 * signatures.
 */
public interface WorkCompStatisticalLossInfoType extends XmlObject
{
    /**
     * This uses the same type system name as the document type, so the two load or fail together.
     * Only the handle differs, and it must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompStatisticalLossInfoType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompstatisticallossinfotype0b16type");
    
    /**
     * Gets the "ClaimsParty" element
     */
    ClaimsPartyType getClaimsParty();
    
    /**
     * True if has "ClaimsParty" element
     */
    boolean isSetClaimsParty();
    
    /**
     * Sets the "ClaimsParty" element
     */
    void setClaimsParty(ClaimsPartyType claimsParty);
    
    /**
     * Appends and returns a new empty "ClaimsParty" element
     */
    ClaimsPartyType addNewClaimsParty();
    
    /**
     * Unsets the "ClaimsParty" element
     */
    void unsetClaimsParty();
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    OpenEnum getRatingClassificationCd();
    
    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(OpenEnum ratingClassificationCd);
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    OpenEnum addNewRatingClassificationCd();
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();
    
    /**
     * Gets the "NumClaims" element
     */
    Long getNumClaims();
    
    /**
     * True if has "NumClaims" element
     */
    boolean isSetNumClaims();
    
    /**
     * Sets the "NumClaims" element
     */
    void setNumClaims(Long numClaims);
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    Long addNewNumClaims();
    
    /**
     * Unsets the "NumClaims" element
     */
    void unsetNumClaims();
    
    /**
     * Gets the "LossDt" element
     */
    Date getLossDt();
    
    /**
     * True if has "LossDt" element
     */
    boolean isSetLossDt();
    
    /**
     * Sets the "LossDt" element
     */
    void setLossDt(Date lossDt);
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    Date addNewLossDt();
    
    /**
     * Unsets the "LossDt" element
     */
    void unsetLossDt();
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    ClaimStatus getClaimStatusCd();
    
    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    void setClaimStatusCd(ClaimStatus claimStatusCd);
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    ClaimStatus addNewClaimStatusCd();
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    void unsetClaimStatusCd();
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    Date getClaimStatusDt();
    
    /**
     * True if has "ClaimStatusDt" element
     */
    boolean isSetClaimStatusDt();
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    void setClaimStatusDt(Date claimStatusDt);
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    Date addNewClaimStatusDt();
    
    /**
     * Unsets the "ClaimStatusDt" element
     */
    void unsetClaimStatusDt();
    
    /**
     * Gets the "ActualWeeklyAmt" element
     */
    CURRENCY getActualWeeklyAmt();
    
    /**
     * True if has "ActualWeeklyAmt" element
     */
    boolean isSetActualWeeklyAmt();
    
    /**
     * Sets the "ActualWeeklyAmt" element
     */
    void setActualWeeklyAmt(CURRENCY actualWeeklyAmt);
    
    /**
     * Appends and returns a new empty "ActualWeeklyAmt" element
     */
    CURRENCY addNewActualWeeklyAmt();
    
    /**
     * Unsets the "ActualWeeklyAmt" element
     */
    void unsetActualWeeklyAmt();
    
    /**
     * Gets the "SequenceNumber" element
     */
    Long getSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(Long sequenceNumber);
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    Long addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets a List of "ClaimsFinancialSummary" elements
     */
    ClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray();
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i);
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    int sizeOfClaimsFinancialSummaryArray();
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(ClaimsFinancialSummaryType[] claimsFinancialSummaryArray);
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(int i, ClaimsFinancialSummaryType claimsFinancialSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType addNewClaimsFinancialSummary();
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    void removeClaimsFinancialSummary(int i);
    
    /**
     * Gets the "LossCondition" element
     */
    LossConditionType getLossCondition();
    
    /**
     * True if has "LossCondition" element
     */
    boolean isSetLossCondition();
    
    /**
     * Sets the "LossCondition" element
     */
    void setLossCondition(LossConditionType lossCondition);
    
    /**
     * Appends and returns a new empty "LossCondition" element
     */
    LossConditionType addNewLossCondition();
    
    /**
     * Unsets the "LossCondition" element
     */
    void unsetLossCondition();
    
    /**
     * Gets the "JurisdictionCd" element
     */
    OpenEnum getJurisdictionCd();
    
    /**
     * True if has "JurisdictionCd" element
     */
    boolean isSetJurisdictionCd();
    
    /**
     * Sets the "JurisdictionCd" element
     */
    void setJurisdictionCd(OpenEnum jurisdictionCd);
    
    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    OpenEnum addNewJurisdictionCd();
    
    /**
     * Unsets the "JurisdictionCd" element
     */
    void unsetJurisdictionCd();
    
    /**
     * Gets the "ManagedCareCd" element
     */
    OpenEnum getManagedCareCd();
    
    /**
     * True if has "ManagedCareCd" element
     */
    boolean isSetManagedCareCd();
    
    /**
     * Sets the "ManagedCareCd" element
     */
    void setManagedCareCd(OpenEnum managedCareCd);
    
    /**
     * Appends and returns a new empty "ManagedCareCd" element
     */
    OpenEnum addNewManagedCareCd();
    
    /**
     * Unsets the "ManagedCareCd" element
     */
    void unsetManagedCareCd();
    
    /**
     * Gets the "ClaimsInjury" element
     */
    ClaimsInjuryType getClaimsInjury();
    
    /**
     * True if has "ClaimsInjury" element
     */
    boolean isSetClaimsInjury();
    
    /**
     * Sets the "ClaimsInjury" element
     */
    void setClaimsInjury(ClaimsInjuryType claimsInjury);
    
    /**
     * Appends and returns a new empty "ClaimsInjury" element
     */
    ClaimsInjuryType addNewClaimsInjury();
    
    /**
     * Unsets the "ClaimsInjury" element
     */
    void unsetClaimsInjury();
    
    /**
     * Gets the "VocationalRehabInd" element
     */
    Boolean getVocationalRehabInd();
    
    /**
     * True if has "VocationalRehabInd" element
     */
    boolean isSetVocationalRehabInd();
    
    /**
     * Sets the "VocationalRehabInd" element
     */
    void setVocationalRehabInd(Boolean vocationalRehabInd);
    
    /**
     * Appends and returns a new empty "VocationalRehabInd" element
     */
    Boolean addNewVocationalRehabInd();
    
    /**
     * Unsets the "VocationalRehabInd" element
     */
    void unsetVocationalRehabInd();
    
    /**
     * Gets the "LumpSumInd" element
     */
    Boolean getLumpSumInd();
    
    /**
     * True if has "LumpSumInd" element
     */
    boolean isSetLumpSumInd();
    
    /**
     * Sets the "LumpSumInd" element
     */
    void setLumpSumInd(Boolean lumpSumInd);
    
    /**
     * Appends and returns a new empty "LumpSumInd" element
     */
    Boolean addNewLumpSumInd();
    
    /**
     * Unsets the "LumpSumInd" element
     */
    void unsetLumpSumInd();
    
    /**
     * Gets the "FraudulentClaimCd" element
     */
    OpenEnum getFraudulentClaimCd();
    
    /**
     * True if has "FraudulentClaimCd" element
     */
    boolean isSetFraudulentClaimCd();
    
    /**
     * Sets the "FraudulentClaimCd" element
     */
    void setFraudulentClaimCd(OpenEnum fraudulentClaimCd);
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    OpenEnum addNewFraudulentClaimCd();
    
    /**
     * Unsets the "FraudulentClaimCd" element
     */
    void unsetFraudulentClaimCd();
    
    /**
     * Gets the "ICRInfo" element
     */
    ICRInfoType getICRInfo();
    
    /**
     * True if has "ICRInfo" element
     */
    boolean isSetICRInfo();
    
    /**
     * Sets the "ICRInfo" element
     */
    void setICRInfo(ICRInfoType icrInfo);
    
    /**
     * Appends and returns a new empty "ICRInfo" element
     */
    ICRInfoType addNewICRInfo();
    
    /**
     * Unsets the "ICRInfo" element
     */
    void unsetICRInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements and no id attribute. Every isSet method reports
         * false until something is added.
         */
        public static noNamespace.WorkCompStatisticalLossInfoType newInstance() {
          // Resolution goes through the current thread's context class loader. Null options means
          // library defaults.
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        /**
         * Options affect only the new store. The bound type is always
         * WorkCompStatisticalLossInfoType.
         */
        public static noNamespace.WorkCompStatisticalLossInfoType newInstance(XmlOptions options) {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factory, this does not check the root element's name; the root's
          // content is read as this type. Content is not checked against the schema until
          // validate() is called.
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        /**
         * Options change loading behaviour but never the bound type.
         */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException before any XML is read. Malformed XML
          // raises XmlException.
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so reachability problems show up as IOException.
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark. The Reader
          // overloads below take text that is already decoded.
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader wraps the underlying source.
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /**
         * The DOM node is already in memory, so no IOException is possible here.
         */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /**
         * These overloads use the library's own streaming interface, whose errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.WorkCompStatisticalLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static noNamespace.WorkCompStatisticalLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompStatisticalLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /**
         * The returned stream checks events against this type while the caller reads them. No
         * object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompStatisticalLossInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompStatisticalLossInfoType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
