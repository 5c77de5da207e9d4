package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BOPPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyReplaceReissueRqType extends XmlObject
{
    /**
     * The class loader comes from TypeClassLookup.cachedClass. On first use this interface is
     * loaded by name and cached for later initializers. The check and the assignment are not
     * synchronized, so concurrent first uses may each call forName. Each gets the same Class,
     * because the name and the calling loader are the same. The type system name and the handle
     * string must match the compiled schema resources visible to that loader. Because this is an
     * interface constant, it is evaluated when the interface is initialized. If it throws, the
     * interface stays unusable for the rest of the run, and later uses fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeClassLookup.cachedClass != null ? TypeClassLookup.cachedClass.getClassLoader() : (TypeClassLookup.cachedClass = TypeClassLookup.classForName ("noNamespace.BOPPolicyReplaceReissueRqType")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacereissuerqtypea6bctype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acorDStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    noNamespace.ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType getBOPLineBusiness();
    
    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(noNamespace.BOPLineBusinessType boPLineBusiness);
    
    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    noNamespace.BOPLineBusinessType addNewBOPLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, not a document. Single-valued getters
         * such as getRqUID return null until set, and each array size starts at zero.
         */
        public static noNamespace.BOPPolicyReplaceReissueRqType newInstance() {
          // The context type loader follows the thread context class loader. It can differ from
          // the loader used for type, and then the cast fails with ClassCastException.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        /**
         * Null options, as in the overload above, mean the library defaults.
         */
        public static noNamespace.BOPPolicyReplaceReissueRqType newInstance(XmlOptions options) {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The root content is typed as this complex type, not as the BOPPolicyReplaceReissueRq
          // document. Use the document factory when the input is a whole request document. Parsing
          // does not run full schema validation, so call validate() on the result before relying
          // on required elements such as RqUID or CommlPolicy being present.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // XmlException reports malformed XML, or content that cannot be typed as this complex
          // type.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file. Problems with the XML content itself
          // come as XmlException.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Failures to open or read the URL surface as IOException. The content rules are the
          // same as for the string overload.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding, not the caller.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so read problems reach the
          // caller in that form.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Types the content of an existing DOM node as this complex type. No I/O is involved, so
          // only XmlException is declared.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which adds XMLStreamException to the failures a caller
          // must handle.
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static noNamespace.BOPPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this complex type as they are
          // read, instead of building an object tree. Errors surface while the returned stream is
          // being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceReissueRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here control that validating stream. Null means the library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceReissueRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
