package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binds the schema complex type for a general liability policy. Repeated child elements (Producer,
 * InsuredOrPrincipal, MiscParty, Location, CommlSubLocation, RemarkText, FileAttachmentInfo) each
 * get get/set/size/insert/add/remove accessors that take a zero-based index. Single children
 * (CommlPolicy, GeneralLiabilityLineBusiness) only get get/set/addNew. Only PolicySummaryInfo and
 * the "id" attribute also have isSet/unset, so these are the only parts that can be absent.
 * Passing a whole array to a setXxxArray method replaces every existing element of that name.
 */
public interface GeneralLiabilityPolicyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * that loader can see, or no SchemaType is produced for the casts below. The same system name
     * appears in GeneralLiabilityPolicyUpdateAddRqDocument, so both types have to come from the
     * same compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicytype5fd9type");
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader rather than the
         * class loader used for "type" above. A null XmlOptions means library defaults.
         */
        public static noNamespace.GeneralLiabilityPolicyType newInstance() {
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply to the new instance's store.
         */
        public static noNamespace.GeneralLiabilityPolicyType newInstance(XmlOptions options) {
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type's content, not as a named document. The cast is
          // only reached when the loader returned a value bound to "type". Malformed XML surfaces
          // as XmlException.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with caller options such as load or
          // validation settings passed through unchanged.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. Read failures raise IOException, and XML
          // content problems raise XmlException.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument file parse, with caller options applied while loading.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads from the URL itself, so network or access errors come back as
          // IOException.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument URL parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream but leaves closing it to the caller. The encoding is detected from
          // the XML itself rather than assumed.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument stream parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding declared in the XML prolog does
          // not change how the text is read.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument Reader parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. It throws only XmlException, because
          // this reader reports I/O problems through its own exception type.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the single-argument StAX parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a bound copy from an existing DOM node, so later DOM edits do not reach the
          // returned object.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM parse, with caller options.
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which is different from javax.xml.stream.
         * Its stream errors propagate as XMLStreamException.
         */
        public static noNamespace.GeneralLiabilityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller options.
         */
        public static noNamespace.GeneralLiabilityPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against "type" while they are read, instead of
         * building a bound object. Validation problems appear as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyType.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
