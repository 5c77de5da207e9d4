package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema bean interface.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyUpdateModRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system must be
     * reachable through the class loader that loaded this interface, and
     * CommlAutoPolicyUpdateReissueRqDocument draws from the same one. The handle has to match the
     * one stored in that type system; if either string changes, this field cannot be set up and
     * every factory method below that passes this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatemodrstypef017type");
    
    /**
     * Gets the "RqUID" value
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * No child element exists yet, so getters such as getMsgStatus return null until the
         * matching set or addNew method is called.
         */
        public static CommlAutoPolicyUpdateModRsType newInstance() {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options argument gives the defaults, which is
         * exactly what the no-argument form passes.
         */
        public static CommlAutoPolicyUpdateModRsType newInstance(XmlOptions options) {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text, not a file name or path. Malformed XML raises XmlException.
          // The result is not checked against the schema, so call validate() on it when that
          // matters.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parse settings are read from the options, such as the expected document type or the
          // character encoding. Null behaves as the one-argument form.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file form, with settings taken from the options; null gives
          // the defaults.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Network and I/O failures surface as
          // IOException, and bad XML content as XmlException.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // from the options.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here. Problems reading from the stream reader arrive as
          // XmlException.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content that is already in memory, such as a DOM Document or Element, so no
          // IOException is declared.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans XMLInputStream, not the StAX XMLStreamReader. Errors raised by
          // that stream arrive as XMLStreamException, separately from XmlException.
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events against this type as they are pulled through it.
          // Validation errors therefore appear while reading the returned stream, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateModRsType.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Private, so the class only offers its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
