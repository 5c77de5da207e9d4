package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateReissueRqType(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedClassNoNamespace == null
            ? (ClassLiteralHelper.cachedClassNoNamespace = ClassLiteralHelper.classForName("noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType"))
            : ClassLiteralHelper.cachedClassNoNamespace)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("errorsandomissionspolicyupdatereissuerqtypedae2type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" object.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" object.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" object.
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i,
        CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i,
        ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" object.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" object.
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Removes the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" object.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Removes the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element.
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" object.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Removes the "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i,
        ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i,
        ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i,
        ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i,
        InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" object.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i,
        LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element.
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element.
     */
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" object.
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i,
        CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i,
        RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i,
        FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type, with no child elements yet, through the context
         * type loader. Passing null as options means the loader's defaults apply.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType newInstance()
        {
            // getContextTypeLoader works from the calling thread's context class loader, so which
            // compiled types it can see depends on the thread that calls this. Its result is typed
            // as XmlObject, so it is cast back here; if the built object does not implement this
            // interface, the failure is a ClassCastException at this cast.
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Null here gives exactly the no-argument
         * form, which passes null itself.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType newInstance( XmlOptions options )
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Treats the string as XML text to parse, not as a file name or URL; the File and URL
         * overloads cover those. Malformed XML is reported as XmlException.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same as the one-argument form, but with caller options; null options make the two
         * identical.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Reads the XML from the file. Besides XmlException for bad content, failures to open or
         * read the file, such as a missing path, come out as IOException.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the File overload; a null options value behaves like the one-argument
         * form.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Fetches the document at the URL before parsing, so network or access failures surface as
         * IOException while malformed content surfaces as XmlException.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the URL overload; null options match the one-argument form.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself, as XML requires, rather than taking it from the caller.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the InputStream overload; with null options it behaves like the
         * one-argument form.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them. Prefer the InputStream overload when the encoding must come
         * from the document.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the Reader overload; null options give the one-argument behaviour.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the stream, reader,
         * file and URL overloads, only XmlException is declared, with no IOException.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the XMLStreamReader overload; null options match the one-argument
         * form.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of reading text, so there is no I/O
         * step and only XmlException is declared.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the DOM overload; null options match the one-argument form.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader
         * used above. That package's XMLStreamException is declared alongside XmlException.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the XMLInputStream overload; null options match the one-argument
         * form.
         */
        public static ErrorsAndOmissionsPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ErrorsAndOmissionsPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Returns a stream, not a parsed object. It wraps xis so that what is read through it is
         * checked against this type. No cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Together with the final class, this private constructor keeps Factory from being created
         * or subclassed, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
