package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response body for an add-policy request, with one group of accessors per schema element.
 * Elements with only get, set and addNew are single required elements. Those that also have isSet
 * and unset are optional, so check isSet before relying on their value. Those with Array methods
 * can repeat, and each index i counts from zero among elements of that one name only. RqUID alone
 * also has xget and xset, which work on the schema-typed UUIDNoID value rather than its plain
 * string text.
 */
public interface CommlInlandMarinePolicyAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system stored
     * with these classes. The lookup goes through this interface's own class loader, so the type
     * system resources must be reachable from that loader or initialization fails. The handle
     * string has to name an entry in that same type system. Every Factory method passes this
     * value, so a mismatch breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyaddrstypec1b2type");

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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Returns true if has" TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has" SPXEditVersionApplied" element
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
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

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
    void setProducerArray(noNamespace.ProducerType[] producerArray);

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
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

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
     * Returns true if has" CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
    void setLocationArray(noNamespace.LocationType[] locationArray);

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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Returns true if has" CommlInlandMarineLineBusiness" element
     */
    boolean isSetCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Unsets the "CommlInlandMarineLineBusiness" element
     */
    void unsetCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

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

    /**
     * Gets the "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Returns true if has" PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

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
        public static noNamespace.CommlInlandMarinePolicyAddRsType newInstance() {
          // Creates an empty instance with no child elements, so required elements such as RqUID
          // and MsgStatus are absent until set. The loader comes from the calling thread's context
          // class loader, not the one used to resolve type, so the schema must be visible there
          // too. Passing null takes the default options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        public static noNamespace.CommlInlandMarinePolicyAddRsType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new instance.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException when it is malformed or
          // cannot be loaded as this type. The cast holds because the loader is asked for exactly
          // this type.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options steer loading; passing null gives the same result as the one-argument
          // form.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // content that does not parse.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL may reach a remote host, so this call can block on the network as well
          // as fail with IOException.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the caller.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from the StAX reader's current position and consumes the events it reads. Only
          // XmlException is declared here, not IOException.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the one-argument StAX form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding happens in
          // this call.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the one-argument DOM form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not StAX. The declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyAddRsType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the given loading options.
          return (noNamespace.CommlInlandMarinePolicyAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyAddRsType.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as the caller pulls them
          // through it, rather than building an instance of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyAddRsType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyAddRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
