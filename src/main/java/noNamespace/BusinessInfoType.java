package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BusinessInfoType(@).
 * <p>
 * This is a complex type.
 */
public interface BusinessInfoType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BusinessInfoTypeHelper.businessInfoTypeClass
            == null
            ? (BusinessInfoTypeHelper.businessInfoTypeClass = BusinessInfoTypeHelper.loadClass("noNamespace.BusinessInfoType"))
            : BusinessInfoTypeHelper.businessInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("businessinfotype6102type");

    /**
     * This gets the "SICCd" element
     */
    OpenEnum getSICCd();


    /**
     * True if has "SICCd" element
     */
    boolean isSetSICCd();


    /**
     * Sets the "SICCd" element
     */
    void setSICCd(OpenEnum sicCd);


    /**
     * Appends and returns a new empty "SICCd" element
     */
    OpenEnum addNewSICCd();


    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();


    /**
     * This gets the "NAICSCd" element
     */
    OpenEnum getNAICSCd();


    /**
     * True if has "NAICSCd" element
     */
    boolean isSetNAICSCd();


    /**
     * Sets the "NAICSCd" element
     */
    void setNAICSCd(OpenEnum naicsCd);


    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    OpenEnum addNewNAICSCd();


    /**
     * Unsets the "NAICSCd" element
     */
    void unsetNAICSCd();


    /**
     * This gets the "GeneralLiabilityCd" element
     */
    OpenEnum getGeneralLiabilityCd();


    /**
     * True if has "GeneralLiabilityCd" element
     */
    boolean isSetGeneralLiabilityCd();


    /**
     * Sets the "GeneralLiabilityCd" element
     */
    void setGeneralLiabilityCd(OpenEnum generalLiabilityCd);


    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    OpenEnum addNewGeneralLiabilityCd();


    /**
     * Unsets the "GeneralLiabilityCd" element
     */
    void unsetGeneralLiabilityCd();


    /**
     * This gets the "TaxExemptStatusInd" element
     */
    Boolean getTaxExemptStatusInd();


    /**
     * True if has "TaxExemptStatusInd" element
     */
    boolean isSetTaxExemptStatusInd();


    /**
     * Sets the "TaxExemptStatusInd" element
     */
    void setTaxExemptStatusInd(Boolean taxExemptStatusInd);


    /**
     * Appends and returns a new empty "TaxExemptStatusInd" element
     */
    Boolean addNewTaxExemptStatusInd();


    /**
     * Unsets the "TaxExemptStatusInd" element
     */
    void unsetTaxExemptStatusInd();


    /**
     * This gets the "NatureBusinessCd" element
     */
    NatureOfBusiness getNatureBusinessCd();


    /**
     * True if has "NatureBusinessCd" element
     */
    boolean isSetNatureBusinessCd();


    /**
     * Sets the "NatureBusinessCd" element
     */
    void setNatureBusinessCd(NatureOfBusiness natureBusinessCd);


    /**
     * Appends and returns a
     * new empty "NatureBusinessCd" element
     */
    NatureOfBusiness addNewNatureBusinessCd();


    /**
     * Unsets the "NatureBusinessCd" element
     */
    void unsetNatureBusinessCd();


    /**
     * This gets the "NumEmployees" element
     */
    Long getNumEmployees();


    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();


    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(Long numEmployees);


    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    Long addNewNumEmployees();


    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();


    /**
     * This gets the "NumEmployeesFullTime" element
     */
    Long getNumEmployeesFullTime();


    /**
     * True if has "NumEmployeesFullTime" element
     */
    boolean isSetNumEmployeesFullTime();


    /**
     * Sets the "NumEmployeesFullTime" element
     */
    void setNumEmployeesFullTime(Long numEmployeesFullTime);


    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    Long addNewNumEmployeesFullTime();


    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    void unsetNumEmployeesFullTime();


    /**
     * This gets the "NumEmployeesPartTime" element
     */
    Long getNumEmployeesPartTime();


    /**
     * True if has "NumEmployeesPartTime" element
     */
    boolean isSetNumEmployeesPartTime();


    /**
     * Sets the "NumEmployeesPartTime" element
     */
    void setNumEmployeesPartTime(Long numEmployeesPartTime);


    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    Long addNewNumEmployeesPartTime();


    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    void unsetNumEmployeesPartTime();


    /**
     * This gets the "NumDomesticLocations" element
     */
    Long getNumDomesticLocations();


    /**
     * True if has "NumDomesticLocations" element
     */
    boolean isSetNumDomesticLocations();


    /**
     * Sets the "NumDomesticLocations" element
     */
    void setNumDomesticLocations(Long numDomesticLocations);


    /**
     * Appends and returns a new empty "NumDomesticLocations" element
     */
    Long addNewNumDomesticLocations();


    /**
     * Unsets the "NumDomesticLocations" element
     */
    void unsetNumDomesticLocations();


    /**
     * This gets the "NumForeignLocations" element
     */
    Long getNumForeignLocations();


    /**
     * True if has "NumForeignLocations" element
     */
    boolean isSetNumForeignLocations();


    /**
     * Sets the "NumForeignLocations" element
     */
    void setNumForeignLocations(Long numForeignLocations);


    /**
     * Appends and returns a new empty "NumForeignLocations" element
     */
    Long addNewNumForeignLocations();


    /**
     * Unsets the "NumForeignLocations" element
     */
    void unsetNumForeignLocations();


    /**
     * This gets the "NCCIIDNumber" element
     */
    AssignedIdentifier getNCCIIDNumber();


    /**
     * True if has "NCCIIDNumber" element
     */
    boolean isSetNCCIIDNumber();


    /**
     * Sets the "NCCIIDNumber" element
     */
    void setNCCIIDNumber(AssignedIdentifier nccIdNumber);


    /**
     * Appends and returns a new empty "NCCIIDNumber" element
     */
    AssignedIdentifier addNewNCCIIDNumber();


    /**
     * Unsets the "NCCIIDNumber" element
     */
    void unsetNCCIIDNumber();


    /**
     * This gets the "NumMembersManagers" element
     */
    Long getNumMembersManagers();


    /**
     * True if has "NumMembersManagers" element
     */
    boolean isSetNumMembersManagers();


    /**
     * Sets the "NumMembersManagers" element
     */
    void setNumMembersManagers(Long numMembersManagers);


    /**
     * Appends and returns a new empty "NumMembersManagers" element
     */
    Long addNewNumMembersManagers();


    /**
     * Unsets the "NumMembersManagers" element
     */
    void unsetNumMembersManagers();


    /**
     * This gets the "ActiveInd" element
     */
    Boolean getActiveInd();


    /**
     * True if has "ActiveInd" element
     */
    boolean isSetActiveInd();


    /**
     * Sets the "ActiveInd" element
     */
    void setActiveInd(Boolean activeInd);


    /**
     * Appends and returns a
     * new empty "ActiveInd" element
     */
    Boolean addNewActiveInd();


    /**
     * Unsets the "ActiveInd" element
     */
    void unsetActiveInd();


    /**
     * This gets the "BusinessStartDt" element
     */
    Date getBusinessStartDt();


    /**
     * True if has "BusinessStartDt" element
     */
    boolean isSetBusinessStartDt();


    /**
     * Sets the "BusinessStartDt" element
     */
    void setBusinessStartDt(Date businessStartDt);


    /**
     * Appends and returns a
     * new empty "BusinessStartDt" element
     */
    Date addNewBusinessStartDt();


    /**
     * Unsets the "BusinessStartDt" element
     */
    void unsetBusinessStartDt();


    /**
     * This gets the "OperationsDesc" element
     */
    C255 getOperationsDesc();


    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();


    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(C255 operationsDesc);


    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    C255 addNewOperationsDesc();


    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();


    /**
     * This gets the "OwnedPct" element
     */
    PercentDecimal getOwnedPct();


    /**
     * True if has "OwnedPct" element
     */
    boolean isSetOwnedPct();


    /**
     * Sets the "OwnedPct" element
     */
    void setOwnedPct(PercentDecimal ownedPct);


    /**
     * Appends and returns a new empty "OwnedPct" element
     */
    PercentDecimal addNewOwnedPct();


    /**
     * Unsets the "OwnedPct" element
     */
    void unsetOwnedPct();


    /**
     * This gets the "NumOwners" element
     */
    Long getNumOwners();


    /**
     * True if has "NumOwners" element
     */
    boolean isSetNumOwners();


    /**
     * Sets the "NumOwners" element
     */
    void setNumOwners(Long numOwners);


    /**
     * Appends and returns a new empty "NumOwners" element
     */
    Long addNewNumOwners();


    /**
     * Unsets the "NumOwners" element
     */
    void unsetNumOwners();


    /**
     * This gets the "USBasedOperationsInd" element
     */
    Boolean getUSBasedOperationsInd();


    /**
     * True if has "USBasedOperationsInd" element
     */
    boolean isSetUSBasedOperationsInd();


    /**
     * Sets the "USBasedOperationsInd" element
     */
    void setUSBasedOperationsInd(Boolean usBasedOperationsInd);


    /**
     * Appends and returns a new empty "USBasedOperationsInd" element
     */
    Boolean addNewUSBasedOperationsInd();


    /**
     * Unsets the "USBasedOperationsInd" element
     */
    void unsetUSBasedOperationsInd();


    /**
     * This gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray();


    /**
     * This gets ith "CommlParentOrSubsidiaryInfo" element
     */
    CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i);


    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    int sizeOfCommlParentOrSubsidiaryInfoArray();


    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray);


    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(int i, CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();


    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    void removeCommlParentOrSubsidiaryInfo(int i);


    /**
     * This gets array of all "FinancialStatementInfo" elements
     */
    FinancialStatementInfoType[] getFinancialStatementInfoArray();


    /**
     * This gets ith "FinancialStatementInfo" element
     */
    FinancialStatementInfoType getFinancialStatementInfoArray(int i);


    /**
     * Returns number of "FinancialStatementInfo" element
     */
    int sizeOfFinancialStatementInfoArray();


    /**
     * Sets array of all "FinancialStatementInfo" element
     */
    void setFinancialStatementInfoArray(FinancialStatementInfoType[] financialStatementInfoArray);


    /**
     * Sets ith "FinancialStatementInfo" element
     */
    void setFinancialStatementInfoArray(int i, FinancialStatementInfoType financialStatementInfo);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialStatementInfo" element
     */
    FinancialStatementInfoType insertNewFinancialStatementInfo(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialStatementInfo" element
     */
    FinancialStatementInfoType addNewFinancialStatementInfo();


    /**
     * Removes the ith "FinancialStatementInfo" element
     */
    void removeFinancialStatementInfo(int i);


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

    public final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options means the library defaults.
         */
        public static BusinessInfoType newInstance() {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().newInstance( BusinessInfoType.type, null );
        }


        /**
         * Same as newInstance(), with the given options passed on unchanged.
         */
        public static BusinessInfoType newInstance(XmlOptions options) {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().newInstance( BusinessInfoType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static BusinessInfoType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type. The cast holds because the loader is asked
            // for exactly this type. Input that cannot be parsed raises XmlException.
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessInfoType.type, null );
        }


        /**
         * The parse overloads without options behave like this form with null options.
         */
        public static BusinessInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessInfoType.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static BusinessInfoType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports a failure
            // in its content.
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( file, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( file, BusinessInfoType.type, options );
        }


        /**
         * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static BusinessInfoType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( u, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( u, BusinessInfoType.type, options );
        }


        /**
         * Reads the byte stream and parses it as this type.
         */
        public static BusinessInfoType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( is, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( is, BusinessInfoType.type, options );
        }


        /**
         * Takes characters that the Reader has already decoded, so the Reader's own decoding
         * produces the text that is parsed.
         */
        public static BusinessInfoType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( r, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( r, BusinessInfoType.type, options );
        }


        /**
         * Builds the instance from events read from the StAX reader.
         */
        public static BusinessInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( sr, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( sr, BusinessInfoType.type, options );
        }


        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static BusinessInfoType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( node, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( node, BusinessInfoType.type, options );
        }


        /**
         * Reads the library's own stream form, which can also fail with that stream's
         * XMLStreamException.
         */
        public static BusinessInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( xis, BusinessInfoType.type, null );
        }


        public static BusinessInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessInfoType) XmlBeans.getContextTypeLoader().parse( xis, BusinessInfoType.type, options );
        }


        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessInfoType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessInfoType.type, options );
        }

        /**
         * Private so that Factory is never instantiated and holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
