package noNamespace;

/**
 * An XML AircraftPolicyFullImageUpdateReinstateRsType type.
 *
 * This is a complex type.
 */
public interface AircraftPolicyFullImageUpdateReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at initialization from the same schema type system as the document interface, under
     * this complex type's own handle. The handle must name a type in that system. The accessors
     * show the content rules. TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd have isSet and unset methods, so they may be absent. RqUID,
     * TransactionResponseDt and MsgStatus have no such methods and are required. CodeList and
     * ConversionRate repeat and may have zero entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimageupdatereinstaterstype4883type");
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
         * Creates a free-standing instance of this complex type, not wrapped in an
         * AircraftPolicyFullImageUpdateReinstateRs element. To produce a whole message, create a
         * document through its own Factory and set or add this as its child. A new instance holds
         * none of the required elements and is not valid until RqUID, TransactionResponseDt and
         * MsgStatus are set.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType newInstance() {
          return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null and so gets default options. As in every
         * overload here, options apply only to this call.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the input to this complex type, not to the document type. Use the document
            // Factory when the input must be a whole AircraftPolicyFullImageUpdateReinstateRs
            // message. As with the document parse, required elements are not checked here, so a
            // response missing RqUID or MsgStatus still parses. Call validate() on the result to
            // enforce the content rules listed at type.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also throw IOException when the file cannot be read, separate from the
            // XmlException raised for malformed XML.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also throw IOException when the URL cannot be opened or read.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        /** @param is the inputstream to use */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also throw IOException when reading the stream fails, separate from the
            // XmlException raised for malformed XML.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        /** @param r the reader to use */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also throw IOException when reading fails. The reader supplies characters that
            // are already decoded, so no encoding is taken from the bytes.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the stream and reader forms, this one declares only XmlException.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the given DOM node as this complex type. Changes made to the returned object
            // afterwards are not written back through this call.
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself
         * while it is read.
         */
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static noNamespace.AircraftPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AircraftPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this complex type as they are read. It
         * builds no object, so required-element errors appear only while the returned stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AircraftPolicyFullImageUpdateReinstateRsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
