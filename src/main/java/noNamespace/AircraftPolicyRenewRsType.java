package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AircraftPolicyRenewRsType extends XmlObject
{
    /**
     * Comes from the same type system resource as the document form, but through a different
     * handle. The handle must stay in step with that resource, or initializing this interface
     * fails and every use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AircraftPolicyRenewRsType.class
                .getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyrenewrstypec09ctype");

    /**
     * Returns the value of 'RqUID'
     */
    java.lang.String getRqUID();

    /**
     * Returns the value (as xml) of 'RqUID'
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the value of 'RqUID'
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets the value (as xml) of 'RqUID'
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Returns the value of field 'TransactionResponseDt'
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the value of field 'TransactionResponseDt'
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Returns the value of field 'TransactionEffectiveDt'
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the value of field 'TransactionEffectiveDt'
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Returns the value of field 'CurCd'
     */
    OpenEnum getCurCd();

    /**
     * Returns true if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the value of field 'CurCd'
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Returns the value of field 'MsgStatus'
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the value of field 'MsgStatus'
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Returns the value of field 'SPXEditVersionApplied'
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the value of field 'SPXEditVersionApplied'
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Returns the value of field 'ACORDStandardVersionCd'
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the value of field 'ACORDStandardVersionCd'
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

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
     * Returns the value of field 'CommlPolicy'
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Returns true if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the value of field 'CommlPolicy'
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
     * Returns the value of field 'AircraftLineBusiness'
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Returns true if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();

    /**
     * Sets the value of field 'AircraftLineBusiness'
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();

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
     * Returns the value of field 'PolicySummaryInfo'
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Returns true if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the value of field 'PolicySummaryInfo'
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AircraftPolicyRenewRsType newInstance() {
          // Creates an empty fragment of this type, not a document with an AircraftPolicyRenewRs
          // root. To produce a complete document, start from AircraftPolicyRenewRsDocument.Factory
          // and call addNewAircraftPolicyRenewRs.
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType newInstance(XmlOptions options) {
          // As with the document factory, the loader is taken from the thread's context class
          // loader. The cast assumes it resolves the same type system that type came from.
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the content as AircraftPolicyRenewRsType. Input that cannot be read as this type
          // ends in XmlException, not in a partly filled object.
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AircraftPolicyRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for content, the file, URL, stream and reader overloads declare
          // IOException for failures while reading the source.
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRsType.type, options );
        }

        public static AircraftPolicyRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRsType.type, options );
        }

        public static AircraftPolicyRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRsType.type, options );
        }

        public static AircraftPolicyRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRsType.type, options );
        }

        public static AircraftPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares no IOException, since reading is left to the XMLStreamReader the caller
          // supplies; only XmlException can come back from here.
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRsType.type, options );
        }

        public static AircraftPolicyRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as content of this type. The one-argument form passes null options,
          // as every one-argument overload in this factory does.
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRsType.type, options );
        }

        public static AircraftPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRsType.type, null );
        }

        public static AircraftPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type as they pass through, rather than building an
          // AircraftPolicyRenewRsType in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRsType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods, never as an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
