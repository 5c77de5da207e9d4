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
 * An XML BoilerMachineryPolicyQuoteInqRq(@noNamespace).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyQuoteInqRqType extends XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    final class Factory {

        /**
         * Returns a new instance of this type.
         *
         * @return The new instance.
         */
        public static BoilerMachineryPolicyQuoteInqRqType newInstance() {
            // This factory makes values of the complex type itself. The Document factory instead
            // deals with whole documents whose root is the BoilerMachineryPolicyQuoteInqRq
            // element. Use this one to build content that is later set or added under such an
            // element. The cast holds because the loader is handed this interface's type.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /**
         * Returns a new instance of this type with options.
         *
         * @param options the options
         * @return The new instance.
         */
        public static BoilerMachineryPolicyQuoteInqRqType newInstance(XmlOptions options) {
            // Same as above with caller options; the overload without options passes null, which
            // means defaults.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param xmlAsString XML string
         * @return the new instance
         * @throws XmlException
         *  If the string does not contain a valid instance of this type
         *  definition. */
        public static BoilerMachineryPolicyQuoteInqRqType parse(String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema, so a parsed value may lack elements
            // that have no isSet method, such as RqUID, TransactionRequestDt, CurCd, CommlPolicy
            // and BoilerMachineryLineBusiness. Their getters then return null, so check with
            // validate() before relying on them. getRqUID gives the plain text, while xgetRqUID
            // gives the typed UUIDNoID value.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param xmlAsString
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         *  If the string does not contain a valid instance of this type
         *  definition. */
        public static BoilerMachineryPolicyQuoteInqRqType parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            // Repeated elements such as CodeList, Producer, Location and RemarkText may be absent,
            // giving a size of zero and an empty array. The accessors that take an index expect 0
            // up to sizeOf...Array() minus 1; for example, with 3 Location elements, only indexes
            // 0, 1 and 2 are valid.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param file
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the file does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
            // The whole file is read and parsed here. IOException covers read failures, and
            // XmlException covers malformed content.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param file
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the file does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(File file,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param u
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the URL does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so a remote address means a network read on the
            // calling thread.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param u
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the URL does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(URL u,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param is
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the InputStream does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser honour the encoding named in the XML declaration.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param is
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the InputStream does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(InputStream is,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param r
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the Reader does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration
            // cannot change how the input is decoded.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param r
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         * @throws IOException
         *  If the Reader does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(Reader r,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param sr
         * @return the new instance
         *
         * @throws XmlException
         *  If the XMLStreamReader does not contain a valid instance of this
         *  type definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from the given StAX reader instead of raw text, so no IOException is
            // declared here.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param sr
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         *  If the XMLStreamReader does not contain a valid instance of this
         *  type definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** @param node
         * @return the new instance
         *
         * @throws XmlException
         *  If the Node does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(Node node) throws XmlException {
            // Loads the content under the given DOM node as this complex type.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** @param node
         * @param options
         * @return the new instance
         *
         * @throws XmlException
         *  If the Node does not contain a valid instance of this type
         *  definition.
         */
        public static BoilerMachineryPolicyQuoteInqRqType parse(Node node,
                                                  XmlOptions options)
                throws XmlException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static BoilerMachineryPolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so stream failures arrive as
            // XMLStreamException, separate from parse errors.
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static BoilerMachineryPolicyQuoteInqRqType parse(XMLInputStream xis,
              XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BoilerMachineryPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    BoilerMachineryPolicyQuoteInqRqType.type,
                    options);
        }

        /** Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike parse, nothing is built here. The returned stream checks events against this
            // complex type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BoilerMachineryPolicyQuoteInqRqType.type, null);
        }

        /** Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BoilerMachineryPolicyQuoteInqRqType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;RqUID&quot; element
     */
    String getRqUID();

    /**
     * Gets (as xml) the &quot;RqUID&quot; element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the &quot;RqUID&quot; element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the &quot;RqUID&quot; element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the &quot;TransactionRequestDt&quot; element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the &quot;TransactionRequestDt&quot; element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty &quot;TransactionRequestDt&quot; element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the &quot;TransactionEffectiveDt&quot; element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has &quot;TransactionEffectiveDt&quot; element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the &quot;TransactionEffectiveDt&quot; element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty &quot;TransactionEffectiveDt&quot; element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the &quot;TransactionEffectiveDt&quot; element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the &quot;CurCd&quot; element
     */
    OpenEnum getCurCd();

    /**
     * Sets the &quot;CurCd&quot; element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty &quot;CurCd&quot; element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all &quot;CodeList&quot; elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith &quot;CodeList&quot; element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of &quot;CodeList&quot; element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all &quot;CodeList&quot; element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith &quot;CodeList&quot; element
     */
    void setCodeListArray(int i,
                          CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;CodeList&quot; element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;CodeList&quot; element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith &quot;CodeList&quot; element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all &quot;ConversionRate&quot; elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith &quot;ConversionRate&quot; element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of &quot;ConversionRate&quot; element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all &quot;ConversionRate&quot; element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith &quot;ConversionRate&quot; element
     */
    void setConversionRateArray(int i,
                                ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;ConversionRate&quot; element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;ConversionRate&quot; element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith &quot;ConversionRate&quot; element
     */
    void removeConversionRate(int i);

    /**
     * Gets the &quot;SPXEditVersionApplied&quot; element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has &quot;SPXEditVersionApplied&quot; element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the &quot;SPXEditVersionApplied&quot; element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty &quot;SPXEditVersionApplied&quot; element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the &quot;SPXEditVersionApplied&quot; element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the &quot;BroadLOBCd&quot; element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has &quot;BroadLOBCd&quot; element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the &quot;BroadLOBCd&quot; element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty &quot;BroadLOBCd&quot; element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the &quot;BroadLOBCd&quot; element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the &quot;ACORDStandardVersionCd&quot; element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has &quot;ACORDStandardVersionCd&quot; element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the &quot;ACORDStandardVersionCd&quot; element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty &quot;ACORDStandardVersionCd&quot; element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the &quot;ACORDStandardVersionCd&quot; element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the &quot;PendManualProcessingInd&quot; element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has &quot;PendManualProcessingInd&quot; element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the &quot;PendManualProcessingInd&quot; element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty &quot;PendManualProcessingInd&quot; element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the &quot;PendManualProcessingInd&quot; element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all &quot;Producer&quot; elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith &quot;Producer&quot; element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of &quot;Producer&quot; element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all &quot;Producer&quot; element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith &quot;Producer&quot; element
     */
    void setProducerArray(int i,
                          ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Producer&quot; element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Producer&quot; element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith &quot;Producer&quot; element
     */
    void removeProducer(int i);

    /**
     * Gets array of all &quot;InsuredOrPrincipal&quot; elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith &quot;InsuredOrPrincipal&quot; element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of &quot;InsuredOrPrincipal&quot; element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all &quot;InsuredOrPrincipal&quot; element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith &quot;InsuredOrPrincipal&quot; element
     */
    void setInsuredOrPrincipalArray(int i,
                                    InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;InsuredOrPrincipal&quot; element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;InsuredOrPrincipal&quot; element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith &quot;InsuredOrPrincipal&quot; element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the &quot;CommlPolicy&quot; element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the &quot;CommlPolicy&quot; element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty &quot;CommlPolicy&quot; element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all &quot;Location&quot; elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith &quot;Location&quot; element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of &quot;Location&quot; element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all &quot;Location&quot; element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith &quot;Location&quot; element
     */
    void setLocationArray(int i,
                          LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Location&quot; element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Location&quot; element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith &quot;Location&quot; element
     */
    void removeLocation(int i);

    /**
     * Gets the &quot;BoilerMachineryLineBusiness&quot; element
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * Sets the &quot;BoilerMachineryLineBusiness&quot; element
     */
    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty &quot;BoilerMachineryLineBusiness&quot; element
     */
    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Gets array of all &quot;CommlSubLocation&quot; elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith &quot;CommlSubLocation&quot; element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of &quot;CommlSubLocation&quot; element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all &quot;CommlSubLocation&quot; element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith &quot;CommlSubLocation&quot; element
     */
    void setCommlSubLocationArray(int i,
                                  CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;CommlSubLocation&quot; element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;CommlSubLocation&quot; element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith &quot;CommlSubLocation&quot; element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all &quot;RemarkText&quot; elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith &quot;RemarkText&quot; element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of &quot;RemarkText&quot; element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all &quot;RemarkText&quot; element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith &quot;RemarkText&quot; element
     */
    void setRemarkTextArray(int i,
                            RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;RemarkText&quot; element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;RemarkText&quot; element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith &quot;RemarkText&quot; element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all &quot;FileAttachmentInfo&quot; elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith &quot;FileAttachmentInfo&quot; element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of &quot;FileAttachmentInfo&quot; element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all &quot;FileAttachmentInfo&quot; element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith &quot;FileAttachmentInfo&quot; element
     */
    void setFileAttachmentInfoArray(int i,
                                    FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;FileAttachmentInfo&quot; element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;FileAttachmentInfo&quot; element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith &quot;FileAttachmentInfo&quot; element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type system name is the same one used by
     * BoilerMachineryPolicyQuoteInqRqDocument, so both interfaces resolve from one compiled schema
     * and must be deployed together. The handle string selects this complex type within that
     * schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyquoteinqrqtypef7f0type");
}
