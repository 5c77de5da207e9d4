package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DwellFirePolicyModRqType.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyModRqType extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, in the same type system as
     * DwellFirePolicyModRqDocument but under a different handle. Required single elements have
     * get, set and addNew. Optional ones also have isSet and unset. Repeated ones use zero-based
     * arrays: insertNew and remove shift the later elements, and setXArray replaces the whole
     * list. RqUID alone also has xget and xset, which exchange the UUIDNoID value object instead
     * of a plain String.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DwellFirePolicyModRqTypeClassLookup.classForName("noNamespace.DwellFirePolicyModRqType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicymodrqtype8509type");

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
     * Gets the "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType addNewDwellFireLineBusiness();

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
         * Creates a standalone instance of the complex type, not wrapped in a
         * DwellFirePolicyModRqDocument. Use the document factory when a root element is needed.
         */
        public static noNamespace.DwellFirePolicyModRqType newInstance() {
          // Uses the thread's context type loader rather than the loader that resolved type. The
          // type argument decides what gets built.
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyModRqType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. The overloads without options pass
         * null, which means library defaults.
         */
        public static noNamespace.DwellFirePolicyModRqType newInstance(XmlOptions options) {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader building an instance of type. Content that cannot be
          // read as this type is reported as an XmlException.
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        /**
         * Each options overload only forwards its options; behaviour otherwise matches its
         * null-passing twin.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures while reading the file. XmlException covers malformed
          // content or content that does not match this type.
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so connection and resource errors arrive as
         * IOException.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * With a byte stream, the parser decodes the bytes itself.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so any encoding declared in the
         * text does not change how it is read.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so failures from the reader
         * come back wrapped in it.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * XMLInputStream is the library's own stream interface, distinct from the javax.xml.stream
         * reader overloads.
         */
        public static noNamespace.DwellFirePolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static noNamespace.DwellFirePolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DwellFirePolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        /**
         * Builds no object. It returns a wrapping stream that checks each event against the
         * complex type as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyModRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyModRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
