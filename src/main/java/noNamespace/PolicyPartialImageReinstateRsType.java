package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A class representing the complex schema type
 * noNamespace.PolicyPartialImageReinstateRsType.
 * <p>
 */
public interface PolicyPartialImageReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the interface's own class
     * loader. The compiled schema type system must be reachable from that loader. The system name
     * and handle are fixed keys into it, and every Factory method below passes this value on.
     * Elements that come with isSet and unset methods are optional in this type. RqUID,
     * TransactionResponseDt and MsgStatus have neither, so they are expected to be present in a
     * complete response.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PolicyPartialImageReinstateRsType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policypartialimagereinstaterstypef274type");
    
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
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
     * element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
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
    void setSPXEditVersionApplied(
            AssignedIdentifier spxEditVersionApplied);
    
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
     * Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets the "MiscParty" element
     */
    MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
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
    void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PolicyReinstate" element
     */
    PolicyReinstateType getPolicyReinstate();
    
    /**
     * True if has "PolicyReinstate" element
     */
    boolean isSetPolicyReinstate();
    
    /**
     * Sets the "PolicyReinstate" element
     */
    void setPolicyReinstate(PolicyReinstateType policyReinstate);
    
    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    PolicyReinstateType addNewPolicyReinstate();
    
    /**
     * Unsets the "PolicyReinstate" element
     */
    void unsetPolicyReinstate();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(
            int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(
            RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i,
            RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(
            int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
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
    void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i,
            FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no child elements. Until they are set or added, getters such as
         * getRqUID or getMsgStatus return null, and every sizeOf count is zero.
         */
        public static PolicyPartialImageReinstateRsType newInstance() {
            // The instance comes from the thread's context type loader, not the class loader that
            // resolved type above. The cast holds because the loader is asked for this exact
            // schema type. Null options mean the library defaults.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /**
         * Same as the no-argument form. The options are passed straight through, so null behaves
         * like the form above.
         */
        public static PolicyPartialImageReinstateRsType newInstance(
                XmlOptions options) {
            // The options affect only how the empty instance is created. They are not remembered
            // for later parse or save calls.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyPartialImageReinstateRsType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type. A successful parse does not prove the content is schema-valid; call validate()
            // on the result for that.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyPartialImageReinstateRsType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options such as error listeners or load settings apply only to this one parse.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read in full before the object is returned. IOException covers failures
            // to open or read it, and XmlException covers the XML content itself.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with the options applied to this parse only.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call, so any network or access failure
            // surfaces here as IOException.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with the options applied to this parse only.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. The caller still owns the stream and
            // decides when to close it.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream form, with the options applied to this parse only.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters rather than bytes, so the byte encoding was already handled when
            // the Reader was built. The caller keeps ownership of the Reader.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with the options applied to this parse only.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares no IOException, because reading errors come through the XMLStreamReader
            // itself. Parsing starts at the reader's current position.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PolicyPartialImageReinstateRsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form, with the options applied to this parse only.
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node. No raw input is read, so only XmlException
         * can be thrown.
         */
        public static PolicyPartialImageReinstateRsType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /**
         * Same as the DOM form, with the options applied to this parse only.
         */
        public static PolicyPartialImageReinstateRsType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /**
         * Uses the library's own XMLInputStream type. Failures while pulling events from it are
         * reported as XMLStreamException, separate from XmlException.
         */
        public static PolicyPartialImageReinstateRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /**
         * Same as the XMLInputStream form, with the options applied to this parse only.
         */
        public static PolicyPartialImageReinstateRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyPartialImageReinstateRsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read. The
         * caller must keep reading from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PolicyPartialImageReinstateRsType.type, null);
        }
        
        /**
         * Same as the form above, with the options controlling validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PolicyPartialImageReinstateRsType.type, options);
        }
        
        /**
         * Factory holds only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
