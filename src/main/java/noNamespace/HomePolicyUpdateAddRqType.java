/*
 * Describes one home-policy update request as typed XML through Apache XmlBeans, exposing its
 * identifier, dates, currency, code lists, rates, parties, policy, locations, line-of-business
 * data, remarks and attachments as accessors over one underlying XML store. The accessors follow
 * three patterns: single elements with get, set and addNew; single elements that also have isSet
 * and unset; and repeated elements with whole-array and indexed get, sizeOf, set, insertNew,
 * addNew and remove. The static type field ties each Factory call to this schema type, and
 * HomePolicyUpdateAddRqDocument holds one of these as its root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HomePolicyUpdateAddRqType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the document interface but under this type's
     * own handle, so Factory here creates and parses a bare request body rather than a whole
     * document.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyUpdateAddRqType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdateaddrqtypeed7ctype");
    
    
    
    /**
     * Returns the identifier as a plain string converted from the element text.
     */
    String getRqUID();
    
    /**
     * Returns the same identifier as its typed UUIDNoID object rather than converted text, which
     * can be handed to xsetRqUID on another request.
     */
    UUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    /**
     * Assigns from an existing UUIDNoID object, where setRqUID takes plain text.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    
    
    /**
     * This element has no isSet or unset pair, unlike TransactionEffectiveDt below, so it is
     * filled only through the setter or addNew.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Creates the element empty and returns it for filling in place.
     */
    DateTime addNewTransactionRequestDt();
    
    
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Check this before relying on the getter, since the element may be absent;
     * unsetTransactionEffectiveDt removes it entirely.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    
    
    /**
     * Single element with no isSet or unset, filled through setCurCd or addNewCurCd.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    
    
    /**
     * Returns every CodeList occurrence in document order; the indexed form reads one, with valid
     * indices 0 to sizeOfCodeListArray() minus 1, and XmlBeans throws IndexOutOfBoundsException
     * outside that range.
     */
    CodeListType[]getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array; an empty array leaves no CodeList
     * elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Overwrites the occurrence at index i without changing the count.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts an empty CodeList before position i and returns it; with three present,
     * insertNewCodeList(0) shifts them to indices 1 to 3 and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty CodeList, which afterwards sits at index sizeOfCodeListArray() minus 1.
     */
    CodeListType addNewCodeList();
    
    /**
     * Deletes the occurrence at index i and moves later ones down by one; removing while counting
     * upward skips elements, so loop from the highest index down.
     */
    void removeCodeList(int i);
    
    
    
    /**
     * Same repeated-element pattern and index rules as CodeList, kept as its own ordered sequence.
     */
    ConversionRateType[]getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Optional element: test with isSet before reading, and drop it with
     * unsetSPXEditVersionApplied.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    
    
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * Optional element with the same isSet and unset pattern as SPXEditVersionApplied.
     */
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * Optional element; unset removes it rather than leaving an empty one.
     */
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    
    
    Boolean getPendManualProcessingInd();
    
    /**
     * Optional element, tested and removed the same way as the other optional elements above.
     */
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    
    
    /**
     * Repeated element with the same index rules as CodeList; insertNew, addNew and remove shift
     * or extend this sequence only.
     */
    ChangeStatusType[]getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    
    
    /**
     * Repeated element handled like ChangeStatus, each occurrence addressed by its zero-based
     * position.
     */
    ModInfoType[]getModInfoArray();
    
    ModInfoType getModInfoArray(int i);
    
    
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, ModInfoType modInfo);
    
    ModInfoType insertNewModInfo(int i);
    
    ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    
    
    /**
     * Repeated element; sizeOfProducerArray gives the count that bounds the indexed accessors.
     */
    ProducerType[]getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    
    
    /**
     * Repeated element with the same insert, append and remove behaviour as the other arrays here.
     */
    InsuredOrPrincipalType[]getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    
    
    /**
     * Single element with no isSet or unset, built in place through addNewPersPolicy or replaced
     * with setPersPolicy.
     */
    PersPolicyType getPersPolicy();
    
    void setPersPolicy(PersPolicyType persPolicy);
    
    PersPolicyType addNewPersPolicy();
    
    
    
    /**
     * Repeated element; when removing several locations, go from the highest index down so the
     * shifting left by remove does not skip any.
     */
    LocationType[]getLocationArray();
    
    LocationType getLocationArray(int i);
    
    
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    
    
    /**
     * Single element with no isSet or unset, like PersPolicy.
     */
    HomeLineBusinessType getHomeLineBusiness();
    
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
    
    HomeLineBusinessType addNewHomeLineBusiness();
    
    
    
    /**
     * Repeated element whose item type is the nested RemarkText type of RemarkTextDocument, not a
     * plain string.
     */
    RemarkTextDocument.RemarkText[]getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    
    
    /**
     * Last repeated element of the request, with the same index rules as the arrays above.
     */
    FileAttachmentInfoType[]getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    
    
    /**
     * Static-only entry points that delegate to XmlBeans.getContextTypeLoader() with this request
     * type and cast the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request with default options, to be filled through the setters and
         * addNew methods.
         */
        public static HomePolicyUpdateAddRqType newInstance()
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRqType.type, null );
        }
        
        /**
         * Passing null here gives the same result as newInstance(), which passes null itself.
         */
        public static HomePolicyUpdateAddRqType newInstance(XmlOptions options)
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a request body; malformed XML is reported as XmlException.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyUpdateAddRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures raise IOException and malformed content raises XmlException.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL first, so network or access failures surface as IOException.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so decoding follows the encoding the XML itself declares.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any declared encoding does not affect how they
          // are read.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static HomePolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static HomePolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed request from an existing DOM node instead of from text.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static HomePolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XmlBeans input stream surface as XMLStreamException.
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static HomePolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HomePolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this request type as they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRqType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
