package noNamespace;

/**
 * An XML DirectorsAndOfficersPolicyUpdateReissueRqType(@).
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyUpdateReissueRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, so the schema resources must be visible to
     * that same loader. The handle string must match one stored in that type system. An exception
     * here fails the interface's initialization, and every later use of the type then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.typeClass == null ? (ClassLiteralHelper.typeClass = ClassLiteralHelper.loadClass("noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType")) : ClassLiteralHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdatereissuerqtypec225type");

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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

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
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no child elements. Required elements such as RqUID,
         * TransactionRequestDt and CommlPolicy stay absent until set. The type loader comes from
         * the current thread's context class loader, not from the loader used for the type field.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType newInstance() {
            // Null options here means library defaults, which is why newInstance(null) behaves
            // exactly like this method.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Options are handed to the loader for this one call. Passing null gives the same result
         * as the no-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a file name. Malformed text throws XmlException. The cast to
            // this interface throws ClassCastException if the loader returns an object of another
            // type. Parsing does not by itself check the content against the schema, so call
            // validate() on the result when that matters.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * With null options this is identical to the single-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file throws IOException, and
            // badly formed XML throws XmlException.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same file handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call may block on the network. Connection
            // and read failures surface as IOException.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same URL handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding is taken from the document itself, as XML parsing
            // rules require, not from the platform default.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same byte handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not change how it is read.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same character handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. A checked StAX error therefore cannot leave this
            // method as XMLStreamException and has to reach the caller in another form.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same StAX handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a Document or an Element. Like the StAX form, only
            // XmlException is declared.
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same DOM handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX. Its stream errors arrive as the
         * XMLStreamException from the XmlBeans package, not the javax.xml.stream class.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same stream handling as above, with options applied to this parse only.
         */
        public static noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Reading through it checks the
         * events against this type, so problems show up while the caller reads, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same wrapping as above. Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType.type, options);
        }

        /**
         * Factory only holds static methods. The private constructor stops instances, and final
         * stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
