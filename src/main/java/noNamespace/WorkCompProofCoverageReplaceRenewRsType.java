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
 * An XML WorkCompProofCoverageReplaceRenewRsType.
 * <p>
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceRenewRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system as the document
     * interface. Both string constants must stay in step with the compiled schema. RqUID has get
     * and set on a plain String, and xget and xset on the typed UUIDNoID value.
     * TransactionResponseDt and MsgStatus have no isSet or unset, so this interface can replace
     * them but not remove them. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd can be tested with isSet and removed with unset. For the CodeList and
     * ConversionRate lists, i counts from 0 within that element's own list. With 3 CodeList
     * entries, insertNewCodeList(1) moves old entries 1 and 2 to positions 2 and 3, and
     * sizeOfCodeListArray() then returns 4. removeCodeList(1) shifts them back down.
     * setCodeListArray(array) replaces the whole list at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkCompProofCoverageReplaceRenewRsTypeLoader.typeClass == null ?
                    (WorkCompProofCoverageReplaceRenewRsTypeLoader.typeClass =
                            WorkCompProofCoverageReplaceRenewRsTypeLoader.findClass(
                                    "noNamespace.WorkCompProofCoverageReplaceRenewRsType")) :
                    WorkCompProofCoverageReplaceRenewRsTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompproofcoveragereplacerenewrstype889ctype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * True if has "CurCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this complex type with no child elements. Required children
         * such as RqUID, TransactionResponseDt and MsgStatus must be added before the content
         * matches the schema. Null options means default options.
         */
        public static WorkCompProofCoverageReplaceRenewRsType newInstance() {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType newInstance(XmlOptions options) {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parsing binds the input to this complex type but does not run full schema validation.
         * Call validate() on the result when the content must conform.
         */
        public static WorkCompProofCoverageReplaceRenewRsType parse(String xmlString) throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlString,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static WorkCompProofCoverageReplaceRenewRsType parse(File file)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(URL u)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(InputStream is)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(Reader r)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from a source that is already open or built, so
         * they declare no IOException.
         */
        public static WorkCompProofCoverageReplaceRenewRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(Node node) throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static WorkCompProofCoverageReplaceRenewRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
