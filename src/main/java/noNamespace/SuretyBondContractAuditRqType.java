package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SuretyBondContractAuditRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondContractAuditRqType extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized. It comes from the type
     * system stored under the named resource path and is found through this interface's own class
     * loader. The handle must name an entry in that type system. Every factory method below passes
     * this constant, so a failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondContractAuditRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondcontractauditrqtype5ed7type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * Returns true if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BasicBondRequest" element
     */
    noNamespace.BasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(noNamespace.BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    noNamespace.BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    noNamespace.SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(noNamespace.SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    noNamespace.SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Creates an empty instance with no elements. Elements that have no isSet or unset
         * accessors, such as RqUID, TransactionRequestDt, CurCd, BasicBondRequest and
         * SuretyLineBusiness, stay absent until they are set or added. The instance does not
         * validate until they exist. The loader used here is the thread's context type loader, not
         * the class loader used to resolve the type.
         */
        public static noNamespace.SuretyBondContractAuditRqType newInstance() {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. Passing null behaves
         * exactly like the overload above.
         */
        public static noNamespace.SuretyBondContractAuditRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed into a new instance. Malformed XML throws XmlException.
          // Element order, required elements and value constraints are not checked here; call
          // validate() on the result when that matters.
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * The options control how the text is loaded. Null gives the same result as the
         * one-argument overload.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read is reported as IOException. Content that is not
          // well-formed XML is reported as XmlException.
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the file overload above. Null options mean default loading behavior.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Connection or access failures therefore come
         * back as IOException, not as XmlException.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the URL overload above, with loader options. Null means defaults.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * The stream is read as bytes. The character encoding therefore comes from the XML
         * declaration or byte order mark, not from the platform default.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the byte-stream overload, with loader options. Null means defaults.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters. Any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the Reader overload, with loader options. Null means defaults.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, not from raw text, so no character
         * decoding happens in this call. Only XmlException is declared.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the StAX overload, with loader options. Null means defaults.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of text, so there is no decoding or
         * well-formedness step on characters.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the DOM overload, with loader options. Null means defaults.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException, for failures raised by the input stream
         * itself rather than by the content.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with loader options. Null means defaults.
         */
        public static noNamespace.SuretyBondContractAuditRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * Nothing is built here. The returned stream checks events against this type as they pass
         * through, so problems surface while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondContractAuditRqType.type, null );
        }
        
        /**
         * Same as the validating wrapper above. The options apply to the validation, and null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondContractAuditRqType.type, options );
        }
        
        /**
         * The private constructor keeps this class from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
