package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BoilerMachineryPolicyReplaceReissueRqType(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyReplaceReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyReplaceReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreplacereissuerqtype53cetype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Create a new instance object that conforms to the content of this type.
         */
        public static BoilerMachineryPolicyReplaceReissueRqType newInstance()
        {
            // The loader comes from the calling thread's context class loader and is looked up on
            // every call. The type field, by contrast, was resolved once through this interface's
            // own class loader. So the result depends on which thread calls, and on what that
            // thread's context loader can see. Passing null for options means the library defaults
            // apply.
            return ( BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /**
         * Create a new instance object that conforms to the content of this type.
         */
        public static BoilerMachineryPolicyReplaceReissueRqType newInstance(XmlOptions options)
        {
            // This behaves like newInstance() but passes the given options instead of null.
            // Options apply to this call only and are not kept by Factory.
            return ( BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(String xmlAsString) throws XmlException
        {
            // The string must hold the XML text itself, not a file name or a URL. Use parse(File)
            // or parse(URL) for those. Content that does not parse is reported as XmlException.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // This behaves like parse(String) but passes the given options instead of null. A null
            // options argument makes the two overloads equivalent.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(File file) throws XmlException, IOException
        {
            // The file is read by path. A read failure comes out as IOException, while malformed
            // or non-conforming content comes out as XmlException, so callers need to handle both.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like parse(File) but passes the given options instead of null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL at call time, so network or access errors
            // surface as IOException, separate from XmlException for bad content.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like parse(URL) but passes the given options instead of null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Here the input is raw bytes, so the XML parser works out the character encoding from
            // the stream's content and any encoding declaration.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like parse(InputStream) but passes the given options instead of null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded. Any encoding declaration in
            // the document's prolog cannot change how those characters were read, so the Reader
            // must be built with the right charset.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // This behaves like parse(Reader) but passes the given options instead of null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Unlike the File, URL, InputStream and Reader overloads, this one declares only
            // XmlException and no IOException.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // This behaves like parse(XMLStreamReader) but passes the given options instead of
            // null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException
        {
            // This builds the instance from an existing DOM node and declares only XmlException.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // This behaves like parse(Node) but passes the given options instead of null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, for errors raised by
            // the input stream itself rather than by parsing against this type.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This behaves like parse(XMLInputStream) but passes the given options instead of
            // null.
            return (BoilerMachineryPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns the wrapped stream, not a parsed object, so there is no cast here. It
            // only ties validation to this type. The caller still has to read the stream, or pass
            // it to parse, to get an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyReplaceReissueRqType.type, null );
        }

        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This behaves like newValidatingXMLInputStream(XMLInputStream) but passes the given
            // options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyReplaceReissueRqType.type, options );
        }

        /**
         * With a private constructor and a final class, Factory is never instantiated or
         * subclassed. It only groups static entry points that all bind to
         * BoilerMachineryPolicyReplaceReissueRqType.type.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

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
     void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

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
     void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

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
     void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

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
}
