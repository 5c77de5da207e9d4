package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Request element with single, optional and repeated children. Children that have isSet and unset
 * methods are optional. The others offer only get, set and addNew, so through this interface they
 * can be replaced but not removed. For repeated children, the indexed get, set, insertNew and
 * remove methods take zero-based positions. The setXArray form replaces the whole list, and
 * addNewX appends after the last entry. The type constant is resolved once, when the interface is
 * first initialized, from the type system reached through this interface's own class loader. The
 * handle string names an entry in that type system and is used exactly as written.
 */
public interface BoilerMachineryPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.boilerMachineryPolicyTypeClass == null
            ? (ClassLiteralHelper.boilerMachineryPolicyTypeClass = ClassLiteralHelper.classForName("noNamespace.BoilerMachineryPolicyFullImageReinstateRqType"))
            : ClassLiteralHelper.boilerMachineryPolicyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyfullimagereinstaterqtype5353type");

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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements; populate it through the
         * set and addNew methods. Unlike the type constant, the factory goes through the current
         * thread's context class loader. That loader must therefore also see this type system, or
         * creation and parsing fail even though the interface itself loaded.
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType newInstance()
        {
            // A null options argument makes the loader use its default options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path or URL. Malformed text is reported
            // as an XmlException.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string form, with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before returning. Read failures surface as IOException and
            // parse failures as XmlException, so callers must handle both.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the parser determines the character encoding from the XML content
            // itself.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding declared in the XML prolog is not
            // used to decode them. The Reader must be opened with the right charset.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing StAX reader. No IOException is declared here, so read problems
            // reach the caller as XmlException.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree that will be used to create the xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the given DOM node and its subtree rather than from text.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param node        the Node to use as the root of a DOM tree that will be used to create the xml document
         * @param options     the load options (see XmlOptions)
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream event source. Failures in that stream surface as
            // XMLStreamException, separate from parse errors.
            return (BoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * @param xis     the XMLInputStream from which to load an xml document
         * @param options the load options (see XmlOptions)
         */
        public static BoilerMachineryPolicyFullImageReinstateRqType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller-supplied load options.
            return (BoilerMachineryPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageReinstateRqType.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. Invalid content is reported while reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageReinstateRqType.type, options);
        }


        /**
         * Factory holds only static methods, so instances are never needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
