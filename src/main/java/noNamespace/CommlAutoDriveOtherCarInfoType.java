package noNamespace;

/**
 * An XML CommlAutoDriveOtherCarInfoType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoDriveOtherCarInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded it. The type system name and the handle must both match the
     * compiled schema resources on the class path. If either is renamed or the resources are
     * absent, resolution fails, and so does every factory method below that passes this type.
     * CommlAutoHiredInfoDocument resolves from the same type system name, so both must come from
     * one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoDriveOtherCarInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautodriveothercarinfotype0d83type");
    
    /**
     * Gets the "DOCClassCd" element
     */
    noNamespace.OpenEnum getDOCClassCd();
    
    /**
     * True if has "DOCClassCd" element
     */
    boolean isSetDOCClassCd();
    
    /**
     * Sets the "DOCClassCd" element
     */
    void setDOCClassCd(noNamespace.OpenEnum docClassCd);
    
    /**
     * Appends and returns a new empty "DOCClassCd" element
     */
    noNamespace.OpenEnum addNewDOCClassCd();
    
    /**
     * Unsets the "DOCClassCd" element
     */
    void unsetDOCClassCd();
    
    /**
     * Gets the "FinRespDOCCertInd" element
     */
    noNamespace.Boolean getFinRespDOCCertInd();
    
    /**
     * True if has "FinRespDOCCertInd" element
     */
    boolean isSetFinRespDOCCertInd();
    
    /**
     * Sets the "FinRespDOCCertInd" element
     */
    void setFinRespDOCCertInd(noNamespace.Boolean finRespDOCCertInd);
    
    /**
     * Appends and returns a new empty "FinRespDOCCertInd" element
     */
    noNamespace.Boolean addNewFinRespDOCCertInd();
    
    /**
     * Unsets the "FinRespDOCCertInd" element
     */
    void unsetFinRespDOCCertInd();
    
    /**
     * Gets the "NumIndividualsCovered" element
     */
    noNamespace.Long getNumIndividualsCovered();
    
    /**
     * True if has "NumIndividualsCovered" element
     */
    boolean isSetNumIndividualsCovered();
    
    /**
     * Sets the "NumIndividualsCovered" element
     */
    void setNumIndividualsCovered(noNamespace.Long numIndividualsCovered);
    
    /**
     * Appends and returns a new empty "NumIndividualsCovered" element
     */
    noNamespace.Long addNewNumIndividualsCovered();
    
    /**
     * Unsets the "NumIndividualsCovered" element
     */
    void unsetNumIndividualsCovered();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets array of all "NameInfo" elements
     */
    noNamespace.NameInfoType[] getNameInfoArray();
    
    /**
     * Gets ith "NameInfo" element
     */
    noNamespace.NameInfoType getNameInfoArray(int i);
    
    /**
     * Returns number of "NameInfo" element
     */
    int sizeOfNameInfoArray();
    
    /**
     * Sets array of all "NameInfo" element
     */
    void setNameInfoArray(noNamespace.NameInfoType[] nameInfoArray);
    
    /**
     * Sets ith "NameInfo" element
     */
    void setNameInfoArray(int i, noNamespace.NameInfoType nameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    noNamespace.NameInfoType insertNewNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    noNamespace.NameInfoType addNewNameInfo();
    
    /**
     * Removes the ith "NameInfo" element
     */
    void removeNameInfo(int i);
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    noNamespace.FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray();
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i);
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    int sizeOfFinancialResponsibilityFilingArray();
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(noNamespace.FinancialResponsibilityFilingType[] financialResponsibilityFilingArray);
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(int i, noNamespace.FinancialResponsibilityFilingType financialResponsibilityFiling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    void removeFinancialResponsibilityFiling(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for them. The
         * loader comes from the current thread's context class loader, not from the loader used
         * for the type field. Where the two differ, the context loader still needs to see the same
         * compiled schema.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType newInstance() {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied; passing null options
         * behaves exactly as that form does.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast relies on the loader returning an
          // instance of the type it was given. Text that does not parse raises XmlException.
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        /**
         * Every options overload passes the same type as its null-options twin and differs only in
         * the options argument, so keep each pair in step.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failing to open or read it raises IOException, apart from
          // XmlException for content that does not parse.
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL; failures to reach or read it surface as IOException.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Reads raw bytes, with no encoding supplied here, so the parser has to work it out from
         * the document itself.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the document
         * does not change how the text is read.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, whose read errors are raised as its
         * XMLStreamException, apart from XmlException.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoDriveOtherCarInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoDriveOtherCarInfoType.type, null );
        }
        
        /**
         * Same wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoDriveOtherCarInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
