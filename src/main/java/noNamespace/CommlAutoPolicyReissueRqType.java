package noNamespace;

/**
 * An XML type(CommlAutoPolicyReissueRqType).
 */
public interface CommlAutoPolicyReissueRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlAutoPolicyReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreissuerqtypea72ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        private Factory() {
        } // No instance of this class allowed
        
        /**
         * Creates an empty value of the complex type itself, with no document wrapper. Use the
         * document factory when a root CommlAutoPolicyReissueRq element is needed.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType newInstance() {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        /**
         * The options affect only the creation of this one instance. Null gives the same result as
         * the no-argument form.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * Parses the XML value
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.lang.String string) throws org.apache.xmlbeans.XmlException {
            // This targets the complex type, not the document type, so the result stands for one
            // element's content rather than a whole document. Malformed input raises XmlException,
            // and full schema conformance still needs a separate validate() call.
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                string, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        /**
         * The options apply only to this parse. Null behaves like the one-argument overload.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.lang.String string, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                string, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * File read failures arrive as IOException, separately from XmlException for content that
         * does not fit this type, so callers must handle both.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        /**
         * Same as the file overload above, with options; null gives the defaults.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * The loader fetches the URL itself, so failures to open or read it surface as
         * IOException.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or byte
         * order mark, not the platform default.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                inputStream, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                inputStream, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        public static noNamespace.CommlAutoPolicyReissueRqType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * Only XmlException is declared, so problems reading the StAX source are reported through
         * it.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                streamReader, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        public static noNamespace.CommlAutoPolicyReissueRqType parse(final javax.xml.stream.XMLStreamReader streamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                streamReader, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * This uses the library's own XMLInputStream rather than StAX, and can also raise
         * XMLStreamException from that stream.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        public static noNamespace.CommlAutoPolicyReissueRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }

        /**
         * Events are checked against the complex type, not the document type, so the expected
         * content differs from the document factory's version of this method. No object tree is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqType.type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqType.type, options
            );
        }

        /**
         * The node's content must fit this complex type, otherwise XmlException is raised. The
         * result is this type, not the document interface.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, noNamespace.CommlAutoPolicyReissueRqType.type, null
            ));
        }

        /**
         * Same as the node overload above, with options; null gives the defaults.
         */
        public static noNamespace.CommlAutoPolicyReissueRqType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, noNamespace.CommlAutoPolicyReissueRqType.type, options
            ));
        }
    }

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUid);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUid);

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
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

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
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfo);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producer);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] location);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(noNamespace.CommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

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
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
}
