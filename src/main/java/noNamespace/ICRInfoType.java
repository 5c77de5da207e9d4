package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML icrInfoType(@).
 *
 * This is a complex type.
 */
public interface ICRInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources shipped with these classes. If they do not, the failure
     * appears on the first access to this field, and every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ICRInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("icrinfotype159ctype");

    /**
     * Gets the "PersonInfo" element
     */
    PersonInfoType getPersonInfo();

    /**
     * True if has "PersonInfo" element
     */
    boolean isSetPersonInfo();

    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(PersonInfoType personInfo);

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    PersonInfoType addNewPersonInfo();

    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();

    /**
     * Gets the "EventInfo" element
     */
    EventInfoType getEventInfo();

    /**
     * True if has "EventInfo" element
     */
    boolean isSetEventInfo();

    /**
     * Sets the "EventInfo" element
     */
    void setEventInfo(EventInfoType eventInfo);

    /**
     * Appends and returns a new empty "EventInfo" element
     */
    EventInfoType addNewEventInfo();

    /**
     * Unsets the "EventInfo" element
     */
    void unsetEventInfo();

    /**
     * Gets the "LastExposedYr" element
     */
    Year getLastExposedYr();

    /**
     * True if has "LastExposedYr" element
     */
    boolean isSetLastExposedYr();

    /**
     * Sets the "LastExposedYr" element
     */
    void setLastExposedYr(Year lastExposedYr);

    /**
     * Appends and returns a new empty "LastExposedYr" element
     */
    Year addNewLastExposedYr();

    /**
     * Unsets the "LastExposedYr" element
     */
    void unsetLastExposedYr();

    /**
     * Gets the "ReserveTypeCd" element
     */
    OpenEnum getReserveTypeCd();

    /**
     * True if has "ReserveTypeCd" element
     */
    boolean isSetReserveTypeCd();

    /**
     * Sets the "ReserveTypeCd" element
     */
    void setReserveTypeCd(OpenEnum reserveTypeCd);

    /**
     * Appends and returns a new empty "ReserveTypeCd" element
     */
    OpenEnum addNewReserveTypeCd();

    /**
     * Unsets the "ReserveTypeCd" element
     */
    void unsetReserveTypeCd();

    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType getClaimsFinancialSummary();

    /**
     * True if has "ClaimsFinancialSummary" element
     */
    boolean isSetClaimsFinancialSummary();

    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummary(ClaimsFinancialSummaryType claimsFinancialSummary);

    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType addNewClaimsFinancialSummary();

    /**
     * Unsets the "ClaimsFinancialSummary" element
     */
    void unsetClaimsFinancialSummary();

    /**
     * Gets the "NumWeeks" element
     */
    Long getNumWeeks();

    /**
     * True if has "NumWeeks" element
     */
    boolean isSetNumWeeks();

    /**
     * Sets the "NumWeeks" element
     */
    void setNumWeeks(Long numWeeks);

    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    Long addNewNumWeeks();

    /**
     * Unsets the "NumWeeks" element
     */
    void unsetNumWeeks();

    /**
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    ScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray();

    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    ScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i);

    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    int sizeOfScheduledIndemnityInfoArray();

    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(ScheduledIndemnityInfoType[] scheduledIndemnityInfoArray);

    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(int i, ScheduledIndemnityInfoType scheduledIndemnityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    ScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    ScheduledIndemnityInfoType addNewScheduledIndemnityInfo();

    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    void removeScheduledIndemnityInfo(int i);

    /**
     * Gets the "NonScheduledIndemnityInfo" element
     */
    NonScheduledIndemnityInfoType getNonScheduledIndemnityInfo();

    /**
     * True if has "NonScheduledIndemnityInfo" element
     */
    boolean isSetNonScheduledIndemnityInfo();

    /**
     * Sets the "NonScheduledIndemnityInfo" element
     */
    void setNonScheduledIndemnityInfo(NonScheduledIndemnityInfoType nonScheduledIndemnityInfo);

    /**
     * Appends and returns a new empty "NonScheduledIndemnityInfo" element
     */
    NonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo();

    /**
     * Unsets the "NonScheduledIndemnityInfo" element
     */
    void unsetNonScheduledIndemnityInfo();

    /**
     * Gets the "PensionIndemnityAmt" element
     */
    CURRENCY getPensionIndemnityAmt();

    /**
     * True if has "PensionIndemnityAmt" element
     */
    boolean isSetPensionIndemnityAmt();

    /**
     * Sets the "PensionIndemnityAmt" element
     */
    void setPensionIndemnityAmt(CURRENCY pensionIndemnityAmt);

    /**
     * Appends and returns a new empty "PensionIndemnityAmt" element
     */
    CURRENCY addNewPensionIndemnityAmt();

    /**
     * Unsets the "PensionIndemnityAmt" element
     */
    void unsetPensionIndemnityAmt();

    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    CURRENCY getFutureIndemnityPaymentAmt();

    /**
     * True if has "FutureIndemnityPaymentAmt" element
     */
    boolean isSetFutureIndemnityPaymentAmt();

    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    void setFutureIndemnityPaymentAmt(CURRENCY futureIndemnityPaymentAmt);

    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    CURRENCY addNewFutureIndemnityPaymentAmt();

    /**
     * Unsets the "FutureIndemnityPaymentAmt" element
     */
    void unsetFutureIndemnityPaymentAmt();

    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    CURRENCY getFuneralAllowanceAmt();

    /**
     * True if has "FuneralAllowanceAmt" element
     */
    boolean isSetFuneralAllowanceAmt();

    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    void setFuneralAllowanceAmt(CURRENCY funeralAllowanceAmt);

    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    CURRENCY addNewFuneralAllowanceAmt();

    /**
     * Unsets the "FuneralAllowanceAmt" element
     */
    void unsetFuneralAllowanceAmt();

    /**
     * Gets the "LumpSumRemarriageAmt" element
     */
    CURRENCY getLumpSumRemarriageAmt();

    /**
     * True if has "LumpSumRemarriageAmt" element
     */
    boolean isSetLumpSumRemarriageAmt();

    /**
     * Sets the "LumpSumRemarriageAmt" element
     */
    void setLumpSumRemarriageAmt(CURRENCY lumpSumRemarriageAmt);

    /**
     * Appends and returns a new empty "LumpSumRemarriageAmt" element
     */
    CURRENCY addNewLumpSumRemarriageAmt();

    /**
     * Unsets the "LumpSumRemarriageAmt" element
     */
    void unsetLumpSumRemarriageAmt();

    /**
     * Gets the "SocialSecurityOffsetInd" element
     */
    noNamespace.Boolean getSocialSecurityOffsetInd();

    /**
     * True if has "SocialSecurityOffsetInd" element
     */
    boolean isSetSocialSecurityOffsetInd();

    /**
     * Sets the "SocialSecurityOffsetInd" element
     */
    void setSocialSecurityOffsetInd(noNamespace.Boolean socialSecurityOffsetInd);

    /**
     * Appends and returns a new empty "SocialSecurityOffsetInd" element
     */
    noNamespace.Boolean addNewSocialSecurityOffsetInd();

    /**
     * Unsets the "SocialSecurityOffsetInd" element
     */
    void unsetSocialSecurityOffsetInd();

    /**
     * Gets the "SocialSecurityOffsetAmt" element
     */
    CURRENCY getSocialSecurityOffsetAmt();

    /**
     * True if has "SocialSecurityOffsetAmt" element
     */
    boolean isSetSocialSecurityOffsetAmt();

    /**
     * Sets the "SocialSecurityOffsetAmt" element
     */
    void setSocialSecurityOffsetAmt(CURRENCY socialSecurityOffsetAmt);

    /**
     * Appends and returns a new empty "SocialSecurityOffsetAmt" element
     */
    CURRENCY addNewSocialSecurityOffsetAmt();

    /**
     * Unsets the "SocialSecurityOffsetAmt" element
     */
    void unsetSocialSecurityOffsetAmt();

    /**
     * Gets the "AnnuityPurchaseAmt" element
     */
    CURRENCY getAnnuityPurchaseAmt();

    /**
     * True if has "AnnuityPurchaseAmt" element
     */
    boolean isSetAnnuityPurchaseAmt();

    /**
     * Sets the "AnnuityPurchaseAmt" element
     */
    void setAnnuityPurchaseAmt(CURRENCY annuityPurchaseAmt);

    /**
     * Appends and returns a new empty "AnnuityPurchaseAmt" element
     */
    CURRENCY addNewAnnuityPurchaseAmt();

    /**
     * Unsets the "AnnuityPurchaseAmt" element
     */
    void unsetAnnuityPurchaseAmt();

    /**
     * Gets array of all "Beneficiaries" elements
     */
    BeneficiariesType[] getBeneficiariesArray();

    /**
     * Gets ith "Beneficiaries" element
     */
    BeneficiariesType getBeneficiariesArray(int i);

    /**
     * Returns number of "Beneficiaries" element
     */
    int sizeOfBeneficiariesArray();

    /**
     * Sets array of all "Beneficiaries" element
     */
    void setBeneficiariesArray(BeneficiariesType[] beneficiariesArray);

    /**
     * Sets ith "Beneficiaries" element
     */
    void setBeneficiariesArray(int i, BeneficiariesType beneficiaries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    BeneficiariesType insertNewBeneficiaries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    BeneficiariesType addNewBeneficiaries();

    /**
     * Removes the ith "Beneficiaries" element
     */
    void removeBeneficiaries(int i);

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

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type with no child elements and no
         * id attribute set. The instance is created through the thread's context type loader,
         * while the type comes from the field above. Both class loaders must therefore be able to
         * see the same schema resources.
         */
        public static ICRInfoType newInstance() {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().newInstance(ICRInfoType.type, null);
        }

        /**
         * Same as above. Wherever this class passes null for options, the library's default
         * options apply.
         */
        public static ICRInfoType newInstance(XmlOptions options) {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().newInstance(ICRInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ICRInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed XML raises
            // XmlException. Parsing does not by itself check the content against the schema, so
            // call validate() on the result when that is needed.
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ICRInfoType.type, null);
        }

        /**
         * Non-null options are handed to the loader unchanged, for example to turn on line numbers
         * or error collection.
         */
        public static ICRInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ICRInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ICRInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException. The character
            // encoding comes from the file's own XML declaration or byte-order mark.
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(file, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(file, ICRInfoType.type, options);
        }

        /**
         * The document is fetched from the URL at call time, so access or network errors surface
         * as IOException, not XmlException.
         */
        public static ICRInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(u, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(u, ICRInfoType.type, options);
        }

        /**
         * Byte input is decoded by the parser, using the XML declaration or byte-order mark, the
         * same way as for files.
         */
        public static ICRInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(is, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(is, ICRInfoType.type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration has no
         * effect here.
         */
        public static ICRInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(r, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(r, ICRInfoType.type, options);
        }

        /**
         * Takes its input from a StAX reader instead of raw text. Only XmlException is declared
         * for this overload.
         */
        public static ICRInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(sr, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(sr, ICRInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ICRInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(node, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(node, ICRInfoType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API, which is distinct from the StAX
         * XMLStreamReader overloads above.
         */
        public static ICRInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(xis, ICRInfoType.type, null);
        }

        public static ICRInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ICRInfoType) XmlBeans.getContextTypeLoader().parse(xis, ICRInfoType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read.
         * Schema errors therefore show up during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ICRInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ICRInfoType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and must never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
