package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompUnitReportModRs(@).
 *
 * This is a complex type.
 */
public interface WorkCompUnitReportModRsType extends XmlObject
{
    /**
     * Creates and loads the complex type on its own, without the document wrapper. Use
     * WorkCompUnitReportModRsDocument.Factory when the whole document, root element included, is
     * wanted. As with the document factory, nothing here validates the content against the schema.
     */
    public static final class Factory
    {
        /**
         * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods, unlike the
         * optional fields, and a new instance lacks them until they are set. Fill them in before
         * the result is validated or sent.
         */
        public static noNamespace.WorkCompUnitReportModRsType newInstance() {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        /**
         * The one-argument forms pass null options, meaning library defaults.
         */
        public static noNamespace.WorkCompUnitReportModRsType newInstance(XmlOptions options) {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompUnitReportModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. A parse that succeeds still says nothing about
          // whether required children are present.
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompUnitReportModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, while content problems come back as
          // XmlException. Callers that treat the two differently must catch both.
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * The content is fetched from the URL, so network or access failures also surface as
         * IOException.
         */
        public static noNamespace.WorkCompUnitReportModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static noNamespace.WorkCompUnitReportModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect.
         */
        public static noNamespace.WorkCompUnitReportModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * Reads through the StAX reader; only XmlException is declared, so read failures arrive
         * wrapped in it.
         */
        public static noNamespace.WorkCompUnitReportModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * Uses the library's own stream interface and can also raise its XMLStreamException.
         */
        public static noNamespace.WorkCompUnitReportModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against type while being read, without building
         * an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static noNamespace.WorkCompUnitReportModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportModRsType.type, null ); }
        
        public static noNamespace.WorkCompUnitReportModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompUnitReportModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportModRsType.type, options ); }
        
        /**
         * Holds only statics, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;RqUID&quot; value
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the &quot;RqUID&quot; value
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the &quot;RqUID&quot; value
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the &quot;RqUID&quot; value
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the &quot;TransactionResponseDt&quot; element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the &quot;TransactionResponseDt&quot; element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty &quot;TransactionResponseDt&quot; element
     */
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the &quot;TransactionEffectiveDt&quot; element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has &quot;TransactionEffectiveDt&quot; element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the &quot;TransactionEffectiveDt&quot; element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty &quot;TransactionEffectiveDt&quot; element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the &quot;TransactionEffectiveDt&quot; element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the &quot;CurCd&quot; element
     */
    public OpenEnum getCurCd();
    
    /**
     * True if has &quot;CurCd&quot; element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the &quot;CurCd&quot; element
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty &quot;CurCd&quot; element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Unsets the &quot;CurCd&quot; element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all &quot;CodeList&quot; elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith &quot;CodeList&quot; element
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of &quot;CodeList&quot; element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all &quot;CodeList&quot; element
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith &quot;CodeList&quot; element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;CodeList&quot; element
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;CodeList&quot; element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith &quot;CodeList&quot; element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all &quot;ConversionRate&quot; elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith &quot;ConversionRate&quot; element
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of &quot;ConversionRate&quot; element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all &quot;ConversionRate&quot; element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith &quot;ConversionRate&quot; element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;ConversionRate&quot; element
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;ConversionRate&quot; element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith &quot;ConversionRate&quot; element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the &quot;MsgStatus&quot; element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the &quot;MsgStatus&quot; element
     */
    public void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty &quot;MsgStatus&quot; element
     */
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the &quot;SPXEditVersionApplied&quot; element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has &quot;SPXEditVersionApplied&quot; element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the &quot;SPXEditVersionApplied&quot; element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty &quot;SPXEditVersionApplied&quot; element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the &quot;SPXEditVersionApplied&quot; element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the &quot;ACORDStandardVersionCd&quot; element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has &quot;ACORDStandardVersionCd&quot; element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the &quot;ACORDStandardVersionCd&quot; element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty &quot;ACORDStandardVersionCd&quot; element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the &quot;ACORDStandardVersionCd&quot; element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * Uses the same type system name as WorkCompUnitReportModRsDocument but a different handle, so
     * each interface resolves its own SchemaType from one shared set. The handle must match an
     * entry in that type system, or resolution fails during interface initialization, and every
     * later use of this interface fails with it. Resolution goes through this interface's own
     * class loader, not the context loader the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( noNamespace.WorkCompUnitReportModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "workcompunitreportmodrstype5417type" );
}
