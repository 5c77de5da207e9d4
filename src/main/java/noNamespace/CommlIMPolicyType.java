package noNamespace;

/**
 * An XML CommlIMPolicyType(@).
 *
 * This is a complex type.
 */
public interface CommlIMPolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader,
     * not the thread's, is used to find the compiled type system, so it is found even when the
     * caller's context loader cannot see it. The cache check is unsynchronized: concurrent first
     * uses may both call classForName, and each gets the same class for the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommlIMPolicyTypeLoader.cachedClass == null ? (CommlIMPolicyTypeLoader.cachedClass = CommlIMPolicyTypeLoader.classForName("noNamespace.CommlIMPolicyType")) : CommlIMPolicyTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlimpolicytype9dectype");
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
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
     * Appends and returns a new empty "PolicySummaryInfo" element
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
         * Creates an empty instance of this type. Null options leave the loader's defaults in
         * effect.
         */
        public static CommlIMPolicyType newInstance() {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlIMPolicyType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed straight to the loader.
         */
        public static CommlIMPolicyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlIMPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlIMPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every factory method goes through the context type loader, which follows the current
          // thread's context class loader. The type field, by contrast, was resolved through this
          // interface's own loader. Malformed input is reported as XmlException.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlIMPolicyType.type, null );
        }
        
        /**
         * Every single-argument overload here passes null options, so passing null behaves exactly
         * like parse(String).
         */
        public static CommlIMPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlIMPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlIMPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. Read failures surface as IOException and content errors as
          // XmlException.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlIMPolicyType.type, options );
        }
        
        public static CommlIMPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during parsing, so a remote address means a network fetch.
          // Connection failures surface as IOException.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlIMPolicyType.type, options );
        }
        
        public static CommlIMPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than by
          // the caller.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlIMPolicyType.type, options );
        }
        
        public static CommlIMPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding is fixed by how the
          // caller built the Reader.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlIMPolicyType.type, options );
        }
        
        public static CommlIMPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, unlike the file, URL and stream forms.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlIMPolicyType.type, options );
        }
        
        public static CommlIMPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no I/O here, so only XmlException is declared.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlIMPolicyType.type, options );
        }
        
        public static CommlIMPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is distinct from javax.xml.stream. Its
          // failures arrive as that package's XMLStreamException.
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlIMPolicyType.type, null );
        }
        
        public static CommlIMPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlIMPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlIMPolicyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that checks the events of xis against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlIMPolicyType.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlIMPolicyType.type, options );
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
