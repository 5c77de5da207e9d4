package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondUpdateReissueRs_Type_7A01(@).
 *
 * This is a complex type.
 */
public interface SuretyBondUpdateReissueRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader finds. The system name and the handle must
     * both match the schema resources packaged with these types. If either cannot be resolved,
     * initializing this interface fails, and every use of it fails too, the Factory included. Each
     * factory method passes this constant so the loader builds or parses into exactly this schema
     * type. Only the elements that have isSet and unset accessors may be left out. RqUID,
     * TransactionResponseDt and MsgStatus have no such accessors, so they must be present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SuretyBondUpdateReissueRsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("suretybondupdatereissuerstype7a01type");
    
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
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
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
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so the required elements still have to be
         * added before it will validate. The context type loader works through the current
         * thread's context class loader. That loader can differ from the one used to resolve the
         * type constant above.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType newInstance() {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options when the instance is
         * created. Passing null gives the no-argument behaviour.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content the loader cannot read as this type, raises XmlException.
          // The cast relies on the loader returning an instance of this interface.
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse. Passing null gives the same defaults as the
          // one-argument form.
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, which is separate from the XmlException
          // raised for bad content.
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so network or access failures
         * surface as IOException.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML encoding rules decide how the text is decoded,
         * starting from the document's own declaration.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding declaration inside the document
         * does not change how the text is decoded.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so the node's content must
         * already fit this type.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API rather than StAX, so stream failures
         * surface as XMLStreamException.
         */
        public static noNamespace.SuretyBondUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static noNamespace.SuretyBondUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
