package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 */
public interface BillingNotifyModRqType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not a document. It can be filled
         * through its setters and then passed to setBillingNotifyModRq on a document.
         */
        public static noNamespace.BillingNotifyModRqType newInstance() {
          // Referencing type here initializes the enclosing interface, so type is resolved before
          // use even though it is declared after this class.
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingNotifyModRqType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static noNamespace.BillingNotifyModRqType newInstance( XmlOptions options ) {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingNotifyModRqType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The result is typed as the complex type, with no document wrapper. To parse a whole
          // BillingNotifyModRq document, use BillingNotifyModRqDocument.Factory instead.
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        /**
         * The options can carry parser settings. Null behaves like the one-argument overload.
         */
        public static noNamespace.BillingNotifyModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingNotifyModRqType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. String, DOM and XMLStreamReader sources declare only XmlException.
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /**
         * Reads the content from the URL, so a failure to reach or read it surfaces as
         * IOException, not XmlException.
         */
        public static noNamespace.BillingNotifyModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is the Reader's job,
         * not the parser's.
         */
        public static noNamespace.BillingNotifyModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /**
         * Takes an already positioned StAX reader and declares no IOException.
         */
        public static noNamespace.BillingNotifyModRqType parse( XMLStreamReader sr ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node instead of from text.
         */
        public static noNamespace.BillingNotifyModRqType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static noNamespace.BillingNotifyModRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        public static noNamespace.BillingNotifyModRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (noNamespace.BillingNotifyModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type as they are read. It does
         * not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRqType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options. Null behaves like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRqType.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * Resolved in the same named type system as the document type, but through a different handle.
     * Factory reads it only when a method runs, so declaring it after Factory does no harm.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.BillingNotifyModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingnotifymodrqtype0c13type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeLists );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts the value as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRates );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts the value as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( ModInfoType[] modInfos );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, ModInfoType modInfo );
    
    /**
     * Inserts the value as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipals );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts the value as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( ProducerType[] producers );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, ProducerType producer );
    
    /**
     * Inserts the value as the ith "Producer" element
     */
    ProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray( int i );
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray( MiscPartyType[] miscParties );
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray( int i, MiscPartyType miscParty );
    
    /**
     * Inserts the value as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty( int i );
    
    /**
     * Gets the "PartialPolicy" element
     */
    PartialPolicyType getPartialPolicy();
    
    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(PartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    PartialPolicyType addNewPartialPolicy();
    
    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();
    
    /**
     * Gets the "BillingPolicyInfo" element
     */
    BillingPolicyInfoType getBillingPolicyInfo();
    
    /**
     * True if has "BillingPolicyInfo" element
     */
    boolean isSetBillingPolicyInfo();
    
    /**
     * Sets the "BillingPolicyInfo" element
     */
    void setBillingPolicyInfo(BillingPolicyInfoType billingPolicyInfo);
    
    /**
     * Appends and returns a new empty "BillingPolicyInfo" element
     */
    BillingPolicyInfoType addNewBillingPolicyInfo();
    
    /**
     * Unsets the "BillingPolicyInfo" element
     */
    void unsetBillingPolicyInfo();
}
