/*
 * Gives typed read and write access to the content of one AirportFBOPolicyReplaceReissueRs
 * element, plus a Factory that creates or parses that content on its own, without a document
 * wrapper. RqUID, TransactionResponseDt and MsgStatus have only get, set and addNew, so nothing
 * here reports their absence. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
 * ACORDStandardVersionCd add isSet and unset. The repeating CodeList and ConversionRate children
 * are handled as zero-based indexed lists. Callers usually reach an instance through the
 * document's accessor. They then fill children with addNew or set, or read them back with get,
 * checking isSet first for the optional children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AirportFBOPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Schema description of the element's content type, looked up in the same compiled type system
     * as the document interface but under a different handle; the Factory methods pass it so
     * parsed content is typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacereissuerstypee283type");
    
    /**
     * Returns the request identifier as plain text, the simple-value view of the same content that
     * xgetRqUID exposes as a typed object.
     */
    java.lang.String getRqUID();
    
    /**
     * Typed view of the identifier as a UUIDNoID object, for callers that need its schema type
     * rather than just its text.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Stores the identifier from plain text; xsetRqUID below takes the typed UUIDNoID value
     * instead.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Response timestamp child; with no isSet or unset pair, this interface offers no way to test
     * for or remove it.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates the timestamp child empty and returns it, so the caller can fill it in place instead
     * of building a DateTime separately and passing it to set.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date is present; check it before calling get, because
     * an absent optional child has nothing to read.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional effective date element entirely, which is not the same as setting it to
     * an empty value.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code held as an OpenEnum; it is optional in the same way as the effective date,
     * with isSet and unset.
     */
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns all CodeList children in document order; a zero-length array means none are present.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Returns the child at position i, counting from zero up to sizeOfCodeListArray minus one.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given entries, so the count afterwards equals
     * the array's length.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts an empty CodeList at position i and shifts the entry at i and all later ones up by
     * one. For example, inserting at 1 into three entries leaves four, and the old second entry
     * moves to index 2.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty CodeList after the last one and returns it for filling.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the entry at i, and later entries move down by one. When removing several entries in
     * a loop, run from the highest index down so the indices still to be visited stay valid.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate children follow the same zero-based indexed-list rules as CodeList: get,
     * size, set, insertNew, addNew and remove.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Message status child, which, like RqUID and TransactionResponseDt, has no isSet or unset.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();
    
    /**
     * Optional identifier of the edit version applied; read it only after
     * isSetSPXEditVersionApplied returns true.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Optional standard version code; isSet reports whether it is present and unset removes it.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Factory for this content type alone, with the same overloads as the document Factory; parsed
     * XML is typed as the element's content rather than as a whole document.
     */
    public static final class Factory
    {
        /**
         * Creates empty content that is not attached to any document, for example to build a value
         * and then pass it to the document's set accessor.
         */
        public static AirportFBOPolicyReplaceReissueRsType newInstance() {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this content type; problems in the text surface as XmlException.
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file and parses it as this content type; read failures surface as IOException.
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Byte-stream form: the character encoding is taken from the XML itself.
         */
        public static AirportFBOPolicyReplaceReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Character form: the text is already decoded, so any declared encoding does not affect
         * reading.
         */
        public static AirportFBOPolicyReplaceReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Builds typed content from an existing DOM tree.
         */
        public static AirportFBOPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceReissueRsType.type, null );
        }
        
        public static AirportFBOPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceReissueRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceReissueRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
