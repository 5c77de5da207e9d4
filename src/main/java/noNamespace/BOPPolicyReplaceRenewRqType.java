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
 * An XML BOPPolicyReplaceRenewRq type.
 *
 * This is a complex type.
 */
public interface BOPPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the document interface. The document and this type must therefore come from one compiled
     * schema visible to the same class loader. The helper field is checked and set without
     * locking, so concurrent first use may call loadClass twice. Both calls return the same Class
     * object for that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BOPPolicyReplaceRenewRqTypeHelper.typeClass == null
                    ? (BOPPolicyReplaceRenewRqTypeHelper.typeClass = BOPPolicyReplaceRenewRqTypeHelper.loadClass("noNamespace.BOPPolicyReplaceRenewRqType"))
                    : BOPPolicyReplaceRenewRqTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boppolicyreplacerenewrqtype6ad5type");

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
    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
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
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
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
     * Gets the "BOPLineBusiness" element
     */
    BOPLineBusinessType getBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    BOPLineBusinessType addNewBOPLineBusiness();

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
     * Factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the thread's context type loader,
         * not the loader used for the static type field. Null options means the library defaults
         * apply.
         */
        public static BOPPolicyReplaceRenewRqType newInstance()
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like newInstance(), but the caller's options control how the instance is created.
         */
        public static BOPPolicyReplaceRenewRqType newInstance(XmlOptions options)
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL. Malformed XML raises
         * XmlException. The cast depends on the loader returning an instance of this interface for
         * this type.
         */
        public static BOPPolicyReplaceRenewRqType parse(String s) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(String), but the caller's options are passed to the loader and control
         * parsing.
         */
        public static BOPPolicyReplaceRenewRqType parse(String s, XmlOptions options) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Read failures surface as IOException, and malformed content as XmlException.
         */
        public static BOPPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(File), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The loader opens and reads the URL, so network failures come back as IOException,
         * separate from XmlException for bad content.
         */
        public static BOPPolicyReplaceRenewRqType parse(URL url) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(URL), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static BOPPolicyReplaceRenewRqType parse(InputStream stream) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(InputStream), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * A character stream is already decoded, so an encoding named in the XML declaration does
         * not change how characters are read.
         */
        public static BOPPolicyReplaceRenewRqType parse(Reader reader) throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(Reader), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Reads XML events from a StAX reader. Only XmlException is declared, because no
         * IOException or stream exception appears in the signature.
         */
        public static BOPPolicyReplaceRenewRqType parse(XMLStreamReader reader) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(XMLStreamReader), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Builds an instance of this type from the content of an existing DOM node.
         */
        public static BOPPolicyReplaceRenewRqType parse(Node node) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(Node), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans stream exception, not the javax.xml.stream one.
         * Callers mixing both APIs must catch them separately.
         */
        public static BOPPolicyReplaceRenewRqType parse(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like parse(XMLInputStream), but the caller's options are passed to the loader.
         */
        public static BOPPolicyReplaceRenewRqType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BOPPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                    .parse(stream, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, and events are checked against
         * this complex type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, BOPPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Like the one-argument form, but the caller's options are passed to the loader along with
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, BOPPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
