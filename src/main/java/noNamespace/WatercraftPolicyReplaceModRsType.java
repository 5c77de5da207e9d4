package noNamespace;

import java.io.IOException;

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
 * Namespace: 
 * Java type: noNamespace.WatercraftPolicyReplaceModRsType
 */
public interface WatercraftPolicyReplaceModRsType extends XmlObject
{
    /**
     * Same type system as the document interface, but this handle names the element's content
     * type, not the document. The class is cached in TypeClassLookup, separately from the
     * document's cache. A failed lookup aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.watercraftPolicyReplaceModRsTypeClass == null
                ? (TypeClassLookup.watercraftPolicyReplaceModRsTypeClass = TypeClassLookup.loadClass("noNamespace.WatercraftPolicyReplaceModRsType"))
                : TypeClassLookup.watercraftPolicyReplaceModRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreplacemodrstype00e6type");

    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt );
    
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
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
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
    public void setCurCd( OpenEnum curCd );
    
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
    public CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( CodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( ConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus );
    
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
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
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
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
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
        public static WatercraftPolicyReplaceModRsType newInstance() {
          // Creates an empty fragment of this type that is not wrapped in a
          // WatercraftPolicyReplaceModRs document element. For a complete document, create it
          // through the document factory and add the element there.
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType newInstance( XmlOptions options ) {
          // A null options argument means the loader's defaults apply.
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses with the content type rather than the document type, so the result is the
          // element's content, not a document that wraps it.
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options affect only this parse; the target type stays fixed.
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyReplaceModRsType parse( java.io.File file ) throws XmlException, IOException {
          // Every overload differs only in its input source. Keep the type argument the same in
          // all of them, or the cast to this interface can fail.
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Same contract as the file overload, reading from a URL.
         */
        public static WatercraftPolicyReplaceModRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Same contract, reading from a byte stream.
         */
        public static WatercraftPolicyReplaceModRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Same contract, reading from a character stream, so no byte decoding is involved.
         */
        public static WatercraftPolicyReplaceModRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader; unlike the XMLInputStream overloads, only
         * XmlException is declared.
         */
        public static WatercraftPolicyReplaceModRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Same contract, taking an existing DOM node as the source.
         */
        public static WatercraftPolicyReplaceModRsType parse( Node node ) throws XmlException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which is why XMLStreamException is declared.
         */
        public static WatercraftPolicyReplaceModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceModRsType.type, null ); }
        
        public static WatercraftPolicyReplaceModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WatercraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this content type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceModRsType.type, null ); }
        
        /**
         * Same as above, but with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceModRsType.type, options ); }
        
        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
