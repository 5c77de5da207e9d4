package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AviationPkgPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * This is the content model of the response element, not the document wrapper. It comes from
     * the same type system resource as the document type but uses its own handle, so the two types
     * cannot be swapped for each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("aviationpkgpolicyfullimagereplacereinstaterstype27bbtype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
         * A new instance starts with no attribute or child elements. TransactionResponseDt and
         * MsgStatus have no isSet or unset accessors, so the schema requires them, and the object
         * fails validation until both are added. The same applies to RqUID if the schema marks it
         * required.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType newInstance() {
          // As in the document Factory, this uses the thread context type loader, while type uses
          // this interface's class loader.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Options given here apply only to this new instance. The no-option overload passes null
         * for library defaults.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This yields the content object directly, with no wrapper or root element getter. Use
          // the document Factory when the surrounding element must be kept or checked.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException, and malformed XML as XmlException.
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The URL is opened and read during this call.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The parser decodes the bytes and honours any encoding declared in the XML itself.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event and consumes it.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The node's content is read as this type. The node itself is not changed.
         */
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Checks events against this complex type while they are read, without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Options here control validation of the wrapped stream, such as where errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
