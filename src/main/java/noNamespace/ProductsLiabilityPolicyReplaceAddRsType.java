package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProductsLiabilityPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface ProductsLiabilityPolicyReplaceAddRsType extends XmlObject
{
    /**
     * This is the same type system as the document but a different handle: the complex type of the
     * response element, usable without a document wrapper. The accessors follow the type's
     * occurrence rules. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset, so
     * nothing here removes them once present. TransactionEffectiveDt, CurCd, SPXEditVersionApplied
     * and ACORDStandardVersionCd can be tested with isSet and removed with unset. CodeList and
     * ConversionRate repeat and are reached by index. insertNew at index i moves the entries from
     * i onward up by one, and remove moves later entries down by one. For example, with three
     * CodeList entries, insertNewCodeList(1) leaves four, and the old second entry is now at index
     * 2. RqUID is exposed twice: as a plain string and, through xget and xset, as UUIDNoID, which
     * keeps its schema type for validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyReplaceAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplaceaddrstypec8b9type");
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
    public void setCodeListArray(CodeListType[] codeList);
    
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
    public void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
         * A fresh instance has no child elements. Each one has to be set or added through the
         * accessors above before the instance carries any data.
         */
        public static ProductsLiabilityPolicyReplaceAddRsType newInstance()
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Null options in the overload above means default behaviour. Pass options here to change
         * how the instance is created.
         */
        public static ProductsLiabilityPolicyReplaceAddRsType newInstance(XmlOptions options)
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The complex type is given explicitly, so the loader reads the parsed content as this
          // type rather than choosing a type from the XML. XML that does not fit raises
          // XmlException, which keeps the cast valid.
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are applied to this single parse only, for example to attach an error listener
          // that collects problems.
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources the loader has to open or read also declare IOException, in addition to
          // XmlException for content that does not fit this type.
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader supplies events rather than bytes, so only XmlException is declared
          // here.
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as an existing tree, and no I/O is declared.
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream variants also declare XMLStreamException, which the stream raises
          // while being read.
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static ProductsLiabilityPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProductsLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this complex type as they are pulled,
          // without building an object tree. Validation problems surface while the caller reads
          // from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductsLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
