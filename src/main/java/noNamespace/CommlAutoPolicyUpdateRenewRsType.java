package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of one response element. Elements with isSet and unset methods are optional and may be
 * absent, and get returns null for an absent one, so check isSet before reading. RqUID,
 * TransactionResponseDt and MsgStatus have no such pair because the schema requires them. CodeList
 * and ConversionRate repeat. Their indexes run from 0 to the matching sizeOf...Array() minus 1.
 * insertNew at i moves the element at i and every later one up by one. For example, with 3
 * CodeList elements, insertNewCodeList(1) leaves the old second element at index 2 and the size at
 * 4. Setting the whole array replaces every existing element of that name. getRqUID returns the
 * text, and xgetRqUID returns the typed UUIDNoID value.
 */
public interface CommlAutoPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object comes from the helper and
     * is cached in cachedClass. Its class loader locates the compiled schema system named by the
     * string, and resolveHandle picks this type within that system. The null check and the store
     * are not synchronized. Two racing threads both call Class.forName on the same name from the
     * same loader and get the same class back, so the result does not change. If the class or the
     * schema system cannot be loaded, initialization fails, and every use of type or any Factory
     * method then fails with that error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyUpdateRenewRsTypeHelper.cachedClass == null ?
                (CommlAutoPolicyUpdateRenewRsTypeHelper.cachedClass =
                    CommlAutoPolicyUpdateRenewRsTypeHelper.loadClass("noNamespace.CommlAutoPolicyUpdateRenewRsType")) :
                        CommlAutoPolicyUpdateRenewRsTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdaterenewrstype55ectype");
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with null options meaning the library defaults.
         * The loader used here comes from the current thread's context class loader, which can
         * differ from the loader that resolved type.
         */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType newInstance() {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader unchanged. Null behaves
         * like the no-argument form.
         */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType newInstance( XmlOptions options ) {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the input is parsed against type and the
          // result is cast to this interface. Malformed XML raises XmlException, and the
          // one-argument forms pass null options.
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails.
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM node forms take input the caller already holds, so they
          // declare only XmlException.
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * These forms can also throw the library's own XMLStreamException from the underlying
         * stream.
         */
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against type as they are read. This form
         * uses null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
