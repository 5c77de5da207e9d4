/*
 * Declares the AircraftPolicyReplaceAddRs body as an XmlBeans element type. It holds an RqUID, a
 * response timestamp and an effective timestamp, a CurCd, repeating CodeList and ConversionRate
 * entries, a MsgStatus, and two version identifiers. Single elements use get, set and addNew. The
 * four that also have isSet and unset can be absent from a valid body, while RqUID,
 * TransactionResponseDt and MsgStatus have no such pair. The type field is resolved from the same
 * named type system as the document, through AircraftPolicyReplaceAddRsTypeClassLookup, and
 * Factory creates or parses standalone instances against it.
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

/**
 * Each accessor reads or writes the underlying XML store directly, so changes are visible through
 * any other object that views the same store.
 */
public interface AircraftPolicyReplaceAddRsType extends XmlObject {
    /**
     * Uses the same lazy pattern as the document's type field. The Class of this interface is
     * cached in typeClass on first need, and its loader finds the type system with the same name.
     * The handle resolved here selects the element type rather than the document type, so Factory
     * objects built from it are bare bodies without a wrapping document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AircraftPolicyReplaceAddRsTypeClassLookup.typeClass == null
            ? (AircraftPolicyReplaceAddRsTypeClassLookup.typeClass = AircraftPolicyReplaceAddRsTypeClassLookup.loadClass("noNamespace.AircraftPolicyReplaceAddRsType"))
            : AircraftPolicyReplaceAddRsTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "aircraftpolicyreplaceaddrstypee1datype");

    /**
     * Returns RqUID as plain text. xgetRqUID returns it as a UUIDNoID XML value, which keeps the
     * schema typing.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Takes a UUIDNoID XML value, while setRqUID takes a String, so a caller already holding a
     * typed value can set it without converting to text.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, so it can be read, replaced or newly added but
     * not removed through this interface.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether TransactionEffectiveDt is present. Together with unset, this lets a caller
     * tell an absent element from one that is present but empty.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt, after which isSetTransactionEffectiveDt reports false until
     * the element is set or added again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed as OpenEnum and has the same get, isSet, set, addNew and unset group as
     * TransactionEffectiveDt.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList entry in document order. The size of the returned array equals
     * sizeOfCodeListArray at the time of the call.
     */
    CodeListType[] getCodeListArray();

    /**
     * Index runs from 0 to sizeOfCodeListArray minus one. For example, with 3 entries the valid
     * indexes are 0, 1 and 2.
     */
    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence, so afterwards sizeOfCodeListArray equals the length of
     * the given array.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Adds an empty entry at the given index, ahead of the entry that held it. For example, with 3
     * entries, insertNewCodeList(1) returns the new entry at 1, moves the old entries at 1 and 2
     * to 2 and 3, and raises the size to 4.
     */
    CodeListType insertNewCodeList(int index);

    /**
     * Appends an empty entry after the last one, at index sizeOfCodeListArray before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the entry at the given index. Later entries move down by one, so any index saved
     * before the call may now point at a different entry.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate entries use the same indexed group as CodeList, with the same index range and
     * the same shifting on insert and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * MsgStatus, like TransactionResponseDt, has no isSet or unset.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is typed as AssignedIdentifier and can be tested and removed through
     * isSet and unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ACORDStandardVersionCd has its own ACORDStandardVersion type and follows the same
     * presence-test and removal pattern as SPXEditVersionApplied.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Creates or parses bare body elements of this type, with one overload per input source and an
     * optional XmlOptions argument.
     */
    public static final class Factory {
        /**
         * Produces an empty body with none of its elements present yet.
         */
        public static AircraftPolicyReplaceAddRsType newInstance() {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType newInstance(XmlOptions options) {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Parses XML text whose content is expected to be this body type. Input that cannot be
         * parsed causes an XmlException.
         */
        public static AircraftPolicyReplaceAddRsType parse(String s) throws XmlException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(s,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(String s, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(s,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        public static AircraftPolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        public static AircraftPolicyReplaceAddRsType parse(URL url) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(url,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(url,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        public static AircraftPolicyReplaceAddRsType parse(InputStream stream) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        public static AircraftPolicyReplaceAddRsType parse(Reader reader) throws XmlException, IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Reads from a StAX reader at its current position. Unlike the File, URL, stream and
         * Reader overloads, it declares no IOException.
         */
        public static AircraftPolicyReplaceAddRsType parse(XMLStreamReader reader) throws XmlException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(reader,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        public static AircraftPolicyReplaceAddRsType parse(Node node) throws XmlException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static AircraftPolicyReplaceAddRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsType.type, null);
        }

        public static AircraftPolicyReplaceAddRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AircraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(stream,
                    AircraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this body
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AircraftPolicyReplaceAddRsType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AircraftPolicyReplaceAddRsType.type,
                    options);
        }

        /**
         * Prevents instances, since Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
