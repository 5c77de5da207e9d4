package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlUmbrellaPolicyUpdateAddRqType(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyUpdateAddRqType extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, from the schema type
     * system bound to this interface's own class loader. Both string arguments must match the
     * compiled schema resources shipped with these classes. If the lookup fails during that static
     * initialization, the interface cannot be initialized, so every later use of the type fails,
     * not just this line.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyUpdateAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdateaddrqtype6aaftype");
    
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
    void setModInfoArray(ModInfoType[] modInfoArray);
    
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
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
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
         * Every factory method resolves through the thread's context type loader, not the class
         * loader used to resolve the type handle. In a container with several class loaders the
         * two can differ, so callers should make sure the context loader can see these schema
         * classes. This overload creates a new, empty instance of this type with default options.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType newInstance() {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the options are handed to the loader unchanged;
         * null behaves as default options.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType newInstance(XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this type tells the loader what type to parse the text as, instead of
          // inferring it from the root element. Text that is not well-formed or cannot be read as
          // this type is reported as an XmlException. The result is cast straight to this
          // interface, so the loader must return an object built from the same schema classes. A
          // null third argument means default options.
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied options, for example
         * to control validation or entity handling while parsing.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. A file that cannot be read is reported
          // as an IOException, and bad content as an XmlException, so callers must handle both.
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * File variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, then parses it as this type. Failure to open or
         * read is an IOException, not an XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Parses the bytes as this type. With a byte stream, the parser works out the character
         * encoding from the content itself.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so the parser does not use any
         * encoding declared inside the XML.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. It does not declare IOException;
         * read failures surface as XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Builds a new instance of this type from an existing DOM node rather than from raw text.
         * Later changes to the returned object are made to that instance, not to the given node.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream. Besides XmlException, stream errors are
         * reported as that API's own XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options passed through unchanged.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * This does not parse anything. It wraps the given stream so that events are checked
         * against this type as they are read, and a mismatch is reported as an exception while
         * reading. It is built on the older XmlBeans XMLInputStream API, not on the
         * javax.xml.stream reader accepted by the overloads above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options passed through unchanged, for
         * example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateAddRqType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only, so instances of
         * this type are always obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
