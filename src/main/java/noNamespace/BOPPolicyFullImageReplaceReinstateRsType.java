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
 * Content of the BOPPolicyFullImageReplaceReinstateRs element. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset accessors, so they cannot be removed through this interface.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are optional:
 * test them with isSet and remove them with unset. A getter returns null when its element is
 * absent. CodeList and ConversionRate repeat. Their indexes are zero-based and must stay below the
 * matching sizeOf count for get, set and remove, or an IndexOutOfBoundsException follows. The
 * array setter replaces every existing occurrence at once. getRqUID returns the element as plain
 * text, while xgetRqUID returns it as a UUIDNoID, and xsetRqUID sets it in that typed form.
 */
public interface BOPPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * Comes from the same type system as BOPPolicyFullImageReplaceReinstateRsDocument.type and is
     * resolved when this interface is initialised. The handle must exist in that system for the
     * lookup to return this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boppolicyfullimagereplacereinstaterstypea113type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
        public static BOPPolicyFullImageReplaceReinstateRsType newInstance() {
          // The new instance holds none of the elements. The three elements without isSet
          // accessors must be added before the instance can pass validate(). Null options means
          // library defaults.
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          // Options are passed to the type loader unchanged. Null behaves exactly like the
          // no-argument overload.
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyFullImageReplaceReinstateRsType parse( String xmlAsString ) throws XmlException {
          // Unlike the document factory, the outer element's name is not checked here; only its
          // content is read as this type. No validation happens, so call validate() on the result
          // if the required elements must be present.
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRsType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can throw IOException from reading the
          // source as well as XmlException from parsing.
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( URL u ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( InputStream is ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( Reader r ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader and Node input is already read by the caller, so only XmlException can
          // arise here.
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( Node node ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLInputStream type from the library's own stream package, not the
          // javax.xml.stream one used by the XMLStreamReader overloads. Reading it can throw
          // XMLStreamException.
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static BOPPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that events read from it are checked against this type. Problems appear
          // while reading, not when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /**
         * The Factory only exposes static methods. Every instance it returns is cast to
         * BOPPolicyFullImageReplaceReinstateRsType from the loader's result.
         */
        private Factory() { } // No instance of this class allowed
    }
}
