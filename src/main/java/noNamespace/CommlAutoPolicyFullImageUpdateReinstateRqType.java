package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyFullImageUpdateReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first initialised. Every Factory
     * method passes it, so parsed and new objects are typed as this schema type. The type system
     * is looked up through this interface's own class loader, and the handle name must match an
     * entry in that type system. Changing either string without changing the compiled schema
     * breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoPolicyFullImageUpdateReinstateRqType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyfullimageupdatereinstaterqtypeeffetype");
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Returns true if has "PendManualProcessingInd" element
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
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();
    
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
     * Gets array of all "ModInfo" elements
     */
    noNamespace.ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    noNamespace.ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    noNamespace.ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    noNamespace.ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, through the thread's context type
         * loader. Elements with no isSet or unset method here are RqUID, TransactionRequestDt,
         * CurCd, ReinstateInfo, CommlPolicy and CommlAutoLineBusiness. They are still absent until
         * set or added, so callers must fill them in themselves. The cast assumes the context
         * loader maps this type to this same interface. If it resolves a different copy of the
         * type, the cast fails with ClassCastException.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType newInstance() {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form. That form passes
         * null itself.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path or URL. Malformed XML raises
          // XmlException. The result is not validated against the schema by this call. Call
          // validate() on it if required elements or value ranges must be checked.
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Passing null for options is the same as the single-argument form. Parse-related settings
         * in options apply only to this call.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // bad XML raises XmlException. The result is not schema-validated.
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument file form, except that options apply. A null options value
         * behaves like that form.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures come back as
         * IOException. Bad content raises XmlException.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument URL form with options applied. Null options means defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The byte stream is read during the call. The character encoding is taken from the bytes
         * and the XML declaration, not from the platform default. Read failures raise IOException.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument stream form with options applied. Null options means
         * defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding. If the Reader was built with the wrong charset, the text is
         * already wrong before parsing. Read failures raise IOException.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument Reader form with options applied. Null options means
         * defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position. The caller should position the reader
         * where this element's content begins. Only XmlException is declared for this form.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument XMLStreamReader form with options applied. Null options
         * means defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Builds an XmlObject from the given DOM node, which may be a document or an element.
         * Content that cannot be read as XML for this type raises XmlException.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument DOM form with options applied. Null options means defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than javax.xml.stream. Errors from the stream
         * itself surface as XMLStreamException, and parse errors as XmlException.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form with options applied. Null options means
         * defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Nothing is parsed into an object here. It wraps the given stream so that events read
         * through it are checked against this type. Problems surface while the returned stream is
         * read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument validating form with options applied. Null options means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods. It can never be
         * instantiated, even from inside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
