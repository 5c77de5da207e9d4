package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersUmbrellaPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyAddRqType
    extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * so the compiled schema metadata named here must be reachable from that loader. The system
     * name and the handle must both stay in step with that metadata. A mismatch shows up the first
     * time any code reads this field, and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyAddRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyaddrqtype95cetype");
    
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
     * Gets the "PersPolicy" element
     */
    noNamespace.PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    noNamespace.PersPolicyType addNewPersPolicy();
    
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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    noNamespace.PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
    
    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(noNamespace.PersUmbrellaLineBusinessType persUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    noNamespace.PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
    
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
         * Creates an empty, detached instance of this complex type with default options. There is
         * no enclosing document element, so the content is built up through the set and addNew
         * methods.
         */
        public static noNamespace.PersUmbrellaPolicyAddRqType newInstance() {
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through. Null options gives exactly the
         * no-argument result, since that form passes null itself.
         */
        public static noNamespace.PersUmbrellaPolicyAddRqType newInstance(XmlOptions options) {
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type instead of null makes the loader build this type rather than infer one
          // from the input, and the cast on this line relies on that. Text that is not well-formed
          // XML fails with XmlException.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form but passes options through; null options behaves like
          // that form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the character encoding from the
          // document's own declaration or byte order mark. Read failures come as IOException and
          // unparseable content as XmlException, and callers must handle both.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file form but passes options through; null behaves like that
          // form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or access failures come as
          // IOException, kept apart from XmlException for content that does not parse.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument URL form but passes options through; null behaves like that
          // form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, as with a file: the parser works out the encoding from the document itself,
          // not from any platform default.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument stream form but passes options through; null behaves like
          // that form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument Reader form but passes options through; null behaves like
          // that form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from an existing reader. Unlike the byte and character sources, this
          // form declares only XmlException, with no IOException.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the one-argument StAX form but passes options through; null behaves like that
          // form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node, so a caller that already holds parsed DOM content does not need to
          // serialize it back to text first. Only XmlException is declared.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the one-argument DOM form but passes options through; null behaves like that
          // form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can fail with its own XMLStreamException in
          // addition to XmlException.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form but passes options through; null behaves
          // like that form.
          return (noNamespace.PersUmbrellaPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Validation against this type happens
          // as the caller reads events from the returned stream, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyAddRqType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form but passes options through; null behaves like
          // that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyAddRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
