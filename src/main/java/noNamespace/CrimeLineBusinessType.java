package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CrimeLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface CrimeLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this constant, so both strings must match an entry in that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CrimeLineBusinessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimelinebusinesstype73dctype");

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    Date getCurrentRetroactiveDt();

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    boolean isSetCurrentRetroactiveDt();

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    void setCurrentRetroactiveDt(Date currentRetroactiveDt);

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    Date addNewCurrentRetroactiveDt();

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    void unsetCurrentRetroactiveDt();

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    Date getProposedRetroactiveDt();

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    boolean isSetProposedRetroactiveDt();

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    void setProposedRetroactiveDt(Date proposedRetroactiveDt);

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    Date addNewProposedRetroactiveDt();

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    void unsetProposedRetroactiveDt();

    /**
     * Gets array of all "CrimeCoverageInfo" elements
     */
    CrimeCoverageInfoType[] getCrimeCoverageInfoArray();

    /**
     * Gets ith "CrimeCoverageInfo" element
     */
    CrimeCoverageInfoType getCrimeCoverageInfoArray(int i);

    /**
     * Returns number of "CrimeCoverageInfo" element
     */
    int sizeOfCrimeCoverageInfoArray();

    /**
     * Sets array of all "CrimeCoverageInfo" element
     */
    void setCrimeCoverageInfoArray(CrimeCoverageInfoType[] crimeCoverageInfoArray);

    /**
     * Sets ith "CrimeCoverageInfo" element
     */
    void setCrimeCoverageInfoArray(int i, CrimeCoverageInfoType crimeCoverageInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimeCoverageInfo" element
     */
    CrimeCoverageInfoType insertNewCrimeCoverageInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeCoverageInfo" element
     */
    CrimeCoverageInfoType addNewCrimeCoverageInfo();

    /**
     * Removes the ith "CrimeCoverageInfo" element
     */
    void removeCrimeCoverageInfo(int i);

    /**
     * Gets array of all "EmployeeBenefitPlanInfo" elements
     */
    EmployeeBenefitPlanInfoType[] getEmployeeBenefitPlanInfoArray();

    /**
     * Gets ith "EmployeeBenefitPlanInfo" element
     */
    EmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfoArray(int i);

    /**
     * Returns number of "EmployeeBenefitPlanInfo" element
     */
    int sizeOfEmployeeBenefitPlanInfoArray();

    /**
     * Sets array of all "EmployeeBenefitPlanInfo" element
     */
    void setEmployeeBenefitPlanInfoArray(EmployeeBenefitPlanInfoType[] employeeBenefitPlanInfoArray);

    /**
     * Sets ith "EmployeeBenefitPlanInfo" element
     */
    void setEmployeeBenefitPlanInfoArray(int i, EmployeeBenefitPlanInfoType employeeBenefitPlanInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeBenefitPlanInfo" element
     */
    EmployeeBenefitPlanInfoType insertNewEmployeeBenefitPlanInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeBenefitPlanInfo" element
     */
    EmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo();

    /**
     * Removes the ith "EmployeeBenefitPlanInfo" element
     */
    void removeEmployeeBenefitPlanInfo(int i);

    /**
     * Gets array of all "EmployeeClassInfo" elements
     */
    EmployeeClassInfoType[] getEmployeeClassInfoArray();

    /**
     * Gets ith "EmployeeClassInfo" element
     */
    EmployeeClassInfoType getEmployeeClassInfoArray(int i);

    /**
     * Returns number of "EmployeeClassInfo" element
     */
    int sizeOfEmployeeClassInfoArray();

    /**
     * Sets array of all "EmployeeClassInfo" element
     */
    void setEmployeeClassInfoArray(EmployeeClassInfoType[] employeeClassInfoArray);

    /**
     * Sets ith "EmployeeClassInfo" element
     */
    void setEmployeeClassInfoArray(int i, EmployeeClassInfoType employeeClassInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeClassInfo" element
     */
    EmployeeClassInfoType insertNewEmployeeClassInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeClassInfo" element
     */
    EmployeeClassInfoType addNewEmployeeClassInfo();

    /**
     * Removes the ith "EmployeeClassInfo" element
     */
    void removeEmployeeClassInfo(int i);

    /**
     * Gets the "ClassCd" element
     */
    OpenEnum getClassCd();

    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();

    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(OpenEnum classCd);

    /**
     * Appends and returns a new empty "ClassCd" element
     */
    OpenEnum addNewClassCd();

    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();

    /**
     * Gets the "NumRetailLocations" element
     */
    Long getNumRetailLocations();

    /**
     * True if has "NumRetailLocations" element
     */
    boolean isSetNumRetailLocations();

    /**
     * Sets the "NumRetailLocations" element
     */
    void setNumRetailLocations(Long numRetailLocations);

    /**
     * Appends and returns a new empty "NumRetailLocations" element
     */
    Long addNewNumRetailLocations();

    /**
     * Unsets the "NumRetailLocations" element
     */
    void unsetNumRetailLocations();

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
     * Gets the "CrimeInfo" element
     */
    CrimeInfoType getCrimeInfo();

    /**
     * True if has "CrimeInfo" element
     */
    boolean isSetCrimeInfo();

    /**
     * Sets the "CrimeInfo" element
     */
    void setCrimeInfo(CrimeInfoType crimeInfo);

    /**
     * Appends and returns a new empty "CrimeInfo" element
     */
    CrimeInfoType addNewCrimeInfo();

    /**
     * Unsets the "CrimeInfo" element
     */
    void unsetCrimeInfo();

    /**
     * Gets the "NumVolunteers" element
     */
    Long getNumVolunteers();

    /**
     * True if has "NumVolunteers" element
     */
    boolean isSetNumVolunteers();

    /**
     * Sets the "NumVolunteers" element
     */
    void setNumVolunteers(Long numVolunteers);

    /**
     * Appends and returns a new empty "NumVolunteers" element
     */
    Long addNewNumVolunteers();

    /**
     * Unsets the "NumVolunteers" element
     */
    void unsetNumVolunteers();

    /**
     * Gets the "NumEmployeesLeasedToOthers" element
     */
    Long getNumEmployeesLeasedToOthers();

    /**
     * True if has "NumEmployeesLeasedToOthers" element
     */
    boolean isSetNumEmployeesLeasedToOthers();

    /**
     * Sets the "NumEmployeesLeasedToOthers" element
     */
    void setNumEmployeesLeasedToOthers(Long numEmployeesLeasedToOthers);

    /**
     * Appends and returns a new empty "NumEmployeesLeasedToOthers" element
     */
    Long addNewNumEmployeesLeasedToOthers();

    /**
     * Unsets the "NumEmployeesLeasedToOthers" element
     */
    void unsetNumEmployeesLeasedToOthers();

    /**
     * Gets the "NumEmployeesLeasedFromOthers" element
     */
    Long getNumEmployeesLeasedFromOthers();

    /**
     * True if has "NumEmployeesLeasedFromOthers" element
     */
    boolean isSetNumEmployeesLeasedFromOthers();

    /**
     * Sets the "NumEmployeesLeasedFromOthers" element
     */
    void setNumEmployeesLeasedFromOthers(Long numEmployeesLeasedFromOthers);

    /**
     * Appends and returns a new empty "NumEmployeesLeasedFromOthers" element
     */
    Long addNewNumEmployeesLeasedFromOthers();

    /**
     * Unsets the "NumEmployeesLeasedFromOthers" element
     */
    void unsetNumEmployeesLeasedFromOthers();

    /**
     * Gets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    noNamespace.CURRENCY getEmployeeBenefitPlanTotalAssetAmt();

    /**
     * True if has "EmployeeBenefitPlanTotalAssetAmt" element
     */
    boolean isSetEmployeeBenefitPlanTotalAssetAmt();

    /**
     * Sets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    void setEmployeeBenefitPlanTotalAssetAmt(noNamespace.CURRENCY employeeBenefitPlanTotalAssetAmt);

    /**
     * Appends and returns a new empty "EmployeeBenefitPlanTotalAssetAmt" element
     */
    noNamespace.CURRENCY addNewEmployeeBenefitPlanTotalAssetAmt();

    /**
     * Unsets the "EmployeeBenefitPlanTotalAssetAmt" element
     */
    void unsetEmployeeBenefitPlanTotalAssetAmt();

    /**
     * Gets the "CrimeSchedule" element
     */
    CrimeScheduleType getCrimeSchedule();

    /**
     * True if has "CrimeSchedule" element
     */
    boolean isSetCrimeSchedule();

    /**
     * Sets the "CrimeSchedule" element
     */
    void setCrimeSchedule(CrimeScheduleType crimeSchedule);

    /**
     * Appends and returns a new empty "CrimeSchedule" element
     */
    CrimeScheduleType addNewCrimeSchedule();

    /**
     * Unsets the "CrimeSchedule" element
     */
    void unsetCrimeSchedule();

    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    CrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities();

    /**
     * True if has "CrimeMoneyAndSecurities" element
     */
    boolean isSetCrimeMoneyAndSecurities();

    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    void setCrimeMoneyAndSecurities(CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities);

    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities" element
     */
    CrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities();

    /**
     * Unsets the "CrimeMoneyAndSecurities" element
     */
    void unsetCrimeMoneyAndSecurities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. The loader here is the
         * thread's context type loader, not the class loader used for type above. Both must see
         * the same schema classes for the cast to hold.
         */
        public static noNamespace.CrimeLineBusinessType newInstance() {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Options go to the loader unchanged. Passing null gives the same result as the
         * no-argument overload.
         */
        public static noNamespace.CrimeLineBusinessType newInstance(XmlOptions options) {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimeLineBusinessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimeLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text raises
          // XmlException.
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Null options behave exactly like the one-argument overload, which passes null itself.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimeLineBusinessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeLineBusinessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that is not well-formed XML fails
          // with XmlException. The caller must handle both.
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Same failure split as the File overload: I/O problems raise IOException, parse problems
         * raise XmlException. Null options match the overload above.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * The content is fetched from the URL. Connection or read failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * As the URL overload above. Options only change how the fetched content is parsed into
         * this type.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * The stream carries bytes, so the character encoding is worked out from the content
         * itself, as the XML standard allows through the declaration or a byte order mark.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Same as the InputStream overload. Null options match it exactly.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Same as the Reader overload above. Null options behave like it.
         */
        public static noNamespace.CrimeLineBusinessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * Reads StAX events from the supplied reader. Only XmlException is declared, so no checked
         * IOException reaches the caller from this overload.
         */
        public static noNamespace.CrimeLineBusinessType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * As above, with options forwarded. Null is equivalent to the one-argument form.
         */
        public static noNamespace.CrimeLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * Takes its content from an existing DOM node rather than from serialized text, so no
         * character decoding step applies.
         */
        public static noNamespace.CrimeLineBusinessType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * DOM variant with options. Null options match the overload above.
         */
        public static noNamespace.CrimeLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream. Callers must catch that package's exception as well
         * as XmlException.
         */
        public static noNamespace.CrimeLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above. Null options behave like it.
         */
        public static noNamespace.CrimeLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimeLineBusinessType.type, options );
        }

        /**
         * Builds no instance. It returns a stream that checks events against this type as they are
         * read, so the caller keeps pulling events and sees validation failures through the
         * declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeLineBusinessType.type, null );
        }

        /**
         * Validating stream with options forwarded. Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimeLineBusinessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
