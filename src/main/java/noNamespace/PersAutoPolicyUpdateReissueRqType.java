/*
 * Declares the XmlBeans binding for a personal auto policy update reissue request element: a typed
 * view over an XML tree with one accessor group per child element, plus a nested Factory that
 * creates or parses instances. The static type field is resolved once, when the interface is
 * initialised. The interface is loaded through the helper class, its class loader opens a named
 * schema type system, and a handle selects this type from it. Every Factory method passes that
 * type to the context type loader. The only state kept outside the returned objects is the type
 * field and the helper's cached Class.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersAutoPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Interface fields are static and final, so this expression runs only during interface
     * initialisation. The ternary loads this interface by name while the helper's cached Class is
     * null, stores it, and otherwise reuses the stored value. A failed lookup reaches here as
     * NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersAutoPolicyUpdateReissueRqTypeClassHelper.rqTypeClass == null ? PersAutoPolicyUpdateReissueRqTypeClassHelper.rqTypeClass = PersAutoPolicyUpdateReissueRqTypeClassHelper.classForName("noNamespace.PersAutoPolicyUpdateReissueRqType") : PersAutoPolicyUpdateReissueRqTypeClassHelper.rqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyupdatereissuerqtype135dtype");
    
    /**
     * RqUID has two views of one child element: get and set exchange its text as a String, while
     * xget and xset exchange the UUIDNoID schema object, which keeps the value's schema type.
     * Unlike the optional groups below, there is no isSet or unset pair.
     */
    public String getRqUID();
    public UUIDNoID xgetRqUID();
    public void setRqUID(String rqUID);
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * A singleton without a presence test: set puts the given value in place, while addNew creates
     * a new child and returns it so it can be filled in place.
     */
    public DateTime getTransactionRequestDt();
    public void setTransactionRequestDt(DateTime transactionRequestDt);
    public DateTime addNewTransactionRequestDt();
    
    /**
     * Optional singleton: isSet reports whether the element is present and unset removes it, so
     * test isSet before reading when absence matters. SPXEditVersionApplied, BroadLOBCd,
     * ACORDStandardVersionCd and PendManualProcessingInd below follow the same five-method
     * pattern.
     */
    public DateTime getTransactionEffectiveDt();
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    public DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd uses the get, set and addNew trio with no presence test.
     */
    public OpenEnum getCurCd();
    public void setCurCd(OpenEnum curCd);
    public OpenEnum addNewCurCd();
    
    /**
     * Repeating element: indexes start at 0 and count only CodeList occurrences. insertNew(i)
     * creates an element before the current i-th one, addNew appends, remove(i) shifts later ones
     * down, and the array setter replaces every occurrence. Example: with three CodeList children,
     * insertNewCodeList(1) moves the old index 1 to index 2, and sizeOfCodeListArray() then
     * returns 4.
     */
    public CodeListType[] getCodeListArray();
    public CodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    public void setCodeListArray(CodeListType[] codeLists);
    public void setCodeListArray(int i, CodeListType codeList);
    public CodeListType insertNewCodeList(int i);
    public CodeListType addNewCodeList();
    public void removeCodeList(int i);
    
    /**
     * Same indexed rules as CodeList: get, set and remove expect an index from 0 to
     * sizeOfConversionRateArray() minus 1.
     */
    public ConversionRateType[] getConversionRateArray();
    public ConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    public void setConversionRateArray(ConversionRateType[] conversionRates);
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    public ConversionRateType insertNewConversionRate(int i);
    public ConversionRateType addNewConversionRate();
    public void removeConversionRate(int i);
    
    public AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    public AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    
    public BroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    public BroadLineBusiness addNewBroadLOBCd();
    public void unsetBroadLOBCd();
    
    public ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
    
    public Boolean getPendManualProcessingInd();
    public boolean isSetPendManualProcessingInd();
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    public Boolean addNewPendManualProcessingInd();
    public void unsetPendManualProcessingInd();
    
    /**
     * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo use the same indexed methods as CodeList.
     */
    public ChangeStatusType[] getChangeStatusArray();
    public ChangeStatusType getChangeStatusArray(int i);
    public int sizeOfChangeStatusArray();
    public void setChangeStatusArray(ChangeStatusType[] changeStatuses);
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    public ChangeStatusType insertNewChangeStatus(int i);
    public ChangeStatusType addNewChangeStatus();
    public void removeChangeStatus(int i);
    
    /**
     * ModInfo occurrences are counted apart from other repeating children, so index 0 is the first
     * ModInfo whatever precedes it.
     */
    public ModInfoType[] getModInfoArray();
    public ModInfoType getModInfoArray(int i);
    public int sizeOfModInfoArray();
    public void setModInfoArray(ModInfoType[] modInfos);
    public void setModInfoArray(int i, ModInfoType modInfo);
    public ModInfoType insertNewModInfo(int i);
    public ModInfoType addNewModInfo();
    public void removeModInfo(int i);
    
    /**
     * To rebuild the producer list, setProducerArray with the full array replaces all occurrences
     * in one call instead of removing them one by one.
     */
    public ProducerType[] getProducerArray();
    public ProducerType getProducerArray(int i);
    public int sizeOfProducerArray();
    public void setProducerArray(ProducerType[] producers);
    public void setProducerArray(int i, ProducerType producer);
    public ProducerType insertNewProducer(int i);
    public ProducerType addNewProducer();
    public void removeProducer(int i);
    
    /**
     * Because remove shifts later elements down, removing while looping forward skips the element
     * that moves into the freed slot; loop from sizeOfInsuredOrPrincipalArray() minus 1 down to 0
     * instead.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipals);
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy has no presence test; on an instance from newInstance, addNewPersPolicy creates
     * it before its fields are filled.
     */
    public PersPolicyType getPersPolicy();
    public void setPersPolicy(PersPolicyType persPolicy);
    public PersPolicyType addNewPersPolicy();
    
    /**
     * insertNewLocation(0) places a new location before all existing ones.
     */
    public LocationType[] getLocationArray();
    public LocationType getLocationArray(int i);
    public int sizeOfLocationArray();
    public void setLocationArray(LocationType[] locations);
    public void setLocationArray(int i, LocationType location);
    public LocationType insertNewLocation(int i);
    public LocationType addNewLocation();
    public void removeLocation(int i);
    
    /**
     * PersAutoLineBusiness likewise has only get, set and addNew; fill the object addNew returns.
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness();
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);
    public PersAutoLineBusinessType addNewPersAutoLineBusiness();
    
    /**
     * RemarkText is the element type nested in RemarkTextDocument, so this group uses that
     * interface's inner type rather than a top-level one.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    public RemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText(int i);
    
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfos);
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the context type loader; it has no children
         * until the setters or addNew methods create them.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRqType newInstance() {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader instead of null.
         */
        public static noNamespace.PersAutoPolicyUpdateReissueRqType newInstance(XmlOptions options) {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and type to the context type loader, which reads
          // the XML and binds it to this type. XmlException reports input that cannot be parsed,
          // and the cast assumes that the loader bound the result to this interface.
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options carries parser and binding settings; each overload without it passes null.
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while being read.
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare only XmlException, since they do no I/O of their
          // own.
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw that
          // API's XMLStreamException.
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static noNamespace.PersAutoPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against type.
          // It builds no instance, so use parse when an object is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateReissueRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyUpdateReissueRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
