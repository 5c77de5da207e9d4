/*
 * Declares the typed XMLBeans view of one schema type whose children cover a request UID, dates,
 * currency, code lists, conversion rates, parties, a policy, locations, line-of-business detail,
 * remarks, attachments and cancel or reinstate information. Each child is reached through
 * accessors in one of three shapes: single elements with get, set and addNew; optional ones that
 * add isSet and unset; and repeated ones with whole-array, indexed, size, insert, add and remove
 * methods. The nested Factory creates empty instances or parses XML from many sources. Every
 * Factory method ties its result to the schema type held in the type field.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans type loader rather than from hand-written classes, so
 * callers obtain instances only through Factory or from a parent element's accessors.
 */
public interface CommlInlandMarinePolicyFullImageNotifyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see. Every Factory method passes it to the loader, so a wrong class loader
     * or a missing type system surfaces at this line, before any parse runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyFullImageNotifyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyfullimagenotifytype981ftype");
    
    /**
     * The request UID is a simple-typed element, so it has plain String accessors and typed
     * x-accessors, but no isSet or unset.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the same value as the schema-typed UUIDNoID object instead of a Java String, which
     * lets a caller inspect or validate it against its schema facets.
     */
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String target);
    
    /**
     * Counterpart of xgetRqUID: takes the schema-typed object rather than a raw String.
     */
    void xsetRqUID(UUIDNoID target);
    
    /**
     * Optional element: by XMLBeans convention this returns null when the element is absent, so
     * test isSetActivityDt first when absence matters.
     */
    Date getActivityDt();
    
    boolean isSetActivityDt();
    
    void setActivityDt(Date target);
    
    /**
     * Creates an empty ActivityDt child and returns it for filling in. This is the usual way to
     * populate a complex child without building a separate object first.
     */
    Date addNewActivityDt();
    
    /**
     * Removes the element entirely, after which isSetActivityDt reports false. This differs from
     * setting an empty value.
     */
    void unsetActivityDt();
    
    DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime target);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd, CommlPolicy, CommlInlandMarineLineBusiness and BusinessPurposeTypeCd have no isSet or
     * unset methods, so the interface offers no way to remove them once they are present.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum target);
    
    OpenEnum addNewCurCd();
    
    /**
     * Whole-array read of the repeated CodeList children. With none present the result is an empty
     * array, going by the XMLBeans convention.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Indexed read; i must lie in 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence of CodeList children with the given array. Passing an empty
     * array leaves no CodeList elements.
     */
    void setCodeListArray(CodeListType[] target);
    
    /**
     * Replaces only the child at index i; the count from sizeOfCodeListArray stays the same.
     */
    void setCodeListArray(int i, CodeListType target);
    
    /**
     * Inserts a new empty child so that it becomes index i and shifts later ones up. With three
     * children, insertNewCodeList(1) puts the new one at 1 and the old index 1 and 2 at 2 and 3.
     * The index may equal the current size, which appends.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty child after the existing ones and returns it. With two present, the new
     * one is at index 2.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the child at index i and shifts later ones down by one, so indexes held from before
     * the call refer to different elements afterwards.
     */
    void removeCodeList(int i);
    
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] target);
    
    void setConversionRateArray(int i, ConversionRateType target);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness target);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion target);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Producer, InsuredOrPrincipal, Location, CommlSubLocation, MiscParty, RemarkText,
     * FileAttachmentInfo and ConversionRate follow the same indexed rules as CodeList.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] target);
    
    void setProducerArray(int i, ProducerType target);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] target);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType target);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Single required child; the getter and addNew follow the same rules as ActivityDt, but there
     * is no unset to remove the element again.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType target);
    
    CommlPolicyType addNewCommlPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] target);
    
    void setLocationArray(int i, LocationType target);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType target);
    
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(CommlSubLocationType[] target);
    
    void setCommlSubLocationArray(int i, CommlSubLocationType target);
    
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int i);
    
    MiscPartyType[] getMiscPartyArray();
    
    MiscPartyType getMiscPartyArray(int i);
    
    int sizeOfMiscPartyArray();
    
    void setMiscPartyArray(MiscPartyType[] target);
    
    void setMiscPartyArray(int i, MiscPartyType target);
    
    MiscPartyType insertNewMiscParty(int i);
    
    MiscPartyType addNewMiscParty();
    
    void removeMiscParty(int i);
    
    /**
     * Remark entries use the element type nested in RemarkTextDocument rather than a standalone
     * type, so callers must refer to it through that outer name.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] target);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText target);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] target);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType target);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    void setBusinessPurposeTypeCd(CycleBusinessPurpose target);
    
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Optional, like ReinstateInfo below: each has isSet and unset.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    boolean isSetCancelNonRenewInfo();
    
    void setCancelNonRenewInfo(CancelNonRenewInfoType target);
    
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    void unsetCancelNonRenewInfo();
    
    ReinstateInfoType getReinstateInfo();
    
    boolean isSetReinstateInfo();
    
    void setReinstateInfo(ReinstateInfoType target);
    
    ReinstateInfoType addNewReinstateInfo();
    
    void unsetReinstateInfo();
    
    /**
     * Static entry points bound to type. Every overload forwards to the context type loader. The
     * overloads without options pass null, which means default behaviour.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type, with no children yet. The caller fills it
         * through the set and addNew methods.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType newInstance() {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        /**
         * As newInstance(), but with caller options such as a document type or character settings
         * forwarded to the loader.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType newInstance(XmlOptions options) {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and casts the result. The cast relies on the
          // loader returning an object of the requested type, and malformed XML raises
          // XmlException.
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options forwarded unchanged.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException, while XML errors
          // surface as XmlException.
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so network or access failures
         * appear as IOException.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.net.URL u) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Reads from the stream as given; closing the stream is left to the caller.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Character-based variant for a Reader; the encoding is whatever the reader already
         * decodes.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.io.Reader r) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned by the caller, and throws only
         * XmlException.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(Node node) throws XmlException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(Node node, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream type, which can also throw that package's
         * XMLStreamException.
         */
        public static CommlInlandMarinePolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static CommlInlandMarinePolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyFullImageNotifyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyFullImageNotifyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
