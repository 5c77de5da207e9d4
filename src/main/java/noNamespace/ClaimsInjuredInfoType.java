package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimsInjuredInfoType(@).
 *
 * This is a complex type.
 */
public interface ClaimsInjuredInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle must name a type inside it. If
     * either cannot be found, every use of the interface and its Factory fails. The name and the
     * handle therefore have to stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClaimsInjuredInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimsinjuredinfotype138atype");
    
    /**
     * Gets the "LossActCd" element
     */
    OpenEnum getLossActCd();
    
    /**
     * Tells whether the "LossActCd" element is set
     */
    boolean isSetLossActCd();
    
    /**
     * Sets the "LossActCd" element
     */
    void setLossActCd(OpenEnum lossActCd);
    
    /**
     * Appends and returns a new empty "LossActCd" element
     */
    OpenEnum addNewLossActCd();
    
    /**
     * Unsets the "LossActCd" element
     */
    void unsetLossActCd();
    
    /**
     * Gets the "Age" element
     */
    Decimal getAge();
    
    /**
     * Tells whether the "Age" element is set
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(Decimal age);
    
    /**
     * Appends and returns a new empty "Age" element
     */
    Decimal addNewAge();
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    CInfinite getActivitiesDesc();
    
    /**
     * Tells whether the "ActivitiesDesc" element is set
     */
    boolean isSetActivitiesDesc();
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    void setActivitiesDesc(CInfinite activitiesDesc);
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    CInfinite addNewActivitiesDesc();
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    void unsetActivitiesDesc();
    
    /**
     * Gets the "WorkProcessDesc" element
     */
    CInfinite getWorkProcessDesc();
    
    /**
     * Tells whether the "WorkProcessDesc" element is set
     */
    boolean isSetWorkProcessDesc();
    
    /**
     * Sets the "WorkProcessDesc" element
     */
    void setWorkProcessDesc(CInfinite workProcessDesc);
    
    /**
     * Appends and returns a new empty "WorkProcessDesc" element
     */
    CInfinite addNewWorkProcessDesc();
    
    /**
     * Unsets the "WorkProcessDesc" element
     */
    void unsetWorkProcessDesc();
    
    /**
     * Gets the "EquipmentUsedDesc" element
     */
    CInfinite getEquipmentUsedDesc();
    
    /**
     * Tells whether the "EquipmentUsedDesc" element is set
     */
    boolean isSetEquipmentUsedDesc();
    
    /**
     * Sets the "EquipmentUsedDesc" element
     */
    void setEquipmentUsedDesc(CInfinite equipmentUsedDesc);
    
    /**
     * Appends and returns a new empty "EquipmentUsedDesc" element
     */
    CInfinite addNewEquipmentUsedDesc();
    
    /**
     * Unsets the "EquipmentUsedDesc" element
     */
    void unsetEquipmentUsedDesc();
    
    /**
     * Gets the "EventsDesc" element
     */
    CInfinite getEventsDesc();
    
    /**
     * Tells whether the "EventsDesc" element is set
     */
    boolean isSetEventsDesc();
    
    /**
     * Sets the "EventsDesc" element
     */
    void setEventsDesc(CInfinite eventsDesc);
    
    /**
     * Appends and returns a new empty "EventsDesc" element
     */
    CInfinite addNewEventsDesc();
    
    /**
     * Unsets the "EventsDesc" element
     */
    void unsetEventsDesc();
    
    /**
     * Gets the "FatalityInd" element
     */
    Boolean getFatalityInd();
    
    /**
     * Tells whether the "FatalityInd" element is set
     */
    boolean isSetFatalityInd();
    
    /**
     * Sets the "FatalityInd" element
     */
    void setFatalityInd(Boolean fatalityInd);
    
    /**
     * Appends and returns a new empty "FatalityInd" element
     */
    Boolean addNewFatalityInd();
    
    /**
     * Unsets the "FatalityInd" element
     */
    void unsetFatalityInd();
    
    /**
     * Gets the "PreExistingDisabilityCd" element
     */
    Response getPreExistingDisabilityCd();
    
    /**
     * Tells whether the "PreExistingDisabilityCd" element is set
     */
    boolean isSetPreExistingDisabilityCd();
    
    /**
     * Sets the "PreExistingDisabilityCd" element
     */
    void setPreExistingDisabilityCd(Response preExistingDisabilityCd);
    
    /**
     * Appends and returns a new empty "PreExistingDisabilityCd" element
     */
    Response addNewPreExistingDisabilityCd();
    
    /**
     * Unsets the "PreExistingDisabilityCd" element
     */
    void unsetPreExistingDisabilityCd();
    
    /**
     * Gets the "InitialTreatmentCd" element
     */
    InitialTreatment getInitialTreatmentCd();
    
    /**
     * Tells whether the "InitialTreatmentCd" element is set
     */
    boolean isSetInitialTreatmentCd();
    
    /**
     * Sets the "InitialTreatmentCd" element
     */
    void setInitialTreatmentCd(InitialTreatment initialTreatmentCd);
    
    /**
     * Appends and returns a new empty "InitialTreatmentCd" element
     */
    InitialTreatment addNewInitialTreatmentCd();
    
    /**
     * Unsets the "InitialTreatmentCd" element
     */
    void unsetInitialTreatmentCd();
    
    /**
     * Gets the "ICDDiagnosticCd" element
     */
    OpenEnum getICDDiagnosticCd();
    
    /**
     * Tells whether the "ICDDiagnosticCd" element is set
     */
    boolean isSetICDDiagnosticCd();
    
    /**
     * Sets the "ICDDiagnosticCd" element
     */
    void setICDDiagnosticCd(OpenEnum icdDiagnosticCd);
    
    /**
     * Appends and returns a new empty "ICDDiagnosticCd" element
     */
    OpenEnum addNewICDDiagnosticCd();
    
    /**
     * Unsets the "ICDDiagnosticCd" element
     */
    void unsetICDDiagnosticCd();
    
    /**
     * Gets the "SurgeryInd" element
     */
    Boolean getSurgeryInd();
    
    /**
     * Tells whether the "SurgeryInd" element is set
     */
    boolean isSetSurgeryInd();
    
    /**
     * Sets the "SurgeryInd" element
     */
    void setSurgeryInd(Boolean surgeryInd);
    
    /**
     * Appends and returns a new empty "SurgeryInd" element
     */
    Boolean addNewSurgeryInd();
    
    /**
     * Unsets the "SurgeryInd" element
     */
    void unsetSurgeryInd();
    
    /**
     * Gets the "WhereTakenDesc" element
     */
    C255 getWhereTakenDesc();
    
    /**
     * Tells whether the "WhereTakenDesc" element is set
     */
    boolean isSetWhereTakenDesc();
    
    /**
     * Sets the "WhereTakenDesc" element
     */
    void setWhereTakenDesc(C255 whereTakenDesc);
    
    /**
     * Appends and returns a new empty "WhereTakenDesc" element
     */
    C255 addNewWhereTakenDesc();
    
    /**
     * Unsets the "WhereTakenDesc" element
     */
    void unsetWhereTakenDesc();
    
    /**
     * Gets the "LostTimeInd" element
     */
    Boolean getLostTimeInd();
    
    /**
     * Tells whether the "LostTimeInd" element is set
     */
    boolean isSetLostTimeInd();
    
    /**
     * Sets the "LostTimeInd" element
     */
    void setLostTimeInd(Boolean lostTimeInd);
    
    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    Boolean addNewLostTimeInd();
    
    /**
     * Unsets the "LostTimeInd" element
     */
    void unsetLostTimeInd();
    
    /**
     * Gets the "TimeLostPeriod" element
     */
    DURATION getTimeLostPeriod();
    
    /**
     * Tells whether the "TimeLostPeriod" element is set
     */
    boolean isSetTimeLostPeriod();
    
    /**
     * Sets the "TimeLostPeriod" element
     */
    void setTimeLostPeriod(DURATION timeLostPeriod);
    
    /**
     * Appends and returns a new empty "TimeLostPeriod" element
     */
    DURATION addNewTimeLostPeriod();
    
    /**
     * Unsets the "TimeLostPeriod" element
     */
    void unsetTimeLostPeriod();
    
    /**
     * Gets the "RestrictedWorkPeriod" element
     */
    DURATION getRestrictedWorkPeriod();
    
    /**
     * Tells whether the "RestrictedWorkPeriod" element is set
     */
    boolean isSetRestrictedWorkPeriod();
    
    /**
     * Sets the "RestrictedWorkPeriod" element
     */
    void setRestrictedWorkPeriod(DURATION restrictedWorkPeriod);
    
    /**
     * Appends and returns a new empty "RestrictedWorkPeriod" element
     */
    DURATION addNewRestrictedWorkPeriod();
    
    /**
     * Unsets the "RestrictedWorkPeriod" element
     */
    void unsetRestrictedWorkPeriod();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    EventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    EventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(EventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, EventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    EventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    EventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
    /**
     * Gets array of all "ClaimsInjury" elements
     */
    ClaimsInjuryType[] getClaimsInjuryArray();
    
    /**
     * Gets ith "ClaimsInjury" element
     */
    ClaimsInjuryType getClaimsInjuryArray(int i);
    
    /**
     * Returns number of "ClaimsInjury" element
     */
    int sizeOfClaimsInjuryArray();
    
    /**
     * Sets array of all "ClaimsInjury" element
     */
    void setClaimsInjuryArray(ClaimsInjuryType[] claimsInjuryArray);
    
    /**
     * Sets ith "ClaimsInjury" element
     */
    void setClaimsInjuryArray(int i, ClaimsInjuryType claimsInjury);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsInjury" element
     */
    ClaimsInjuryType insertNewClaimsInjury(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsInjury" element
     */
    ClaimsInjuryType addNewClaimsInjury();
    
    /**
     * Removes the ith "ClaimsInjury" element
     */
    void removeClaimsInjury(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * Tells whether the "id" attribute is set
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
     * Gets the "InjuredTakenRef" attribute
     */
    java.lang.String getInjuredTakenRef();
    
    /**
     * Gets (as xml) the "InjuredTakenRef" attribute
     */
    IDREF xgetInjuredTakenRef();
    
    /**
     * Tells whether the "InjuredTakenRef" attribute is set
     */
    boolean isSetInjuredTakenRef();
    
    /**
     * Sets the "InjuredTakenRef" attribute
     */
    void setInjuredTakenRef(java.lang.String injuredTakenRef);
    
    /**
     * Sets (as xml) the "InjuredTakenRef" attribute
     */
    void xsetInjuredTakenRef(IDREF injuredTakenRef);
    
    /**
     * Unsets the "InjuredTakenRef" attribute
     */
    void unsetInjuredTakenRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. It is built
         * through the thread's context type loader, so the context class loader in effect at the
         * call must be able to see the same type system as the field above.
         */
        public static ClaimsInjuredInfoType newInstance() {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().newInstance( ClaimsInjuredInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null gives
         * the same result as that form, since it passes null itself.
         */
        public static ClaimsInjuredInfoType newInstance(XmlOptions options) {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().newInstance( ClaimsInjuredInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsInjuredInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result as this complex type. Malformed
          // XML raises XmlException. The cast relies on the loader returning an instance of the
          // type passed in.
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsInjuredInfoType.type, null );
        }
        
        /**
         * Options given here apply to this parse only. Null behaves exactly like the one-argument
         * overload.
         */
        public static ClaimsInjuredInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsInjuredInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsInjuredInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the entire file. Read failures surface as IOException and XML errors
          // as XmlException, so callers must handle both.
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( file, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( file, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so a remote resource can block the caller or
         * fail with IOException.
         */
        public static ClaimsInjuredInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( u, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( u, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * governs how text is read.
         */
        public static ClaimsInjuredInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( is, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( is, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ClaimsInjuredInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( r, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( r, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Reads from an already-open StAX reader. Unlike the file, URL and stream forms, no
         * IOException is declared here.
         */
        public static ClaimsInjuredInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( sr, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( sr, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text. No I/O
         * is involved, so only XmlException is declared.
         */
        public static ClaimsInjuredInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( node, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( node, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Takes the older XMLBeans-specific XMLInputStream rather than a StAX reader. Failures in
         * that stream surface as its own XMLStreamException, separate from XmlException.
         */
        public static ClaimsInjuredInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsInjuredInfoType.type, null );
        }
        
        public static ClaimsInjuredInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsInjuredInfoType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks content against this type as the
         * caller reads it, so validation errors appear during consumption rather than at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsInjuredInfoType.type, null );
        }
        
        /**
         * Same validating wrapper, with options applied to the check. Null behaves like the
         * overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsInjuredInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
