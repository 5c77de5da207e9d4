package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertySummaryInfoType(@).
 *
 * This is a complex type.
 */
public interface PropertySummaryInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources on that loader's
     * path, or initialization of this interface fails. Every Factory method below passes this
     * value, so all creation and parsing is tied to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertySummaryInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("propertysummaryinfotype62c3type");
        
    /**
     * Gets the "LeasedInd" element
     */
    Boolean getLeasedInd();
    
    /**
     * True if has "LeasedInd" element
     */
    boolean isSetLeasedInd();
    
    /**
     * Sets the "LeasedInd" element
     */
    void setLeasedInd(Boolean leasedInd);
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    Boolean addNewLeasedInd();
    
    /**
     * Unsets the "LeasedInd" element
     */
    void unsetLeasedInd();
    
    /**
     * Gets the "CoinsurancePct" element
     */
    PercentLong getCoinsurancePct();
    
    /**
     * True if has "CoinsurancePct" element
     */
    boolean isSetCoinsurancePct();
    
    /**
     * Sets the "CoinsurancePct" element
     */
    void setCoinsurancePct(PercentLong coinsurancePct);
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    PercentLong addNewCoinsurancePct();
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    void unsetCoinsurancePct();
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    ValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "ValueInfo" element
     */
    ValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(ValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, ValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    ValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    ValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);
    
    /**
     * Gets the "MinPremInd" element
     */
    Boolean getMinPremInd();
    
    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();
    
    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(Boolean minPremInd);
    
    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    Boolean addNewMinPremInd();
    
    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();
    
    /**
     * Gets the "BlanketNumber" element
     */
    Long getBlanketNumber();
    
    /**
     * True if has "BlanketNumber" element
     */
    boolean isSetBlanketNumber();
    
    /**
     * Sets the "BlanketNumber" element
     */
    void setBlanketNumber(Long blanketNumber);
    
    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    Long addNewBlanketNumber();
    
    /**
     * Unsets the "BlanketNumber" element
     */
    void unsetBlanketNumber();
    
    /**
     * Gets the "BlanketInd" element
     */
    Boolean getBlanketInd();
    
    /**
     * True if has "BlanketInd" element
     */
    boolean isSetBlanketInd();
    
    /**
     * Sets the "BlanketInd" element
     */
    void setBlanketInd(Boolean blanketInd);
    
    /**
     * Appends and returns a new empty "BlanketInd" element
     */
    Boolean addNewBlanketInd();
    
    /**
     * Unsets the "BlanketInd" element
     */
    void unsetBlanketInd();
    
    /**
     * Gets the "ExhibitedInd" element
     */
    Boolean getExhibitedInd();
    
    /**
     * True if has "ExhibitedInd" element
     */
    boolean isSetExhibitedInd();
    
    /**
     * Sets the "ExhibitedInd" element
     */
    void setExhibitedInd(Boolean exhibitedInd);
    
    /**
     * Appends and returns a new empty "ExhibitedInd" element
     */
    Boolean addNewExhibitedInd();
    
    /**
     * Unsets the "ExhibitedInd" element
     */
    void unsetExhibitedInd();
    
    /**
     * Gets the "InVaultInd" element
     */
    Boolean getInVaultInd();
    
    /**
     * True if has "InVaultInd" element
     */
    boolean isSetInVaultInd();
    
    /**
     * Sets the "InVaultInd" element
     */
    void setInVaultInd(Boolean inVaultInd);
    
    /**
     * Appends and returns a new empty "InVaultInd" element
     */
    Boolean addNewInVaultInd();
    
    /**
     * Unsets the "InVaultInd" element
     */
    void unsetInVaultInd();
    
    /**
     * Gets the "ProfessionalCommercialUseInd" element
     */
    Boolean getProfessionalCommercialUseInd();
    
    /**
     * True if has "ProfessionalCommercialUseInd" element
     */
    boolean isSetProfessionalCommercialUseInd();
    
    /**
     * Sets the "ProfessionalCommercialUseInd" element
     */
    void setProfessionalCommercialUseInd(Boolean professionalCommercialUseInd);
    
    /**
     * Appends and returns a new empty "ProfessionalCommercialUseInd" element
     */
    Boolean addNewProfessionalCommercialUseInd();
    
    /**
     * Unsets the "ProfessionalCommercialUseInd" element
     */
    void unsetProfessionalCommercialUseInd();
    
    /**
     * Gets the "CustomUseInd" element
     */
    Boolean getCustomUseInd();
    
    /**
     * True if has "CustomUseInd" element
     */
    boolean isSetCustomUseInd();
    
    /**
     * Sets the "CustomUseInd" element
     */
    void setCustomUseInd(Boolean customUseInd);
    
    /**
     * Appends and returns a new empty "CustomUseInd" element
     */
    Boolean addNewCustomUseInd();
    
    /**
     * Unsets the "CustomUseInd" element
     */
    void unsetCustomUseInd();
    
    /**
     * Gets the "QualifierTypeCd" element
     */
    RiskQualifier getQualifierTypeCd();
    
    /**
     * True if has "QualifierTypeCd" element
     */
    boolean isSetQualifierTypeCd();
    
    /**
     * Sets the "QualifierTypeCd" element
     */
    void setQualifierTypeCd(RiskQualifier qualifierTypeCd);
    
    /**
     * Appends and returns a new empty "QualifierTypeCd" element
     */
    RiskQualifier addNewQualifierTypeCd();
    
    /**
     * Unsets the "QualifierTypeCd" element
     */
    void unsetQualifierTypeCd();
    
    /**
     * Gets the "NumUnits" element
     */
    Decimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(Decimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    Decimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets array of all "RatingCalc" elements
     */
    RatingCalcType[] getRatingCalcArray();
    
    /**
     * Gets ith "RatingCalc" element
     */
    RatingCalcType getRatingCalcArray(int i);
    
    /**
     * Returns number of "RatingCalc" element
     */
    int sizeOfRatingCalcArray();
    
    /**
     * Sets array of all "RatingCalc" element
     */
    void setRatingCalcArray(RatingCalcType[] ratingCalcArray);
    
    /**
     * Sets ith "RatingCalc" element
     */
    void setRatingCalcArray(int i, RatingCalcType ratingCalc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingCalc" element
     */
    RatingCalcType insertNewRatingCalc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingCalc" element
     */
    RatingCalcType addNewRatingCalc();
    
    /**
     * Removes the ith "RatingCalc" element
     */
    void removeRatingCalc(int i);
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    CURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(CURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    CURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    CURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(CURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    CURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(CURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets array of all "PropertyItem" elements
     */
    PropertyItemType[] getPropertyItemArray();
    
    /**
     * Gets ith "PropertyItem" element
     */
    PropertyItemType getPropertyItemArray(int i);
    
    /**
     * Returns number of "PropertyItem" element
     */
    int sizeOfPropertyItemArray();
    
    /**
     * Sets array of all "PropertyItem" element
     */
    void setPropertyItemArray(PropertyItemType[] propertyItemArray);
    
    /**
     * Sets ith "PropertyItem" element
     */
    void setPropertyItemArray(int i, PropertyItemType propertyItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyItem" element
     */
    PropertyItemType insertNewPropertyItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyItem" element
     */
    PropertyItemType addNewPropertyItem();
    
    /**
     * Removes the ith "PropertyItem" element
     */
    void removePropertyItem(int i);
    
    /**
     * Gets the "PropertySummaryDesc" element
     */
    CInfinite getPropertySummaryDesc();
    
    /**
     * True if has "PropertySummaryDesc" element
     */
    boolean isSetPropertySummaryDesc();
    
    /**
     * Sets the "PropertySummaryDesc" element
     */
    void setPropertySummaryDesc(CInfinite propertySummaryDesc);
    
    /**
     * Appends and returns a new empty "PropertySummaryDesc" element
     */
    CInfinite addNewPropertySummaryDesc();
    
    /**
     * Unsets the "PropertySummaryDesc" element
     */
    void unsetPropertySummaryDesc();
    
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
         * Starts with no child elements and no id attribute, so every isSet method returns false
         * and every array size is 0 until something is added. Null options means library defaults.
         */
        public static PropertySummaryInfoType newInstance() {
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this creation; they are not stored on the instance for later
         * calls.
         */
        public static PropertySummaryInfoType newInstance(XmlOptions options) {
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertySummaryInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The lookup goes through the thread's context class loader, not the loader used for
          // type above. Both must see the same schema resources, or the result cannot be cast to
          // this interface. Content whose root does not fit this type ends in XmlException. A fit
          // here does not mean the content obeys every schema rule; a separate validate() call
          // checks that.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PropertySummaryInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a different document element name or load flags change how the text is
          // read, not which type is expected.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertySummaryInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file. XmlException covers malformed or mismatched
          // content. Both leave nothing partly built for the caller.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PropertySummaryInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PropertySummaryInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read in this call, so network or resolution failures surface as
          // IOException.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PropertySummaryInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PropertySummaryInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character encoding is taken from the bytes and the XML declaration. The stream is read
          // here; closing it stays with the caller.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PropertySummaryInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PropertySummaryInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader has already decoded characters, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PropertySummaryInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PropertySummaryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. No IOException is declared, because the
          // caller already supplies the source as parsed events.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PropertySummaryInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the event-reader overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PropertySummaryInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM tree, so no I/O can fail. A node whose content
          // does not fit this type still gives XmlException.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PropertySummaryInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PropertySummaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface; its read errors surface as
          // XMLStreamException, not IOException.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PropertySummaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the library-stream overload, with caller-supplied load options.
          return (PropertySummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so events are checked against this type as the
          // caller reads them, and a violation surfaces during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options that govern the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods; instances come from newInstance or parse, never from this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
