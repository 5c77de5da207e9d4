/*
 * Gives typed Java access to one XML element type for a commercial inland marine policy
 * replace/modify request, on top of the XmlBeans XmlObject model. Every accessor reads or edits
 * the same underlying XML store, so a change made through one getter's result shows up when the
 * element is read again. Single elements use a get/set/addNew trio; optional ones add isSet/unset.
 * Repeated elements use indexed array accessors. The nested Factory creates new instances or
 * parses existing XML into this type, and every Factory method keys its work off the shared static
 * type handle.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlInlandMarinePolicyReplaceModRqType extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialized by looking up a named
     * type system through this interface's class loader. Every Factory method passes this handle
     * so the loader builds or parses into this exact schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyreplacemodrqtypeaa71type");
    
    /**
     * Returns the request UID as plain text; xgetRqUID gives the same value as a typed UUIDNoID
     * schema object instead.
     */
    public java.lang.String getRqUID();
    
    /**
     * The x-prefixed pair works on the schema-typed value object rather than a Java String, so
     * callers can inspect or copy the value with its XML type kept.
     */
    public UUIDNoID xgetRqUID();
    
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Takes a UUIDNoID rather than a String, so the value is supplied already in its schema type
     * instead of as raw text.
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet/unset pair, unlike TransactionEffectiveDt, so this
     * interface gives no way to remove it once it has been added.
     */
    public DateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * addNew creates a fresh, empty child element and returns it for the caller to fill in; set
     * instead takes an already built DateTime.
     */
    public DateTime addNewTransactionRequestDt();
    
    public DateTime getTransactionEffectiveDt();
    
    /**
     * Lets a caller tell an absent effective date apart from a present one before calling the
     * getter; unsetTransactionEffectiveDt removes the element so this turns false again.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    public DateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * Currency code has the single-element get/set/addNew trio only, with no isSet or unset.
     */
    public OpenEnum getCurCd();
    
    public void setCurCd(OpenEnum curCd);
    
    public OpenEnum addNewCurCd();
    
    /**
     * The array getter returns a snapshot array of all CodeList children in document order; its
     * length matches sizeOfCodeListArray at the time of the call.
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Index i is zero based and must lie between 0 and sizeOfCodeListArray() minus one.
     */
    public CodeListType getCodeListArray(int i);
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole run of CodeList children with the given array's elements, so afterwards
     * sizeOfCodeListArray equals the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Overwrites only the element at index i and leaves the count unchanged.
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts a new empty CodeList at position i and shifts later ones up. For example, with three
     * entries, insertNewCodeList(1) puts the new one at index 1, moves the old entries at 1 and 2
     * to 2 and 3, and raises the size from 3 to 4.
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty CodeList after the last one; with n entries the new one gets index n.
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the entry at index i; later entries shift down by one, so indexes held from before
     * the call no longer point at the same elements.
     */
    public void removeCodeList(int i);
    
    /**
     * ConversionRate and every later repeated element follow the same ten-accessor pattern as
     * CodeList: bulk get/set, indexed get/set, size, insertNew, addNew and remove.
     */
    public ConversionRateType[] getConversionRateArray();
    
    public ConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    public ConversionRateType insertNewConversionRate(int i);
    
    public ConversionRateType addNewConversionRate();
    
    public void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * each optional single elements, with isSet telling presence and unset removing them.
     */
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
    
    /**
     * Returns the indicator as the schema's own Boolean element type, not java.lang.Boolean, so
     * the value is read through that type's methods.
     */
    public Boolean getPendManualProcessingInd();
    
    public boolean isSetPendManualProcessingInd();
    
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    public Boolean addNewPendManualProcessingInd();
    
    public void unsetPendManualProcessingInd();
    
    public ChangeStatusType[] getChangeStatusArray();
    
    public ChangeStatusType getChangeStatusArray(int i);
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    public ChangeStatusType insertNewChangeStatus(int i);
    
    public ChangeStatusType addNewChangeStatus();
    
    public void removeChangeStatus(int i);
    
    public ReplacementInfoType[] getReplacementInfoArray();
    
    public ReplacementInfoType getReplacementInfoArray(int i);
    
    public int sizeOfReplacementInfoArray();
    
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
    
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    public ReplacementInfoType insertNewReplacementInfo(int i);
    
    public ReplacementInfoType addNewReplacementInfo();
    
    public void removeReplacementInfo(int i);
    
    public ProducerType[] getProducerArray();
    
    public ProducerType getProducerArray(int i);
    
    public int sizeOfProducerArray();
    
    public void setProducerArray(ProducerType[] producerArray);
    
    public void setProducerArray(int i, ProducerType producer);
    
    public ProducerType insertNewProducer(int i);
    
    public ProducerType addNewProducer();
    
    public void removeProducer(int i);
    
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy, like CommlInlandMarineLineBusiness, has no isSet/unset, so it can be replaced
     * but not removed through this interface.
     */
    public CommlPolicyType getCommlPolicy();
    
    public void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Returns a new, empty policy element that the caller fills in place; no separate set call is
     * needed afterwards.
     */
    public CommlPolicyType addNewCommlPolicy();
    
    public LocationType[] getLocationArray();
    
    public LocationType getLocationArray(int i);
    
    public int sizeOfLocationArray();
    
    public void setLocationArray(LocationType[] locationArray);
    
    public void setLocationArray(int i, LocationType location);
    
    public LocationType insertNewLocation(int i);
    
    public LocationType addNewLocation();
    
    public void removeLocation(int i);
    
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    public CommlSubLocationType[] getCommlSubLocationArray();
    
    public CommlSubLocationType getCommlSubLocationArray(int i);
    
    public int sizeOfCommlSubLocationArray();
    
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    public CommlSubLocationType insertNewCommlSubLocation(int i);
    
    public CommlSubLocationType addNewCommlSubLocation();
    
    public void removeCommlSubLocation(int i);
    
    public MiscPartyType[] getMiscPartyArray();
    
    public MiscPartyType getMiscPartyArray(int i);
    
    public int sizeOfMiscPartyArray();
    
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    public void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    public MiscPartyType insertNewMiscParty(int i);
    
    public MiscPartyType addNewMiscParty();
    
    public void removeMiscParty(int i);
    
    /**
     * Remark text entries use the RemarkText type nested in RemarkTextDocument instead of a
     * standalone type, but follow the same indexed array pattern.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText(int i);
    
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Last repeated element; removing by index shifts the remaining attachments down as with the
     * other arrays.
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; no XML is read
         * and no options are applied.
         */
        public static CommlInlandMarinePolicyReplaceModRqType newInstance() {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through to the loader.
         */
        public static CommlInlandMarinePolicyReplaceModRqType newInstance(XmlOptions options) {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this type's handle; malformed text raises XmlException.
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; read failures surface as IOException, and bad XML
          // as XmlException.
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or I/O errors come back as
         * IOException.
         */
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses from a byte stream; the caller still owns the stream and decides when to close
         * it.
         */
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Character-stream form of the InputStream overload, for input whose text encoding has
         * already been decoded.
         */
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static CommlInlandMarinePolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static CommlInlandMarinePolicyReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static CommlInlandMarinePolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        public static CommlInlandMarinePolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
        /**
         * Wraps the stream in another XMLInputStream that validates events against this type as
         * they are read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyReplaceModRqType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlInlandMarinePolicyReplaceModRqType.type, options );
        }
        
              
        private Factory() { } // No instance of this class allowed
    }
}
