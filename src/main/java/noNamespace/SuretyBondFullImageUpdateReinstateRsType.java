/*
 * Provides a typed view of one XML response record, with each child element read and edited
 * through its own group of accessors and instances made or parsed through the nested Factory. Some
 * elements have only get, set and addNew, others also have isSet and unset, and CodeList and
 * ConversionRate repeat and use indexed array operations. RqUID is the only element with both a
 * plain String view and a typed UUIDNoID view. Every Factory method passes the static type field
 * to the context type loader, so that field must resolve before any instance can be built or
 * parsed.
 */
package noNamespace;

public interface SuretyBondFullImageUpdateReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * type system found through this interface's own class loader. The Factory methods use the
     * context type loader instead, so both loaders need to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondfullimageupdatereinstaterstype760etype");
    
    /**
     * Returns the RqUID content as a plain String, while xgetRqUID gives the same element as a
     * UUIDNoID XML object that keeps its schema type.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    /**
     * setRqUID writes from a String, and xsetRqUID below takes a typed UUIDNoID, which is the form
     * to use when the value is already an XML object.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset here, so callers
     * cannot test for it or remove it through this interface.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates an empty DateTime child in place and returns it for filling in, instead of building
     * one separately and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present at all; use unset to remove it entirely.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * CodeList repeats. This getter returns all current entries as an array, the indexed overload
     * addresses one entry by zero-based position, and sizeOfCodeListArray gives the count, so with
     * three entries the valid indexes are 0 to 2.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the array's contents, whereas the indexed overload
     * below overwrites only the entry at one existing position.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty entry at position i and shifts later entries up by one. With entries at
     * 0 and 1, insertNewCodeList(1) moves the old second entry to index 2, while addNewCodeList
     * appends at the end.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Later entries shift down after a removal, so when removing several entries by index, go from
     * the highest index to the lowest to keep the remaining indexes valid.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate follows the same indexed array rules as CodeList, including the shifts on
     * insert and remove.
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
     * MsgStatus has no isSet or unset, so it can only be read, replaced, or created through
     * addNewMsgStatus.
     */
    MsgStatusType getMsgStatus();
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    MsgStatusType addNewMsgStatus();
    
    /**
     * SPXEditVersionApplied is optional, with isSet and unset alongside the usual get, set and
     * addNew.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * ACORDStandardVersionCd is optional in the same way: check it with isSet and remove it with
     * unset.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options by asking the context type loader for an
         * object of this interface's type.
         */
        public static SuretyBondFullImageUpdateReinstateRsType newInstance() {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the instance is
         * created.
         */
        public static SuretyBondFullImageUpdateReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in input source. Those without options pass null and
          // so use default behaviour, and input that cannot be parsed surfaces as XmlException.
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also throw IOException when reading the
          // input fails.
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access errors appear as
         * IOException.
         */
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open, so only XmlException is declared
         * here.
         */
        public static SuretyBondFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * XMLInputStream sources declare XMLStreamException for stream errors, in addition to
         * XmlException.
         */
        public static SuretyBondFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        public static SuretyBondFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type; this form uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondFullImageUpdateReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
