package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HangarLiabilityPolicyReplaceRenewRqType.
 */
public interface HangarLiabilityPolicyReplaceRenewRqType extends XmlObject {
    /**
     * Resolved from the same type system as the document interface, so both must be visible to
     * this interface's class loader. In this type, getters of single elements return null when the
     * element is absent, including required ones on a new instance. Single elements with isSet and
     * unset methods are optional; TransactionRequestDt, CurCd, CommlPolicy and
     * HangarLiabilityLineBusiness have no unset method. get/setRqUID work on the element's text,
     * while xget/xsetRqUID work on the UUIDNoID value object. Repeating elements use the Array
     * methods, and an index i outside 0 to sizeOf...Array() minus one throws
     * IndexOutOfBoundsException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(HangarLiabilityPolicyReplaceRenewRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyreplacerenewrqtypec0cetype");

    /**
     * Gets the "RqUID" element
     * @return the text value of the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets the (text) "RqUID" element
     * @return the text "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     * @param rqUID the text value of the "RqUID" element to set
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets the (text) "RqUID" element
     * @param rqUID the text "RqUID" element to set
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     * @return the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     * @param transactionRequestDt the "TransactionRequestDt" element to set
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     * @return a new "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     * @return the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     * @return true if the "TransactionEffectiveDt" element exists, otherwise false
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     * @param transactionEffectiveDt the "TransactionEffectiveDt" element to set
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     * @return a new "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     * @return the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     * @param curCd the "CurCd" element to set
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     * @return a new "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     * @return an array of "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns the number of "CodeList" element
     * @return the number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     * @param codeList1Array an array "CodeList" element to modify
     */
    void setCodeListArray(noNamespace.CodeListType[] codeList1Array);

    /**
     * Sets ith "CodeList" element
     * @param i the value of position to modify
     * @param codeList1 the ith "CodeList" element to modify
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList1);

    /**
     * Inserts a new element into "CodeList" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends a new "CodeList" element
     * @return the new "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     * @param i the index of element to remove
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     * @return an array of "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns the number of "ConversionRate" element
     * @return the number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     * @param conversionRateArray an array "ConversionRate" element to modify
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     * @param i the value of position to modify
     * @param conversionRate the ith "ConversionRate" element to modify
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts a new element into "ConversionRate" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends a new "ConversionRate" element
     * @return the new "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     * @param i the index of element to remove
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     * @return the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     * @return true if the "SPXEditVersionApplied" element exists, otherwise false
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     * @param spxEditVersionApplied the "SPXEditVersionApplied" element to set
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     * @return a new "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     * @return the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     * @return true if the "BroadLOBCd" element exists, otherwise false
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     * @param broadLOBCd the "BroadLOBCd" element to set
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     * @return a new "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     * @return the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     * @return true if the "ACORDStandardVersionCd" element exists, otherwise false
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     * @param acordStandardVersionCd the "ACORDStandardVersionCd" element to set
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     * @return a new "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     * @return the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     * @return true if the "PendManualProcessingInd" element exists, otherwise false
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     * @param pendManualProcessingInd the "PendManualProcessingInd" element to set
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     * @return a new "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     * @return an array of "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns the number of "ChangeStatus" element
     * @return the number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     * @param changeStatusArray an array "ChangeStatus" element to modify
     */
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     * @param i the value of position to modify
     * @param changeStatus the ith "ChangeStatus" element to modify
     */
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Inserts a new element into "ChangeStatus" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends a new "ChangeStatus" element
     * @return the new "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     * @param i the index of element to remove
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     * @return an array of "ReplacementInfo" elements
     */
    noNamespace.ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns the number of "ReplacementInfo" element
     * @return the number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     * @param replacementInfoArray an array "ReplacementInfo" element to modify
     */
    void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     * @param i the value of position to modify
     * @param replacementInfo the ith "ReplacementInfo" element to modify
     */
    void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

    /**
     * Inserts a new element into "ReplacementInfo" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends a new "ReplacementInfo" element
     * @return the new "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     * @param i the index of element to remove
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements
     * @return an array of "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns the number of "Producer" element
     * @return the number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     * @param producerArray an array "Producer" element to modify
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     * @param i the value of position to modify
     * @param producer the ith "Producer" element to modify
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts a new element into "Producer" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends a new "Producer" element
     * @return the new "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     * @param i the index of element to remove
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     * @return an array of "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns the number of "InsuredOrPrincipal" element
     * @return the number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     * @param insuredOrPrincipalArray an array "InsuredOrPrincipal" element to modify
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     * @param i the value of position to modify
     * @param insuredOrPrincipal the ith "InsuredOrPrincipal" element to modify
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts a new element into "InsuredOrPrincipal" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends a new "InsuredOrPrincipal" element
     * @return the new "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     * @param i the index of element to remove
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     * @return the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     * @param commlPolicy the "CommlPolicy" element to set
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     * @return a new "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     * @return an array of "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns the number of "Location" element
     * @return the number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     * @param locationArray an array "Location" element to modify
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     * @param i the value of position to modify
     * @param location the ith "Location" element to modify
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts a new element into "Location" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends a new "Location" element
     * @return the new "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     * @param i the index of element to remove
     */
    void removeLocation(int i);

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     * @return the "HangarLiabilityLineBusiness" element
     */
    noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     * @param hangarLiabilityLineBusiness the "HangarLiabilityLineBusiness" element to set
     */
    void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     * @return a new "HangarLiabilityLineBusiness" element
     */
    noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     * @return an array of "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns the number of "RemarkText" element
     * @return the number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     * @param remarkTextArray an array "RemarkText" element to modify
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     * @param i the value of position to modify
     * @param remarkText the ith "RemarkText" element to modify
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts a new element into "RemarkText" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends a new "RemarkText" element
     * @return the new "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     * @param i the index of element to remove
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     * @return an array of "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     * @param i the value of element to go to
     * @return the ith element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns the number of "FileAttachmentInfo" element
     * @return the number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     * @param fileAttachmentInfoArray an array "FileAttachmentInfo" element to modify
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     * @param i the value of position to modify
     * @param fileAttachmentInfo the ith "FileAttachmentInfo" element to modify
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts a new element into "FileAttachmentInfo" array
     * @param i the position in array to insert
     * @return the new element inserted at the ith position
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends a new "FileAttachmentInfo" element
     * @return the new "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     * @param i the index of element to remove
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this content type with none of its child elements set. It
         * is not wrapped in the root element; use
         * HangarLiabilityPolicyReplaceRenewRqDocument.Factory when a whole request document is
         * needed.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType newInstance() {
            // The loader is looked up from the current thread's context class loader on each call.
            // The cast relies on that loader returning this interface's implementation.
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied; null options means library
         * defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType newInstance(XmlOptions options) {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the XML as content of this type rather than as a whole request document.
            // Malformed XML throws XmlException. Parsing alone does not check the content against
            // the schema, so call validate() on the result when that matters.
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the string overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be opened or read, and XmlException when its
            // content is malformed.
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the File overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The URL is opened and read during the call, so connection or read failures surface here
         * as IOException.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the URL overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the InputStream overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the Reader overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Reads from the StAX reader's current position onward; this overload reports only
         * XmlException, never IOException.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Accepts a DOM node and reads its content as this type.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the Node overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans xml.stream package, not
         * from StAX in javax.xml.stream.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options applied; null means defaults.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the single-argument form, with options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and all use goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
