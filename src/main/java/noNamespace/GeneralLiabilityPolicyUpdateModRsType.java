/*
 * Declares the typed view of the element that GeneralLiabilityPolicyUpdateModRsDocument hands out.
 * It covers a request identifier, response and effective timestamps, a currency code, repeating
 * code lists and conversion rates, a message status and two version identifiers. Elements that
 * come with isSet and unset methods can be tested for and removed. RqUID, TransactionResponseDt
 * and MsgStatus offer only get, set and addNew, so this interface gives no way to drop them.
 * Repeating elements are read and changed by position through matching array, size, insert, add
 * and remove methods. Its Factory mirrors the document Factory but uses this complex type's own
 * `type`.
 */
package noNamespace;

/**
 * An XML GeneralLiabilityPolicyUpdateModRs(@).
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject
{
    /** Property accessor methods */
    public java.lang.String getRqUID();
    
    /**
     * Returns the identifier as the schema type UUIDNoID rather than as a String, so callers can
     * work with the typed value. getRqUID() exposes the same element as plain text.
     */
    public noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Plain-text setter for the identifier. xsetRqUID() is the counterpart that takes a typed
     * UUIDNoID value, for example one obtained from another object's xgetRqUID().
     */
    public void setRqUID(java.lang.String rqUID);
    
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Has no isSet or unset pair, unlike TransactionEffectiveDt below, so this interface offers no
     * way to remove it.
     */
    public noNamespace.DateTime getTransactionResponseDt();
    
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Creates a new empty DateTime for the response timestamp and returns it so its fields can be
     * filled in place. This is an alternative to building a DateTime separately and passing it to
     * setTransactionResponseDt().
     */
    public noNamespace.DateTime addNewTransactionResponseDt();
    
    public noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional effective date is present. Test this first when an absent
     * element must be told apart from an existing one.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    public noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional effective date, after which isSetTransactionEffectiveDt() reports it
     * absent. The elements without an isSet method have no such remover.
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd is typed as OpenEnum and follows the same optional pattern: isSet to test, set or
     * addNew to supply, unset to remove.
     */
    public noNamespace.OpenEnum getCurCd();
    
    public boolean isSetCurCd();
    
    public void setCurCd(noNamespace.OpenEnum curCd);
    
    public noNamespace.OpenEnum addNewCurCd();
    
    public void unsetCurCd();
    
    /**
     * Returns every CodeList entry in document order. The indexed form below reads a single entry
     * without building the whole array.
     */
    public noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Reads the entry at position i, counted from zero in the same order as getCodeListArray().
     * Valid positions run from 0 to sizeOfCodeListArray() - 1.
     */
    public noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Counts the CodeList entries. With three entries it returns 3, and positions 0, 1 and 2 are
     * valid for the indexed get, set and remove.
     */
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array. Passing a two-entry array leaves
     * exactly two entries, whatever the previous count was.
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Replaces the single entry at position i without changing the count. To grow the list, use
     * insertNewCodeList or addNewCodeList instead.
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts a new empty entry at position i and returns it. With entries A, B, C,
     * insertNewCodeList(1) gives A, new, B, C, so B and C move to positions 2 and 3.
     */
    public noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it. On a list of size n, the new
     * entry sits at position n.
     */
    public noNamespace.CodeListType addNewCodeList();
    
    /**
     * Deletes the entry at position i and moves later entries down by one. Removing position 0
     * from A, B, C leaves B at 0 and C at 1.
     */
    public void removeCodeList(int i);
    
    /**
     * ConversionRate repeats with the same array, size, set, insert, add and remove methods as
     * CodeList, and the same zero-based position rules apply.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();
    
    public noNamespace.ConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    public noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    public noNamespace.ConversionRateType addNewConversionRate();
    
    public void removeConversionRate(int i);
    
    /**
     * MsgStatus has only get, set and addNew, like the other elements that lack an unset method.
     */
    public noNamespace.MsgStatusType getMsgStatus();
    
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    public noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Optional AssignedIdentifier following the same isSet, set, addNew and unset pattern as
     * TransactionEffectiveDt.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Optional version code element typed as ACORDStandardVersion, again following the isSet, set,
     * addNew and unset pattern.
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    public void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type on its own, not wrapped in a document,
         * using null options.
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType newInstance() {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Passing null behaves like
         * newInstance().
         */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an instance typed by this interface's `type`. The Factory in
          // GeneralLiabilityPolicyUpdateModRsDocument parses against the document type instead, so
          // the two Factories are not interchangeable.
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and Reader forms read external input, so they add IOException to
          // the checked XmlException. Each has a matching form that takes XmlOptions.
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, because their signatures carry no
          // IOException path.
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The forms that take the XMLBeans XMLInputStream also declare that API's own
          // XMLStreamException.
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading through the result validates against this
          // complex type. It returns a stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type system name as GeneralLiabilityPolicyUpdateModRsDocument.type but a
     * different handle, so each interface names a different type from that system. Every Factory
     * method above reads this field. If the lookup throws, this interface fails to initialize and
     * none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyupdatemodrstype635ftype");
}
