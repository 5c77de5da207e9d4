package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlDriverScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public interface CommlDriverScheduleSubmitRsType extends XmlObject
{
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlDriverScheduleSubmitRsTypeHelper.cachedClass
            == null
            ? (CommlDriverScheduleSubmitRsTypeHelper.cachedClass = CommlDriverScheduleSubmitRsTypeHelper.loadClass("noNamespace.CommlDriverScheduleSubmitRsType"))
            : CommlDriverScheduleSubmitRsTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commldriverschedulesubmitrstypeba4atype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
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
     * Gets array of all "CommlDriver" elements
     */
    CommlDriverType[] getCommlDriverArray();
    
    /**
     * Gets ith "CommlDriver" element
     */
    CommlDriverType getCommlDriverArray(int i);
    
    /**
     * Returns number of "CommlDriver" element
     */
    int sizeOfCommlDriverArray();
    
    /**
     * Sets array of all "CommlDriver" element
     */
    void setCommlDriverArray(CommlDriverType[] commlDriverArray);
    
    /**
     * Sets ith "CommlDriver" element
     */
    void setCommlDriverArray(int i, CommlDriverType commlDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    CommlDriverType insertNewCommlDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    CommlDriverType addNewCommlDriver();
    
    /**
     * Removes the ith "CommlDriver" element
     */
    void removeCommlDriver(int i);
    
    /**
     * Gets array of all "CommlDriverScheduleState" elements
     */
    CommlDriverScheduleStateType[] getCommlDriverScheduleStateArray();
    
    /**
     * Gets ith "CommlDriverScheduleState" element
     */
    CommlDriverScheduleStateType getCommlDriverScheduleStateArray(int i);
    
    /**
     * Returns number of "CommlDriverScheduleState" element
     */
    int sizeOfCommlDriverScheduleStateArray();
    
    /**
     * Sets array of all "CommlDriverScheduleState" element
     */
    void setCommlDriverScheduleStateArray(CommlDriverScheduleStateType[] commlDriverScheduleStateArray);
    
    /**
     * Sets ith "CommlDriverScheduleState" element
     */
    void setCommlDriverScheduleStateArray(int i, CommlDriverScheduleStateType commlDriverScheduleState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleState" element
     */
    CommlDriverScheduleStateType insertNewCommlDriverScheduleState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleState" element
     */
    CommlDriverScheduleStateType addNewCommlDriverScheduleState();
    
    /**
     * Removes the ith "CommlDriverScheduleState" element
     */
    void removeCommlDriverScheduleState(int i);
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. RqUID and MsgStatus have no isSet or unset accessors, so the schema requires
         * them, and a new instance lacks them until they are set.
         */
        public static CommlDriverScheduleSubmitRsType newInstance() {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         * A null here means library defaults, which is what the other overload passes.
         */
        public static CommlDriverScheduleSubmitRsType newInstance( XmlOptions options ) {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlDriverScheduleSubmitRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text throws
          // XmlException. Parsing checks well-formedness only; call validate() on the result to
          // check it against the schema.
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options passed through. A null here
         * behaves like that overload.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlDriverScheduleSubmitRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file throws IOException. Content that is not well-formed XML
          // throws XmlException.
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * File form with caller-supplied options; the error behaviour is the same as the overload
         * above.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * Loads the document from the URL, so errors reaching the resource surface as IOException
         * rather than XmlException.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * URL form with caller-supplied options; errors are split between IOException and
         * XmlException the same way.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the character encoding comes from the document
         * itself rather than from the caller.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options; the encoding is still taken from the
         * document bytes.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options; the decoding is still done by the Reader
         * before parsing starts.
         */
        public static CommlDriverScheduleSubmitRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * Builds the object from StAX events. Only XmlException is declared, so problems reading
         * from the stream reader arrive as that exception and not as IOException.
         */
        public static CommlDriverScheduleSubmitRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options; the same single checked exception applies.
         */
        public static CommlDriverScheduleSubmitRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * Loads from an existing DOM node. No I/O is involved, so XmlException is the only checked
         * exception.
         */
        public static CommlDriverScheduleSubmitRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static CommlDriverScheduleSubmitRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, not StAX. Stream failures arrive as that
         * interface's own XMLStreamException.
         */
        public static CommlDriverScheduleSubmitRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static CommlDriverScheduleSubmitRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlDriverScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events while checking them against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlDriverScheduleSubmitRsType.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlDriverScheduleSubmitRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
