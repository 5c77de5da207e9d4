/*
 * Binds one compiled schema complex type to a typed Java view over an XMLBeans XML tree, so
 * callers read and edit its child elements through accessors instead of raw XML. The static type
 * field resolves the schema type once, through the class loader of this interface, and every
 * Factory method passes that same type to the context type loader to create, parse or validate
 * instances. Required single elements offer get, set and addNew, optional ones add isSet and
 * unset, and repeating ones are handled as indexed arrays. RqUID alone also has x-prefixed
 * accessors that work with its schema-typed value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CertificateInsuranceInqRqType extends XmlObject {
    /**
     * The interface class is looked up by name only while the loader's cachedClass is still null,
     * and the result is stored there so later evaluations reuse it. Its class loader is then asked
     * for the compiled type system named by the second string, and the handle string selects this
     * type from it. A missing class surfaces as NoClassDefFoundError thrown from classForName.
     * Because this is an interface field initializer, the whole lookup runs when the field is
     * first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CertificateInsuranceInqRqTypeLoader.cachedClass
            == null
            ? (CertificateInsuranceInqRqTypeLoader.cachedClass = CertificateInsuranceInqRqTypeLoader.classForName("noNamespace.CertificateInsuranceInqRqType"))
            : CertificateInsuranceInqRqTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("certificateinsuranceinqrqtype07fatype");

    /**
     * Returns the RqUID element's content as a plain String, while xgetRqUID returns the same
     * element as a UUIDNoID object that can be checked against its schema type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain string, and xsetRqUID takes the value from an already typed UUIDNoID
     * object.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty TransactionRequestDt child in place and returns it so its fields can be
     * filled in, instead of building a DateTime elsewhere and passing it to set.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: isSet reports whether the element is present, and
     * unsetTransactionEffectiveDt removes it. The same three-way pattern repeats for each later
     * single element that has isSet and unset methods.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * CodeList repeats: the array getter returns every CodeList child in document order, and the
     * int overload and sizeOfCodeListArray address them by zero-based index.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces all existing CodeList children with the entries of the given array, so the element
     * count afterwards equals the array length.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new child before the current entry at index i, while addNewCodeList appends at the
     * end; for example, with 2 entries, insertNewCodeList(0) makes the new one first and
     * sizeOfCodeListArray then returns 3.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Deletes the child at index i, so every later entry moves down by one; removing while
     * counting upward therefore skips the entry after each removed one.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexed array rules as CodeList, including
     * insert-before-index and shifting on removal.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Requestor is a single optional child that is built in place with addNewRequestor or replaced
     * with setRequestor.
     */
    RequestorType getRequestor();

    boolean isSetRequestor();

    void setRequestor(RequestorType requestor);

    RequestorType addNewRequestor();

    void unsetRequestor();

    CertificateInqInfoType getCertificateInqInfo();

    boolean isSetCertificateInqInfo();

    void setCertificateInqInfo(CertificateInqInfoType certificateInqInfo);

    CertificateInqInfoType addNewCertificateInqInfo();

    void unsetCertificateInqInfo();

    /**
     * RemarkText entries use the same indexed accessors as CodeList, typed as the nested
     * RemarkTextDocument.RemarkText.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Each method asks the thread's context type loader, not the class loader that resolved type,
     * to build or parse against this type, and casts the result to this interface. The
     * one-argument overloads pass null options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with no child elements, ready for addNew and
         * set calls.
         */
        public static CertificateInsuranceInqRqType newInstance() {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().newInstance(CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType newInstance(XmlOptions options) {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().newInstance(CertificateInsuranceInqRqType.type, options);
        }

        /**
         * The parse overloads read a whole XML source and bind its content to this type, throwing
         * XmlException when it can't be parsed.
         */
        public static CertificateInsuranceInqRqType parse(String xmlAsString) throws XmlException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateInsuranceInqRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static CertificateInsuranceInqRqType parse(File file) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(file, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(file, CertificateInsuranceInqRqType.type, options);
        }

        public static CertificateInsuranceInqRqType parse(URL u) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(u, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(u, CertificateInsuranceInqRqType.type, options);
        }

        public static CertificateInsuranceInqRqType parse(InputStream is) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(is, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(is, CertificateInsuranceInqRqType.type, options);
        }

        public static CertificateInsuranceInqRqType parse(Reader r) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(r, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(r, CertificateInsuranceInqRqType.type, options);
        }

        public static CertificateInsuranceInqRqType parse(XMLStreamReader sr) throws XmlException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(sr, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(sr, CertificateInsuranceInqRqType.type, options);
        }

        public static CertificateInsuranceInqRqType parse(Node node) throws XmlException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(node, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(node, CertificateInsuranceInqRqType.type, options);
        }

        public static CertificateInsuranceInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(xis, CertificateInsuranceInqRqType.type, null);
        }

        public static CertificateInsuranceInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateInsuranceInqRqType) XmlBeans.getContextTypeLoader().parse(xis, CertificateInsuranceInqRqType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read,
         * instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateInsuranceInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateInsuranceInqRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
