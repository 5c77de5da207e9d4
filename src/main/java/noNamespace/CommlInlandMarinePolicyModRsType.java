package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CommlInlandMarinePolicyModRs(@).
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyModRsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this schema type.
         */
        public static CommlInlandMarinePolicyModRsType newInstance() {
            // This factory builds the complex type, not the enclosing document. Its instances hold
            // children such as RqUID, MsgStatus and the repeated lists directly, and have no
            // getCommlInlandMarinePolicyModRs step. A new instance starts with none of those
            // children. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods,
            // unlike CurCd, CommlPolicy and the other optional members, so their presence cannot
            // be queried that way. As in the document Factory, creation uses the current thread's
            // context class loader, while type was resolved through the class loader of this
            // interface.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Returns a new, empty instance of this schema type,
         * constrained by the given XmlOptions.
         */
        public static CommlInlandMarinePolicyModRsType newInstance(XmlOptions options) {
            // Only the options differ from the no-argument form. Passing null here behaves exactly
            // like that form, which passes null itself.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * Parses the XML content of the string to produce an instance of this type.
         * @param xmlAsString a string containing the XML content.
         * @throws XmlException if the string does not contain XML, or cannot be parsed.
         */
        public static CommlInlandMarinePolicyModRsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the complex type rather than the document type, so the
            // result exposes the children directly, with no document wrapper around them. Use the
            // document Factory when the caller needs the enclosing CommlInlandMarinePolicyModRs
            // element. The cast relies on the loader returning an object of the requested type,
            // which is why type goes with every call. Input that is not XML, or that cannot be
            // parsed, ends in XmlException.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Parses the XML content of the string to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param xmlAsString a string containing the XML content.
         * @throws XmlException if the string does not contain XML, or cannot be parsed.
         */
        public static CommlInlandMarinePolicyModRsType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged, and null matches the one-argument parse.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * Parses the content of the file to produce an instance of this type.
         * @param file a File containing the XML content.
         * @throws XmlException if the file does not contain XML, or cannot be parsed.
         * @throws IOException if the file cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart here. IOException means the file could not be read
            // at all. XmlException means it was read but its content could not be parsed as this
            // type.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Parses the content of the file to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param file a File containing the XML content.
         * @throws XmlException if the file does not contain XML, or cannot be parsed.
         * @throws IOException if the file cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options passed to the loader; null gives the
            // same result.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * Parses the XML content of the URL to produce an instance of this type.
         * @param u a URL to the XML content.
         * @throws XmlException if there is no XML at the URL, or cannot be parsed.
         * @throws IOException if the URL cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or protocol failures surface here as
            // IOException before any XML is examined.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Parses the XML content of the URL to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param u a URL to the XML content.
         * @throws XmlException if there is no XML at the URL, or cannot be parsed.
         * @throws IOException if the URL cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through; null gives the same
            // result.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * Parses the content of the stream to produce an instance of this type.
         * @param is an InputStream containing the XML content.
         * @throws XmlException if the stream does not contain XML, or cannot be parsed.
         * @throws IOException if the stream cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which uses the encoding
            // named in the document's own declaration. Use the Reader overloads when the text has
            // already been decoded.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Parses the content of the stream to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param is an InputStream containing the XML content.
         * @throws XmlException if the stream does not contain XML, or cannot be parsed.
         * @throws IOException if the stream cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with options passed to the loader.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * Parses the XML content of the Reader to produce an instance of this type.
         * @param r a Reader to the XML content.
         * @throws XmlException if there is no XML at the Reader, or cannot be parsed.
         * @throws IOException if the Reader cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not affect how the text is decoded.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Parses the XML content of the Reader to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param r a Reader to the XML content.
         * @throws XmlException if the Reader does not contain XML, or cannot be parsed.
         * @throws IOException if the Reader cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options passed through; null matches it.
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * This reads from an already open StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static CommlInlandMarinePolicyModRsType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Same as the StAX overload above, with options passed to the loader.
         */
        public static CommlInlandMarinePolicyModRsType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * The content is an existing DOM node, so no source is opened and no IOException can
         * occur.
         */
        public static CommlInlandMarinePolicyModRsType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Same as the DOM overload above, with options passed through; null gives the same result.
         */
        public static CommlInlandMarinePolicyModRsType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * This takes the XmlBeans stream type, not the StAX one. That is why it declares that
         * package's XMLStreamException as well as XmlException.
         */
        public static CommlInlandMarinePolicyModRsType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Same as the XmlBeans stream overload above, with options passed to the loader.
         */
        public static CommlInlandMarinePolicyModRsType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyModRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * No instance is built here. The returned stream checks each event against this complex
         * type as it is read, not against the document type, so the same input can pass one check
         * and fail the other.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlInlandMarinePolicyModRsType.type, null);
        }

        /**
         * Same as the validating stream above, with options passed through; null matches it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlInlandMarinePolicyModRsType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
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
    void setCodeListArray(CodeListType[] codeList);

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
    void setConversionRateArray(ConversionRateType[] conversionRate);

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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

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
    void setModInfoArray(ModInfoType[] modInfo);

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
    void setProducerArray(ProducerType[] producer);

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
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
    void setLocationArray(LocationType[] location);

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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * True if has "CommlInlandMarineLineBusiness" element
     */
    boolean isSetCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Unsets the "CommlInlandMarineLineBusiness" element
     */
    void unsetCommlInlandMarineLineBusiness();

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
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation);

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
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscParty);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets array of all "CommlIMPolicy" elements
     */
    CommlIMPolicyType[] getCommlIMPolicyArray();

    /**
     * Gets ith "CommlIMPolicy" element
     */
    CommlIMPolicyType getCommlIMPolicyArray(int i);

    /**
     * Returns number of "CommlIMPolicy" element
     */
    int sizeOfCommlIMPolicyArray();

    /**
     * Sets array of all "CommlIMPolicy" element
     */
    void setCommlIMPolicyArray(CommlIMPolicyType[] commlIMPolicy);

    /**
     * Sets ith "CommlIMPolicy" element
     */
    void setCommlIMPolicyArray(int i, CommlIMPolicyType commlIMPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlIMPolicy" element
     */
    CommlIMPolicyType insertNewCommlIMPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlIMPolicy" element
     */
    CommlIMPolicyType addNewCommlIMPolicy();

    /**
     * Removes the ith "CommlIMPolicy" element
     */
    void removeCommlIMPolicy(int i);

    // The class is looked up once and cached in the helper.
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHelper.typeClass == null
                            ? (TypeClassHelper.typeClass = TypeClassHelper
                                    .classForName("noNamespace.CommlInlandMarinePolicyModRsType"))
                            : TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("commlinlandmarinepolicymodrstyped431type");
}
