package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CrimePolicyModRsType.
 *
 * This is a complex type.
 */
public interface CrimePolicyModRsType extends XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of CrimePolicyModRsType
         */
        public static CrimePolicyModRsType newInstance() {
            // The new instance has no elements set. That includes RqUID, TransactionResponseDt and
            // MsgStatus, the only elements with neither an isSet nor an unset accessor below. Such
            // an instance does not match this type until all three are filled in.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options the options to use when creating the new instance (may be null)
         * @see XmlOptions
         * @return a new instance of this xml type.
         */
        public static CrimePolicyModRsType newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param xmlAsString the string value to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(String xmlAsString) throws XmlException {
            // This type describes the content of an element, not the element's name. When the
            // CrimePolicyModRs element itself must be the root, use
            // CrimePolicyModRsDocument.Factory instead. Input that does not fit the type raises
            // XmlException.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this parse; null gives the defaults.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param file the file to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(File file) throws XmlException, IOException {
            // Reading and binding fail differently: an unreadable file raises IOException, while
            // content that does not fit this type raises XmlException. Callers must handle both.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param file the file to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with caller-supplied options; null is accepted.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param u the URL to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so the call lasts as long as the source
            // takes to deliver its content.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param u the URL to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param is the InputStream to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. The byte encoding is taken from the
            // XML content itself, since the caller cannot pass one.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param is the InputStream to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream is consumed by this call. Parsing the same content again needs a fresh
            // stream.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param r the Reader to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters. Any encoding named in the XML
            // declaration therefore has no effect on how the text is read.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param r the Reader to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         * @throws IOException on IO error
         */
        public static CrimePolicyModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param sr the XMLStreamReader to parse
         * 
         * @throws XmlException if the given XMLStreamReader doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(XMLStreamReader sr) throws XmlException {
            // Events are consumed from the reader's current position. The reader must therefore be
            // positioned at the start of the content to bind, and it stays advanced afterwards.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given xml document lexically and binds the parsed tree
         * to a new instance of this xml type.
         *
         * @param sr the XMLStreamReader to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given XMLStreamReader doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given xml document in a DOM tree
         * to a new instance of this xml type.
         *
         * @param node the DOM tree to parse
         * 
         * @throws XmlException if the given document doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(Node node) throws XmlException {
            // The node's content is bound as this type. A document or element whose content does
            // not fit raises XmlException.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given xml document in a DOM tree
         * to a new instance of this xml type.
         *
         * @param node the DOM tree to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given DOM Node doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** 
         * Parses the given xml document in an XMLInputStream
         * to a new instance of this xml type.
         *
         * @param xis the XMLInputStream to parse
         * 
         * @throws XmlException if the given XMLInputStream doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream,
            // not the javax.xml.stream one. A handler written for the standard exception will not
            // catch it.
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml document in an XMLInputStream
         * to a new instance of this xml type.
         *
         * @param xis the XMLInputStream to parse
         * @param options the options for the parse (may be null)
         * 
         * @throws XmlException if the given XMLInputStream doesn't support being parsed as this type
         */
        public static CrimePolicyModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimePolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** 
         * Returns an XMLInputStream that validates the given stream against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate.
         * @return a validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The given stream is wrapped, not read here. Only events pulled through the returned
            // stream are checked against type, so callers must stop reading the original stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** 
         * Returns an XMLInputStream that validates the given stream against this type.
         *
         * @param xmlInputStream the XMLInputStream to validate.
         * @param options the options for the validation (may be null)
         * @return a validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The rules come from this complex type, not from the document type, so the root
            // element's content is what gets checked. Null options behave like the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Every member is static, so this class only groups factory methods and is never
         * instantiated. For the repeating elements declared below, the index-based get, set and
         * remove accessors take an index from 0 up to one less than the matching sizeOf count.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the value of RqUID
     */
    java.lang.String getRqUID();

    /**
     * @return RqUID as a UUIDNoID
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the value of RqUID
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from a UUIDNoID
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * @return the value of the TransactionResponseDt element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the value of the TransactionResponseDt element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Add and return a new, unset TransactionResponseDt element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * @return the value of the TransactionEffectiveDt element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * @return true if TransactionEffectiveDt element exists, false otherwise
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the value of the TransactionEffectiveDt element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Add and return a new, unset TransactionEffectiveDt element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();

    /**
     * @return the value of the CurCd element
     */
    OpenEnum getCurCd();

    /**
     * @return true if CurCd element exists, false otherwise
     */
    boolean isSetCurCd();

    /**
     * Sets the value of the CurCd element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Add and return a new, unset CurCd element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the CurCd element
     */
    void unsetCurCd();

    /**
     * @return the value of the CodeList element(s)
     */
    CodeListType[] getCodeListArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the CodeList element
     */
    CodeListType getCodeListArray(int i);

    /**
     * @return the count of CodeList element(s)
     */
    int sizeOfCodeListArray();

    /**
     * Sets the value of the CodeList element(s)
     */
    void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets nth CodeList element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Add and return, unset element nth CodeList element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Add and return new CodeList element
     */
    CodeListType addNewCodeList();

    /**
     * Remove the nth CodeList element
     */
    void removeCodeList(int i);

    /**
     * @return the value of the ConversionRate element(s)
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the ConversionRate element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * @return the count of ConversionRate element(s)
     */
    int sizeOfConversionRateArray();

    /**
     * Sets the value of the ConversionRate element(s)
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets nth ConversionRate element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Add and return, unset element nth ConversionRate element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Add and return new ConversionRate element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Remove the nth ConversionRate element
     */
    void removeConversionRate(int i);

    /**
     * @return the value of the MsgStatus element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the value of the MsgStatus element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Add and return a new, unset MsgStatus element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * @return the value of the SPXEditVersionApplied element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * @return true if SPXEditVersionApplied element exists, false otherwise
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the value of the SPXEditVersionApplied element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Add and return a new, unset SPXEditVersionApplied element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();

    /**
     * @return the value of the ACORDStandardVersionCd element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * @return true if ACORDStandardVersionCd element exists, false otherwise
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the value of the ACORDStandardVersionCd element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Add and return a new, unset ACORDStandardVersionCd element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the ACORDStandardVersionCd element
     */
    void unsetACORDStandardVersionCd();

    /**
     * @return the value of the ModInfo element(s)
     */
    ModInfoType[] getModInfoArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the ModInfo element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * @return the count of ModInfo element(s)
     */
    int sizeOfModInfoArray();

    /**
     * Sets the value of the ModInfo element(s)
     */
    void setModInfoArray(ModInfoType[] modInfo);

    /**
     * Sets nth ModInfo element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Add and return, unset element nth ModInfo element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Add and return new ModInfo element
     */
    ModInfoType addNewModInfo();

    /**
     * Remove the nth ModInfo element
     */
    void removeModInfo(int i);

    /**
     * @return the value of the Producer element(s)
     */
    ProducerType[] getProducerArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the Producer element
     */
    ProducerType getProducerArray(int i);

    /**
     * @return the count of Producer element(s)
     */
    int sizeOfProducerArray();

    /**
     * Sets the value of the Producer element(s)
     */
    void setProducerArray(ProducerType[] producer);

    /**
     * Sets nth Producer element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Add and return, unset element nth Producer element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Add and return new Producer element
     */
    ProducerType addNewProducer();

    /**
     * Remove the nth Producer element
     */
    void removeProducer(int i);

    /**
     * @return the value of the InsuredOrPrincipal element(s)
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the InsuredOrPrincipal element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * @return the count of InsuredOrPrincipal element(s)
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets the value of the InsuredOrPrincipal element(s)
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets nth InsuredOrPrincipal element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Add and return, unset element nth InsuredOrPrincipal element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Add and return new InsuredOrPrincipal element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Remove the nth InsuredOrPrincipal element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * @return the value of the CommlPolicy element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * @return true if CommlPolicy element exists, false otherwise
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the value of the CommlPolicy element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Add and return a new, unset CommlPolicy element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the CommlPolicy element
     */
    void unsetCommlPolicy();

    /**
     * @return the value of the Location element(s)
     */
    LocationType[] getLocationArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the Location element
     */
    LocationType getLocationArray(int i);

    /**
     * @return the count of Location element(s)
     */
    int sizeOfLocationArray();

    /**
     * Sets the value of the Location element(s)
     */
    void setLocationArray(LocationType[] location);

    /**
     * Sets nth Location element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Add and return, unset element nth Location element
     */
    LocationType insertNewLocation(int i);

    /**
     * Add and return new Location element
     */
    LocationType addNewLocation();

    /**
     * Remove the nth Location element
     */
    void removeLocation(int i);

    /**
     * @return the value of the CrimeLineBusiness element
     */
    CrimeLineBusinessType getCrimeLineBusiness();

    /**
     * @return true if CrimeLineBusiness element exists, false otherwise
     */
    boolean isSetCrimeLineBusiness();

    /**
     * Sets the value of the CrimeLineBusiness element
     */
    void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

    /**
     * Add and return a new, unset CrimeLineBusiness element
     */
    CrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Unsets the CrimeLineBusiness element
     */
    void unsetCrimeLineBusiness();

    /**
     * @return the value of the CommlSubLocation element(s)
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the CommlSubLocation element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * @return the count of CommlSubLocation element(s)
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets the value of the CommlSubLocation element(s)
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation);

    /**
     * Sets nth CommlSubLocation element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Add and return, unset element nth CommlSubLocation element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Add and return new CommlSubLocation element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Remove the nth CommlSubLocation element
     */
    void removeCommlSubLocation(int i);

    /**
     * @return the value of the RemarkText element(s)
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the RemarkText element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * @return the count of RemarkText element(s)
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets the value of the RemarkText element(s)
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets nth RemarkText element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Add and return, unset element nth RemarkText element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Add and return new RemarkText element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Remove the nth RemarkText element
     */
    void removeRemarkText(int i);

    /**
     * @return the value of the FileAttachmentInfo element(s)
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the FileAttachmentInfo element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * @return the count of FileAttachmentInfo element(s)
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets the value of the FileAttachmentInfo element(s)
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets nth FileAttachmentInfo element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Add and return, unset element nth FileAttachmentInfo element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Add and return new FileAttachmentInfo element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Remove the nth FileAttachmentInfo element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * @return the value of the PolicySummaryInfo element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * @return true if PolicySummaryInfo element exists, false otherwise
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the value of the PolicySummaryInfo element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Add and return a new, unset PolicySummaryInfo element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the PolicySummaryInfo element
     */
    void unsetPolicySummaryInfo();

    /**
     * @return the value of the CrimePolicy element(s)
     */
    CrimePolicyType[] getCrimePolicyArray();

    /**
     * @param i index
     * 
     * @return the chosen value of the CrimePolicy element
     */
    CrimePolicyType getCrimePolicyArray(int i);

    /**
     * @return the count of CrimePolicy element(s)
     */
    int sizeOfCrimePolicyArray();

    /**
     * Sets the value of the CrimePolicy element(s)
     */
    void setCrimePolicyArray(CrimePolicyType[] crimePolicy);

    /**
     * Sets nth CrimePolicy element
     */
    void setCrimePolicyArray(int i, CrimePolicyType crimePolicy);

    /**
     * Add and return, unset element nth CrimePolicy element
     */
    CrimePolicyType insertNewCrimePolicy(int i);

    /**
     * Add and return new CrimePolicy element
     */
    CrimePolicyType addNewCrimePolicy();

    /**
     * Remove the nth CrimePolicy element
     */
    void removeCrimePolicy(int i);

    // Resolved from the compiled schema type system, using this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CrimePolicyModRsTypeLiterals.typeClass == null ? (CrimePolicyModRsTypeLiterals.typeClass = CrimePolicyModRsTypeLiterals.loadClass("noNamespace.CrimePolicyModRsType")) : CrimePolicyModRsTypeLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicymodrstypeb631type");

}
