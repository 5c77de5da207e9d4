/*
 * Maps one XML request type to typed Java accessors through Apache XmlBeans. The request carries a
 * request ID, transaction dates, a currency, code lists, conversion rates, reinstatement and
 * replacement details, producers, insureds, a commercial policy, an EPLI line of business, remarks
 * and file attachments. The static type field resolves the schema type once, and every Factory
 * method passes that same type to the XmlBeans context type loader, so new and parsed objects come
 * back bound to this definition. Single elements offer get, set and addNew, with isSet and unset
 * where the element may be absent; repeated elements offer whole-array and indexed accessors.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation and
 * serialization, alongside the element accessors below.
 */
public interface EPLIPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized and goes through this interface's
     * own class loader, so the compiled schema resources must be reachable from that loader before
     * any Factory method can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EPLIPolicyFullImageReplaceReinstateRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyfullimagereplacereinstaterqtypefd4ctype");

    /**
     * Returns the element's text as a plain String; the xget and xset pair below trades the same
     * value as the schema-typed UUIDNoID object instead.
     */
    String getRqUID();

    /**
     * Use this form when the value must keep its schema type, for example to validate it or to
     * read it as XML rather than as bare text.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String prop);

    void xsetRqUID(UUIDNoID prop);

    /**
     * DateTime here is a schema type from this package, so the value is an XML object that can be
     * edited in place rather than a copied java.time value.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime prop);

    /**
     * Creates an empty child element and returns it, so the caller fills in its content directly
     * on the returned object instead of building a value and passing it to the setter.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present, which tells an absent element apart from
     * one that is present but empty; unset removes it again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime prop);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum prop);

    OpenEnum addNewCurCd();

    /**
     * Returns all code list elements as an array in document order; the indexed overload, size,
     * insertNew and remove address the same sequence by zero-based position.
     */
    CodeListType[] getCodeListArray();

    /**
     * The index must lie between 0 and sizeOfCodeListArray() minus one; with three code lists,
     * index 2 is the last one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the given array, so an empty array leaves no code list
     * elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a fresh element at position i and shifts the later ones back; with three entries,
     * insertNewCodeList(0) puts the new one first and the size becomes four.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the element at position i, so later indices shift down by one and cached indices
     * become stale.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same array pattern as code lists: snapshot getter, indexed
     * access, size, replace-all, insert, append and remove.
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

    void setSPXEditVersionApplied(AssignedIdentifier prop);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness prop);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion prop);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Boolean resolves to the schema type in this package, not java.lang.Boolean, since a
     * same-package type hides the implicit java.lang import; addNewPendManualProcessingInd could
     * not return java.lang.Boolean otherwise.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean prop);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Reinstatement details have no isSet or unset, unlike the optional elements above, so this
     * accessor only reads, replaces or creates the element.
     */
    ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(ReinstateInfoType prop);

    ReinstateInfoType addNewReinstateInfo();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Replacement entries may repeat and share the same indexed accessor pattern as the other
     * repeated elements.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Each entry describes one insured or principal; use sizeOfInsuredOrPrincipalArray() to bound
     * indexed reads.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The commercial policy and the EPLI line of business are single elements without isSet or
     * unset.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType prop);

    CommlPolicyType addNewCommlPolicy();

    EPLILineBusinessType getEPLILineBusiness();

    void setEPLILineBusiness(EPLILineBusinessType prop);

    EPLILineBusinessType addNewEPLILineBusiness();

    /**
     * Remark entries use the RemarkText type nested in RemarkTextDocument rather than a type of
     * their own.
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
     * File attachments are the last repeated element here and follow the same array accessor
     * pattern.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Creates and parses instances; every method hands the shared type and the given options, or
     * null for defaults, to the thread's context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static EPLIPolicyFullImageReplaceReinstateRqType newInstance() {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses the whole string as XML against this type; malformed or incompatible content
         * surfaces as XmlException.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(String xmlAsString) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Reads and parses the file, so I/O failures arrive as IOException in addition to
         * XmlException.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(URL u) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded and any declared encoding
         * does not change how it is read.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from a StAX reader, which has no IOException in its signature because the caller
         * supplies the already-open reader.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface, so stream failures come out as its
         * XMLStreamException.
         */
        public static EPLIPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EPLIPolicyFullImageReplaceReinstateRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * parsed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
