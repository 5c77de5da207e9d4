package noNamespace;

/**
 * An XML ClaimsPaymentType(@).
 *
 * This is a complex type.
 */
public interface ClaimsPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both strings must match an entry in that type system, or the lookup no longer finds
     * this type. Every Factory method passes this field, so everything it creates or parses is
     * typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspaymenttype1593type");
    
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
     * Gets the "PaymentTypeCd" element
     */
    PaymentType getPaymentTypeCd();
    
    /**
     * True if has "PaymentTypeCd" element
     */
    boolean isSetPaymentTypeCd();
    
    /**
     * Sets the "PaymentTypeCd" element
     */
    void setPaymentTypeCd(PaymentType paymentTypeCd);
    
    /**
     * Appends and returns a new empty "PaymentTypeCd" element
     */
    PaymentType addNewPaymentTypeCd();
    
    /**
     * Unsets the "PaymentTypeCd" element
     */
    void unsetPaymentTypeCd();
    
    /**
     * Gets array of all "ClaimsPaymentCovInfo" elements
     */
    ClaimsPaymentCovInfoType[] getClaimsPaymentCovInfoArray();
    
    /**
     * Gets ith "ClaimsPaymentCovInfo" element
     */
    ClaimsPaymentCovInfoType getClaimsPaymentCovInfoArray(int i);
    
    /**
     * Returns number of "ClaimsPaymentCovInfo" element
     */
    int sizeOfClaimsPaymentCovInfoArray();
    
    /**
     * Sets array of all "ClaimsPaymentCovInfo" element
     */
    void setClaimsPaymentCovInfoArray(ClaimsPaymentCovInfoType[] claimsPaymentCovInfoArray);
    
    /**
     * Sets ith "ClaimsPaymentCovInfo" element
     */
    void setClaimsPaymentCovInfoArray(int i, ClaimsPaymentCovInfoType claimsPaymentCovInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPaymentCovInfo" element
     */
    ClaimsPaymentCovInfoType insertNewClaimsPaymentCovInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPaymentCovInfo" element
     */
    ClaimsPaymentCovInfoType addNewClaimsPaymentCovInfo();
    
    /**
     * Removes the ith "ClaimsPaymentCovInfo" element
     */
    void removeClaimsPaymentCovInfo(int i);
    
    /**
     * Gets the "TotalPaymentAmt" element
     */
    CURRENCY getTotalPaymentAmt();
    
    /**
     * True if has "TotalPaymentAmt" element
     */
    boolean isSetTotalPaymentAmt();
    
    /**
     * Sets the "TotalPaymentAmt" element
     */
    void setTotalPaymentAmt(CURRENCY totalPaymentAmt);
    
    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    CURRENCY addNewTotalPaymentAmt();
    
    /**
     * Unsets the "TotalPaymentAmt" element
     */
    void unsetTotalPaymentAmt();
    
    /**
     * Gets the "LossCauseCd" element
     */
    OpenEnum getLossCauseCd();
    
    /**
     * True if has "LossCauseCd" element
     */
    boolean isSetLossCauseCd();
    
    /**
     * Sets the "LossCauseCd" element
     */
    void setLossCauseCd(OpenEnum lossCauseCd);
    
    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    OpenEnum addNewLossCauseCd();
    
    /**
     * Unsets the "LossCauseCd" element
     */
    void unsetLossCauseCd();
    
    /**
     * Gets the "MethodPaymentCd" element
     */
    MethodOfPayment getMethodPaymentCd();
    
    /**
     * True if has "MethodPaymentCd" element
     */
    boolean isSetMethodPaymentCd();
    
    /**
     * Sets the "MethodPaymentCd" element
     */
    void setMethodPaymentCd(MethodOfPayment methodPaymentCd);
    
    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    MethodOfPayment addNewMethodPaymentCd();
    
    /**
     * Unsets the "MethodPaymentCd" element
     */
    void unsetMethodPaymentCd();
    
    /**
     * Gets the "CheckNumber" element
     */
    C25 getCheckNumber();
    
    /**
     * True if has "CheckNumber" element
     */
    boolean isSetCheckNumber();
    
    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(C25 checkNumber);
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    C25 addNewCheckNumber();
    
    /**
     * Unsets the "CheckNumber" element
     */
    void unsetCheckNumber();
    
    /**
     * Gets the "PaymentDt" element
     */
    Date getPaymentDt();
    
    /**
     * True if has "PaymentDt" element
     */
    boolean isSetPaymentDt();
    
    /**
     * Sets the "PaymentDt" element
     */
    void setPaymentDt(Date paymentDt);
    
    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    Date addNewPaymentDt();
    
    /**
     * Unsets the "PaymentDt" element
     */
    void unsetPaymentDt();
    
    /**
     * Gets the "ServiceDuration" element
     */
    DURATION getServiceDuration();
    
    /**
     * True if has "ServiceDuration" element
     */
    boolean isSetServiceDuration();
    
    /**
     * Sets the "ServiceDuration" element
     */
    void setServiceDuration(DURATION serviceDuration);
    
    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    DURATION addNewServiceDuration();
    
    /**
     * Unsets the "ServiceDuration" element
     */
    void unsetServiceDuration();
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();
    
    /**
     * Gets the "PaymentDesc" element
     */
    C255 getPaymentDesc();
    
    /**
     * True if has "PaymentDesc" element
     */
    boolean isSetPaymentDesc();
    
    /**
     * Sets the "PaymentDesc" element
     */
    void setPaymentDesc(C255 paymentDesc);
    
    /**
     * Appends and returns a new empty "PaymentDesc" element
     */
    C255 addNewPaymentDesc();
    
    /**
     * Unsets the "PaymentDesc" element
     */
    void unsetPaymentDesc();
    
    /**
     * Gets array of all "ReserveChangeInfo" elements
     */
    ReserveChangeInfoType[] getReserveChangeInfoArray();
    
    /**
     * Gets ith "ReserveChangeInfo" element
     */
    ReserveChangeInfoType getReserveChangeInfoArray(int i);
    
    /**
     * Returns number of "ReserveChangeInfo" element
     */
    int sizeOfReserveChangeInfoArray();
    
    /**
     * Sets array of all "ReserveChangeInfo" element
     */
    void setReserveChangeInfoArray(ReserveChangeInfoType[] reserveChangeInfoArray);
    
    /**
     * Sets ith "ReserveChangeInfo" element
     */
    void setReserveChangeInfoArray(int i, ReserveChangeInfoType reserveChangeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReserveChangeInfo" element
     */
    ReserveChangeInfoType insertNewReserveChangeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReserveChangeInfo" element
     */
    ReserveChangeInfoType addNewReserveChangeInfo();
    
    /**
     * Removes the ith "ReserveChangeInfo" element
     */
    void removeReserveChangeInfo(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "IdRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    noNamespace.IDREF xgetIdRef();
    
    /**
     * True if has "IdRef" attribute
     */
    boolean isSetIdRef();
    
    /**
     * Sets the "IdRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    void xsetIdRef(noNamespace.IDREF idRef);
    
    /**
     * Unsets the "IdRef" attribute
     */
    void unsetIdRef();
    
    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    java.lang.String getClaimsPartyRef();
    
    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    noNamespace.IDREF xgetClaimsPartyRef();
    
    /**
     * True if has "ClaimsPartyRef" attribute
     */
    boolean isSetClaimsPartyRef();
    
    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    void setClaimsPartyRef(java.lang.String claimsPartyRef);
    
    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    void xsetClaimsPartyRef(noNamespace.IDREF claimsPartyRef);
    
    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    void unsetClaimsPartyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader used here comes from the thread's
         * context class loader, not the loader that resolved type. The cast throws
         * ClassCastException if the returned object does not implement this interface. Null
         * options means library defaults.
         */
        public static noNamespace.ClaimsPaymentType newInstance() {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static noNamespace.ClaimsPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Options can change how the text is parsed. Null behaves like the one-argument form.
         */
        public static noNamespace.ClaimsPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files surface as IOException, and bad XML as XmlException.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same file handling as parse(File), with caller options applied. Null options matches the
         * one-argument form.
         */
        public static noNamespace.ClaimsPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimsPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or read failures
          // arrive as IOException.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as parse(URL) with options. Null gives default behaviour.
         */
        public static noNamespace.ClaimsPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimsPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares, unlike the Reader form.
          // Read failures arrive as IOException.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options. Null gives default behaviour.
         */
        public static noNamespace.ClaimsPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimsPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration inside the
          // document plays no part in decoding.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as parse(Reader) with options. Null gives default behaviour.
         */
        public static noNamespace.ClaimsPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimsPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, which is advanced as it is read. Only
          // XmlException is declared, with no IOException.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options. Null gives default behaviour.
         */
        public static noNamespace.ClaimsPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ClaimsPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text. Nothing is read
          // from a stream, so no IOException is declared.
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as parse(Node) with options. Null gives default behaviour.
         */
        public static noNamespace.ClaimsPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type. Failures in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.ClaimsPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options. Null gives default behaviour.
         */
        public static noNamespace.ClaimsPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsPaymentType.type, null );
        }
        
        /**
         * Same wrapping stream with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsPaymentType.type, options );
        }
        
        /**
         * With this constructor private and the class final, Factory can be neither instantiated
         * nor subclassed. It is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
