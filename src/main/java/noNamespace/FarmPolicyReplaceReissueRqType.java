/*
 * Describes the body of a farm policy replace-or-reissue request as typed accessors over one XML
 * element, with its schema type resolved once at interface initialization through the helper's
 * cached Class. The accessors come in three shapes that show each child's cardinality. Single
 * children have get, set and addNew. Optional children add isSet and unset. Repeating children get
 * an array group with size, indexed get and set, insertNew and remove. RqUID alone also has xget
 * and xset, which give its schema-typed UUIDNoID value beside the plain string. The Factory
 * mirrors the document's factory but targets this type, so the element can be built or parsed on
 * its own.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from this interface's Factory or from the root accessors of
 * FarmPolicyReplaceReissueRqDocument.
 */
public interface FarmPolicyReplaceReissueRqType extends XmlObject {
    /**
     * Uses the same lazy lookup as the document type but with its own helper and cached field, and
     * resolves a different handle in the same named type system. Both interfaces therefore need
     * that type system to be reachable from their class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FarmPolicyReplaceReissueRqTypeHelper.typeClass == null
            ? (FarmPolicyReplaceReissueRqTypeHelper.typeClass = FarmPolicyReplaceReissueRqTypeHelper.loadClass("noNamespace.FarmPolicyReplaceReissueRqType"))
            : FarmPolicyReplaceReissueRqTypeHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacereissuerqtype7ff7type");

    /**
     * Returns the request UID as plain text; xgetRqUID gives the schema-typed view of the same
     * element.
     */
    java.lang.String getRqUID();

    /**
     * Typed view of the RqUID element, for callers that need the simple type's own value object
     * rather than just the string.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Assigns from a typed UUIDNoID value, the counterpart of xgetRqUID.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * A required single child: there is no isSet/unset pair, so the element is expected to be
     * present, and addNewTransactionRequestDt creates it when a request is built from scratch.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();


    /**
     * An optional child: check isSetTransactionEffectiveDt before reading, because there is no
     * value to return while the element is absent.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();


    /**
     * CurCd is single and has no isSet/unset pair, so it is treated like the other required
     * children.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();


    /**
     * Returns every CodeList child as an array, which is empty when there are none.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the array's elements, so afterwards the count equals the
     * array's length.
     */
    void setCodeListArray(CodeListType[] codeList);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList before position i. With two present, insertNewCodeList(1) puts
     * the new one between them, the size becomes 3 and the old second entry moves to index 2.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, like insertNewCodeList(sizeOfCodeListArray()).
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down by one, so remove several entries from
     * the highest index first.
     */
    void removeCodeList(int i);


    /**
     * ConversionRate follows the same index rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRate);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);


    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional like TransactionEffectiveDt, so test isSet before reading each one.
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


    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();


    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal repeat, each with the same
     * size, insert and remove rules as CodeList.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);


    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);


    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producer);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);


    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);


    /**
     * FarmRanchPolicy is single and has no isSet/unset pair; addNewFarmRanchPolicy creates it for
     * a new request.
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    FarmRanchPolicyType addNewFarmRanchPolicy();


    /**
     * Location repeats; FarmLineBusiness after it is single again, and FarmSubLocation repeats.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] location);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);


    FarmLineBusinessType getFarmLineBusiness();

    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

    FarmLineBusinessType addNewFarmLineBusiness();


    FarmSubLocationType[] getFarmSubLocationArray();

    FarmSubLocationType getFarmSubLocationArray(int i);

    int sizeOfFarmSubLocationArray();

    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocation);

    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);

    FarmSubLocationType insertNewFarmSubLocation(int i);

    FarmSubLocationType addNewFarmSubLocation();

    void removeFarmSubLocation(int i);


    /**
     * RemarkText uses the element type nested in RemarkTextDocument rather than a standalone type,
     * but its array rules match the others.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);


    /**
     * FileAttachmentInfo is the last repeating group and follows the same array rules.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Builds or parses this element type on its own, outside a FarmPolicyReplaceReissueRqDocument;
     * each method passes this interface's type to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with null options.
         */
        public static FarmPolicyReplaceReissueRqType newInstance() {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FarmPolicyReplaceReissueRqType newInstance(XmlOptions xmlOptions) {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @throws XmlException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed XML raises XmlException.
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /** @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, IOException {
            // File and URL reads report I/O failures as IOException, separately from XML errors.
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /** @param u the url
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /** @param is the inputstream
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException,
                IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /** @param r the reader
         * @throws XmlException
         * @throws IOException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        /** @param sr the xml stream reader
         * @throws XmlException
         * @see #newInstance()
         */
        public static FarmPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        public static FarmPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static FarmPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FarmPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FarmPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
