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
 * XML Type:  AgencySummaryType
 *
 */
public interface AgencySummaryType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and passed by every Factory method
     * below, so a failure here makes the whole Factory unusable. The class is looked up by name
     * and cached in AgencySummaryTypeClassLookup. Its class loader is the one asked for the type
     * system named by the string, so that type system must be reachable from the loader that
     * defined this interface. The cache check is unsynchronized: two threads may both call
     * classForName, and the later store just replaces the earlier one with the class found for the
     * same name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AgencySummaryTypeClassLookup.agencySummaryTypeClass == null ? (AgencySummaryTypeClassLookup.agencySummaryTypeClass = AgencySummaryTypeClassLookup.classForName("noNamespace.AgencySummaryType")) : AgencySummaryTypeClassLookup.agencySummaryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencysummarytypedb41type");

    /**
     * Gets the "TotalPremiumVolumeAmt" element
     */
    CURRENCY getTotalPremiumVolumeAmt();

    /**
     * True if has "TotalPremiumVolumeAmt" element
     */
    boolean isSetTotalPremiumVolumeAmt();

    /**
     * Sets the "TotalPremiumVolumeAmt" element
     */
    void setTotalPremiumVolumeAmt(CURRENCY totalPremiumVolumeAmt);

    /**
     * Appends and returns a new empty "TotalPremiumVolumeAmt" element
     */
    CURRENCY addNewTotalPremiumVolumeAmt();

    /**
     * Unsets the "TotalPremiumVolumeAmt" element
     */
    void unsetTotalPremiumVolumeAmt();

    /**
     * Gets the "PersLinesPct" element
     */
    PercentLong getPersLinesPct();

    /**
     * True if has "PersLinesPct" element
     */
    boolean isSetPersLinesPct();

    /**
     * Sets the "PersLinesPct" element
     */
    void setPersLinesPct(PercentLong persLinesPct);

    /**
     * Appends and returns a new empty "PersLinesPct" element
     */
    PercentLong addNewPersLinesPct();

    /**
     * Unsets the "PersLinesPct" element
     */
    void unsetPersLinesPct();

    /**
     * Gets the "CommlLinesPct" element
     */
    PercentLong getCommlLinesPct();

    /**
     * True if has "CommlLinesPct" element
     */
    boolean isSetCommlLinesPct();

    /**
     * Sets the "CommlLinesPct" element
     */
    void setCommlLinesPct(PercentLong commlLinesPct);

    /**
     * Appends and returns a new empty "CommlLinesPct" element
     */
    PercentLong addNewCommlLinesPct();

    /**
     * Unsets the "CommlLinesPct" element
     */
    void unsetCommlLinesPct();

    /**
     * Gets the "LifeHealthPct" element
     */
    PercentLong getLifeHealthPct();

    /**
     * True if has "LifeHealthPct" element
     */
    boolean isSetLifeHealthPct();

    /**
     * Sets the "LifeHealthPct" element
     */
    void setLifeHealthPct(PercentLong lifeHealthPct);

    /**
     * Appends and returns a new empty "LifeHealthPct" element
     */
    PercentLong addNewLifeHealthPct();

    /**
     * Unsets the "LifeHealthPct" element
     */
    void unsetLifeHealthPct();

    /**
     * Gets the "NumLocations" element
     */
    Long getNumLocations();

    /**
     * True if has "NumLocations" element
     */
    boolean isSetNumLocations();

    /**
     * Sets the "NumLocations" element
     */
    void setNumLocations(Long numLocations);

    /**
     * Appends and returns a new empty "NumLocations" element
     */
    Long addNewNumLocations();

    /**
     * Unsets the "NumLocations" element
     */
    void unsetNumLocations();

    /**
     * Gets the "NumEmployees" element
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
     * Gets array of all "StateProvCd" elements
     */
    OpenEnum[] getStateProvCdArray();

    /**
     * Gets ith "StateProvCd" element
     */
    OpenEnum getStateProvCdArray(int i);

    /**
     * Returns number of "StateProvCd" element
     */
    int sizeOfStateProvCdArray();

    /**
     * Sets array of all "StateProvCd" element
     */
    void setStateProvCdArray(OpenEnum[] stateProvCdArray);

    /**
     * Sets ith "StateProvCd" element
     */
    void setStateProvCdArray(int i, OpenEnum stateProvCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    OpenEnum insertNewStateProvCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();

    /**
     * Removes the ith "StateProvCd" element
     */
    void removeStateProvCd(int i);

    /**
     * Gets the "InternetConnectionCd" element
     */
    InternetConnection getInternetConnectionCd();

    /**
     * True if has "InternetConnectionCd" element
     */
    boolean isSetInternetConnectionCd();

    /**
     * Sets the "InternetConnectionCd" element
     */
    void setInternetConnectionCd(InternetConnection internetConnectionCd);

    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    InternetConnection addNewInternetConnectionCd();

    /**
     * Unsets the "InternetConnectionCd" element
     */
    void unsetInternetConnectionCd();

    /**
     * Gets array of all "MiscPartyRoleCd" elements
     */
    RoleType[] getMiscPartyRoleCdArray();

    /**
     * Gets ith "MiscPartyRoleCd" element
     */
    RoleType getMiscPartyRoleCdArray(int i);

    /**
     * Returns number of "MiscPartyRoleCd" element
     */
    int sizeOfMiscPartyRoleCdArray();

    /**
     * Sets array of all "MiscPartyRoleCd" element
     */
    void setMiscPartyRoleCdArray(RoleType[] miscPartyRoleCdArray);

    /**
     * Sets ith "MiscPartyRoleCd" element
     */
    void setMiscPartyRoleCdArray(int i, RoleType miscPartyRoleCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscPartyRoleCd" element
     */
    RoleType insertNewMiscPartyRoleCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscPartyRoleCd" element
     */
    RoleType addNewMiscPartyRoleCd();

    /**
     * Removes the ith "MiscPartyRoleCd" element
     */
    void removeMiscPartyRoleCd(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    final class Factory {
        /**
         * Holds only static methods, so no instances are made.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance through the thread's context type loader, not through the class
         * loader used to resolve type. With null options the loader's defaults apply.
         */
        public static AgencySummaryType newInstance() {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().newInstance(AgencySummaryType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; null behaves exactly like the no-argument
         * form.
         */
        public static AgencySummaryType newInstance(XmlOptions options) {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().newInstance(AgencySummaryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AgencySummaryType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of AgencySummaryType.type.
            // Malformed text is reported as XmlException.
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencySummaryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AgencySummaryType parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, and problems with the XML itself
            // as XmlException.
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(file, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(file, AgencySummaryType.type, options);
        }

        /**
         * IOException covers failures in fetching or reading the URL content.
         */
        public static AgencySummaryType parse(URL u) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(u, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(u, AgencySummaryType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the character encoding comes from the document
         * itself.
         */
        public static AgencySummaryType parse(InputStream is) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(is, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(is, AgencySummaryType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AgencySummaryType parse(Reader r) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(r, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(r, AgencySummaryType.type, options);
        }

        /**
         * Only XmlException is declared, so failures of the StAX reader arrive wrapped in it or
         * unchecked.
         */
        public static AgencySummaryType parse(XMLStreamReader sr) throws XmlException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(sr, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(sr, AgencySummaryType.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so nothing is read from outside and no
         * IOException is declared.
         */
        public static AgencySummaryType parse(Node node) throws XmlException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(node, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(Node node, XmlOptions options) throws XmlException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(node, AgencySummaryType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream ones imported for the StAX overload.
         */
        public static AgencySummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(xis, AgencySummaryType.type, null);
        }

        public static AgencySummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencySummaryType) XmlBeans.getContextTypeLoader().parse(xis, AgencySummaryType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are validated against
         * AgencySummaryType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencySummaryType.type, null);
        }

        /**
         * Options reach the validator unchanged; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencySummaryType.type, options);
        }

    }
}
