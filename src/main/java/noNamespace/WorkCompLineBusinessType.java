/*
 * Gives typed access to an XML element of the WorkCompLineBusinessType schema type, adding its own
 * child elements to those inherited from PCLINEBUSINESS. Optional single children follow a get,
 * isSet, set, addNew, unset pattern. Repeating children get whole-array and per-index accessors
 * plus size, insert, append and remove calls that keep positions numbered from zero without gaps.
 * The static type handle binds the interface to its compiled schema type, and the nested Factory
 * passes that handle to the context type loader so that every created or parsed object is typed as
 * this element.
 */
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
 * Callers can use the inherited PCLINEBUSINESS members and the members declared here on the same
 * object; every change goes through these accessors into the underlying XML.
 */
public interface WorkCompLineBusinessType extends PCLINEBUSINESS {
    /**
     * Interface fields are implicitly static and final, so the handle is looked up once, from this
     * interface's own class loader, when the interface is first initialized; Factory and the
     * validating streams all pass this value to say which schema type to expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCompLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplinebusinesstype8c9ctype");

    /**
     * Optional single child: use isSetWorkCompAssignedRisk to tell whether the element is there
     * before relying on the getter, addNewWorkCompAssignedRisk to create an empty one to fill in,
     * and unsetWorkCompAssignedRisk to remove it again.
     */
    WorkCompAssignedRiskType getWorkCompAssignedRisk();

    boolean isSetWorkCompAssignedRisk();

    void setWorkCompAssignedRisk(WorkCompAssignedRiskType workCompAssignedRiskType);

    WorkCompAssignedRiskType addNewWorkCompAssignedRisk();

    void unsetWorkCompAssignedRisk();

    /**
     * Repeating child: the array getter returns the current run of these elements in document
     * order, and the int-indexed methods address one element by its zero-based position within
     * that run.
     */
    WorkCompLossOrPriorPolicyType[] getWorkCompLossOrPriorPolicyArray();

    WorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicyArray(int i);

    /**
     * Valid indexes for the per-index get, set, insert and remove calls run from 0 up to this
     * count minus one; insertNewWorkCompLossOrPriorPolicy may also take the count itself, which
     * appends.
     */
    int sizeOfWorkCompLossOrPriorPolicyArray();

    /**
     * Replaces the whole run of these elements with the given array, so entries not in the array
     * are dropped; passing an empty array leaves none.
     */
    void setWorkCompLossOrPriorPolicyArray(WorkCompLossOrPriorPolicyType[] workCompLossOrPriorPolicyTypeArr);

    void setWorkCompLossOrPriorPolicyArray(int i, WorkCompLossOrPriorPolicyType workCompLossOrPriorPolicyType);

    /**
     * Creates an empty element at position i and shifts the later ones up, for example with three
     * entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3 and leaves four.
     */
    WorkCompLossOrPriorPolicyType insertNewWorkCompLossOrPriorPolicy(int i);

    WorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy();

    /**
     * Removing at i shifts the later entries down by one, so when removing several by index, go
     * from the highest index to the lowest to keep the remaining indexes valid.
     */
    void removeWorkCompLossOrPriorPolicy(int i);

    WorkCompIndividualsType[] getWorkCompIndividualsArray();

    WorkCompIndividualsType getWorkCompIndividualsArray(int i);

    int sizeOfWorkCompIndividualsArray();

    void setWorkCompIndividualsArray(WorkCompIndividualsType[] workCompIndividualsTypeArr);

    void setWorkCompIndividualsArray(int i, WorkCompIndividualsType workCompIndividualsType);

    WorkCompIndividualsType insertNewWorkCompIndividuals(int i);

    WorkCompIndividualsType addNewWorkCompIndividuals();

    void removeWorkCompIndividuals(int i);

    /**
     * Same repeating-child pattern as above; each of these runs is counted and indexed on its own,
     * so an index into one says nothing about another.
     */
    WorkCompRateStateType[] getWorkCompRateStateArray();

    WorkCompRateStateType getWorkCompRateStateArray(int i);

    int sizeOfWorkCompRateStateArray();

    void setWorkCompRateStateArray(WorkCompRateStateType[] workCompRateStateTypeArr);

    void setWorkCompRateStateArray(int i, WorkCompRateStateType workCompRateStateType);

    WorkCompRateStateType insertNewWorkCompRateState(int i);

    WorkCompRateStateType addNewWorkCompRateState();

    void removeWorkCompRateState(int i);

    IncludeExcludeStateType[] getIncludeExcludeStateArray();

    IncludeExcludeStateType getIncludeExcludeStateArray(int i);

    int sizeOfIncludeExcludeStateArray();

    void setIncludeExcludeStateArray(IncludeExcludeStateType[] includeExcludeStateTypeArr);

    void setIncludeExcludeStateArray(int i, IncludeExcludeStateType includeExcludeStateType);

    IncludeExcludeStateType insertNewIncludeExcludeState(int i);

    IncludeExcludeStateType addNewIncludeExcludeState();

    void removeIncludeExcludeState(int i);

    CommlCoverageType[] getCommlCoverageArray();

    CommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(CommlCoverageType[] commlCoverageTypeArr);

    void setCommlCoverageArray(int i, CommlCoverageType commlCoverageType);

    CommlCoverageType insertNewCommlCoverage(int i);

    CommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int i);

    /**
     * Optional amount child, handled with the same isSet, addNew and unset calls as the other
     * single children.
     */
    CURRENCY getEstimatedAnnualRevenuesAmt();

    boolean isSetEstimatedAnnualRevenuesAmt();

    void setEstimatedAnnualRevenuesAmt(CURRENCY currency);

    CURRENCY addNewEstimatedAnnualRevenuesAmt();

    void unsetEstimatedAnnualRevenuesAmt();

    PercentLong getSubcontractedWorkPct();

    boolean isSetSubcontractedWorkPct();

    void setSubcontractedWorkPct(PercentLong percentLong);

    PercentLong addNewSubcontractedWorkPct();

    void unsetSubcontractedWorkPct();

    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerTypeArr);

    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswerType);

    QuestionAnswerType insertNewQuestionAnswer(int i);

    QuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    /**
     * Optional single child, handled like the other optional children above.
     */
    LegalEntity getLegalEntityCd();

    boolean isSetLegalEntityCd();

    void setLegalEntityCd(LegalEntity legalEntity);

    LegalEntity addNewLegalEntityCd();

    void unsetLegalEntityCd();

    /**
     * Repeating child whose entries are OpenEnum values, handled with the same whole-array and
     * per-index methods as the other lists.
     */
    OpenEnum[] getOtherCoveredStateProvCdArray();

    OpenEnum getOtherCoveredStateProvCdArray(int i);

    int sizeOfOtherCoveredStateProvCdArray();

    void setOtherCoveredStateProvCdArray(OpenEnum[] openEnumArr);

    void setOtherCoveredStateProvCdArray(int i, OpenEnum openEnum);

    OpenEnum insertNewOtherCoveredStateProvCd(int i);

    OpenEnum addNewOtherCoveredStateProvCd();

    void removeOtherCoveredStateProvCd(int i);

    /**
     * Static entry points only. Each method hands the call to XmlBeans.getContextTypeLoader, which
     * resolves types through the current thread's context class loader, together with this
     * interface's type handle and the given options, then casts the result to this interface.
     */
    public static final class Factory {
        public static WorkCompLineBusinessType newInstance() {
            // Builds a new empty instance; a null options argument tells XmlBeans to use its
            // defaults.
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType newInstance(XmlOptions xmlOptions) {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed text or content the loader cannot bind to this
         * type ends in XmlException.
         */
        public static WorkCompLineBusinessType parse(String str) throws XmlException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(str, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(str, WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so besides
         * XmlException they also pass on any IOException raised while reading.
         */
        public static WorkCompLineBusinessType parse(File file) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WorkCompLineBusinessType.type, xmlOptions);
        }

        public static WorkCompLineBusinessType parse(URL url) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, WorkCompLineBusinessType.type, xmlOptions);
        }

        public static WorkCompLineBusinessType parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompLineBusinessType.type, xmlOptions);
        }

        public static WorkCompLineBusinessType parse(Reader reader) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader.
         */
        public static WorkCompLineBusinessType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static WorkCompLineBusinessType parse(Node node) throws XmlException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static WorkCompLineBusinessType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static WorkCompLineBusinessType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkCompLineBusinessType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks the events it passes on against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompLineBusinessType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompLineBusinessType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
