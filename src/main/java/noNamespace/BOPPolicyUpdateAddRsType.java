package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BOPPolicyUpdateAddRsType(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the schema resources on that
     * loader, or no use of this interface can load.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateAddRsType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdateaddrstype48ectype");
    
    /**
     * Static entry points only. Every method hands `type` to the context type loader, so the
     * result is typed as this complex type rather than left as a plain XmlObject.
     */
    static final class Factory
    {
        /**
         * Builds an empty instance with default options. No RqUID, TransactionResponseDt or
         * MsgStatus is present until set or added.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader that resolved `type`. If the two loaders see different copies of this
          // interface, the cast fails with ClassCastException.
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, means library defaults.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType newInstance( XmlOptions options ) {
          // The options apply only to building the new instance. They are not kept for later
          // parses or saves.
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing binds the content to `type` but does not check it against the schema. A
          // missing required element surfaces only through validate().
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Same as the one-argument form, but with caller options such as load-time settings.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed XML throws XmlException. A null string is passed straight to the loader
          // unchecked.
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file's bytes are decoded from the XML declaration or byte-order mark, not the
          // platform default charset.
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * An IOException comes from reading the file. An XmlException comes from bad XML.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures arrive as
         * IOException.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Options such as load settings apply to the fetched content.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the document itself.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Same decoding rule as the no-options stream form.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding in the XML declaration has
         * no effect on decoding.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Use this overload when the text was decoded upstream and load options are still needed.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Reads the document from the StAX reader's events. Only XmlException is declared, with no
         * IOException.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Options apply as for the other sources.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Binds a copy of a DOM tree, typed as this complex type.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Changes made later to the DOM node do not reach the returned object.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Options apply as for the other sources.
         */
        public static noNamespace.BOPPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.BOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against `type` as they are read. Errors
         * surface during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * The options affect how the wrapped stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Holds no state. Every entry point is static and keyed to `type`.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" elements.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty "CodeList" element at position i.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty "CodeList" element.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" elements.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" elements.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty "ConversionRate" element at position i.
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();
    
}
