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
 * Content of the response element. RqUID, TransactionResponseDt and MsgStatus have no isSet or
 * unset methods, so this interface cannot remove them once present. TransactionEffectiveDt, CurCd,
 * SPXEditVersionApplied and ACORDStandardVersionCd can be tested and removed. Getters of an absent
 * single element return null. getRqUID gives the text, while xgetRqUID gives the same value as a
 * UUIDNoID object, which xsetRqUID also takes. CodeList and ConversionRate repeat: index i counts
 * from zero, insertNew places the new element before the one now at i, and the array setter
 * replaces the whole list.
 */
public interface CommlPkgPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Uses the same type-system name as CommlPkgPolicyUpdateAddRsDocument, so both types come from
     * one schema system and differ only in handle. The class is cached in TypeClassLookup, and its
     * loader locates that system. If the lookup fails, initialising this interface throws
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TypeClassLookup.typeClass == null
            ? (TypeClassLookup.typeClass = TypeClassLookup.classForName("noNamespace.CommlPkgPolicyUpdateAddRsType"))
            : TypeClassLookup.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyupdateaddrstype9867type");
    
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
        /**
         * Creates an unattached, empty instance. Required children such as RqUID and MsgStatus
         * must be added before it validates against the schema.
         */
        public static CommlPkgPolicyUpdateAddRsType newInstance() {
          // The context type loader used here can differ from the loader behind type. The cast
          // holds only when both see the same classes.
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType newInstance(XmlOptions options) {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
          // Parses against this element type rather than the document type; malformed text raises
          // XmlException. A null options argument means library defaults.
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
          // File and URL sources can fail to read, hence IOException as well.
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        /**
         * Stream and reader overloads also declare IOException for read failures.
         */
        public static CommlPkgPolicyUpdateAddRsType parse(InputStream is) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(Reader r) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        /**
         * Only XmlException is declared for StAX readers and DOM nodes.
         */
        public static CommlPkgPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(Node node) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        /**
         * XMLInputStream sources additionally declare XMLStreamException from the stream.
         */
        public static CommlPkgPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type while being read. No object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateAddRsType.type, null ); }
        
        /**
         * Options are passed on to validation; null keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateAddRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
