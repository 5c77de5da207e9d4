package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlUmbrellaPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * This handle names the content type of the element, not the document that wraps it. It must
     * resolve in the same type system as the document's handle, so both are found through the same
     * class loader. If the lookup fails, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimageupdatereinstaterstype4e47type");
    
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
     * Gets the "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" attribute
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" attribute
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" attribute
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates bare content with no element name of its own; wrap it in the document type
         * to get the named element. RqUID, TransactionResponseDt and MsgStatus have no isSet or
         * unset, which marks them as always expected. Even so, a new instance has none of them
         * until they are set or added, and their getters return null until then. The loader comes
         * from the thread's context class loader, not the one that resolved type.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType newInstance() {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /**
         * Null options mean defaults, the same as the no-argument form.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as this content type rather than as a document. To require the named
          // root element, parse through the document factory instead. No validation is done here,
          // so missing required elements only show up when validate() is called on the result. If
          // the loader returns an object of another type, the cast throws ClassCastException.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and XML that is not well formed
          // surfaces as XmlException.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the input's own encoding. Use the Reader
          // overload when the text is already decoded.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed as it is parsed.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from text, again without
          // validation.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a javax StAX reader. Otherwise it
          // behaves like the other parse overloads.
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this content type as they are read. Errors
          // therefore arise while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
