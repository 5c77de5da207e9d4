package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type for CommlInlandMarinePolicyUpdateAddRs.
 */
public interface CommlInlandMarinePolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolves the complex type from the same schema type system as the document interface, but
     * under its own handle. That handle must also exist in the compiled resources reachable from
     * this class loader, or first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyupdateaddrstypec71btype");
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( noNamespace.DateTime transactionResponseDt );
    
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
    void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
    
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
    void setCurCd( noNamespace.OpenEnum curCd );
    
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
    noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( noNamespace.MsgStatusType msgStatus );
    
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
    void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    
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
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
    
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
         * Creates a bare instance of the complex type with no document wrapper around it. Use the
         * document factory when a whole message with its root element is needed.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType newInstance() {
          // The thread's context class loader supplies the loader here, which need not be the one
          // that resolved the type constant above.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType newInstance( XmlOptions options ) {
          // Options go to the loader as given. Null acts like the no-argument form.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing against the complex type, not the document type, gives an instance of this
          // interface, and the cast relies on that. Syntax errors raise XmlException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, beside XmlException for bad XML.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access errors come back as IOException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML declaration decides the character encoding.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input, the Reader has already fixed the encoding, and the declaration's
          // encoding is not used.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node rather than from text.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse from the XMLBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type while they are
          // read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
