/*
 * Describes the content of a BillingNotifyRs element as a typed XMLBeans interface, with a Factory
 * to create or parse standalone instances. Each single element has get and set, and all of them
 * except RqUID also have addNew. Optional ones add isSet and unset. Repeated elements have
 * array-style methods that read, replace, insert, append and remove entries by index. Only RqUID
 * has xget and xset, which work with the schema type UUIDNoID instead of a String.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BillingNotifyRsType(@noNamespace).
 *
 * This is a complex type.
 */
public interface BillingNotifyRsType extends XmlObject
{
    /**
     * Uses the same type system name as BillingNotifyRsDocument.type but a different handle, so
     * the document type and this content type come from one type system loaded through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingnotifyrstype785dtype");
    
    /**
     * Gets the RqUID value
     */
    java.lang.String getRqUID();

    /**
     * Returns RqUID as an XML object of schema type UUIDNoID rather than as text, so it can be
     * validated or copied as XML.
     */
    UUIDNoID xgetRqUID();

    /**
     * Takes plain text, while xsetRqUID takes a value that already has the UUIDNoID type.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, unlike TransactionEffectiveDt below. Once
     * present, it can be replaced through set but not removed through this interface.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends a new empty DateTime child and returns it, so the caller fills it in place rather
     * than building one and passing it to set.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional TransactionEffectiveDt element is present, so an absent element
     * can be told apart from a present one before reading it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children at once. To walk them one at a time, pair sizeOfCodeListArray
     * with the indexed getter below.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's entries, in order, rather than adding
     * to it.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList at position i and returns it, and the entries that were at i or
     * later move one place on. addNewCodeList, by contrast, puts the new entry last.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the CodeList at index i, and every later index shifts down by one. For example,
     * after removing index 0 from three entries, the former index 2 becomes index 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate has the same eight array methods as CodeList above, and InsuredOrPrincipal,
     * Producer and MiscParty below follow the same set.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset, so this interface
     * gives no way to drop it.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied, ACORDStandardVersionCd, PartialPolicy and BillingPolicyInfo each have
     * the same get, isSet, set, addNew and unset group as TransactionEffectiveDt.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    PartialPolicyType getPartialPolicy();

    boolean isSetPartialPolicy();

    void setPartialPolicy(PartialPolicyType partialPolicy);

    PartialPolicyType addNewPartialPolicy();

    void unsetPartialPolicy();

    BillingPolicyInfoType getBillingPolicyInfo();

    boolean isSetBillingPolicyInfo();

    void setBillingPolicyInfo(BillingPolicyInfoType billingPolicyInfo);

    BillingPolicyInfoType addNewBillingPolicyInfo();

    void unsetBillingPolicyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone BillingNotifyRsType rather than a whole document.
         * BillingNotifyRsDocument.Factory is the one to use when a document with a BillingNotifyRs
         * root is wanted.
         */
        public static BillingNotifyRsType newInstance() {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType newInstance(XmlOptions options) {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( BillingNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingNotifyRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into this type through the thread's context type loader, and malformed
          // text ends in XmlException.
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingNotifyRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingNotifyRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingNotifyRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingNotifyRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, BillingNotifyRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingNotifyRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, BillingNotifyRsType.type, options );
        }
        
        public static BillingNotifyRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, BillingNotifyRsType.type, options );
        }
        
        public static BillingNotifyRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, BillingNotifyRsType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so byte encoding is handled by the
         * Reader rather than the parser.
         */
        public static BillingNotifyRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, BillingNotifyRsType.type, options );
        }
        
        public static BillingNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, BillingNotifyRsType.type, options );
        }
        
        /**
         * Takes content already held as a DOM node, so there is no reading step and only
         * XmlException is declared.
         */
        public static BillingNotifyRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, BillingNotifyRsType.type, options );
        }
        
        public static BillingNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, BillingNotifyRsType.type, null );
        }
        
        public static BillingNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BillingNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, BillingNotifyRsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against BillingNotifyRsType as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingNotifyRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingNotifyRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
