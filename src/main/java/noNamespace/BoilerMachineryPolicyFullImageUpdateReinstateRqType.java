/*
 * Declares the typed XMLBeans view of one schema complex type, with children such as a UID string,
 * date-times, a currency code, code lists, conversion rates, policy, insured, location and
 * line-of-business parts, remarks and file attachments. The interface sets out the accessor
 * contract for each child element. Its static type field binds it to a compiled schema type system
 * loaded through a class loader. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams,
 * passing that type each time so the result can be cast to this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as cursor access,
 * validation, copying and saving, besides the element accessors declared below.
 */
public interface BoilerMachineryPolicyFullImageUpdateReinstateRqType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized and then shared by every Factory method. The
	 * conditional loads the class by name only while ClassLookup.cachedClass is null and stores it
	 * there, so later lookups reuse it. That class's loader then locates the named schema type
	 * system, and resolveHandle picks this type's SchemaType out of it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.loadClass("noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyfullimageupdatereinstaterqtypef0bctype");
	
    /**
     * The RqUID element is read here as a plain Java string, while xgetRqUID returns the same
     * element as its schema-typed UUIDNoID object, which keeps type information for validation;
     * setRqUID and xsetRqUID split the same way.
     */
    java.lang.String getRqUID();
    noNamespace.UUIDNoID xgetRqUID();
    void setRqUID(java.lang.String rqUID);
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    /**
     * TransactionRequestDt has no isSet or unset methods, unlike TransactionEffectiveDt below, so
     * this contract gives no way to test for it or remove it; addNewTransactionRequestDt creates
     * the child and returns it for the caller to fill in.
     */
    noNamespace.DateTime getTransactionRequestDt();
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    noNamespace.DateTime addNewTransactionRequestDt();
    noNamespace.DateTime getTransactionEffectiveDt();
    /**
     * The isSet and unset pair marks an optional element: isSet reports whether the element is
     * present, and unset removes the element rather than emptying its value.
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd follow
     * the same pattern.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    noNamespace.DateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    /**
     * CurCd, ReinstateInfo, CommlPolicy and BoilerMachineryLineBusiness follow the get, set and
     * addNew pattern with no isSet or unset.
     */
    noNamespace.OpenEnum getCurCd();
    void setCurCd(noNamespace.OpenEnum curCd);
    noNamespace.OpenEnum addNewCurCd();
    /**
     * Repeated elements share one family of methods. The no-argument getter returns every
     * occurrence as an array in document order, the indexed getter returns one occurrence, and
     * sizeOf returns the count, so valid indexes run from zero to that count minus one. The same
     * family recurs for ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal,
     * Location, CommlSubLocation, RemarkText and FileAttachmentInfo.
     */
    noNamespace.CodeListType[] getCodeListArray();
    noNamespace.CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * The array form replaces the whole sequence of CodeList children with the given elements.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    /**
     * Replaces only the occurrence at index i, so the count does not change.
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    /**
     * Places a new empty occurrence at index i, which moves the element previously at i and every
     * later one up by one. For example, with three CodeList children, insertNewCodeList(1) moves
     * the old index 1 to index 2 and raises the count to four.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    /**
     * Appends the new occurrence after the last one, so with n children it lands at index n.
     */
    noNamespace.CodeListType addNewCodeList();
    /**
     * Shifts every later occurrence down by one, so an index taken before the call can point to a
     * different element afterwards.
     */
    void removeCodeList(int i);
    noNamespace.ConversionRateType[] getConversionRateArray();
    noNamespace.ConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    noNamespace.ConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    noNamespace.BroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    noNamespace.Boolean getPendManualProcessingInd();
    boolean isSetPendManualProcessingInd();
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    noNamespace.Boolean addNewPendManualProcessingInd();
    void unsetPendManualProcessingInd();
    noNamespace.ReinstateInfoType getReinstateInfo();
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    noNamespace.ChangeStatusType[] getChangeStatusArray();
    noNamespace.ChangeStatusType getChangeStatusArray(int i);
    int sizeOfChangeStatusArray();
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);
    noNamespace.ChangeStatusType addNewChangeStatus();
    void removeChangeStatus(int i);
    noNamespace.ModInfoType[] getModInfoArray();
    noNamespace.ModInfoType getModInfoArray(int i);
    int sizeOfModInfoArray();
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);
    noNamespace.ModInfoType insertNewModInfo(int i);
    noNamespace.ModInfoType addNewModInfo();
    void removeModInfo(int i);
    noNamespace.ProducerType[] getProducerArray();
    noNamespace.ProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    void setProducerArray(int i, noNamespace.ProducerType producer);
    noNamespace.ProducerType insertNewProducer(int i);
    noNamespace.ProducerType addNewProducer();
    void removeProducer(int i);
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    noNamespace.CommlPolicyType getCommlPolicy();
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    noNamespace.CommlPolicyType addNewCommlPolicy();
    noNamespace.LocationType[] getLocationArray();
    noNamespace.LocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(noNamespace.LocationType[] locationArray);
    void setLocationArray(int i, noNamespace.LocationType location);
    noNamespace.LocationType insertNewLocation(int i);
    noNamespace.LocationType addNewLocation();
    void removeLocation(int i);
    noNamespace.BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    void setBoilerMachineryLineBusiness(noNamespace.BoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    noNamespace.BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    int sizeOfCommlSubLocationArray();
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    void removeCommlSubLocation(int i);
    /**
     * Unlike the other repeated children, RemarkText items are typed as the nested RemarkText type
     * of RemarkTextDocument, named here without the noNamespace prefix because it resolves from
     * this same package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    RemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points for obtaining instances. Every method goes through
     * XmlBeans.getContextTypeLoader(), which resolves schema types through the current thread's
     * context class loader. Each one passes the type field so the loader knows which schema type
     * to produce or expect, and the result is then cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, the same as the options overload called
         * with null.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType newInstance() {
          return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Options let the caller adjust creation, for example by setting the document type or load
         * behaviour; null gives the defaults.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Parses the whole string as XML into an instance of this type; malformed XML raises
         * XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        /**
         * The StAX reader and DOM node overloads start from a source that is already open, so they
         * declare only XmlException.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        /**
         * These overloads take XMLBeans' own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
          }
        public static noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
          }
        
        /**
         * Wraps the given XMLBeans input stream in one that checks the events it yields against
         * this type as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
