package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeneralLiabilityPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader. The handle names the body type
     * rather than a document, so the Factory below binds content to this type without the
     * root-element check that the Document factory performs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralLiabilityPolicyFullImageReplaceReinstateRsType.class.getClassLoader()),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyfullimagereplacereinstaterstype4107type");
    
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
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType newInstance() {
          // Returns an empty body. None of the elements exist until set or addNew is called for
          // each of them, so a fresh instance is incomplete even for the elements that have no
          // unset method.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed content directly to the body type. Use the Document factory instead
          // when the input begins with the GeneralLiabilityPolicyFullImageReplaceReinstateRs
          // element. As with every parse form here, the content is not checked against the schema
          // until validate() is called on the result.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged; null gives the default settings.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms report read failures as IOException, kept apart
          // from XmlException for malformed XML.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream form leaves encoding detection to the XML parser; the Reader form
          // receives characters that are already decoded.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException for failures of the
          // underlying stream.
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the body type while the caller reads from
          // it, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
