package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductsLiabilityPolicyUpdateReissueRsType.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface, so both interfaces must come from
     * one type system; only the handle differs. The Class is cached in this type's own helper
     * field, apart from the document's, so each interface looks itself up once. Two threads racing
     * here both store the result of the same lookup. A failed lookup lets the NoClassDefFoundError
     * escape initialization, and this interface then stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyUpdateReissueRsTypeClassHelper.typeClass == null
            ? (ProductsLiabilityPolicyUpdateReissueRsTypeClassHelper.typeClass = ProductsLiabilityPolicyUpdateReissueRsTypeClassHelper.classForName("noNamespace.ProductsLiabilityPolicyUpdateReissueRsType"))
            : ProductsLiabilityPolicyUpdateReissueRsTypeClassHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("productsliabilitypolicyupdatereissuerstype576dtype");
    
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
         * Builds a bare instance of the complex type. Unlike the document factory, it has no
         * enclosing ProductsLiabilityPolicyUpdateReissueRs element. Use the document interface
         * when a whole message with its root element is needed.
         */
        public static ProductsLiabilityPolicyUpdateReissueRsType newInstance()
        {
          // Every element starts out absent, including those that have no isSet or unset method.
          // The CodeList and ConversionRate arrays start with size zero; insertNewCodeList(i) and
          // insertNewConversionRate(i) place the new element before the current ith one, while
          // addNew appends after the last.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType newInstance( XmlOptions options )
        {
          // Options are passed through as given, and null behaves like the no-argument form.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is XML text, not a path. The result is typed as this complex type rather
          // than as the document, so the cast relies on the loader honouring the type argument.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file as bytes, so the encoding is detected as for the stream overloads.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, so this can block on network I/O and fail with
          // IOException.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // This method never closes the stream, so the caller keeps ownership of it and must
          // close it after parsing. The encoding comes from the bytes.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader is not closed here either. Its text is already decoded, so an encoding
          // declared in the XML has no effect.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts from the reader's current position, and the reader stays open for the
          // caller to close.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node goes to the loader together with this complex type, not the document
          // type, so the result carries no enclosing root element.
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than javax.xml.stream, and also declares
         * its XMLStreamException.
         */
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProductsLiabilityPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyUpdateReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
