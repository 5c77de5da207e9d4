package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML BOPPolicyRenewRqType.
 */
public interface BOPPolicyRenewRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so Factory cannot be instantiated. It only groups static creators and parsers
         * bound to BOPPolicyRenewRqType, the content type held inside a BOPPolicyRenewRqDocument.
         */
        private Factory() {
        }


        /**
         * Builds an empty BOPPolicyRenewRqType with none of its child elements, for example to
         * attach through BOPPolicyRenewRqDocument.setBOPPolicyRenewRq. RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and BOPLineBusiness have no isSet or unset
         * accessor, unlike TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd,
         * ACORDStandardVersionCd and PendManualProcessingInd. Repeating children such as CodeList,
         * Location or RemarkText start with zero entries: insertNew at index i places the new
         * entry there, and addNew appends it last.
         */
        public static noNamespace.BOPPolicyRenewRqType newInstance() {
            // Passing type keeps the cast to this interface valid. Null options leaves every
            // creation setting at its default.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Options form of newInstance. The no-argument form is this call with null options.
         */
        public static noNamespace.BOPPolicyRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the full XML text, not a file name or address. The File and URL
            // overloads cover those cases.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, so the caller controls loading and
            // validation settings for this one parse.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing, hence the extra IOException. A parse
            // error still arrives as XmlException.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse. A null options argument matches the overload above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param u a URL containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader must open and read the URL itself, so network or access failures surface
            // as IOException.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param u a URL containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse. Null options gives the same result as the overload
            // above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param is an input stream containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML itself. Prefer
            // the Reader overload for text already decoded into characters.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param is an input stream containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the stream parse. Null options matches the overload above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so the Reader, not the XML declaration,
            // determines how the text is decoded.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the Reader parse. Null options matches the overload above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param sr a stream reader over the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX source needs no IOException handling. Parse failures still come back as
            // XmlException.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param sr a stream reader over the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse. Null options matches the overload above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param node a DOM node containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already parsed XML, so only XmlException is declared. The node's
            // content is loaded as this type.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param node a DOM node containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse. Null options matches the overload above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xis an xml input stream.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, so callers also handle that package's
            // XMLStreamException alongside XmlException.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xis an xml input stream.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse. Null options matches the overload above.
            return (noNamespace.BOPPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BOPPolicyRenewRqType.type, options);
        }


        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a wrapping stream rather than a BOPPolicyRenewRqType. Checks against type
            // happen only as events are pulled through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BOPPolicyRenewRqType.type, null);
        }


        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Options form of the validating wrapper. Null options, as in the overload above,
            // keeps the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BOPPolicyRenewRqType.type, options);
        }

    }

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();


    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();


    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);


    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);


    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();


    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);


    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();


    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();


    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);


    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element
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
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);


    /**
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();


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
     * Appends and returns a new empty value (as xml) as the last "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();


    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();


    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();


    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);


    /**
     * Appends and returns a new empty value (as xml) as the last "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();


    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();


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
     * Appends and returns a new empty value (as xml) as the last "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();


    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();


    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();


    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();


    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);


    /**
     * Appends and returns a new empty value (as xml) as the last "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();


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
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);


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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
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
     * Gets the "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType getBOPLineBusiness();


    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(noNamespace.BOPLineBusinessType boPLineBusiness);


    /**
     * Appends and returns a new empty value (as xml) as the last "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType addNewBOPLineBusiness();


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
     * Resolved once, at interface initialization, from the same compiled type system name as
     * BOPPolicyRenewRqDocument but with its own handle. Both names must match the generated schema
     * resources visible to this interface's class loader, and every Factory method here depends on
     * the value resolved here. The getRqUID and setRqUID pair works on a plain String, while
     * xgetRqUID and xsetRqUID keep the UUIDNoID schema value. RemarkText entries use the type
     * nested in RemarkTextDocument, not a type declared in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.BOPPolicyRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyrenewrqtypefc99type");
}
