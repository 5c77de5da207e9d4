package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 *          <h1>PersUmbrellaPolicyUpdateRenewRq
 *         Aggregate</h1>
 *         <h2>Business
 *         Description:</h2>
 *         <p class="MsoBodyText">PersUmbrellaPolicyUpdateRenewRq
 *         Aggregate - The aggregate containing Umbrella Policy (Product)
 *         information. Umbrella policies augment several types of underlying
 *         insurance, including Auto, Homeowners and Liability. In addition,
 *         this aggregate contains the Producer (Agent) and Insureds (Named Insured
 *         and optional Secondary Named Insured(s)).</p>
 *         <h2>Technical Description:</h2>
 *         <p class="MsoBodyText">PersUmbrellaPolicyUpdateRenewRq - Request
 *         message to renew (update) an umbrella policy for Personal Line
 *         transactions.</p>
 * 
 *         </div>
 */
public interface PersUmbrellaPolicyUpdateRenewRqType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be on that loader's classpath, or initialization fails
     * and every later use of this interface fails with it. The handle must name an entry in that
     * same type system, so a regenerated schema means regenerating these interfaces together.
     * Elements with no isSet or unset method (RqUID, TransactionRequestDt, CurCd, PersPolicy and
     * PersUmbrellaLineBusiness) are required by the schema. The rest are optional or repeating,
     * and a repeating element's index must lie from 0 to its size minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PersUmbrellaPolicyUpdateRenewRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persumbrellapolicyupdaterenewrqtypec4cbtype");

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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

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

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The required elements are absent, so
         * their getters return null and the instance does not validate until each one is set or
         * added. The loader here comes from the current thread's context class loader, not the
         * loader that resolved type, so both must see the same schema classes for the cast to
         * hold.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType newInstance() {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options, so null here behaves the same
         * way.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is already decoded, so an encoding named in the XML declaration does not
            // change how characters are read. Malformed XML raises XmlException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options tune loading. Passing null gives the same result as the one-argument form.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the file, so the character encoding is taken from the document
            // itself. I/O failures raise IOException, which is separate from XmlException for bad
            // XML.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument file form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so this can block on network I/O. A failure to
            // open or read the URL raises IOException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument URL form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding is taken from the document. Read errors raise
            // IOException, and bad XML raises XmlException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument stream form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration is not used to read them.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the one-argument Reader form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. This form declares only XmlException, so failures reading
            // the stream come back as that.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the one-argument StAX form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node, so no text parsing or encoding detection happens
            // here. Only XmlException is declared.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the one-argument DOM form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. That API's own XMLStreamException is declared alongside
            // XmlException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XMLInputStream form, with caller options applied while loading.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as the caller reads them.
            // Nothing is validated at the time of this call, and errors appear only while the
            // returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options. Null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.PersUmbrellaPolicyUpdateRenewRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
