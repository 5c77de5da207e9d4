package noNamespace;

/**
 * An XML WorkCompLossInfoType(@).
 *
 * This is a complex type.
 */
public interface WorkCompLossInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type bound to this interface, resolved once at interface initialization through the
     * class loader that loaded it. The handle must exist in that type system. Every Factory method
     * below passes this value, so new and parsed instances are always tied to it. Apart from
     * CoverageCd, each child has isSet and unset methods. CoverageCd repeats and is reached by
     * index. The id and SecondInjuryFundRef attributes carry ID and IDREF values, which under XML
     * validation means the reference has to name an id in the same document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompLossInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplossinfotypee39ftype");

    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "JurisdictionCd" element
     */
    noNamespace.OpenEnum getJurisdictionCd();

    /**
     * True if has "JurisdictionCd" element
     */
    boolean isSetJurisdictionCd();

    /**
     * Sets the "JurisdictionCd" element
     */
    void setJurisdictionCd(noNamespace.OpenEnum jurisdictionCd);

    /**
     * Appends and returns a new empty "JurisdictionCd" element
     */
    noNamespace.OpenEnum addNewJurisdictionCd();

    /**
     * Unsets the "JurisdictionCd" element
     */
    void unsetJurisdictionCd();

    /**
     * Gets the "JurisdictionDesc" element
     */
    noNamespace.C100 getJurisdictionDesc();

    /**
     * True if has "JurisdictionDesc" element
     */
    boolean isSetJurisdictionDesc();

    /**
     * Sets the "JurisdictionDesc" element
     */
    void setJurisdictionDesc(noNamespace.C100 jurisdictionDesc);

    /**
     * Appends and returns a new empty "JurisdictionDesc" element
     */
    noNamespace.C100 addNewJurisdictionDesc();

    /**
     * Unsets the "JurisdictionDesc" element
     */
    void unsetJurisdictionDesc();

    /**
     * Gets the "WCClaimTypeCd" element
     */
    noNamespace.WCClaimType getWCClaimTypeCd();

    /**
     * True if has "WCClaimTypeCd" element
     */
    boolean isSetWCClaimTypeCd();

    /**
     * Sets the "WCClaimTypeCd" element
     */
    void setWCClaimTypeCd(noNamespace.WCClaimType wcClaimTypeCd);

    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    noNamespace.WCClaimType addNewWCClaimTypeCd();

    /**
     * Unsets the "WCClaimTypeCd" element
     */
    void unsetWCClaimTypeCd();

    /**
     * Gets the "LossConditionTypeCd" element
     */
    noNamespace.OpenEnum getLossConditionTypeCd();

    /**
     * True if has "LossConditionTypeCd" element
     */
    boolean isSetLossConditionTypeCd();

    /**
     * Sets the "LossConditionTypeCd" element
     */
    void setLossConditionTypeCd(noNamespace.OpenEnum lossConditionTypeCd);

    /**
     * Appends and returns a new empty "LossConditionTypeCd" element
     */
    noNamespace.OpenEnum addNewLossConditionTypeCd();

    /**
     * Unsets the "LossConditionTypeCd" element
     */
    void unsetLossConditionTypeCd();

    /**
     * Gets the "LossConditionRecoveryTypeCd" element
     */
    noNamespace.OpenEnum getLossConditionRecoveryTypeCd();

    /**
     * True if has "LossConditionRecoveryTypeCd" element
     */
    boolean isSetLossConditionRecoveryTypeCd();

    /**
     * Sets the "LossConditionRecoveryTypeCd" element
     */
    void setLossConditionRecoveryTypeCd(noNamespace.OpenEnum lossConditionRecoveryTypeCd);

    /**
     * Appends and returns a new empty "LossConditionRecoveryTypeCd" element
     */
    noNamespace.OpenEnum addNewLossConditionRecoveryTypeCd();

    /**
     * Unsets the "LossConditionRecoveryTypeCd" element
     */
    void unsetLossConditionRecoveryTypeCd();

    /**
     * Gets the "LossConditionSettlementTypeCd" element
     */
    noNamespace.OpenEnum getLossConditionSettlementTypeCd();

    /**
     * True if has "LossConditionSettlementTypeCd" element
     */
    boolean isSetLossConditionSettlementTypeCd();

    /**
     * Sets the "LossConditionSettlementTypeCd" element
     */
    void setLossConditionSettlementTypeCd(noNamespace.OpenEnum lossConditionSettlementTypeCd);

    /**
     * Appends and returns a new empty "LossConditionSettlementTypeCd" element
     */
    noNamespace.OpenEnum addNewLossConditionSettlementTypeCd();

    /**
     * Unsets the "LossConditionSettlementTypeCd" element
     */
    void unsetLossConditionSettlementTypeCd();

    /**
     * Gets the "SecondInjuryFundInd" element
     */
    noNamespace.Boolean getSecondInjuryFundInd();

    /**
     * True if has "SecondInjuryFundInd" element
     */
    boolean isSetSecondInjuryFundInd();

    /**
     * Sets the "SecondInjuryFundInd" element
     */
    void setSecondInjuryFundInd(noNamespace.Boolean secondInjuryFundInd);

    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    noNamespace.Boolean addNewSecondInjuryFundInd();

    /**
     * Unsets the "SecondInjuryFundInd" element
     */
    void unsetSecondInjuryFundInd();

    /**
     * Gets the "OtherInsuranceInd" element
     */
    noNamespace.Boolean getOtherInsuranceInd();

    /**
     * True if has "OtherInsuranceInd" element
     */
    boolean isSetOtherInsuranceInd();

    /**
     * Sets the "OtherInsuranceInd" element
     */
    void setOtherInsuranceInd(noNamespace.Boolean otherInsuranceInd);

    /**
     * Appends and returns a new empty "OtherInsuranceInd" element
     */
    noNamespace.Boolean addNewOtherInsuranceInd();

    /**
     * Unsets the "OtherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();

    /**
     * Gets the "FraudulentClaimCd" element
     */
    noNamespace.OpenEnum getFraudulentClaimCd();

    /**
     * True if has "FraudulentClaimCd" element
     */
    boolean isSetFraudulentClaimCd();

    /**
     * Sets the "FraudulentClaimCd" element
     */
    void setFraudulentClaimCd(noNamespace.OpenEnum fraudulentClaimCd);

    /**
     * Appends and returns a new empty "FraudulentClaimCd" element
     */
    noNamespace.OpenEnum addNewFraudulentClaimCd();

    /**
     * Unsets the "FraudulentClaimCd" element
     */
    void unsetFraudulentClaimCd();

    /**
     * Gets the "EmployeeInfo" element
     */
    noNamespace.EmployeeInfoType getEmployeeInfo();

    /**
     * True if has "EmployeeInfo" element
     */
    boolean isSetEmployeeInfo();

    /**
     * Sets the "EmployeeInfo" element
     */
    void setEmployeeInfo(noNamespace.EmployeeInfoType employeeInfo);

    /**
     * Appends and returns a new empty "EmployeeInfo" element
     */
    noNamespace.EmployeeInfoType addNewEmployeeInfo();

    /**
     * Unsets the "EmployeeInfo" element
     */
    void unsetEmployeeInfo();

    /**
     * Gets the "EmployerInfo" element
     */
    noNamespace.EmployerInfoType getEmployerInfo();

    /**
     * True if has "EmployerInfo" element
     */
    boolean isSetEmployerInfo();

    /**
     * Sets the "EmployerInfo" element
     */
    void setEmployerInfo(noNamespace.EmployerInfoType employerInfo);

    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    noNamespace.EmployerInfoType addNewEmployerInfo();

    /**
     * Unsets the "EmployerInfo" element
     */
    void unsetEmployerInfo();

    /**
     * Gets array of all "CoverageCd" elements
     */
    noNamespace.Coverages[] getCoverageCdArray();

    /**
     * Gets ith "CoverageCd" element
     */
    noNamespace.Coverages getCoverageCdArray(int i);

    /**
     * Returns number of "CoverageCd" element
     */
    int sizeOfCoverageCdArray();

    /**
     * Sets array of all "CoverageCd" element
     */
    void setCoverageCdArray(noNamespace.Coverages[] coverageCdArray);

    /**
     * Sets ith "CoverageCd" element
     */
    void setCoverageCdArray(int i, noNamespace.Coverages coverageCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    noNamespace.Coverages insertNewCoverageCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    noNamespace.Coverages addNewCoverageCd();

    /**
     * Removes the ith "CoverageCd" element
     */
    void removeCoverageCd(int i);

    /**
     * Gets the "VesselCallId" element
     */
    noNamespace.AssignedIdentifier getVesselCallId();

    /**
     * True if has "VesselCallId" element
     */
    boolean isSetVesselCallId();

    /**
     * Sets the "VesselCallId" element
     */
    void setVesselCallId(noNamespace.AssignedIdentifier vesselCallId);

    /**
     * Appends and returns a new empty "VesselCallId" element
     */
    noNamespace.AssignedIdentifier addNewVesselCallId();

    /**
     * Unsets the "VesselCallId" element
     */
    void unsetVesselCallId();

    /**
     * Gets the "LossCondition" element
     */
    noNamespace.LossConditionType getLossCondition();

    /**
     * True if has "LossCondition" element
     */
    boolean isSetLossCondition();

    /**
     * Sets the "LossCondition" element
     */
    void setLossCondition(noNamespace.LossConditionType lossCondition);

    /**
     * Appends and returns a new empty "LossCondition" element
     */
    noNamespace.LossConditionType addNewLossCondition();

    /**
     * Unsets the "LossCondition" element
     */
    void unsetLossCondition();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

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
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "SecondInjuryFundRef" attribute
     */
    java.lang.String getSecondInjuryFundRef();

    /**
     * Gets (as xml) the "SecondInjuryFundRef" attribute
     */
    noNamespace.IDREF xgetSecondInjuryFundRef();

    /**
     * True if has "SecondInjuryFundRef" attribute
     */
    boolean isSetSecondInjuryFundRef();

    /**
     * Sets the "SecondInjuryFundRef" attribute
     */
    void setSecondInjuryFundRef(java.lang.String secondInjuryFundRef);

    /**
     * Sets (as xml) the "SecondInjuryFundRef" attribute
     */
    void xsetSecondInjuryFundRef(noNamespace.IDREF secondInjuryFundRef);

    /**
     * Unsets the "SecondInjuryFundRef" attribute
     */
    void unsetSecondInjuryFundRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null for the options so the defaults apply. It is
         * built through the context type loader, while the type itself was resolved through this
         * interface's class loader.
         */
        public static noNamespace.WorkCompLossInfoType newInstance() {
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through untouched;
         * passing null gives the same result as that form.
         */
        public static noNamespace.WorkCompLossInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompLossInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. The result is cast to this interface, so the loader has to produce an
          // object of this type.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given; null behaves like the one-argument overload.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompLossInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared alongside XmlException.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; a null value falls back to the defaults used above.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so access or network failures surface as
          // IOException rather than XmlException.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed through unchanged.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller that opened it should close it
          // after the call.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, the stream stays open afterwards; only the options differ.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so decoding depends on the reader
          // and not on any encoding named in the XML declaration. This method does not close the
          // reader.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; closing the reader is still up to the caller.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.WorkCompLossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. Unlike the file and stream overloads, this one
          // declares only XmlException.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, passed through unchanged.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.WorkCompLossInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node; only XmlException is declared.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null means defaults.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.WorkCompLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which adds XMLStreamException to the
          // declared errors.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.WorkCompLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, passed through unchanged.
          return (noNamespace.WorkCompLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this type as it is read. With no
          // options, defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
