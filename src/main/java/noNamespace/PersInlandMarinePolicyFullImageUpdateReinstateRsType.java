package noNamespace;

/**
 * The PersInlandMarinePolicyFullImageUpdateReinstateRsType schema type.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyFullImageUpdateReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the same lookup as in the document interface, with a different handle in the same
     * type system. Both strings must match the compiled schema resources seen by this interface's
     * class loader. Single-element getters return null while the element is absent. isSet tells
     * absence apart for the optional elements. CodeList and ConversionRate take zero-based
     * positions below their sizeOf count. insertNew at i shifts later entries up by one. For
     * example, inserting at 0 into two CodeList entries gives three, and the old first entry moves
     * to position 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersInlandMarinePolicyFullImageUpdateReinstateRsTypeClassLiteral.classLiteral == null
            ? (PersInlandMarinePolicyFullImageUpdateReinstateRsTypeClassLiteral.classLiteral = PersInlandMarinePolicyFullImageUpdateReinstateRsTypeClassLiteral.classForName("noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType"))
            : PersInlandMarinePolicyFullImageUpdateReinstateRsTypeClassLiteral.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyfullimageupdatereinstaterstype6f51type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
         * Creates a bare instance of the complex type, not a document. It has no enclosing element
         * of its own. To appear under the PersInlandMarinePolicyFullImageUpdateReinstateRs
         * element, it has to be given to the document's setter. As with the document factory, the
         * thread context type loader resolves it.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType newInstance() {
          return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form. A fresh instance has no
         * children. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset method in
         * this interface, and they stay absent until set. Until then their getters return null.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * The top element of the text supplies this type's content. The element's own name is not
         * kept as a separate child. Parsing does not check the content against the schema, so call
         * validate() when that matters. XmlException signals text that cannot be parsed. Null
         * options mean defaults here and in every overload below.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * Failures reading the file are reported as IOException. Content problems are reported as
         * XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * The library fetches the URL itself. Failure to reach or read it is an IOException, not
         * an XmlException.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * The parser decodes the bytes itself, so the document's own encoding governs rather than
         * any setting of the caller.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * Characters from the Reader are already decoded. An encoding named inside the document
         * does not change them.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * Consumes events from wherever the reader currently stands. No IOException is declared
         * for this source.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /**
         * Content comes from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /**
         * Factory has static methods only. The private constructor prevents instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
