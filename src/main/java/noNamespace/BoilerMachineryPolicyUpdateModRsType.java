package noNamespace;

/**
 * An XML BoilerMachineryPolicyUpdateModRsType(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory method
     * below. The class is looked up by name and cached in the ClassRefs holder. Its class loader
     * is then searched for the named type system, and resolveHandle picks this complex type out of
     * it. The type system must therefore be reachable through that loader, or none of the factory
     * methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (BoilerMachineryPolicyUpdateModRsTypeClassRefs.boilerMachineryPolicyUpdateModRsTypeClass == null
                ? (BoilerMachineryPolicyUpdateModRsTypeClassRefs.boilerMachineryPolicyUpdateModRsTypeClass
                    = BoilerMachineryPolicyUpdateModRsTypeClassRefs
                        .classForName("noNamespace.BoilerMachineryPolicyUpdateModRsType"))
                : BoilerMachineryPolicyUpdateModRsTypeClassRefs.boilerMachineryPolicyUpdateModRsTypeClass)
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("boilermachinerypolicyupdatemodrstype4b19type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an empty instance of this type with default options, since null is passed.
         * Instances come from the type loader of the current thread's context class loader, not
         * from the loader used to resolve the type field above.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType newInstance() {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go to the loader; null behaves like the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type with default options, and malformed XML is reported as
          // XmlException. Parsing alone does not run schema validation, so call validate() on the
          // result when validity matters.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null gives the same result as parse(String).
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the XML declaration or byte order mark decides
          // the encoding.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. No IOException is declared because the caller has already
          // opened the source.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. With no I/O involved, only XmlException
          // is declared.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, so its XMLStreamException can also escape.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream) with options passed through; null means defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of being parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapper above with options passed through; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
