/*
 * Provides the XMLBeans binding for a response message that carries a full image of a personal
 * umbrella policy, as a typed view over one XML element and its children. The static type handle
 * ties the interface to a compiled schema type system found through this interface's class loader.
 * Each Factory method hands that handle to the XMLBeans context type loader, so every created or
 * parsed instance is bound to this type. Single children are read and written through
 * get/set/addNew, and those that also have isSet/unset can be removed again. Repeating children
 * use indexed array methods, and all accessors edit the same underlying XML store, so a change
 * made through one is seen by the others.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersPersUmbrellaPolicyFullImageNotifyRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its system
     * name through this interface's class loader, and the handle then selects this single type
     * from it. Both strings must match the compiled schema resources on the classpath for the
     * lookup to succeed, and every Factory method below depends on this field.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "perspersumbrellapolicyfullimagenotifyrstype8bcetype");

    /**
     * get returns the element's content as a plain Java String, while xget returns the
     * schema-typed UUIDNoID object, which can be validated against the schema; set takes plain
     * text and xset takes that typed value.
     */
    java.lang.String getRqUID(); 
    UUIDNoID xgetRqUID(); 
    void setRqUID(java.lang.String rqUID); 
    void xsetRqUID(UUIDNoID rqUID); 
    
    /**
     * Unlike ActivityDt below, this element has no isSet/unset pair, so through this interface a
     * caller can replace it but cannot remove it.
     */
    DateTime getTransactionResponseDt(); 
    void setTransactionResponseDt(DateTime transactionResponseDt); 
    /**
     * Appends a new empty element and returns it, so the caller fills it in place instead of
     * building a DateTime separately and passing it to set.
     */
    DateTime addNewTransactionResponseDt(); 
    
    /**
     * Returns null when the element is absent, so call isSetActivityDt first to tell an absent
     * element from a present one.
     */
    Date getActivityDt(); 
    
    /** Gets whether the "ActivityDt" element is set */
    boolean isSetActivityDt(); 
    void setActivityDt(Date activityDt);
    Date addNewActivityDt();
    
    /** Unsets the "ActivityDt" element */
    void unsetActivityDt(); 
    
    DateTime getTransactionEffectiveDt(); 
    
    /** Gets whether the "TransactionEffectiveDt" element is set */
    boolean isSetTransactionEffectiveDt(); 
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    DateTime addNewTransactionEffectiveDt();
    
    /** Unsets the "TransactionEffectiveDt" element */
    void unsetTransactionEffectiveDt(); 
    
    /**
     * Has no isSet/unset pair, like TransactionResponseDt; the value is an OpenEnum object rather
     * than a plain string.
     */
    OpenEnum getCurCd(); 
    void setCurCd(OpenEnum curCd); 
    OpenEnum addNewCurCd(); 
    
    /**
     * Repeating element: the no-argument get returns an array of the current children, the indexed
     * get and set read or replace child i in place, and the array form of set replaces every child
     * at once. Indexes count from 0 and stay below sizeOfCodeListArray.
     */
    CodeListType[] getCodeListArray(); 
    CodeListType getCodeListArray(int i); 
    int sizeOfCodeListArray(); 
    void setCodeListArray(CodeListType[] codeListArray); 
    void setCodeListArray(int i, CodeListType codeList); 
    /**
     * Inserts a new empty child before the one now at index i and shifts the later ones up.
     * Example: with three CodeList children, insertNewCodeList(1) leaves four, and the old child 1
     * becomes child 2.
     */
    CodeListType insertNewCodeList(int i); 
    CodeListType addNewCodeList(); 
    /**
     * Removes child i and shifts later children down by one, so a loop that removes several
     * children should run from the highest index to the lowest.
     */
    void removeCodeList(int i); 
    
    /**
     * Follows the same array pattern as CodeList, with the same index rules for insertNew and
     * remove.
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
     * Repeating MsgStatus children; same indexed access and shifting rules as CodeList.
     */
    MsgStatusType[] getMsgStatusArray(); 
    MsgStatusType getMsgStatusArray(int i); 
    int sizeOfMsgStatusArray(); 
    void setMsgStatusArray(MsgStatusType[] msgStatusArray); 
    void setMsgStatusArray(int i, MsgStatusType msgStatus); 
    MsgStatusType insertNewMsgStatus(int i); 
    MsgStatusType addNewMsgStatus(); 
    void removeMsgStatus(int i); 
    
    /**
     * Optional single child: get returns null when it is not present, and unset removes the
     * element so that isSet reports false afterwards.
     */
    BroadLineBusiness getBroadLOBCd(); 
    
    /** Gets whether the "BroadLOBCd" element is set */
    boolean isSetBroadLOBCd(); 
    void setBroadLOBCd(BroadLineBusiness broadLOBCd); 
    BroadLineBusiness addNewBroadLOBCd(); 
    
    /** Unsets the "BroadLOBCd" element */
    void unsetBroadLOBCd(); 
    
    /**
     * Optional single child with the same isSet/unset behaviour as BroadLOBCd.
     */
    ACORDStandardVersion getACORDStandardVersionCd(); 
    
    /** Gets whether the "ACORDStandardVersionCd" element is set */
    boolean isSetACORDStandardVersionCd(); 
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd); 
    ACORDStandardVersion addNewACORDStandardVersionCd(); 
    
    /** Unsets the "ACORDStandardVersionCd" element */
    void unsetACORDStandardVersionCd(); 
    
    /**
     * Repeating Producer children, read and edited by index like CodeList.
     */
    ProducerType[] getProducerArray(); 
    ProducerType getProducerArray(int i); 
    int sizeOfProducerArray(); 
    void setProducerArray(ProducerType[] producerArray); 
    void setProducerArray(int i, ProducerType producer); 
    ProducerType insertNewProducer(int i); 
    ProducerType addNewProducer(); 
    void removeProducer(int i); 
    
    /**
     * Repeating InsuredOrPrincipal children; indexes shift on insertNew and remove as with
     * CodeList.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray(); 
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i); 
    int sizeOfInsuredOrPrincipalArray(); 
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray); 
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal); 
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i); 
    InsuredOrPrincipalType addNewInsuredOrPrincipal(); 
    void removeInsuredOrPrincipal(int i); 
    
    /**
     * Optional subtree: set replaces the whole PersPolicy element with the given content, while
     * addNew starts an empty one to fill in place.
     */
    PersPolicyType getPersPolicy(); 
    
    /** Gets whether the "PersPolicy" element is set */
    boolean isSetPersPolicy(); 
    void setPersPolicy(PersPolicyType persPolicy); 
    PersPolicyType addNewPersPolicy(); 
    
    /** Unsets the "PersPolicy" element */
    void unsetPersPolicy(); 
    
    /**
     * Repeating Location children, handled by index like CodeList.
     */
    LocationType[] getLocationArray(); 
    LocationType getLocationArray(int i); 
    int sizeOfLocationArray(); 
    void setLocationArray(LocationType[] locationArray); 
    void setLocationArray(int i, LocationType location); 
    LocationType insertNewLocation(int i); 
    LocationType addNewLocation(); 
    void removeLocation(int i); 
    
    /**
     * Optional single child for the umbrella line-of-business data, with the same set, addNew and
     * unset behaviour as PersPolicy.
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness(); 
    
    /** Gets whether the "PersUmbrellaLineBusiness" element is set */
    boolean isSetPersUmbrellaLineBusiness(); 
    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness); 
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness(); 
    
    /** Unsets the "PersUmbrellaLineBusiness" element */
    void unsetPersUmbrellaLineBusiness(); 
    
    /**
     * The element type is nested inside RemarkTextDocument, so this array holds
     * RemarkTextDocument.RemarkText values and not a type of its own.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray(); 
    RemarkTextDocument.RemarkText getRemarkTextArray(int i); 
    int sizeOfRemarkTextArray(); 
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray); 
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText); 
    RemarkTextDocument.RemarkText insertNewRemarkText(int i); 
    RemarkTextDocument.RemarkText addNewRemarkText(); 
    void removeRemarkText(int i); 
    
    /**
     * Repeating FileAttachmentInfo children, with the same index rules as CodeList.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray(); 
    FileAttachmentInfoType getFileAttachmentInfoArray(int i); 
    int sizeOfFileAttachmentInfoArray(); 
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray); 
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo); 
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i); 
    FileAttachmentInfoType addNewFileAttachmentInfo(); 
    void removeFileAttachmentInfo(int i); 
    
    /**
     * Optional single child; unset removes it and isSet then reports false.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd(); 
    
    /** Gets whether the "BusinessPurposeTypeCd" element is set */
    boolean isSetBusinessPurposeTypeCd(); 
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd); 
    CycleBusinessPurpose addNewBusinessPurposeTypeCd(); 
    
    /** Unsets the "BusinessPurposeTypeCd" element */
    void unsetBusinessPurposeTypeCd(); 
    
    /**
     * Optional subtree, added with addNew or set and removed with unset.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo(); 
    
    /** Gets whether the "CancelNonRenewInfo" element is set */
    boolean isSetCancelNonRenewInfo(); 
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo); 
    CancelNonRenewInfoType addNewCancelNonRenewInfo(); 
    
    /** Unsets the "CancelNonRenewInfo" element */
    void unsetCancelNonRenewInfo(); 
    
    /**
     * Optional subtree that follows the same pattern as CancelNonRenewInfo.
     */
    ReinstateInfoType getReinstateInfo(); 
    
    /** Gets whether the "ReinstateInfo" element is set */
    boolean isSetReinstateInfo(); 
    void setReinstateInfo(ReinstateInfoType reinstateInfo); 
    ReinstateInfoType addNewReinstateInfo(); 
    
    /** Unsets the "ReinstateInfo" element */
    void unsetReinstateInfo(); 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which resolves types
         * through the current thread's context class loader, so the loader in place at call time
         * matters.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType newInstance() {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * Passing null options, as the no-argument form does, means the loader's defaults.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType newInstance(XmlOptions options) {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this type; malformed XML throws
          // XmlException.
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for bad XML
          // content.
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Raw bytes are given here, so the parser works out the character encoding from the XML
         * itself.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Builds the instance from the events of an existing StAX reader rather than from raw
         * text.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * along with XmlException.
         */
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        public static noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
