/*
 * Maps the content of the request element to typed Java accessors, so code can read, build or edit
 * a request through methods instead of XML navigation. Each child element gets a family of methods
 * whose shape shows how many may appear. A single element has get, set and addNew. An element that
 * can be absent also has isSet and unset. A repeated element has array get and set, size,
 * insertNew, addNew and remove. Child objects returned by these methods are views into the same
 * XML tree, so an edit through one is visible through the parent and through the enclosing
 * EPLIPolicyReplaceReissueRqDocument. The nested Factory creates or parses a standalone instance
 * of this type, not wrapped in a document.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EPLIPolicyReplaceReissueRqType extends XmlObject
{
    /**
     * The schema type of the request content, resolved once during interface initialization from
     * the same compiled type system as EPLIPolicyReplaceReissueRqDocument. The handle names a type
     * rather than a document, so a Factory result has no root-element wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPLIPolicyReplaceReissueRqType.class.
                                              getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("eplipolicyreplacereissuerqtype5da5type");

    /**
     * RqUID has two views. getRqUID and setRqUID use a plain Java String. xgetRqUID and xsetRqUID
     * use the schema-typed UUIDNoID object, which keeps the XML type so it can be validated or
     * copied as XML. Both pairs read and write the same element.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness declare no isSet or unset, so
     * through this interface they can be read, replaced or created but not tested for presence or
     * removed. A get on a missing one has nothing to return.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    /**
     * For optional elements such as this one, isSetTransactionEffectiveDt reports whether the
     * element is present. unsetTransactionEffectiveDt removes it. Checking isSet before get lets
     * callers tell an absent element from one that is present.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Single currency element, accessed through the OpenEnum type. Replace it with setCurCd, or
     * create it empty with addNewCurCd and fill in the returned object.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated CodeList elements. The no-argument getter returns them as an array in document
     * order, and sizeOfCodeListArray gives the count, which is 0 when none exist. setCodeListArray
     * with an array replaces the whole list. The indexed setter replaces one existing entry. The
     * same pattern holds for ConversionRate, ChangeStatus, ReplacementInfo, Producer,
     * InsuredOrPrincipal, RemarkText and FileAttachmentInfo.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty entry at position i and returns it for filling. With three entries,
     * insertNewCodeList(1) places the new one at index 1, moves the old entries at 1 and 2 to 2
     * and 3, and the size becomes 4. addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the entry at index i, and later entries move down by one. When looping over the list
     * to remove entries, go from the highest index downward so indexes stay valid.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional, with the isSet and unset pair described above.
     */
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

    /**
     * Optional indicator. Boolean here is the return type of addNewPendManualProcessingInd, so it
     * is created and filled in place like the other child element objects.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Repeated ChangeStatus entries, using the array method set described above.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Repeated ReplacementInfo entries, using the same array method set.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producer and InsuredOrPrincipal are repeated elements, each with its own independent index
     * range.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Single policy element with no presence test. addNewCommlPolicy creates the element empty,
     * and the caller then fills in the returned object.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Single line-of-business element, handled like CommlPolicy.
     */
    EPLILineBusinessType getEPLILineBusiness();

    void setEPLILineBusiness(EPLILineBusinessType eplilineBusiness);

    EPLILineBusinessType addNewEPLILineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested in RemarkTextDocument rather than a
     * standalone type, but they follow the same array method pattern.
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
     * Repeated file attachment entries, the last child list of the request, using the same array
     * method pattern.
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
     * Static entry points for this content type. Each newInstance and parse method passes this
     * interface's type to the thread's context type loader and casts the result. Overloads without
     * options pass null, which makes XmlBeans use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached request object. To place it inside a document, use
         * setEPLIPolicyReplaceReissueRq on EPLIPolicyReplaceReissueRqDocument, or use that
         * interface's addNew method instead.
         */
        public static EPLIPolicyReplaceReissueRqType newInstance()
        {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceReissueRqType.type,
                                                            null);
        }

        public static EPLIPolicyReplaceReissueRqType newInstance(XmlOptions options) {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyReplaceReissueRqType.type,
                                                            options);
        }

        /**
         * Parses XML text into this content type. XmlException reports XML that cannot be loaded
         * as this type.
         */
        public static EPLIPolicyReplaceReissueRqType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      EPLIPolicyReplaceReissueRqType.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.lang.String xmlAsString,
                                                           XmlOptions options)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        /**
         * File and URL overloads read their source first and report I/O problems as IOException.
         */
        public static EPLIPolicyReplaceReissueRqType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceReissueRqType.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyReplaceReissueRqType.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream, because the method
         * shown does not close it.
         */
        public static EPLIPolicyReplaceReissueRqType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyReplaceReissueRqType.type, null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.io.InputStream is,
                                                           XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyReplaceReissueRqType.type, null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads load from an existing reader or tree instead
         * of raw text.
         */
        public static EPLIPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceReissueRqType.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        public static EPLIPolicyReplaceReissueRqType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceReissueRqType.type,
                                                      null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(org.w3c.dom.Node node,
                                                           XmlOptions options)
            throws XmlException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        public static EPLIPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceReissueRqType.type, null);
        }

        public static EPLIPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyReplaceReissueRqType)
                XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyReplaceReissueRqType.type,
                                                      options);
        }

        /**
         * Returns a stream wrapper that checks events against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               EPLIPolicyReplaceReissueRqType.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               EPLIPolicyReplaceReissueRqType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
