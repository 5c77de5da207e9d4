/*
 * Gives typed access to the content of the HomePolicyUpdateRenewRs response element as an XmlBeans
 * interface, with accessors for each child element. Required single children get get, set and
 * addNew methods. Optional ones add isSet and unset, and repeated ones get array, indexed, size,
 * insert and remove methods. The static type field is resolved once from the same compiled type
 * system as HomePolicyUpdateRenewRsDocument, found through this interface's class loader via
 * HomePolicyUpdateRenewRsTypeClassHelper. The Factory hands that type to the context type loader
 * to create, parse or validate standalone instances.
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

public interface HomePolicyUpdateRenewRsType extends XmlObject {
    /**
     * The conditional loads and caches this interface's Class only on the first evaluation. The
     * resource name matches the one used by HomePolicyUpdateRenewRsDocument, so both types come
     * from one compiled schema and only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((HomePolicyUpdateRenewRsTypeClassHelper.cachedNoNamespaceHomePolicyUpdateRenewRsType == null
                    ? (HomePolicyUpdateRenewRsTypeClassHelper.cachedNoNamespaceHomePolicyUpdateRenewRsType = HomePolicyUpdateRenewRsTypeClassHelper
                    .loadClass("noNamespace.HomePolicyUpdateRenewRsType")) : HomePolicyUpdateRenewRsTypeClassHelper.cachedNoNamespaceHomePolicyUpdateRenewRsType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homepolicyupdaterenewrstype568etype");

    /**
     * Plain String view of the request UID. xgetRqUID returns the same value as its schema type
     * UUIDNoID, which can be validated against that type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets the UID from an already typed value instead of from a String.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Required child: unlike the effective date below, it has no isSet or unset pair.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates and attaches an empty DateTime child and returns it for filling in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * True only when the optional effective date is present; unsetTransactionEffectiveDt removes
     * it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    /**
     * The currency code is optional in the same way as the effective date, with its own isSet and
     * unset pair.
     */
    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children in document order; sizeOfCodeListArray gives their count.
     */
    CodeListType[] getCodeListArray();

    /**
     * Indexes are zero-based positions counted among the CodeList children only.
     */
    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array's elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Inserts a new empty CodeList at index and shifts later ones up. With two entries,
     * insertNewCodeList(0) leaves the new one at 0 and the old ones at 1 and 2.
     */
    CodeListType insertNewCodeList(int index);

    /**
     * Appends a new empty CodeList after the last one, at position sizeOfCodeListArray() as it was
     * before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at index; later entries move down by one.
     */
    void removeCodeList(int index);

    /**
     * Repeated ConversionRate children follow the same indexed pattern as CodeList.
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
     * Required message status child, so it has no isSet or unset.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Optional child; check isSetSPXEditVersionApplied before relying on its value.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Optional standard version code, removable with unsetACORDStandardVersionCd.
     */
    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Same creation and parsing entry points as the document's Factory, but for a bare instance of
     * this type rather than a whole document.
     */
    public static final class Factory {
        public static HomePolicyUpdateRenewRsType newInstance() {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .newInstance(HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .newInstance(HomePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses XML text into this type; XmlException reports input that cannot be parsed.
         */
        public static HomePolicyUpdateRenewRsType parse(String xmlAsString) throws XmlException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HomePolicyUpdateRenewRsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static HomePolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(file, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(file, HomePolicyUpdateRenewRsType.type, options);
        }

        public static HomePolicyUpdateRenewRsType parse(URL url) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(url, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(url, HomePolicyUpdateRenewRsType.type, options);
        }

        public static HomePolicyUpdateRenewRsType parse(InputStream is) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(is, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(is, HomePolicyUpdateRenewRsType.type, options);
        }

        public static HomePolicyUpdateRenewRsType parse(Reader reader) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(reader, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(reader, HomePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Reads from an already open stream reader, so only XmlException is declared.
         */
        public static HomePolicyUpdateRenewRsType parse(XMLStreamReader sr) throws XmlException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(sr, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(sr, HomePolicyUpdateRenewRsType.type, options);
        }

        public static HomePolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(node, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(node, HomePolicyUpdateRenewRsType.type, options);
        }

        public static HomePolicyUpdateRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(xis, HomePolicyUpdateRenewRsType.type, null);
        }

        public static HomePolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateRenewRsType)XmlBeans.getContextTypeLoader()
                    .parse(xis, HomePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HomePolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HomePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
