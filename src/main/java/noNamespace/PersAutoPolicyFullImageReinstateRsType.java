package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound view of the reinstate response type. RqUID, TransactionResponseDt and MsgStatus have no
 * isSet or unset accessors, so each is treated as a single required element. The other single
 * elements are optional and can be tested and removed. CodeList, ConversionRate, Producer,
 * InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo may repeat; their indexed
 * accessors run from 0 to sizeOf...Array() minus 1. RqUID is the only element with both a plain
 * string view and an xget/xset view as UUIDNoID, which works with the schema-typed value.
 */
public interface PersAutoPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system resources must therefore be reachable from that
     * loader. The handle picks this one type out of that system. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this constant,
     * so changing the system name or the handle without the matching compiled schema breaks all
     * creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersAutoPolicyFullImageReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimagereinstaterstypebd4btype");
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo();
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy();
    
    /**
     * True if has "PersPolicy" element
     */
    public boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    public void unsetPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);
    
    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * True if has "PersAutoLineBusiness" element
     */
    public boolean isSetPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
    /**
     * Unsets the "PersAutoLineBusiness" element
     */
    public void unsetPersAutoLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with default options. The required elements are
         * absent until they are set through the accessors.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. Where the two differ, the cast holds only if both see the same
          // copy of this interface.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options; here the caller's
         * options reach the loader.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Text that cannot be parsed surfaces as
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result when that is needed.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which passes null; here the caller's options reach the
          // parser.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file arrive as IOException, and parse failures as XmlException.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, so network and access errors arrive as IOException rather than
          // XmlException.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so an encoding named in the XML declaration is
          // honoured.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding in the XML
          // declaration does not change how they are read.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the caller-supplied XMLStreamReader does the I/O.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM tree instead of from text.
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans .getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans .getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options);
        }
        
        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream.
         * Its failures come as that package's XMLStreamException.
         */
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Builds no object. The returned stream checks the events of xis against type, and
         * validation happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the form above, which passes null; here the caller's options reach the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
