package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AircraftPolicyReplaceReissueRqType.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Resolved once from the same type system as AircraftPolicyReplaceReissueRqDocument, under a
     * different handle. The document type holds one AircraftPolicyReplaceReissueRq element whose
     * content is this type. In the accessors below, elements that have isSet and unset methods may
     * be left out. The getter for an absent single element returns null. Indexed get, set and
     * remove calls take i from 0 to sizeOf...Array() minus 1, and an index outside that range
     * throws IndexOutOfBoundsException. The set...Array overload that takes an array replaces
     * every element of that name. insertNew(i) moves the element at i and every later element up
     * by one. For example, inserting at 1 in a list of 3 gives a list of 4 in which the old second
     * element now sits at index 2. getRqUID returns the plain string, while xgetRqUID returns the
     * value as its schema type UUIDNoID.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AircraftPolicyReplaceReissueRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyreplacereissuerqtypee197type");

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
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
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
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus"
     * element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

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
     * Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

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
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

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
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory
    {
        /**
         * The new instance is empty. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * AircraftLineBusiness have no isSet method, yet they stay absent, and their getters
         * return null until they are set or added. Every sizeOf...Array method returns 0 until
         * elements are appended or inserted.
         */
        public static AircraftPolicyReplaceReissueRqType newInstance() {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        /**
         * A null options argument behaves like the no-argument form.
         */
        public static AircraftPolicyReplaceReissueRqType newInstance(
                XmlOptions xmlOptions) {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the input as this complex type. Use the document factory instead when the
            // input must be checked as a whole AircraftPolicyReplaceReissueRq document. The cast
            // holds because the loader returns an instance of the type it was given.
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        /**
         * The options affect only this parse; null means defaults.
         */
        public static AircraftPolicyReplaceReissueRqType parse(
                String xmlAsString, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param file
         *            the file to load and parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while
            // reading. String, DOM and stream-reader sources report failures only as XmlException.
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(File file,
                XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param u
         *            the URL referring to the given XML document
         */
        public static AircraftPolicyReplaceReissueRqType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a remote address makes this call wait
            // on the network.
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(URL u,
                XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param is
         *            an input stream to parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or a
            // byte order mark. The Reader overloads below receive characters that are already
            // decoded.
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(InputStream is,
                XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param r
         *            a Reader to parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(Reader r,
                XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param sr
         *            an XMLStreamReader to parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This takes a standard StAX reader. The XMLInputStream overloads further down take
            // the XmlBeans stream type instead.
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(
                XMLStreamReader sr, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param node
         *            a DOM Node to parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the DOM node is already in memory and no
            // I/O happens.
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(Node node,
                XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * @param xis
         *            an XMLInputStream to parse
         */
        public static AircraftPolicyReplaceReissueRqType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static AircraftPolicyReplaceReissueRqType parse(
                XMLInputStream xis, XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * object is built from them. Both validating overloads accept only the XmlBeans
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AircraftPolicyReplaceReissueRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AircraftPolicyReplaceReissueRqType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
