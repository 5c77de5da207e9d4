package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AircraftPolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceModRsType extends XmlObject
{
    /**
     * Uses the same type system name as AircraftPolicyReplaceModRsDocument, so both interfaces
     * resolve from one schema type system. RqUID, TransactionResponseDt and MsgStatus have no
     * isSet or unset accessors, so the schema requires exactly one of each.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are
     * optional; test them with isSet before relying on their getters. CodeList and ConversionRate
     * repeat. Their indexed get, set and remove methods throw IndexOutOfBoundsException outside 0
     * to size minus one. insertNew at index i shifts the element at i and all later ones up by
     * one. For example, with three CodeList elements, insertNewCodeList(1) leaves four, and the
     * old second element becomes index 2. RqUID has a plain String view and an xget/xset view
     * typed as UUIDNoID. The String setter converts the value, and the typed view keeps the schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftPolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreplacemodrstypef459type");
    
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
        public static noNamespace.AircraftPolicyReplaceModRsType newInstance() {
          // The result has no child elements. RqUID, TransactionResponseDt and MsgStatus still
          // have to be set before the instance satisfies the schema.
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType newInstance(XmlOptions options) {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content against this type directly. Use
          // AircraftPolicyReplaceModRsDocument.Factory when the input must carry the
          // AircraftPolicyReplaceModRs root element. As with the document factory, content is not
          // validated until validate() is called.
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser takes the encoding from the bytes and the XML declaration. The Reader
          // overload below receives characters that are already decoded.
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
          // The javax.xml.stream reader overload throws only XmlException. The XmlBeans
          // XMLInputStream overloads below can also throw XMLStreamException.
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(Node node) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, distinct from
          // javax.xml.stream.XMLStreamReader used above.
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this type happens as the returned stream is consumed, so schema
          // violations appear during reading rather than at creation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyReplaceModRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyReplaceModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
