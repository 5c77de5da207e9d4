/*
 * Gives typed read and write access to one XML element of this schema type, over an XmlBeans
 * XmlObject store, plus a nested Factory that creates or parses instances bound to that type. Each
 * child element follows one of three access patterns. A single child has get, set and addNew. An
 * optional child also has isSet and unset. A repeated child is reached by zero-based index with
 * sizeOf, insertNew, addNew and remove. Every accessor reads or changes the same underlying XML
 * tree, so changes made through a returned child show up when this object is saved or read again.
 * Callers normally begin with a Factory method, then fill in children through addNew or set.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ErrorsAndOmissionsPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialised, from the type system
     * reached through this interface's own class loader. Every Factory method passes it to the
     * loader, so new and parsed objects carry this type rather than a plain XmlObject. The handle
     * and system name must match the compiled schema resources on the classpath, or resolution
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyUpdateRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyupdaterenewrqtype707btype");
    
    /**
     * Returns the element's text as a plain Java string, with no schema type attached.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the same element as its schema-typed XmlObject, so the value can be validated or
     * handled as XML and not only read as text.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Writes the request identifier from a plain string. The typed overload below takes an already
     * typed value instead.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * No isSet or unset pair is declared for this child, so through this interface it can be read
     * or replaced but not removed.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Creates a fresh, empty child of this name inside this element and returns it, so its content
     * is filled in place instead of built separately and passed to set.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional child is present. Call this before reading the child, because
     * unset removes it completely.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * Like the request date, the currency code has get, set and addNew only, with no presence test
     * or removal.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * First repeated child group. The index methods address only elements of this name, numbered
     * from zero in document order.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    /**
     * Count of elements of this name, which is the valid index range for get, set and remove (0 to
     * size minus 1).
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces every existing element of this name with the given array's contents. An empty array
     * leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i,
            CodeListType codeList);
    
    /**
     * Inserts a new empty element at position i and shifts later ones up. With three elements,
     * insertNewCodeList(1) leaves the old indexes 1 and 2 at 2 and 3, and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty element after the last one of this name and returns it for filling in.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the element at i and shifts later ones down by one. Indexes saved before the call
     * must be recomputed.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rates follow the same indexed pattern as code lists: get, sizeOf, set, insertNew,
     * addNew and remove.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i,
            ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Optional single child. Use isSet to test for it and unset to remove it.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Optional indicator element with the same presence rules as the other optional children.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * Repeated change-status entries. Each insertNew or remove shifts the indexes of the entries
     * after it.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i,
            ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    /**
     * Repeated modification entries, handled by the same indexed operations.
     */
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i,
            ModInfoType modInfo);
    
    ModInfoType insertNewModInfo(int i);
    
    ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    /**
     * Repeated producer entries. sizeOfProducerArray gives the bound for index arguments.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i,
            ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * Repeated insured or principal entries, handled by the same indexed operations.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Single child with no presence test or removal, like the request date and currency code.
     */
    CommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Repeated location entries. Removing one shifts the later entries down by one index.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i,
            LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * Single line-of-business child, readable and replaceable but not removable through this
     * interface.
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);
    
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Repeated sub-location entries, handled by the same indexed operations as locations.
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    void setCommlSubLocationArray(int i,
            CommlSubLocationType commlSubLocation);
    
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int i);
    
    /**
     * Remark entries use a type nested inside RemarkTextDocument, not a top-level type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i,
            RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * Last repeated group, file attachment information, handled by the same indexed operations.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i,
            FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points. Each one delegates to the context type loader with this interface's
     * type handle and casts the result back to the interface. The overloads without options pass
     * null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no children set.
         */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType newInstance() {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType newInstance(XmlOptions options) {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input raises XmlException.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from a URL, with the same two failure paths as the file variant.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Character decoding is left to the XML parser.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static ErrorsAndOmissionsPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorsAndOmissionsPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
