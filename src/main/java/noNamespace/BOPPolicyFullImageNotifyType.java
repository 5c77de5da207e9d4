package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BOPPolicyFullImageNotifyType.
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageNotifyType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. It comes from
     * the named type system, loaded through this interface's own class loader, so it resolves even
     * when the thread context class loader differs. If the lookup throws, initialization fails and
     * every later use of the interface fails with it. Every factory method below passes this
     * field, so it decides what they create and what they accept. Of the single elements, only
     * ActivityDt, TransactionEffectiveDt, BroadLOBCd, ACORDStandardVersionCd, CancelNonRenewInfo
     * and ReinstateInfo have isSet and unset. RqUID, CurCd, CommlPolicy, BOPLineBusiness and
     * BusinessPurposeTypeCd can be replaced through this interface but not removed. For the
     * repeated elements, a valid index i runs from 0 to the matching sizeOf…Array() minus 1.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageNotifyType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("boppolicyfullimagenotifytypec970type");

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
    void setActivityDt(Date activityDt);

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
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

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
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "BOPLineBusiness" element
     */
    BOPLineBusinessType getBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    BOPLineBusinessType addNewBOPLineBusiness();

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
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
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
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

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
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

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
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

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

    public static final class Factory {
        /**
         * The new instance starts with no child elements; fill it through the setters and addNew
         * methods. The schema type comes from the static field above, and the context type loader
         * only performs the creation.
         */
        public static BOPPolicyFullImageNotifyType newInstance() {
            // Passing null selects the library's default options. The cast holds because the
            // instance is created for this interface's own type.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * The options are passed through unchanged, so passing null gives exactly the no-argument
         * form.
         */
        public static BOPPolicyFullImageNotifyType newInstance(XmlOptions options) {
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader read the content as this type, which is what
            // makes the cast valid. Parsing checks that the XML is well formed but does not run
            // full schema validation, so a message lacking elements still parses. Call validate()
            // on the result where that matters. Malformed text raises XmlException.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyFullImageNotifyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the parser as given; null behaves exactly like the one-argument
            // form.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyFullImageNotifyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read during this call. Read failures surface as IOException and content
            // errors as XmlException.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyFullImageNotifyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the file form above, with the options passed through; null matches it
            // exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BOPPolicyFullImageNotifyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so network or access failures
            // raise IOException before any parsing happens.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BOPPolicyFullImageNotifyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the URL form above, with the options passed through; null matches it
            // exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param is the input stream to use
         */
        public static BOPPolicyFullImageNotifyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param is the input stream to use
         */
        public static BOPPolicyFullImageNotifyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the stream form above, with the options passed through; null matches it
            // exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param reader the reader to use
         */
        public static BOPPolicyFullImageNotifyType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param reader the reader to use
         */
        public static BOPPolicyFullImageNotifyType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the reader form above, with the options passed through; null matches it
            // exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to use
         */
        public static BOPPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader xmlInputStream)
                throws XmlException {
            // This overload declares only XmlException, so callers need not handle IOException
            // here.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to use
         */
        public static BOPPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            // Same as the StAX form above, with the options passed through; null matches it
            // exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static BOPPolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws XmlException {
            // The content comes from a DOM tree already in memory, so only XmlException is
            // declared.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param node the Node to use
         */
        public static BOPPolicyFullImageNotifyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form above, with the options passed through; null matches it
            // exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static BOPPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream, not a javax.xml.stream reader, so its
            // stream errors raise XMLStreamException alongside XmlException.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static BOPPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the options passed through; null matches it exactly.
            return (BOPPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * Instead of building an object, this returns a stream that checks xis against this type
         * as events are read. Problems can therefore surface while the returned stream is read,
         * not only at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BOPPolicyFullImageNotifyType.type, null);
        }

        /**
         * Same as the validating form above, with the options passed through; null matches it
         * exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BOPPolicyFullImageNotifyType.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods, so no code outside it can
         * create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
