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
 * Content of the PersInlandMarinePolicyReplaceRenewRs element. RqUID has two forms: get and set
 * work on a plain String, while xget and xset keep the UUIDNoID schema type. TransactionResponseDt
 * and MsgStatus offer only get, set and addNew. TransactionEffectiveDt, CurCd,
 * SPXEditVersionApplied and ACORDStandardVersionCd also have isSet and unset, because they may be
 * absent; check isSet before relying on their getter. CodeList and ConversionRate repeat, and
 * their indexes run from 0 to sizeOf...Array() minus 1. For example, with 3 CodeList entries,
 * insertNewCodeList(1) puts the new entry at index 1 and moves the old entries 1 and 2 to indexes
 * 2 and 3. The array setters replace the whole list at once.
 */
public interface PersInlandMarinePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * This shares the type system name with the document interface, so both must resolve from the
     * same schema type system. The handle names this element's content type, not the document
     * wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceRenewRsType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacerenewrstypebd7ctype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
        public static PersInlandMarinePolicyReplaceRenewRsType newInstance() {
          // This returns an instance with no child elements. Required content such as RqUID,
          // TransactionResponseDt and MsgStatus stays absent until it is set or added, so an
          // instance built this way is not valid against the schema until then.
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType newInstance( XmlOptions options ) {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness and maps the content onto this type, but it does not
          // validate it. Missing required elements or out-of-range values only show up when
          // validate() is called on the result.
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyReplaceRenewRsType parse( File file ) throws XmlException, IOException {
          // The file is read completely during this call, and the returned object does not depend
          // on the file afterwards.
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( URL u ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( InputStream is ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( Reader r ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( XMLStreamReader sr ) throws XmlException {
          // The reader is consumed from its current position, so it should be positioned where
          // this element's content begins.
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( Node node ) throws XmlException {
          // The node's content is copied into a new instance, so later changes to the result do
          // not reach the DOM tree.
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static PersInlandMarinePolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from the wrapped stream are checked against this content type while they are
          // read. Unlike parse, this reports schema violations and builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
