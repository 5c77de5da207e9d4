package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content model of the WorkCompPolicyReplaceRenewRs element. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset methods. TransactionEffectiveDt, CurCd, SPXEditVersionApplied
 * and ACORDStandardVersionCd do, and may be absent. CodeList and ConversionRate repeat, and are
 * read, replaced, inserted and removed by index. RqUID is reachable both as a plain string and,
 * through the x-prefixed methods, as a UUIDNoID value.
 */
public interface WorkCompPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * This handle names the element's type, not the document type held by
     * WorkCompPolicyReplaceRenewRsDocument. Both resolve from the same type system name, so the
     * two strings must stay in step with that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyReplaceRenewRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplacerenewrstypef244type");
    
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
        /**
         * A new instance starts with no child elements. The elements without isSet methods (RqUID,
         * TransactionResponseDt, MsgStatus) must be filled before the object fits this type.
         */
        public static noNamespace.WorkCompPolicyReplaceRenewRsType newInstance() {
          // Creation uses the thread context class loader, while the type field was resolved
          // through this interface's class loader.
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * The overloads without options pass null, which means default options.
         */
        public static noNamespace.WorkCompPolicyReplaceRenewRsType newInstance(XmlOptions options) {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed XML to this element type rather than to the document type. Input that
          // does not fit raises XmlException, and the cast relies on the loader being asked for
          // this type.
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants read the source themselves, and so can
          // also fail with IOException.
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants start from input that is already read, so only
         * XmlException is declared.
         */
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(Node node) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so read failures come as its
         * XMLStreamException.
         */
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this element type.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyReplaceRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
