/*
 * Declares typed access to the child elements of a BOPPolicyReplaceAddRq element through Apache
 * XmlBeans, with the implementing object supplied by the type loader at run time. The type field
 * binds the interface to a SchemaType looked up through the class cached in
 * BOPPolicyReplaceAddRqTypeClassLookup, and the Factory uses that type to create or parse
 * instances. Children follow three XmlBeans accessor patterns: a single element with get, set and
 * addNew; an optional one that adds isSet and unset; and a repeating one with array, indexed,
 * size, insert and remove methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type initializer caches the loaded Class in typeClass on first use and resolves this type's
 * handle from the same type system name that BOPPolicyReplaceAddRqDocument uses, so the document
 * and its content come from one schema.
 */
public interface BOPPolicyReplaceAddRqType extends XmlObject {
    /** Schema type resolved from the compiled type system visible to this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BOPPolicyReplaceAddRqTypeClassLookup.typeClass
            == null
            ? (BOPPolicyReplaceAddRqTypeClassLookup.typeClass = BOPPolicyReplaceAddRqTypeClassLookup.loadClass("noNamespace.BOPPolicyReplaceAddRqType"))
            : BOPPolicyReplaceAddRqTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boppolicyreplaceaddrqtype5041type");

    /**
     * Returns RqUID as plain text; under XmlBeans conventions this is null when the element is
     * absent.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same element as a typed UUIDNoID object, giving access to its schema-level value
     * instead of a bare string.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes text into RqUID, creating the element if needed; xsetRqUID is the typed alternative.
     */
    void setRqUID(java.lang.String param);

    /**
     * Sets RqUID from a UUIDNoID value rather than from a string.
     */
    void xsetRqUID(UUIDNoID param);

    /**
     * TransactionRequestDt has no isSet or unset pair, so the schema expects it once; addNew
     * creates and returns an empty DateTime to fill in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime param);

    DateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt is optional: isSet reports whether the element is present and unset
     * removes it, while get on an absent element yields null.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime param);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is a single child whose content is an OpenEnum, read and written as a whole object
     * rather than as text.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum param);

    OpenEnum addNewCurCd();

    /**
     * CodeList repeats: the array form returns every current element in document order, and the
     * indexed form reads one, with valid indexes from 0 to sizeOfCodeListArray() - 1; under
     * XmlBeans conventions an index outside that range throws IndexOutOfBoundsException.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole run of CodeList elements with the array's entries; an empty array leaves
     * none.
     */
    void setCodeListArray(CodeListType[] array);

    /**
     * Overwrites the element already at index i; it does not append, so i must be below the
     * current size.
     */
    void setCodeListArray(int i, CodeListType param);

    /**
     * Inserts an empty element before position i and returns it; with three elements,
     * insertNewCodeList(1) puts the new one at index 1, moves the old 1 and 2 to 2 and 3, and the
     * size becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty element after the last one; on an empty list it becomes index 0.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the element at i and shifts later ones down by one; removing index 0 of two leaves
     * the former index 1 at 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location,
     * CommlSubLocation, RemarkText and FileAttachmentInfo follow the same repeating pattern as
     * CodeList, each list counted and indexed on its own.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int i, ConversionRateType param);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional like TransactionEffectiveDt; check isSet before get to tell an absent element from
     * one with content.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier param);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness param);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion param);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Boolean here names noNamespace.Boolean if this package declares that type, because
     * same-package types take precedence over the implicit java.lang import.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean param);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * An index valid for ChangeStatus says nothing about the other lists; compare against
     * sizeOfChangeStatusArray() before indexed access.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] array);

    void setChangeStatusArray(int i, ChangeStatusType param);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] array);

    void setReplacementInfoArray(int i, ReplacementInfoType param);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] array);

    void setProducerArray(int i, ProducerType param);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType param);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy has no isSet or unset, marking it as a single required child of the request, as
     * BOPLineBusiness is below.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType param);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int i, LocationType param);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    BOPLineBusinessType getBOPLineBusiness();

    void setBOPLineBusiness(BOPLineBusinessType param);

    BOPLineBusinessType addNewBOPLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] array);

    void setCommlSubLocationArray(int i, CommlSubLocationType param);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the type nested in RemarkTextDocument, so callers name it
     * RemarkTextDocument.RemarkText rather than a standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText param);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType param);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the FileAttachmentInfo at i and moves later attachments down one place, so removing
     * while looping forward over indexes skips the element that follows each removal.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BOPPolicyReplaceAddRqType not attached to any document; it can be
         * handed to setBOPPolicyReplaceAddRq on a BOPPolicyReplaceAddRqDocument.
         */
        public static BOPPolicyReplaceAddRqType newInstance() {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType newInstance(XmlOptions options) {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceAddRqType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRqType.type, null); }
        
        /**
         * Parses text as this content type; as in the document Factory, the one-argument overloads
         * pass null options for defaults, and malformed input raises XmlException.
         */
        public static BOPPolicyReplaceAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRqType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyReplaceAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRqType.type, options); }
        
        public static BOPPolicyReplaceAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRqType.type, options); }
        
        /**
         * Raw bytes leave encoding detection to the XML parser, unlike the Reader overloads, which
         * receive characters already decoded.
         */
        public static BOPPolicyReplaceAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRqType.type, options); }
        
        public static BOPPolicyReplaceAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRqType.type, options); }
        
        public static BOPPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRqType.type, options); }
        
        public static BOPPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRqType.type, null); }
        
        public static BOPPolicyReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRqType.type, options); }
        
        /**
         * Reads the XmlBeans XMLInputStream, so its XMLStreamException may propagate alongside
         * XmlException.
         */
        public static BOPPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceAddRqType.type, null ); }
        
        public static BOPPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (BOPPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceAddRqType.type, options ); }
        
        /**
         * Returns a wrapper stream that validates passing events against this type rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceAddRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceAddRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
