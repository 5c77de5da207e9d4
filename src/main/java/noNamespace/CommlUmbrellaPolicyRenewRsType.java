package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlUmbrellaPolicyRenewRsType(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyRenewRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The class loader of this interface finds the type system by the name string, and the
     * handle then picks this type out of it. Neither string may be edited alone.
     * CommlUmbrellaPolicyReplaceAddRqDocument uses the same type system name, so both must change
     * together. The Class is cached in CommlUmbrellaPolicyRenewRsType$1, so Class.forName is
     * skipped once the cache holds a value. If the class cannot be loaded, a NoClassDefFoundError
     * is raised while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlUmbrellaPolicyRenewRsType$1.commlUmbrellaPolicyRenewRsTypeClass == null
                    ? (CommlUmbrellaPolicyRenewRsType$1.commlUmbrellaPolicyRenewRsTypeClass = CommlUmbrellaPolicyRenewRsType$1.sclass("noNamespace.CommlUmbrellaPolicyRenewRsType"))
                    : CommlUmbrellaPolicyRenewRsType$1.commlUmbrellaPolicyRenewRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlumbrellapolicyrenewrstype2958type");
    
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
     * Tells whether the "TransactionEffectiveDt" element is set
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
     * Tells whether the "CurCd" element is set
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
     * Tells whether the "SPXEditVersionApplied" element is set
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
     * Tells whether the "ACORDStandardVersionCd" element is set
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
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);
    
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
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();
    
    /**
     * Tells whether the "CommlPolicy" element is set
     */
    public boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();
    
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
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * Tells whether the "CommlUmbrellaLineBusiness" element is set
     */
    public boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i);
    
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
     * Tells whether the "PolicySummaryInfo" element is set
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
         * The new instance starts with no content. RqUID, TransactionResponseDt and MsgStatus have
         * no isSet or unset methods, and they stay absent until they are set or added.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType newInstance() {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this is identical to newInstance(), which passes null itself.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType newInstance(XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed and the result is typed as this type. Malformed XML raises
          // XmlException.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument overload. Every
          // overload pair below follows the same rule.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while bad content raises XmlException. Callers
          // must handle both.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content at the URL is fetched during the call, so connection or read failures
          // surface as IOException.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded as XML requires, from the byte order mark or the encoding in the
          // XML declaration, not from the platform default charset.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration is not used to decode this input.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the byte, file and character overloads, this declares no IOException. Any
          // failure from the StAX reader can therefore reach the caller only as XmlException or as
          // an unchecked exception.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM tree is converted directly rather than read from text, so no IOException is
          // declared.
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream is XmlBeans' own streaming interface from
         * org.apache.xmlbeans.xml.stream, not the javax StAX reader used above. Its failures
         * arrive as that package's XMLStreamException, not as IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Null options here gives the same result as the one-argument XMLInputStream overload.
         */
        public static noNamespace.CommlUmbrellaPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events are checked against this type
         * as the caller reads them, so the input is validated while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Null options here gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so Factory can neither be
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
