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
 * An XML BillingNotifyRqType(@).
 *
 * This is a complex type.
 */
public interface BillingNotifyRqType extends XmlObject {

    // Resolved from the compiled schema type system; the class lookup is cached in the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillingNotifyRqTypeHelper.typeClass
            == null
            ? (BillingNotifyRqTypeHelper.typeClass = BillingNotifyRqTypeHelper.classForName("noNamespace.BillingNotifyRqType"))
            : BillingNotifyRqTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("billingnotifyrqtypec71ftype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Returns true if has "PendManualProcessingInd" element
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
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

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
     * Gets the "PartialPolicy" element
     */
    PartialPolicyType getPartialPolicy();

    /**
     * Returns true if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();

    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(PartialPolicyType partialPolicy);

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    PartialPolicyType addNewPartialPolicy();

    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();

    /**
     * Gets the "BillingPolicyInfo" element
     */
    BillingPolicyInfoType getBillingPolicyInfo();

    /**
     * Returns true if has "BillingPolicyInfo" element
     */
    boolean isSetBillingPolicyInfo();

    /**
     * Sets the "BillingPolicyInfo" element
     */
    void setBillingPolicyInfo(BillingPolicyInfoType billingPolicyInfo);

    /**
     * Appends and returns a new empty "BillingPolicyInfo" element
     */
    BillingPolicyInfoType addNewBillingPolicyInfo();

    /**
     * Unsets the "BillingPolicyInfo" element
     */
    void unsetBillingPolicyInfo();

    /**
     * Static entry points for the complex type itself, not for the document. Instances carry
     * RqUID, CodeList, Producer and the other children, but no BillingNotifyRq element name of
     * their own. Use BillingNotifyRqDocument.Factory to build or read a whole BillingNotifyRq
     * document.
     */
    final class Factory {
        /**
         * A new instance leaves every child absent, including RqUID, TransactionRequestDt and
         * CurCd. These three have no isSet or unset accessors, so set them before writing the
         * result where those elements are expected.
         */
        public static BillingNotifyRqType newInstance() {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().newInstance(BillingNotifyRqType.type, null);
        }

        /**
         * Options go to the loader unchanged. The no-argument form passes null, so both behave
         * alike when options is null.
         */
        public static BillingNotifyRqType newInstance(XmlOptions options) {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().newInstance(BillingNotifyRqType.type, options);
        }

        /**
         * The string must hold one XML document. The content of its root element is read as this
         * type, and malformed input raises XmlException.
         */
        public static BillingNotifyRqType parse(String xmlAsString) throws XmlException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingNotifyRqType.type, options);
        }

        /**
         * File access errors surface as IOException, separately from XmlException for content that
         * cannot be parsed.
         */
        public static BillingNotifyRqType parse(File xmlFile) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlFile, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlFile, BillingNotifyRqType.type, options);
        }

        /**
         * The URL is opened and read during the call, so the call waits on the connection and its
         * failures come out as IOException.
         */
        public static BillingNotifyRqType parse(URL xmlUrl) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlUrl, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(URL xmlUrl, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlUrl, BillingNotifyRqType.type, options);
        }

        public static BillingNotifyRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(inputStream, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(inputStream, BillingNotifyRqType.type, options);
        }

        public static BillingNotifyRqType parse(Reader reader) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(reader, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(reader, BillingNotifyRqType.type, options);
        }

        /**
         * Only XmlException is declared, so failures from the StAX reader reach the caller either
         * as XmlException or unchecked.
         */
        public static BillingNotifyRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillingNotifyRqType.type, options);
        }

        public static BillingNotifyRqType parse(Node node) throws XmlException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(node, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(Node node, XmlOptions options) throws XmlException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(node, BillingNotifyRqType.type, options);
        }

        /**
         * The XMLStreamException in this signature is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one; catch the right class.
         */
        public static BillingNotifyRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillingNotifyRqType.type, null);
        }

        public static BillingNotifyRqType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillingNotifyRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillingNotifyRqType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against BillingNotifyRqType while being read.
         * No object is built, and the caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillingNotifyRqType.type, null);
        }

        /**
         * The options given here govern how the wrapped stream is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillingNotifyRqType.type, options);
        }

        /**
         * Not instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
