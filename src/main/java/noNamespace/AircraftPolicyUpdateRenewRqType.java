package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * <p/>
 * Elements:
 * <ul>
 * <li>RqUID</li>
 * <li>TransactionRequestDt</li>
 * <li>TransactionEffectiveDt</li>
 * <li>CurCd</li>
 * <li>CodeList</li>
 * <li>ConversionRate</li>
 * <li>SPXEditVersionApplied</li>
 * <li>BroadLOBCd</li>
 * <li>ACORDStandardVersionCd</li>
 * <li>PendManualProcessingInd</li>
 * <li>ChangeStatus</li>
 * <li>ModInfo</li>
 * <li>Producer</li>
 * <li>InsuredOrPrincipal</li>
 * <li>CommlPolicy</li>
 * <li>Location</li>
 * <li>AircraftLineBusiness</li>
 * <li>RemarkText</li>
 * <li>FileAttachmentInfo</li>
 * </ul>
 */
public interface AircraftPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it rather than the thread context loader. Both the type system name and the handle
     * must match the compiled schema bundled with these classes. If either is renamed, the lookup
     * fails for every use of the type, including every Factory method below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftPolicyUpdateRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyupdaterenewrqtypeb607type");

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
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, outside any document. Nothing is filled
         * in, so elements without an isSet or unset accessor here (RqUID, TransactionRequestDt,
         * CurCd, CommlPolicy, AircraftLineBusiness) stay absent until they are set or added.
         */
        public static AircraftPolicyUpdateRenewRqType newInstance()
        {
            // The thread's context type loader does the creation, so it must be able to see the
            // same schema that type was resolved from.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to this creation. Passing null
         * behaves exactly like the no-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType newInstance(XmlOptions options)
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type through the thread's context type loader.
            // Malformed XML raises XmlException. Parsing does not by itself validate the content
            // against the schema, so call validate() on the result before relying on required
            // elements or array counts.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null gives the same result as the
         * single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content against this type. A file that cannot be read
            // raises IOException, and malformed content raises XmlException.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing. Network or access failures
            // therefore surface as IOException rather than XmlException.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Builds the instance from the bytes read from the stream. Read failures raise
            // IOException, and malformed content raises XmlException.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded by the Reader, so the charset is set by how
            // the Reader was built, not by any encoding declaration in the XML.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events supplied by the given StAX reader. Parse errors
            // raise XmlException.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AircraftPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the given DOM node. Content that does not form a
            // well-formed instance raises XmlException.
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from StAX's
         * XMLStreamReader. Failures in that stream raise XMLStreamException in addition to
         * XmlException.
         */
        public static AircraftPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to this parse only. Passing null matches the single-argument form.
         */
        public static AircraftPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AircraftPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Only the
         * returned stream performs the checks; reading xis directly skips them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options apply to the validating wrapper only. Passing null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; it only holds the static methods
         * above.
         */
        private Factory()
        {
        }
    }
}
