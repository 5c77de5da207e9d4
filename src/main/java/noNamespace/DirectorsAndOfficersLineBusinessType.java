/*
 * Binds one schema complex type to Java through XmlBeans: it extends PCLINEBUSINESS and adds five
 * repeating child lists plus one optional FinancialStatementInfo child. The static type field
 * resolves the compiled SchemaType once, when the interface is initialized. Every Factory method
 * hands that same handle to the context type loader, so creating, parsing and validating streams
 * all target this one type. Callers read and edit the children through the accessor families
 * below, each of which works on one child element name.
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

public interface DirectorsAndOfficersLineBusinessType extends PCLINEBUSINESS {
    /**
     * Resolved once at interface initialization. The ternary loads this interface's Class through
     * the lookup helper only while the helper's cache is still null; after that, the cached Class
     * is reused. That class's loader lets XmlBeans find the type system compiled beside these
     * classes, and resolveHandle then picks this type out of it. If the class cannot be found,
     * loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError, so initializing the
     * interface fails.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DirectorsAndOfficersLineBusinessTypeClassLookup.cachedClass != null ? DirectorsAndOfficersLineBusinessTypeClassLookup.cachedClass : (DirectorsAndOfficersLineBusinessTypeClassLookup.cachedClass = DirectorsAndOfficersLineBusinessTypeClassLookup.loadClass("noNamespace.DirectorsAndOfficersLineBusinessType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerslinebusinesstypea76ftype"));

    /**
     * Returns the CommlCoverage children as an array in document order. The indexed getter,
     * sizeOf, both setters, insertNew, addNew and remove below all address this same list. Indexes
     * count from 0, and sizeOfCommlCoverageArray() gives the count.
     */
    CommlCoverageType[] getCommlCoverageArray();

    CommlCoverageType getCommlCoverageArray(int i);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(CommlCoverageType[] commlCoverageTypeArr);

    void setCommlCoverageArray(int i, CommlCoverageType commlCoverageType);

    /**
     * insertNew places a fresh empty element at index i and returns it for the caller to fill,
     * while addNew appends one at the end. For example, with two elements present,
     * addNewCommlCoverage() returns the element at index 2, and sizeOfCommlCoverageArray() then
     * returns 3.
     */
    CommlCoverageType insertNewCommlCoverage(int i);

    CommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int i);

    /**
     * The MiscParty list follows the same accessor pattern as CommlCoverage: whole-array get and
     * set, indexed get and set, count, insert, append and remove.
     */
    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyTypeArr);

    void setMiscPartyArray(int i, MiscPartyType miscPartyType);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * The ShareHoldersInfo list uses the same indexed pattern, with its own separate count and
     * indexes.
     */
    ShareHoldersInfoType[] getShareHoldersInfoArray();

    ShareHoldersInfoType getShareHoldersInfoArray(int i);

    int sizeOfShareHoldersInfoArray();

    void setShareHoldersInfoArray(ShareHoldersInfoType[] shareHoldersInfoTypeArr);

    void setShareHoldersInfoArray(int i, ShareHoldersInfoType shareHoldersInfoType);

    ShareHoldersInfoType insertNewShareHoldersInfo(int i);

    ShareHoldersInfoType addNewShareHoldersInfo();

    void removeShareHoldersInfo(int i);

    /**
     * FinancialStatementInfo is a single optional child rather than a list. isSet reports whether
     * it is present, unset removes it, and addNew creates one and returns it for filling, so there
     * are no index arguments here.
     */
    FinancialStatementInfoType getFinancialStatementInfo();

    boolean isSetFinancialStatementInfo();

    void setFinancialStatementInfo(FinancialStatementInfoType financialStatementInfoType);

    FinancialStatementInfoType addNewFinancialStatementInfo();

    void unsetFinancialStatementInfo();

    /**
     * The StockInfo list uses the same indexed accessor pattern as the other repeating children.
     */
    StockInfoType[] getStockInfoArray();

    StockInfoType getStockInfoArray(int i);

    int sizeOfStockInfoArray();

    void setStockInfoArray(StockInfoType[] stockInfoTypeArr);

    void setStockInfoArray(int i, StockInfoType stockInfoType);

    StockInfoType insertNewStockInfo(int i);

    StockInfoType addNewStockInfo();

    void removeStockInfo(int i);

    /**
     * The QuestionAnswer list is the last of the five repeating children and uses the same indexed
     * pattern.
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerTypeArr);

    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswerType);

    QuestionAnswerType insertNewQuestionAnswer(int i);

    QuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    /**
     * Static entry points for obtaining instances. Each method passes the interface's type handle
     * to XmlBeans' context type loader and casts the result. Each overload without options is its
     * options twin called with null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input, ready to be
         * filled through the accessors.
         */
        public static DirectorsAndOfficersLineBusinessType newInstance() {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType newInstance(XmlOptions options) {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersLineBusinessType.type, options);
        }

        /**
         * The parse overloads differ only in their input source: string, file, URL, byte or
         * character stream, StAX reader, DOM node or XmlBeans stream. Input that cannot be parsed
         * surfaces as XmlException, and reading failures surface as IOException where that is
         * declared.
         */
        public static DirectorsAndOfficersLineBusinessType parse(String xmlAsString) throws XmlException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(File file) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(URL u) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(Node node) throws XmlException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersLineBusinessType.type, options);
        }

        public static DirectorsAndOfficersLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersLineBusinessType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersLineBusinessType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersLineBusinessType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
