package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompPolicyFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class is looked up by name and
     * cached in TypeClassLookup.typeClass, and its class loader supplies the same schema type
     * system name as the document type. Accessors follow a fixed pattern. RqUID,
     * TransactionResponseDt and MsgStatus offer no isSet or unset, so through this interface they
     * can only be replaced, never removed. TransactionEffectiveDt, CurCd, SPXEditVersionApplied
     * and ACORDStandardVersionCd can be tested with isSet and removed with unset. CodeList and
     * ConversionRate repeat: indices for get, set and remove run from 0 to sizeOf...Array() minus
     * 1, and setXArray with an array replaces the whole list. insertNew places the new element at
     * i and moves the former element at i, and those after it, up by one. For example, with three
     * CodeList elements, insertNewCodeList(1) leaves four, and the old second one is now at index
     * 2. RqUID is exposed both as a plain String and, through xget/xset, as UUIDNoID.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeClassLookup.typeClass == null
            ? ( TypeClassLookup.typeClass = TypeClassLookup.loadClass( "noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType" ) )
            : TypeClassLookup.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
            .resolveHandle( "workcomppolicyfullimageupdatereinstaterstypeb819type" );
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( DateTime transactionResponseDt );
    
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
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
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
    void setCurCd( OpenEnum curCd );
    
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
    CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( MsgStatusType msgStatus );
    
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
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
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
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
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
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with no elements set. To build a full
         * response document, create the document type and call its
         * addNewWorkCompPolicyFullImageUpdateReinstateRs instead.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType newInstance() {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType newInstance( XmlOptions options ) {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses directly into this complex type. Use the document Factory when the input is a
          // whole response document with its root element. Malformed input raises XmlException.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException, which is separate from XmlException for
          // bad content.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * The URL is opened and read within this call.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses an already open StAX reader, so no IOException is declared.
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the object */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Read errors from the XmlBeans XMLInputStream arrive as XMLStreamException.
         */
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type while being read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
