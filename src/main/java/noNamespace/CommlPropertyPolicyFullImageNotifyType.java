package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A XML Schema type
 */
public interface CommlPropertyPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. The class loader that defined this
     * interface finds the named type system, and the handle picks this type out of it. The cast
     * narrows the resolved component to SchemaType. The helper caches the Class without locking,
     * so two threads may both look it up. Both store the same Class, since the name and loader are
     * the same. A class that cannot be found surfaces as NoClassDefFoundError during
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NotifyTypeClassHelper.cachedClass == null ? (NotifyTypeClassHelper.cachedClass = NotifyTypeClassHelper
                            .classFor("noNamespace.CommlPropertyPolicyFullImageNotifyType"))
                            : NotifyTypeClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicyfullimagenotifytypee142type");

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
    void setRqUID(final java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(final UUIDNoID rqUID);

    /**
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();

    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(final Date activityDt);

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();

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
    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);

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
    void setCurCd(final OpenEnum curCd);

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
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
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
    void setConversionRateArray(
            ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate"
     * element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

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
    void setBroadLOBCd(final BroadLineBusiness broadLOBCd);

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
    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i,
                                    InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
     * element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal"
     * element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
     * element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty"
     * element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(final CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(final CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(
            CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
     * element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation"
     * element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i,
                                    FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
     * element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo"
     * element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(final CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(final CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();

    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(final ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. Types are looked up through the current
         * thread's context class loader, not the loader used to resolve the type field. The result
         * therefore depends on what the calling thread has set as its context loader.
         */
        public static CommlPropertyPolicyFullImageNotifyType newInstance() {
            // The loader's result is typed as XmlObject. The cast is checked only at run time and
            // throws ClassCastException if the object does not implement this interface.
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Options are passed to the loader unchanged. Null options make this call identical to the
         * no-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type with default options. Malformed XML is reported
            // as XmlException, never as an unchecked parse error.
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form. Otherwise they are
         * handed straight to the loader.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException, separate from XmlException for
            // content that does not parse.
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(file, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(file, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * The loader opens and reads the URL. Access or transfer failures surface as IOException,
         * and bad content as XmlException.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(u, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(u, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * Failures while reading the stream surface as IOException, and bad content as
         * XmlException.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(is, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(is, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded. The byte encoding was fixed when
         * the Reader was built, not during this parse.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(r, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(r, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * Takes its events from a StAX reader. Unlike the file, URL and stream forms, this form
         * declares no IOException, only XmlException.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of from text. Like the StAX form, it
         * declares only XmlException.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(node, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(node, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream. Errors from that stream arrive as its
         * XMLStreamException, beside XmlException for content.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static CommlPropertyPolicyFullImageNotifyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlPropertyPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * Wraps the input so it is checked against this type as it is read. The result is a stream
         * rather than a parsed object, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageNotifyType.type, null);
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageNotifyType.type, options);
        }

        /**
         * Together with the final class, this private constructor means Factory cannot be
         * instantiated or extended. Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
