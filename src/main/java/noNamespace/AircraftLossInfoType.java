package noNamespace;

/**
 * An XML AircraftLossInfoType(@).
 *
 * This is a complex type.
 */
public interface AircraftLossInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking this handle up in the
     * schema type system reachable through this interface's own class loader. That type system
     * must be visible to the same loader, or first use of the interface fails. Every Factory
     * method below passes this value, so whatever it creates or parses is typed as
     * AircraftLossInfoType. Attributes such as id, viewItemRef and claimsPartyRefs are held as ID,
     * IDREF and IDREFS schema values. Each has an x-prefixed accessor that exposes that typed form
     * alongside the plain String or List.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftLossInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftlossinfotype9209type");
    
    /**
     * Gets array of all "pilot" elements
     */
    PilotType[] getPilotArray();
    
    /**
     * Gets ith "pilot" element
     */
    PilotType getPilotArray(int i);
    
    /**
     * Returns number of "pilot" element
     */
    int sizeOfPilotArray();
    
    /**
     * Sets array of all "pilot" element
     */
    void setPilotArray(PilotType[] pilotArray);
    
    /**
     * Sets ith "pilot" element
     */
    void setPilotArray(int i, PilotType pilotArray);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pilot" element
     */
    PilotType insertNewPilot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pilot" element
     */
    PilotType addNewPilot();
    
    /**
     * Removes the ith "pilot" element
     */
    void removePilot(int i);
    
    /**
     * Gets the "aircraft" element
     */
    AircraftType getAircraft();
    
    /**
     * Returns true if has "aircraft" element
     */
    boolean isSetAircraft();
    
    /**
     * Sets the "aircraft" element
     */
    void setAircraft(AircraftType aircraft);
    
    /**
     * Appends and returns a new empty "aircraft" element
     */
    AircraftType addNewAircraft();
    
    /**
     * Unsets the "aircraft" element
     */
    void unsetAircraft();
    
    /**
     * Gets the "objectLossDesc" element
     */
    noNamespace.C255 getObjectLossDesc();
    
    /**
     * Returns true if has "objectLossDesc" element
     */
    boolean isSetObjectLossDesc();
    
    /**
     * Sets the "objectLossDesc" element
     */
    void setObjectLossDesc(noNamespace.C255 objectLossDesc);
    
    /**
     * Appends and returns a new empty "objectLossDesc" element
     */
    noNamespace.C255 addNewObjectLossDesc();
    
    /**
     * Unsets the "objectLossDesc" element
     */
    void unsetObjectLossDesc();
    
    /**
     * Gets the "damageDesc" element
     */
    noNamespace.CInfinite getDamageDesc();
    
    /**
     * Returns true if has "damageDesc" element
     */
    boolean isSetDamageDesc();
    
    /**
     * Sets the "damageDesc" element
     */
    void setDamageDesc(noNamespace.CInfinite damageDesc);
    
    /**
     * Appends and returns a new empty "damageDesc" element
     */
    noNamespace.CInfinite addNewDamageDesc();
    
    /**
     * Unsets the "damageDesc" element
     */
    void unsetDamageDesc();
    
    /**
     * Gets the "WhereSeenDesc" element
     */
    noNamespace.C255 getWhereSeenDesc();
    
    /**
     * Returns true if has "WhereSeenDesc" element
     */
    boolean isSetWhereSeenDesc();
    
    /**
     * Sets the "WhereSeenDesc" element
     */
    void setWhereSeenDesc(noNamespace.C255 whereSeenDesc);
    
    /**
     * Appends and returns a new empty "WhereSeenDesc" element
     */
    noNamespace.C255 addNewWhereSeenDesc();
    
    /**
     * Unsets the "WhereSeenDesc" element
     */
    void unsetWhereSeenDesc();
    
    /**
     * Gets the "otherInsuranceInd" element
     */
    Boolean getOtherInsuranceInd();
    
    /**
     * Returns true if has "otherInsuranceInd" element
     */
    boolean isSetOtherInsuranceInd();
    
    /**
     * Sets the "otherInsuranceInd" element
     */
    void setOtherInsuranceInd(Boolean otherInsuranceInd);
    
    /**
     * Appends and returns a new empty "otherInsuranceInd" element
     */
    Boolean addNewOtherInsuranceInd();
    
    /**
     * Unsets the "otherInsuranceInd" element
     */
    void unsetOtherInsuranceInd();
    
    /**
     * Gets the "propertyDamagedNonAircraftInd" element
     */
    Boolean getPropertyDamagedNonAircraftInd();
    
    /**
     * Returns true if has "propertyDamagedNonAircraftInd" element
     */
    boolean isSetPropertyDamagedNonAircraftInd();
    
    /**
     * Sets the "propertyDamagedNonAircraftInd" element
     */
    void setPropertyDamagedNonAircraftInd(Boolean propertyDamagedNonAircraftInd);
    
    /**
     * Appends and returns a new empty "propertyDamagedNonAircraftInd" element
     */
    Boolean addNewPropertyDamagedNonAircraftInd();
    
    /**
     * Unsets the "propertyDamagedNonAircraftInd" element
     */
    void unsetPropertyDamagedNonAircraftInd();
    
    /**
     * Gets the "probableIncurredAmt" element
     */
    noNamespace.CURRENCY getProbableIncurredAmt();
    
    /**
     * Returns true if has "probableIncurredAmt" element
     */
    boolean isSetProbableIncurredAmt();
    
    /**
     * Sets the "probableIncurredAmt" element
     */
    void setProbableIncurredAmt(noNamespace.CURRENCY probableIncurredAmt);
    
    /**
     * Appends and returns a new empty "probableIncurredAmt" element
     */
    noNamespace.CURRENCY addNewProbableIncurredAmt();
    
    /**
     * Unsets the "probableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "viewItemRef" attribute
     */
    java.lang.String getViewItemRef();
    
    /**
     * Gets (as xml) the "viewItemRef" attribute
     */
    noNamespace.IDREF xgetViewItemRef();
    
    /**
     * True if has "viewItemRef" attribute
     */
    boolean isSetViewItemRef();
    
    /**
     * Sets the "viewItemRef" attribute
     */
    void setViewItemRef(java.lang.String viewItemRef);
    
    /**
     * Sets (as xml) the "viewItemRef" attribute
     */
    void xsetViewItemRef(noNamespace.IDREF viewItemRef);
    
    /**
     * Unsets the "viewItemRef" attribute
     */
    void unsetViewItemRef();
    
    /**
     * Gets the "ownerRef" attribute
     */
    java.lang.String getOwnerRef();
    
    /**
     * Gets (as xml) the "ownerRef" attribute
     */
    noNamespace.IDREF xgetOwnerRef();
    
    /**
     * True if has "ownerRef" attribute
     */
    boolean isSetOwnerRef();
    
    /**
     * Sets the "ownerRef" attribute
     */
    void setOwnerRef(java.lang.String ownerRef);
    
    /**
     * Sets (as xml) the "ownerRef" attribute
     */
    void xsetOwnerRef(noNamespace.IDREF ownerRef);
    
    /**
     * Unsets the "ownerRef" attribute
     */
    void unsetOwnerRef();
    
    /**
     * Gets the "lossPayeeRef" attribute
     */
    java.lang.String getLossPayeeRef();
    
    /**
     * Gets (as xml) the "lossPayeeRef" attribute
     */
    noNamespace.IDREF xgetLossPayeeRef();
    
    /**
     * True if has "lossPayeeRef" attribute
     */
    boolean isSetLossPayeeRef();
    
    /**
     * Sets the "lossPayeeRef" attribute
     */
    void setLossPayeeRef(java.lang.String lossPayeeRef);
    
    /**
     * Sets (as xml) the "lossPayeeRef" attribute
     */
    void xsetLossPayeeRef(noNamespace.IDREF lossPayeeRef);
    
    /**
     * Unsets the "lossPayeeRef" attribute
     */
    void unsetLossPayeeRef();
    
    /**
     * Gets the "claimsPartyRefs" attribute
     */
    java.util.List getClaimsPartyRefs();
    
    /**
     * Gets (as xml) the "claimsPartyRefs" attribute
     */
    noNamespace.IDREFS xgetClaimsPartyRefs();
    
    /**
     * True if has "claimsPartyRefs" attribute
     */
    boolean isSetClaimsPartyRefs();
    
    /**
     * Sets the "claimsPartyRefs" attribute
     */
    void setClaimsPartyRefs(java.util.List claimsPartyRefs);
    
    /**
     * Sets (as xml) the "claimsPartyRefs" attribute
     */
    void xsetClaimsPartyRefs(noNamespace.IDREFS claimsPartyRefs);
    
    /**
     * Unsets the "claimsPartyRefs" attribute
     */
    void unsetClaimsPartyRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is taken from the current thread's context class loader, which
         * may differ from the class loader used to resolve type above. The new instance starts
         * with no pilot elements, so sizeOfPilotArray returns 0. The optional elements and
         * attributes report false from their isSet methods until they are added.
         */
        public static noNamespace.AircraftLossInfoType newInstance() {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftLossInfoType.type, null );
        }
        
        /**
         * Null options act like the no-argument overload. Non-null options affect only this one
         * instance.
         */
        public static noNamespace.AircraftLossInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftLossInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fills a new instance of this type from the whole string. It does not check
          // content against the schema, so a missing or misordered element is only found by
          // calling validate() on the result. Text that is not well-formed XML throws
          // XmlException.
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftLossInfoType.type, null );
        }
        
        /**
         * The options apply to this parse only, and null means defaults.
         */
        public static noNamespace.AircraftLossInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftLossInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. A read failure throws IOException, and a parse failure throws
          // XmlException.
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AircraftLossInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read like the InputStream overload. Connection or read failures
          // throw IOException.
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AircraftLossInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so encoding detection works as it does for the file
          // overload.
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AircraftLossInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used to decode them.
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AircraftLossInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AircraftLossInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text, so no character decoding takes
          // place.
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which is a distinct type from
         * javax.xml.stream.XMLStreamReader. Its stream errors arrive as XMLStreamException.
         */
        public static noNamespace.AircraftLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static noNamespace.AircraftLossInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AircraftLossInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as it is pulled. Errors
         * surface while the stream is consumed rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftLossInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftLossInfoType.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
