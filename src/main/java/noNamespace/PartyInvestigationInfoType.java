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
 * An XML PartyInvestigationInfoType(@).
 *
 * This is a complex type.
 */
public interface PartyInvestigationInfoType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the document type but under its own handle. The holder class caches the Class so the name
     * lookup runs at most once per holder. The handle string must match the compiled type system
     * on that class's loader; otherwise the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartyInvestigationInfoTypeClassLiterals.cachedPartyInvestigationInfoTypeClass == null ? PartyInvestigationInfoTypeClassLiterals.cachedPartyInvestigationInfoTypeClass = PartyInvestigationInfoTypeClassLiterals.loadClass("noNamespace.PartyInvestigationInfoType") : PartyInvestigationInfoTypeClassLiterals.cachedPartyInvestigationInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("partyinvestigationinfotype6dc6type");


    /**
     * Gets the "SuppressMatchInd" element
     *
     * @return The SuppressMatchInd
     */
    Boolean getSuppressMatchInd();

    /**
     * True if has "SuppressMatchInd" element
     *
     * @return True if has SuppressMatchInd
     */
    boolean isSetSuppressMatchInd();

    /**
     * Sets the "SuppressMatchInd" element
     *
     * @param suppressMatchInd The SuppressMatchInd
     */
    void setSuppressMatchInd(Boolean suppressMatchInd);

    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     *
     * @return The newly appended SuppressMatchInd
     */
    Boolean addNewSuppressMatchInd();

    /**
     * Unsets the "SuppressMatchInd" element
     */
    void unsetSuppressMatchInd();

    /**
     * Gets the "DisputeStatementDesc" element
     *
     * @return The DisputeStatementDesc
     */
    CInfinite getDisputeStatementDesc();

    /**
     * True if has "DisputeStatementDesc" element
     *
     * @return True if has DisputeStatementDesc
     */
    boolean isSetDisputeStatementDesc();

    /**
     * Sets the "DisputeStatementDesc" element
     *
     * @param disputeStatementDesc The DisputeStatementDesc
     */
    void setDisputeStatementDesc(CInfinite disputeStatementDesc);

    /**
     * Appends and returns a new empty "DisputeStatementDesc" element
     *
     * @return The newly appended DisputeStatementDesc
     */
    CInfinite addNewDisputeStatementDesc();

    /**
     * Unsets the "DisputeStatementDesc" element
     */
    void unsetDisputeStatementDesc();

    /**
     * Gets the "SocialSecurityIssuancePeriod" element
     *
     * @return The SocialSecurityIssuancePeriod
     */
    DURATION getSocialSecurityIssuancePeriod();

    /**
     * True if has "SocialSecurityIssuancePeriod" element
     *
     * @return True if has SocialSecurityIssuancePeriod
     */
    boolean isSetSocialSecurityIssuancePeriod();

    /**
     * Sets the "SocialSecurityIssuancePeriod" element
     *
     * @param socialSecurityIssuancePeriod The SocialSecurityIssuancePeriod
     */
    void setSocialSecurityIssuancePeriod(DURATION socialSecurityIssuancePeriod);

    /**
     * Appends and returns a new empty "SocialSecurityIssuancePeriod" element
     *
     * @return The newly appended SocialSecurityIssuancePeriod
     */
    DURATION addNewSocialSecurityIssuancePeriod();

    /**
     * Unsets the "SocialSecurityIssuancePeriod" element
     */
    void unsetSocialSecurityIssuancePeriod();

    /**
     * Gets the "SSNValidationCd" element
     *
     * @return The SSNValidationCd
     */
    OpenEnum getSSNValidationCd();

    /**
     * True if has "SSNValidationCd" element
     *
     * @return True if has SSNValidationCd
     */
    boolean isSetSSNValidationCd();

    /**
     * Sets the "SSNValidationCd" element
     *
     * @param ssnValidationCd The SSNValidationCd
     */
    void setSSNValidationCd(OpenEnum ssnValidationCd);

    /**
     * Appends and returns a new empty "SSNValidationCd" element
     *
     * @return The newly appended SSNValidationCd
     */
    OpenEnum addNewSSNValidationCd();

    /**
     * Unsets the "SSNValidationCd" element
     */
    void unsetSSNValidationCd();

    /**
     * Gets the "TINValidationCd" element
     *
     * @return The TINValidationCd
     */
    OpenEnum getTINValidationCd();

    /**
     * True if has "TINValidationCd" element
     *
     * @return True if has TINValidationCd
     */
    boolean isSetTINValidationCd();

    /**
     * Sets the "TINValidationCd" element
     *
     * @param tinValidationCd The TINValidationCd
     */
    void setTINValidationCd(OpenEnum tinValidationCd);

    /**
     * Appends and returns a new empty "TINValidationCd" element
     *
     * @return The newly appended TINValidationCd
     */
    OpenEnum addNewTINValidationCd();

    /**
     * Unsets the "TINValidationCd" element
     */
    void unsetTINValidationCd();

    /**
     * Gets array of all "ProfessionalSanctionInfo" elements
     *
     */
    ProfessionalSanctionInfoType[] getProfessionalSanctionInfoArray();

    /**
     * Gets ith "ProfessionalSanctionInfo" element
     *
     */
    ProfessionalSanctionInfoType getProfessionalSanctionInfoArray(int i);

    /**
     * Returns number of "ProfessionalSanctionInfo" element
     *
     * @return The count of ProfessionalSanctionInfo
     */
    int sizeOfProfessionalSanctionInfoArray();

    /**
     * Sets array of all "ProfessionalSanctionInfo" element
     *
     */
    void setProfessionalSanctionInfoArray(ProfessionalSanctionInfoType[] professionalSanctionInfoArray);

    /**
     * Sets ith "ProfessionalSanctionInfo" element
     *
     */
    void setProfessionalSanctionInfoArray(int i, ProfessionalSanctionInfoType professionalSanctionInfo);

    /**
     * Inserts and returns a new empty value (as xml)
     *
     * @return The newly inserted ProfessionalSanctionInfo
     */
    ProfessionalSanctionInfoType insertNewProfessionalSanctionInfo(int i);

    /**
     * Appends and returns a new empty "ProfessionalSanctionInfo" element
     *
     * @return The newly appended ProfessionalSanctionInfo
     */
    ProfessionalSanctionInfoType addNewProfessionalSanctionInfo();

    /**
     * Removes the ith "ProfessionalSanctionInfo" element
     *
     */
    void removeProfessionalSanctionInfo(int i);

    /**
     * Gets the "id" attribute
     *
     * @return The id
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return The id (as xml)
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     *
     * @return True if has id
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     *
     * @param id The id
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id The id (as xml)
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
         * The new instance has no optional elements, no id attribute and zero
         * ProfessionalSanctionInfo entries. Each must be set or added before it appears in the
         * XML. It uses the context class loader's type loader with default options.
         */
        public static PartyInvestigationInfoType newInstance() {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance(PartyInvestigationInfoType.type, null);
        }

        /**
         * Options are passed through to the loader unchanged. Null gives the same result as the
         * no-argument form.
         */
        public static PartyInvestigationInfoType newInstance(XmlOptions options) {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance(PartyInvestigationInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartyInvestigationInfoType parse(String xmlAsString) throws XmlException {
            // Parsing is done against this complex type rather than a document type, so the input
            // is read as content of that type. Content that does not fit is reported as
            // XmlException, which the cast relies on. Null options mean defaults.
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyInvestigationInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartyInvestigationInfoType parse(File file) throws XmlException, IOException {
            // IOException is for reading the file; XmlException is for content that is malformed
            // or does not match the type.
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(file, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(file, PartyInvestigationInfoType.type, options);
        }

        /**
         * Fetching the URL may fail with IOException before any XML is read.
         */
        public static PartyInvestigationInfoType parse(URL u) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(u, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(u, PartyInvestigationInfoType.type, options);
        }

        /**
         * Parses from the byte stream with default options; read failures surface as IOException.
         */
        public static PartyInvestigationInfoType parse(InputStream is) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(is, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(is, PartyInvestigationInfoType.type, options);
        }

        public static PartyInvestigationInfoType parse(Reader r) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(r, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(r, PartyInvestigationInfoType.type, options);
        }

        /**
         * Only XmlException is declared, so a failure from this reader cannot escape as a checked
         * IOException.
         */
        public static PartyInvestigationInfoType parse(XMLStreamReader sr) throws XmlException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(sr, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(sr, PartyInvestigationInfoType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text or bytes.
         */
        public static PartyInvestigationInfoType parse(Node node) throws XmlException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(node, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(node, PartyInvestigationInfoType.type, options);
        }

        /**
         * The older XMLInputStream API, which adds XMLStreamException to the declared failures.
         */
        public static PartyInvestigationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xis, PartyInvestigationInfoType.type, null);
        }

        public static PartyInvestigationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xis, PartyInvestigationInfoType.type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyInvestigationInfoType.type, null);
        }

        /**
         * As above, with options passed through; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyInvestigationInfoType.type, options);
        }

        /**
         * Private, so Factory is only a holder for the static methods.
         */
        private Factory() {
        } // No instance
    }

}
