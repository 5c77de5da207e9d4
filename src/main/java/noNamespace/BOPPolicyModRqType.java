/*
 * Models the content of a BOPPolicyModRq element as an XmlBeans interface, with a typed accessor
 * set for each child and a Factory that creates or parses standalone instances of this type. The
 * type field is resolved through the class cached in BOPPolicyModRqTypeClasses and the same schema
 * type system name that BOPPolicyModRqDocument uses. Each Factory method passes that type to
 * XmlBeans' context type loader. Children that have isSet and unset are optional, the others offer
 * only get, set and addNew, and repeating children are handled as indexed arrays with size,
 * insert, add and remove. RqUID alone also has xget and xset, which work on its schema-typed
 * UUIDNoID value instead of a String.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BOPPolicyModRqType extends XmlObject
{
    /**
     * Resolved like BOPPolicyModRqDocument.type, but the class is cached in
     * BOPPolicyModRqTypeClasses.typeClass and a different handle selects this type within the same
     * type system. A failed class lookup makes initializing this interface fail with the
     * NoClassDefFoundError thrown by loadClass.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BOPPolicyModRqTypeClasses.typeClass == null? (BOPPolicyModRqTypeClasses.typeClass = BOPPolicyModRqTypeClasses.loadClass("noNamespace.BOPPolicyModRqType")) : BOPPolicyModRqTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicymodrqtype9584type");
    
    /**
     * Returns the RqUID content as a plain String, without its schema type wrapper.
     */
    String getRqUID();
    
    /**
     * Returns RqUID as its schema type UUIDNoID, where getRqUID gives only the text.
     */
    UUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    /**
     * Sets RqUID from another UUIDNoID value rather than from text.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt below.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional TransactionEffectiveDt element is present; check this before
     * relying on getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes TransactionEffectiveDt, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Returns the CodeList children as an array in document order. The same eight methods repeat
     * below for ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Index i runs from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces all CodeList children with the given array, so the count afterwards equals the
     * array's length.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new CodeList at index i and returns it. With three entries, insertNewCodeList(1)
     * puts the new one at index 1 and moves the former entries 1 and 2 to 2 and 3.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new CodeList after the existing ones, so with two already present it lands at
     * index 2.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the entry at i and later entries move down one index, so remove several entries
     * starting from the highest index.
     */
    void removeCodeList(int i);
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd each
     * follow the optional pattern of get, isSet, set, addNew and unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Boolean here resolves to a type of this package rather than java.lang.Boolean, because
     * package members shadow java.lang; that is why addNewPendManualProcessingInd can return it.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, ModInfoType modInfo);
    
    ModInfoType insertNewModInfo(int i);
    
    ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy and BOPLineBusiness, like CurCd, have no isSet or unset, only get, set and
     * addNew.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    BOPLineBusinessType getBOPLineBusiness();
    
    void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);
    
    BOPLineBusinessType addNewBOPLineBusiness();
    
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int i);
    
    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type, not a separate ...Type
     * interface.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Offers the same creation and parsing entry points as BOPPolicyModRqDocument.Factory, but
     * every method passes BOPPolicyModRqType.type, so it yields an instance of this type rather
     * than a document.
     */
    public static final class Factory
    {
        public static BOPPolicyModRqType newInstance()
        {
            // Null options select the loader's defaults.
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType newInstance( XmlOptions options )
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyModRqType.type, options );
        }
        
        /**
         * Parses the string as XML content of this type; malformed XML raises XmlException.
         */
        public static BOPPolicyModRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRqType.type, null);
        }
        
        public static BOPPolicyModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyModRqType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader variants may also fail with IOException while reading
         * their source.
         */
        public static BOPPolicyModRqType parse( java.io.File file ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyModRqType.type, options );
        }
        
        public static BOPPolicyModRqType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( url, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( url, BOPPolicyModRqType.type, options );
        }
        
        public static BOPPolicyModRqType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyModRqType.type, options );
        }
        
        public static BOPPolicyModRqType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyModRqType.type, options );
        }
        
        /**
         * StAX and DOM variants read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static BOPPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyModRqType.type, options );
        }
        
        public static BOPPolicyModRqType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyModRqType.type, options );
        }
        
        public static BOPPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRqType.type, null );
        }
        
        public static BOPPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BOPPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyModRqType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyModRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
