package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AccountInqRsType.
 *
 * This is a complex type.
 */
public interface AccountInqRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * looked up through the class loader that loaded this interface, so that type system must be
     * reachable from that loader. Every Factory method below passes this handle, so whatever it
     * creates or parses carries this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountinqrstype73b0type");
    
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
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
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
     * Gets the "AsOfDt" element
     */
    Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    RequestorType getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    RequestorType addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    PartyInqInfoType getPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(PartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    PartyInqInfoType addNewPartyInqInfo();
    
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
         * Creates an empty instance with nothing set. RqUID, TransactionResponseDt, MsgStatus and
         * PartyInqInfo have no isSet or unset accessor, so they must be set or added before the
         * result is a complete instance.
         */
        public static AccountInqRsType newInstance()
        {
          // Null options means the library defaults apply; every one-argument overload below
          // forwards the same way.
          return Factory.newInstance(null);
        }
        
        public static AccountInqRsType newInstance(XmlOptions options)
        {
          // Built through the type loader of the current thread's context class loader. The schema
          // type is passed in from the field above rather than looked up by name.
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().newInstance(AccountInqRsType.type, options);
        }
        
        public static AccountInqRsType parse(java.lang.String s)
          throws XmlException
        {
          return Factory.parse(s, null);
        }
        
        public static AccountInqRsType parse(java.lang.String s, XmlOptions options)
          throws XmlException
        {
          // Parses the whole string as an instance of this type. Input that is not well-formed XML
          // raises XmlException. Content is not checked against the schema here, so call
          // validate() on the result when that matters.
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(s, AccountInqRsType.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms can also throw IOException when the source cannot
         * be read, before any XML is parsed.
         */
        public static AccountInqRsType parse(java.io.File file)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(file, null);
        }
        
        public static AccountInqRsType parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(file, AccountInqRsType.type, options);
        }
        
        public static AccountInqRsType parse(java.net.URL u)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(u, null);
        }
        
        public static AccountInqRsType parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so access or network failures surface as
          // IOException.
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(u, AccountInqRsType.type, options);
        }
        
        public static AccountInqRsType parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(is, null);
        }
        
        public static AccountInqRsType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML declaration, or to the XML default
          // when there is none.
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(is, AccountInqRsType.type, options);
        }
        
        public static AccountInqRsType parse(java.io.Reader r)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(r, null);
        }
        
        public static AccountInqRsType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(r, AccountInqRsType.type, options);
        }
        
        public static AccountInqRsType parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          return Factory.parse(sr, null);
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, since their input is already open or
         * in memory.
         */
        public static AccountInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(sr, AccountInqRsType.type, options);
        }
        
        public static AccountInqRsType parse(org.w3c.dom.Node node)
          throws XmlException
        {
          return Factory.parse(node, null);
        }
        
        public static AccountInqRsType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(node, AccountInqRsType.type, options);
        }
        
        /**
         * XMLInputStream here is the library's own stream type from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, and its failures arrive as that
         * package's XMLStreamException.
         */
        public static AccountInqRsType parse(XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return Factory.parse(xis, null);
        }
        
        public static AccountInqRsType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AccountInqRsType) XmlBeans.getContextTypeLoader().parse(xis, AccountInqRsType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return Factory.newValidatingXMLInputStream(xis, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountInqRsType.type, options); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
