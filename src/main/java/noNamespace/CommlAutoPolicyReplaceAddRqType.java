package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyReplaceAddRqType extends XmlObject
{
    /**
     * Resolved from the same type system as CommlAutoPolicyReplaceAddRqDocument.type, under its
     * own handle; that document's root element carries content of this type. Single elements with
     * no isSet or unset accessor (RqUID, TransactionRequestDt, CurCd, CommlPolicy,
     * CommlAutoLineBusiness) are required by the schema, and an instance missing any of them fails
     * validation. Elements that have isSet and unset are optional, and get on an absent one
     * returns null, so test isSet first. For each repeated element, get, set and remove take a
     * zero-based index from 0 to sizeOf minus 1, and an index outside that range throws
     * IndexOutOfBoundsException. For example, with three Producer elements, getProducerArray(2) is
     * the last one. After removeProducer(0), the one formerly at index 1 is at index 0 and
     * sizeOfProducerArray() returns 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplaceaddrqtype5115type");
    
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
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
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
     * Gets the "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(noNamespace.CommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    noNamespace.CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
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
    
    final class Factory
    {
        /**
         * The new instance is empty, so it does not validate until every required element is
         * added. The order of calls does not matter: set and addNew put each element at its place
         * in the schema's sequence, not at the end. A set accessor copies the argument's content
         * into this tree, so later edits to the argument are not seen here. The objects returned
         * by get and addNew are live, and editing them changes this instance. setProducerArray and
         * the other array setters replace every existing element of that name, and an empty array
         * leaves none.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType newInstance() {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        /**
         * Null options, which the form above passes, means library defaults. The same holds for
         * every options overload below.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root element is CommlAutoPolicyReplaceAddRq belongs with
          // CommlAutoPolicyReplaceAddRqDocument.Factory; this factory types the result as that
          // element's content type. Parsing rejects malformed XML with XmlException but does not
          // check content against the schema, so call validate() on the result for that.
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, and malformed XML as XmlException.
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /**
         * The URL is opened and read during the call, and failure to reach or read it is an
         * IOException.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration, as
         * XML parsing does for bytes.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /**
         * Pull-parser and DOM sources are already open or in memory, so no IOException is declared
         * for them.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /**
         * This matches the javax.xml.stream form, but takes the library's own XMLInputStream and
         * can also fail with its XMLStreamException.
         */
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static noNamespace.CommlAutoPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        /**
         * Instead of building an object, this wraps xis so its events are checked against this
         * type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyReplaceAddRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyReplaceAddRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
