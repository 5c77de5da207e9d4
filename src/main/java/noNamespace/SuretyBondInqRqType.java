package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondInqRq(@).
 *
 * This is a complex type.
 */
public interface SuretyBondInqRqType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system name and handle are fixed strings that must
     * match the schema type system found through this interface's class loader. Every Factory
     * method below passes this field, so if it does not resolve, none of them can create or parse
     * an instance.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondInqRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondinqrqtypebaf4type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "AsOfDt" element
     */
    Date getAsOfDt();

    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();

    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(Date asOfDt);

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    Date addNewAsOfDt();

    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();

    /**
     * Gets the "Requestor" element
     */
    RequestorType getRequestor();

    /**
     * Sets the "Requestor" element
     */
    void setRequestor(RequestorType requestor);

    /**
     * Appends and returns a new empty "Requestor" element
     */
    RequestorType addNewRequestor();

    /**
     * Gets the "PartyInqInfo" element
     */
    PartyInqInfoType getPartyInqInfo();

    /**
     * True if has "PartyInqInfo" element
     */
    boolean isSetPartyInqInfo();

    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(PartyInqInfoType partyInqInfo);

    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    PartyInqInfoType addNewPartyInqInfo();

    /**
     * Unsets the "PartyInqInfo" element
     */
    void unsetPartyInqInfo();

    /**
     * Gets the "SuretyBondInqInfo" element
     */
    SuretyBondInqInfoType getSuretyBondInqInfo();

    /**
     * True if has "SuretyBondInqInfo" element
     */
    boolean isSetSuretyBondInqInfo();

    /**
     * Sets the "SuretyBondInqInfo" element
     */
    void setSuretyBondInqInfo(SuretyBondInqInfoType suretyBondInqInfo);

    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    SuretyBondInqInfoType addNewSuretyBondInqInfo();

    /**
     * Unsets the "SuretyBondInqInfo" element
     */
    void unsetSuretyBondInqInfo();

    /**
     * Gets the "SuretyBondTransactionInqInfo" element
     */
    SuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo();

    /**
     * True if has "SuretyBondTransactionInqInfo" element
     */
    boolean isSetSuretyBondTransactionInqInfo();

    /**
     * Sets the "SuretyBondTransactionInqInfo" element
     */
    void setSuretyBondTransactionInqInfo(SuretyBondTransactionInqInfoType suretyBondTransactionInqInfo);

    /**
     * Appends and returns a new empty "SuretyBondTransactionInqInfo" element
     */
    SuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo();

    /**
     * Unsets the "SuretyBondTransactionInqInfo" element
     */
    void unsetSuretyBondTransactionInqInfo();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing ever
         * instantiates it.
         */
        private Factory() {
        } // No instance

        /**
         * The new instance starts empty. RqUID, TransactionRequestDt, CurCd and Requestor have no
         * isSet or unset methods, which marks them as required elements. Until all four are set,
         * the instance does not validate against the schema.
         */
        public static noNamespace.SuretyBondInqRqType newInstance() {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondInqRqType.type, null);
        }

        /**
         * Null options, as in the no-argument overload, mean library defaults. Options given here
         * affect only this new instance.
         */
        public static noNamespace.SuretyBondInqRqType newInstance(XmlOptions options) {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondInqRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SuretyBondInqRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader works through the current thread's context class loader,
            // while the schema type is already fixed by SuretyBondInqRqType.type. The cast holds
            // because the loader is asked for exactly that type. Parsing builds the object tree
            // but does not check it against the schema, so call validate() on the result to catch
            // missing required elements.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // XmlOptions can carry load settings, such as an error listener that collects parse
            // errors instead of relying only on the thrown XmlException.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondInqRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SuretyBondInqRqType parse(java.io.File file) throws XmlException, IOException {
            // XmlException signals malformed or mismatched XML, and IOException signals a failure
            // to read the file. Callers that report errors should keep the two apart.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondInqRqType.type, options);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL during this call, so connection and read
            // failures surface here as IOException.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondInqRqType.type, options);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream is decoded using the encoding that the XML itself declares, following
            // the usual XML rules.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondInqRqType.type, options);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore does not change how the input is read.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondInqRqType.type, options);
        }

        public static noNamespace.SuretyBondInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // For this StAX overload, the only checked exception is XmlException. No IOException
            // is declared.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondInqRqType.type, options);
        }

        public static noNamespace.SuretyBondInqRqType parse(org.w3c.dom.Node node) throws XmlException {
            // For this DOM overload, the only checked exception is XmlException.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(node, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(node, SuretyBondInqRqType.type, options);
        }

        public static noNamespace.SuretyBondInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream. It adds XMLStreamException to the checked exceptions.
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondInqRqType.type, null);
        }

        public static noNamespace.SuretyBondInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondInqRqType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondInqRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This call only wraps the stream. The returned stream checks events against
            // SuretyBondInqRqType as they are consumed, so schema errors appear while reading from
            // it rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondInqRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener apply to the validation done while the returned
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondInqRqType.type, options);
        }
    }
}
