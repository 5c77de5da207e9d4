package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML complex type, the content of the "PolicyInqRq" element.
 */
public interface PolicyInqRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can reach, and every Factory method passes it. In the accessors
     * below, elements that have isSet and unset methods are optional. Their get methods return
     * null when the element is absent. RqUID, TransactionRequestDt, CurCd and Requestor have no
     * isSet method, so valid content is expected to carry them. CodeList, ConversionRate and
     * RemarkText repeat, and their index arguments for get, set and remove run from 0 to sizeOf
     * minus 1. An index outside that range throws IndexOutOfBoundsException. For example, with
     * three CodeList entries the valid indexes are 0, 1 and 2. After removeCodeList(1) two remain,
     * and the entry that was at index 2 is now at index 1. RqUID has two views: getRqUID and
     * setRqUID work on a plain String, while xgetRqUID and xsetRqUID work on the typed UUIDNoID
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyinqrqtypec329type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    noNamespace.RequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(noNamespace.RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    noNamespace.RequestorType addNewRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    noNamespace.PartyInqInfoType getPartyInqInfo();
    
    /**
     * True if has "PartyInqInfo" element
     */
    boolean isSetPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(noNamespace.PartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    noNamespace.PartyInqInfoType addNewPartyInqInfo();
    
    /**
     * Unsets the "PartyInqInfo" element
     */
    void unsetPartyInqInfo();
    
    /**
     * Gets the "PolicyInqInfo" element
     */
    noNamespace.PolicyInqInfoType getPolicyInqInfo();
    
    /**
     * True if has "PolicyInqInfo" element
     */
    boolean isSetPolicyInqInfo();
    
    /**
     * Sets the "PolicyInqInfo" element
     */
    void setPolicyInqInfo(noNamespace.PolicyInqInfoType policyInqInfo);
    
    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    noNamespace.PolicyInqInfoType addNewPolicyInqInfo();
    
    /**
     * Unsets the "PolicyInqInfo" element
     */
    void unsetPolicyInqInfo();
    
    /**
     * Gets the "TransactionInqInfo" element
     */
    noNamespace.TransactionInqInfoType getTransactionInqInfo();
    
    /**
     * True if has "TransactionInqInfo" element
     */
    boolean isSetTransactionInqInfo();
    
    /**
     * Sets the "TransactionInqInfo" element
     */
    void setTransactionInqInfo(noNamespace.TransactionInqInfoType transactionInqInfo);
    
    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    noNamespace.TransactionInqInfoType addNewTransactionInqInfo();
    
    /**
     * Unsets the "TransactionInqInfo" element
     */
    void unsetTransactionInqInfo();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PolicyInqRqType newInstance() {
          // Creates content of this type without an enclosing PolicyInqRq element, so serializing
          // it does not give a PolicyInqRq message. To build a whole message, use
          // PolicyInqRqDocument.Factory.newInstance and then addNewPolicyInqRq. The loader follows
          // the thread's context class loader, while type was resolved through the interface's own
          // loader, so both need to reach the same schema classes.
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRqType.type, null );
        }
        
        /**
         * A null options argument, which each one-argument overload passes, means default
         * settings.
         */
        public static noNamespace.PolicyInqRqType newInstance( XmlOptions options ) {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyInqRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema, so call validate on the
          // result when that matters. For input whose root element is PolicyInqRq,
          // PolicyInqRqDocument.Factory gives the document wrapper that getPolicyInqRq reads from.
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyInqRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRqType.type, options );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRqType.type, options );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRqType.type, options );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRqType.type, options );
        }
        
        public static noNamespace.PolicyInqRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRqType.type, options );
        }
        
        public static noNamespace.PolicyInqRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRqType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API. The XMLStreamReader
         * overloads above take a standard StAX reader instead.
         */
        public static noNamespace.PolicyInqRqType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static noNamespace.PolicyInqRqType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyInqRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRqType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as events are read, without building
         * an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
