package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyUpdateAddRs(@).
 * <p>
 * This is a complex type.
 */
public interface AircraftPolicyUpdateAddRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The lookup goes through this interface's own class loader, so the type system is
     * found next to the generated classes. The ternary stores the Class in the helper the first
     * time and reuses it afterwards. The type system name and handle must match the compiled
     * schema resources exactly, or this lookup fails and the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AircraftPolicyUpdateAddRsTypeHelper.typeClass == null
                    ? (AircraftPolicyUpdateAddRsTypeHelper.typeClass = AircraftPolicyUpdateAddRsTypeHelper
                    .classForName("noNamespace.AircraftPolicyUpdateAddRsType"))
                    : AircraftPolicyUpdateAddRsTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyupdateaddrstype7131type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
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
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if has "ACORDStandardVersionCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. Creation and
         * parsing go through the calling thread's context type loader, not the loader that
         * resolved type.
         */
        public static AircraftPolicyUpdateAddRsType newInstance() {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed to the loader unchanged, so null behaves like the no-argument form.
         */
        public static AircraftPolicyUpdateAddRsType newInstance(XmlOptions options) {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against type; malformed XML raises XmlException. The cast
            // relies on the loader returning an instance of the requested type.
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form; a null options value gives the same result.
         */
        public static AircraftPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures come out as IOException and content problems as XmlException, so
            // callers must handle both.
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself; an unreachable or missing resource surfaces as
         * IOException.
         */
        public static AircraftPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the character encoding comes from the document itself rather than from
         * the platform default.
         */
        public static AircraftPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded by the Reader, so the Reader's charset must match the
         * data.
         */
        public static AircraftPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a StAX reader, so content can come from any javax.xml.stream source.
         */
        public static AircraftPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AircraftPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not StAX, which is
         * why XMLStreamException is also declared.
         */
        public static AircraftPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AircraftPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read; no instance is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
