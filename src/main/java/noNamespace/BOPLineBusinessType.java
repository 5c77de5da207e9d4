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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * BOPLineBusiness content, adding to PCLINEBUSINESS. Single optional children (PropertyInfo,
 * LiabilityInfo, UmbrellaInfo, BoilerMachineryInfo, ContractorsUnderwritingQuestions) have isSet
 * and unset. Repeating children (PropertySchedule, QuestionAnswer, CommlCoverage,
 * OtherOrPriorPolicy, CommlDriver) have sizeOf and index-based methods. There, i is a position in
 * the current list, and insertNew at i moves later entries back one place. With three schedules at
 * 0, 1 and 2, insertNewPropertySchedule(1) puts the new one at 1 and moves the old 1 and 2 to 2
 * and 3. removePropertySchedule(0) then shifts everything forward again. Indexes read before such
 * a call no longer point at the same entries afterwards.
 */
public interface BOPLineBusinessType extends PCLINEBUSINESS {

    /**
     * Resolved from the same type-system name as BOPLineBusinessDocument.type but through a
     * different handle. This is the element's content type, not a document, so it has no accessor
     * for a root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boplinebusinesstypef56btype");

    /**
     * Gets the "PropertyInfo" element
     */
    PropertyInfoType getPropertyInfo();

    /**
     * True if has "PropertyInfo" element
     */
    boolean isSetPropertyInfo();

    /**
     * Sets the "PropertyInfo" element
     */
    void setPropertyInfo(PropertyInfoType propertyInfo);

    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    PropertyInfoType addNewPropertyInfo();

    /**
     * Unsets the "PropertyInfo" element
     */
    void unsetPropertyInfo();

    /**
     * Gets the "LiabilityInfo" element
     */
    LiabilityInfoType getLiabilityInfo();

    /**
     * True if has "LiabilityInfo" element
     */
    boolean isSetLiabilityInfo();

    /**
     * Sets the "LiabilityInfo" element
     */
    void setLiabilityInfo(LiabilityInfoType liabilityInfo);

    /**
     * Appends and returns a new empty "LiabilityInfo" element
     */
    LiabilityInfoType addNewLiabilityInfo();

    /**
     * Unsets the "LiabilityInfo" element
     */
    void unsetLiabilityInfo();

    /**
     * Gets array of all "PropertySchedule" elements
     */
    PropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element
     */
    PropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    PropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    PropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);

    /**
     * Gets the "UmbrellaInfo" element
     */
    UmbrellaInfoType getUmbrellaInfo();

    /**
     * True if has "UmbrellaInfo" element
     */
    boolean isSetUmbrellaInfo();

    /**
     * Sets the "UmbrellaInfo" element
     */
    void setUmbrellaInfo(UmbrellaInfoType umbrellaInfo);

    /**
     * Appends and returns a new empty "UmbrellaInfo" element
     */
    UmbrellaInfoType addNewUmbrellaInfo();

    /**
     * Unsets the "UmbrellaInfo" element
     */
    void unsetUmbrellaInfo();

    /**
     * Gets the "BoilerMachineryInfo" element
     */
    BoilerMachineryInfoType getBoilerMachineryInfo();

    /**
     * True if has "BoilerMachineryInfo" element
     */
    boolean isSetBoilerMachineryInfo();

    /**
     * Sets the "BoilerMachineryInfo" element
     */
    void setBoilerMachineryInfo(BoilerMachineryInfoType boilerMachineryInfo);

    /**
     * Appends and returns a new empty "BoilerMachineryInfo" element
     */
    BoilerMachineryInfoType addNewBoilerMachineryInfo();

    /**
     * Unsets the "BoilerMachineryInfo" element
     */
    void unsetBoilerMachineryInfo();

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
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions();

    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    boolean isSetContractorsUnderwritingQuestions();

    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    void setContractorsUnderwritingQuestions(ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions);

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    void unsetContractorsUnderwritingQuestions();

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
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray);

    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);

    /**
     * Gets array of all "CommlDriver" elements
     */
    CommlDriverType[] getCommlDriverArray();

    /**
     * Gets ith "CommlDriver" element
     */
    CommlDriverType getCommlDriverArray(int i);

    /**
     * Returns number of "CommlDriver" element
     */
    int sizeOfCommlDriverArray();

    /**
     * Sets array of all "CommlDriver" element
     */
    void setCommlDriverArray(CommlDriverType[] commlDriverArray);

    /**
     * Sets ith "CommlDriver" element
     */
    void setCommlDriverArray(int i, CommlDriverType commlDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    CommlDriverType insertNewCommlDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    CommlDriverType addNewCommlDriver();

    /**
     * Removes the ith "CommlDriver" element
     */
    void removeCommlDriver(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone fragment of this type, not wrapped in a document. For a full
         * document, create a BOPLineBusinessDocument and call addNewBOPLineBusiness on it.
         */
        public static BOPLineBusinessType newInstance() {
            // Uses the current thread's context type loader, not the loader that resolved type.
            // The cast relies on the instance being created for type.
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(BOPLineBusinessType.type, null);
        }

        /**
         * Null options act like the no-argument form.
         */
        public static BOPLineBusinessType newInstance(XmlOptions options) {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(BOPLineBusinessType.type, options);
        }

        /**
         * xmlAsString is XML text, not a path. Text that is not well-formed raises XmlException.
         */
        public static BOPLineBusinessType parse(String xmlAsString) throws XmlException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPLineBusinessType.type, options);
        }

        /**
         * The file is read as bytes, so its encoding declaration decides decoding. Read errors
         * come back as IOException, XML errors as XmlException.
         */
        public static BOPLineBusinessType parse(File file) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, BOPLineBusinessType.type, options);
        }

        /**
         * The loader opens and reads u itself, so connection and access failures arrive as
         * IOException.
         */
        public static BOPLineBusinessType parse(URL u) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, BOPLineBusinessType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which honors the document's encoding declaration.
         */
        public static BOPLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, BOPLineBusinessType.type, options);
        }

        /**
         * r yields characters that are already decoded, so any encoding declaration in the text
         * has no effect on decoding.
         */
        public static BOPLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, BOPLineBusinessType.type, options);
        }

        /**
         * Parsing begins wherever sr currently stands. A reader advanced past the wanted content
         * yields something else or fails.
         */
        public static BOPLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, BOPLineBusinessType.type, options);
        }

        /**
         * Parses from an existing DOM node. Later edits to that node do not reach the returned
         * object.
         */
        public static BOPLineBusinessType parse(Node node) throws XmlException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, BOPLineBusinessType.type, options);
        }

        /**
         * Legacy event-stream input. XMLStreamException reports stream errors, XmlException
         * reports content errors.
         */
        public static BOPLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, BOPLineBusinessType.type, null);
        }

        public static BOPLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, BOPLineBusinessType.type, options);
        }

        /**
         * Wraps xis so each event is checked against type as the caller reads it. No object is
         * built, and nothing is checked until events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPLineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BOPLineBusinessType.type, options);
        }

        /**
         * Blocks instances; Factory offers static methods only.
         */
        private Factory() { /* no public ctor */ }

    }
}
