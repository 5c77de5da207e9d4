/*
 * Gives typed access to one XML request element through XMLBeans: getters and setters for its
 * single child elements, isSet/unset pairs for the optional ones, and indexed accessors for the
 * repeated ones. A nested Factory creates or parses instances. Every Factory method hands the
 * static type field to the context type loader and casts the result back to this interface, so all
 * objects it returns are bound to this schema type. A caller usually starts from a Factory method,
 * then fills the tree with set calls, or with addNew and insertNew calls whose returned children
 * are edited in place.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CommlPropertyPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's class loader can reach. Every Factory method depends on this field, so the
     * type-system resources must be on that loader's path before any instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyFullImageUpdateReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimageupdatereinstaterqtype2318type");
    
    /**
     * Returns the element's text as a plain string; xgetRqUID returns the same content as a
     * UUIDNoID XML object, which keeps its schema type so it can be validated or handled as XML.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Takes the typed UUIDNoID form, so the value keeps its schema type, whereas setRqUID accepts
     * any string and leaves checking to later validation.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so the
     * interface treats it as a child that is always present.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends a new empty DateTime child and returns it for in-place editing, whereas
     * setTransactionRequestDt copies the fields of an object the caller already built.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * For an optional child, check this before reading; by XMLBeans convention the getter returns
     * null when the element is absent, and unsetTransactionEffectiveDt removes it again.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * The array form returns every CodeList child in document order; the indexed form reads one
     * and, like the other indexed calls here, needs 0 <= i < sizeOfCodeListArray().
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array; the indexed overload replaces
     * just the element at position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty element at position i and shifts later ones up: with three elements,
     * insertNewCodeList(1) moves the old entries at 1 and 2 to positions 2 and 3.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removing shifts later elements down by one, so code that removes several entries by index
     * should go from the highest index to the lowest.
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
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd follow
     * the same optional pattern: isSet, unset and a null get when absent.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * RqUID is spelled java.lang.String, but Boolean is unqualified, so a Boolean type in this
     * package would take precedence over java.lang.Boolean here; addNewPendManualProcessingInd
     * below returning one fits that reading.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo, CommlPolicy and CommlPropertyLineBusiness have no isSet or unset, so like
     * TransactionRequestDt they are single children the interface treats as always present.
     */
    ReinstateInfoType getReinstateInfo();
    
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, MiscParty, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo all repeat, and each gets the same eight accessors with
     * the same index rules as CodeList.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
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
    
    MiscPartyType[] getMiscPartyArray();
    
    MiscPartyType getMiscPartyArray(int i);
    
    int sizeOfMiscPartyArray();
    
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    MiscPartyType insertNewMiscParty(int i);
    
    MiscPartyType addNewMiscParty();
    
    void removeMiscParty(int i);
    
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
    
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int i);
    
    /**
     * Repeated remark entries use the nested RemarkText type of RemarkTextDocument rather than a
     * type of their own.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type; null options means the type loader's defaults
         * are used.
         */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType newInstance() {
          return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and throws XmlException if the
            // text is not well-formed XML.
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; IOException covers read failures, and
            // XmlException covers content that does not parse.
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Fetches the document from the URL through the library's own reading, so network or
         * access failures come back as IOException.
         */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Parses from the stream, leaving the byte decoding to the parser, whereas the Reader
         * overloads below take text that is already decoded.
         */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Parses from the reader's current position, so a caller can hand over a StAX reader
         * already moved to the wanted element.
         */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream; besides XmlException, failures from
         * that stream come back as XMLStreamException.
         */
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static CommlPropertyPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events are checked against this type as they are
         * read, so the caller must read through the returned stream for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory can't be instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
