package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondNumberSyncRsType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondNumberSyncRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The Factory uses the thread context type loader instead. The type system
     * name and the handle must both match compiled schema resources visible to this loader. If
     * either is missing, initialization of the interface fails, and so does every later use of it.
     * The second file names the same type system, so both types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondNumberSyncRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondnumbersyncrstype368etype");
    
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
     * Gets the "BondNumberSyncReturnInfo" element
     */
    BondNumberSyncReturnInfoType getBondNumberSyncReturnInfo();
    
    /**
     * True if has "BondNumberSyncReturnInfo" element
     */
    boolean isSetBondNumberSyncReturnInfo();
    
    /**
     * Sets the "BondNumberSyncReturnInfo" element
     */
    void setBondNumberSyncReturnInfo(BondNumberSyncReturnInfoType bondNumberSyncReturnInfo);
    
    /**
     * Appends and returns a new empty "BondNumberSyncReturnInfo" element
     */
    BondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo();
    
    /**
     * Unsets the "BondNumberSyncReturnInfo" element
     */
    void unsetBondNumberSyncReturnInfo();
    
    /**
     * Gets array of all "BondNumber" elements
     */
    C25[] getBondNumberArray();
    
    /**
     * Gets ith "BondNumber" element
     */
    C25 getBondNumberArray(int i);
    
    /**
     * Returns number of "BondNumber" element
     */
    int sizeOfBondNumberArray();
    
    /**
     * Sets array of all "BondNumber" element
     */
    void setBondNumberArray(C25[] bondNumberArray);
    
    /**
     * Sets ith "BondNumber" element
     */
    void setBondNumberArray(int i, C25 bondNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BondNumber" element
     */
    C25 insertNewBondNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BondNumber" element
     */
    C25 addNewBondNumber();
    
    /**
     * Removes the ith "BondNumber" element
     */
    void removeBondNumber(int i);
    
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
         * Builds an instance with no elements set. Elements without an isSet or unset accessor,
         * such as RqUID, TransactionResponseDt and MsgStatus, stay absent until a caller sets or
         * adds them. Null options mean library defaults.
         */
        public static SuretyBondNumberSyncRsType newInstance() {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondNumberSyncRsType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so passing null here behaves like the
         * no-argument overload.
         */
        public static SuretyBondNumberSyncRsType newInstance(XmlOptions options) {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondNumberSyncRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader and the loader behind type must both see the same generated
          // classes, or this cast to the interface fails with ClassCastException. Text that is not
          // well-formed XML throws XmlException.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondNumberSyncRsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied while loading.
         */
        public static SuretyBondNumberSyncRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondNumberSyncRsType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A missing or unreadable file gives IOException, and
          // content that is not well-formed XML gives XmlException.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondNumberSyncRsType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access or network failures come back as
          // IOException rather than XmlException.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondNumberSyncRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, so the character encoding comes from the byte
          // order mark or the XML declaration, not the platform default.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondNumberSyncRsType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SuretyBondNumberSyncRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input arrives as StAX events that are already parsed, so no IOException is declared;
          // only XmlException can arise.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondNumberSyncRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SuretyBondNumberSyncRsType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node needs no I/O, so only XmlException is declared.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondNumberSyncRsType.type, options );
        }
        
        public static SuretyBondNumberSyncRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans XMLInputStream type, not javax.xml.stream. Read failures throw
          // its own XMLStreamException alongside XmlException.
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static SuretyBondNumberSyncRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondNumberSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondNumberSyncRsType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read. No
         * object of this interface is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondNumberSyncRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondNumberSyncRsType.type, options );
        }
        
        /**
         * Private so the Factory can only serve as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
