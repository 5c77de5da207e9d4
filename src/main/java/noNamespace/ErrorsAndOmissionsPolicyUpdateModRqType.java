package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ErrorsAndOmissionsPolicyUpdateModRqType
 */
public interface ErrorsAndOmissionsPolicyUpdateModRqType extends XmlObject
{
    /**
     * The schema type that every accessor and factory method here is bound to. It is resolved
     * once, when the interface is first initialized, through the class loader of this interface,
     * so the named type system must be reachable from that loader. Both strings must match the
     * compiled type system exactly; renaming either breaks the lookup. If the class cannot be
     * loaded, the NoClassDefFoundError escapes the initializer and the interface stays unusable in
     * that loader from then on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedClass == null
                            ? (ClassLookup.cachedClass = ClassLookup.loadClass(
                            "noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType"))
                            : ClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("errorsandomissionspolicyupdatemodrqtype99e6type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    public noNamespace.ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public noNamespace.ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public noNamespace.ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public noNamespace.ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    public noNamespace.ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    public void setErrorsAndOmissionsLineBusiness(noNamespace.ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    public noNamespace.ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public noNamespace.CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType newInstance()
        {
            // Creates an empty instance through the context type loader, not the loader used to
            // resolve type above. Null options means library defaults. The cast holds because the
            // loader builds an instance of the type it is given.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the given options applied to this call only.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate on the result where that matters.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this parse only and do not change later calls.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be opened or read. XmlException is kept for
            // content that does not parse.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with per-call options; the failure split is the same as the form without
            // options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening the URL is real I/O and can block. A failure to connect or read surfaces as
            // IOException, not XmlException.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with per-call options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the document itself, not
            // chosen by the caller.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form with per-call options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream form with per-call options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the given reader, which is advanced by this call. Only
            // XmlException is declared, so reader failures arrive wrapped in it.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Stream reader form with per-call options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds from an in-memory DOM node; no I/O is done, so only XmlException can be
            // thrown.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with per-call options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own streaming type, whose read errors come as XMLStreamException,
            // separate from XmlException.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Library stream form with per-call options.
            return (noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as they are read. It
            // builds no object, so the caller must still consume the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType.type, options);
        }

        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
