package noNamespace;

/**
 * An XML EquineLiabilityInfoType(@).
 *
 * This is a complex type.
 */
public interface EquineLiabilityInfoType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved through the class loader that loaded this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EquineLiabilityInfoTypeClassHelper.equineLiabilityInfoTypeClass == null
                    ? (EquineLiabilityInfoTypeClassHelper.equineLiabilityInfoTypeClass = EquineLiabilityInfoTypeClassHelper.classForName("noNamespace.EquineLiabilityInfoType"))
                    : EquineLiabilityInfoTypeClassHelper.equineLiabilityInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("equineliabilityinfotype4f9etype");

    /**
     * Gets the "NumTotalStalls" element
     */
    Long getNumTotalStalls();

    /**
     * True if has "NumTotalStalls" element
     */
    boolean isSetNumTotalStalls();

    /**
     * Sets the "NumTotalStalls" element
     */
    void setNumTotalStalls(Long numTotalStalls);

    /**
     * Appends and returns a new empty "NumTotalStalls" element
     */
    Long addNewNumTotalStalls();

    /**
     * Unsets the "NumTotalStalls" element
     */
    void unsetNumTotalStalls();

    /**
     * Gets the "MonthlyBoardingRateAmt" element
     */
    CURRENCY getMonthlyBoardingRateAmt();

    /**
     * True if has "MonthlyBoardingRateAmt" element
     */
    boolean isSetMonthlyBoardingRateAmt();

    /**
     * Sets the "MonthlyBoardingRateAmt" element
     */
    void setMonthlyBoardingRateAmt(CURRENCY monthlyBoardingRateAmt);

    /**
     * Appends and returns a new empty "MonthlyBoardingRateAmt" element
     */
    CURRENCY addNewMonthlyBoardingRateAmt();

    /**
     * Unsets the "MonthlyBoardingRateAmt" element
     */
    void unsetMonthlyBoardingRateAmt();

    /**
     * Gets the "NumEventsAnnually" element
     */
    Long getNumEventsAnnually();

    /**
     * True if has "NumEventsAnnually" element
     */
    boolean isSetNumEventsAnnually();

    /**
     * Sets the "NumEventsAnnually" element
     */
    void setNumEventsAnnually(Long numEventsAnnually);

    /**
     * Appends and returns a new empty "NumEventsAnnually" element
     */
    Long addNewNumEventsAnnually();

    /**
     * Unsets the "NumEventsAnnually" element
     */
    void unsetNumEventsAnnually();

    /**
     * Gets the "WorkCompInd" element
     */
    Boolean getWorkCompInd();

    /**
     * True if has "WorkCompInd" element
     */
    boolean isSetWorkCompInd();

    /**
     * Sets the "WorkCompInd" element
     */
    void setWorkCompInd(Boolean workCompInd);

    /**
     * Appends and returns a new empty "WorkCompInd" element
     */
    Boolean addNewWorkCompInd();

    /**
     * Unsets the "WorkCompInd" element
     */
    void unsetWorkCompInd();

    /**
     * Gets the "PastureFencingInd" element
     */
    Boolean getPastureFencingInd();

    /**
     * True if has "PastureFencingInd" element
     */
    boolean isSetPastureFencingInd();

    /**
     * Sets the "PastureFencingInd" element
     */
    void setPastureFencingInd(Boolean pastureFencingInd);

    /**
     * Appends and returns a new empty "PastureFencingInd" element
     */
    Boolean addNewPastureFencingInd();

    /**
     * Unsets the "PastureFencingInd" element
     */
    void unsetPastureFencingInd();

    /**
     * Gets the "TotallyFencedInd" element
     */
    Boolean getTotallyFencedInd();

    /**
     * True if has "TotallyFencedInd" element
     */
    boolean isSetTotallyFencedInd();

    /**
     * Sets the "TotallyFencedInd" element
     */
    void setTotallyFencedInd(Boolean totallyFencedInd);

    /**
     * Appends and returns a new empty "TotallyFencedInd" element
     */
    Boolean addNewTotallyFencedInd();

    /**
     * Unsets the "TotallyFencedInd" element
     */
    void unsetTotallyFencedInd();

    /**
     * Gets the "FencingDesc" element
     */
    C255 getFencingDesc();

    /**
     * True if has "FencingDesc" element
     */
    boolean isSetFencingDesc();

    /**
     * Sets the "FencingDesc" element
     */
    void setFencingDesc(C255 fencingDesc);

    /**
     * Appends and returns a new empty "FencingDesc" element
     */
    C255 addNewFencingDesc();

    /**
     * Unsets the "FencingDesc" element
     */
    void unsetFencingDesc();

    /**
     * Gets the "FenceMaintenanceDesc" element
     */
    C255 getFenceMaintenanceDesc();

    /**
     * True if has "FenceMaintenanceDesc" element
     */
    boolean isSetFenceMaintenanceDesc();

    /**
     * Sets the "FenceMaintenanceDesc" element
     */
    void setFenceMaintenanceDesc(C255 fenceMaintenanceDesc);

    /**
     * Appends and returns a new empty "FenceMaintenanceDesc" element
     */
    C255 addNewFenceMaintenanceDesc();

    /**
     * Unsets the "FenceMaintenanceDesc" element
     */
    void unsetFenceMaintenanceDesc();

    /**
     * Gets the "FenceConditionDesc" element
     */
    C255 getFenceConditionDesc();

    /**
     * True if has "FenceConditionDesc" element
     */
    boolean isSetFenceConditionDesc();

    /**
     * Sets the "FenceConditionDesc" element
     */
    void setFenceConditionDesc(C255 fenceConditionDesc);

    /**
     * Appends and returns a new empty "FenceConditionDesc" element
     */
    C255 addNewFenceConditionDesc();

    /**
     * Unsets the "FenceConditionDesc" element
     */
    void unsetFenceConditionDesc();

    /**
     * Gets the "RidingFacilitiesInd" element
     */
    Boolean getRidingFacilitiesInd();

    /**
     * True if has "RidingFacilitiesInd" element
     */
    boolean isSetRidingFacilitiesInd();

    /**
     * Sets the "RidingFacilitiesInd" element
     */
    void setRidingFacilitiesInd(Boolean ridingFacilitiesInd);

    /**
     * Appends and returns a new empty "RidingFacilitiesInd" element
     */
    Boolean addNewRidingFacilitiesInd();

    /**
     * Unsets the "RidingFacilitiesInd" element
     */
    void unsetRidingFacilitiesInd();

    /**
     * Gets the "IndoorRidingFacilitiesInd" element
     */
    Boolean getIndoorRidingFacilitiesInd();

    /**
     * True if has "IndoorRidingFacilitiesInd" element
     */
    boolean isSetIndoorRidingFacilitiesInd();

    /**
     * Sets the "IndoorRidingFacilitiesInd" element
     */
    void setIndoorRidingFacilitiesInd(Boolean indoorRidingFacilitiesInd);

    /**
     * Appends and returns a new empty "IndoorRidingFacilitiesInd" element
     */
    Boolean addNewIndoorRidingFacilitiesInd();

    /**
     * Unsets the "IndoorRidingFacilitiesInd" element
     */
    void unsetIndoorRidingFacilitiesInd();

    /**
     * Gets the "OutdoorRidingFacilitiesInd" element
     */
    Boolean getOutdoorRidingFacilitiesInd();

    /**
     * True if has "OutdoorRidingFacilitiesInd" element
     */
    boolean isSetOutdoorRidingFacilitiesInd();

    /**
     * Sets the "OutdoorRidingFacilitiesInd" element
     */
    void setOutdoorRidingFacilitiesInd(Boolean outdoorRidingFacilitiesInd);

    /**
     * Appends and returns a new empty "OutdoorRidingFacilitiesInd" element
     */
    Boolean addNewOutdoorRidingFacilitiesInd();

    /**
     * Unsets the "OutdoorRidingFacilitiesInd" element
     */
    void unsetOutdoorRidingFacilitiesInd();

    /**
     * Gets the "OpenFieldRidingFacilitiesInd" element
     */
    Boolean getOpenFieldRidingFacilitiesInd();

    /**
     * True if has "OpenFieldRidingFacilitiesInd" element
     */
    boolean isSetOpenFieldRidingFacilitiesInd();

    /**
     * Sets the "OpenFieldRidingFacilitiesInd" element
     */
    void setOpenFieldRidingFacilitiesInd(Boolean openFieldRidingFacilitiesInd);

    /**
     * Appends and returns a new empty "OpenFieldRidingFacilitiesInd" element
     */
    Boolean addNewOpenFieldRidingFacilitiesInd();

    /**
     * Unsets the "OpenFieldRidingFacilitiesInd" element
     */
    void unsetOpenFieldRidingFacilitiesInd();

    /**
     * Gets the "TrailRidingFacilitiesInd" element
     */
    Boolean getTrailRidingFacilitiesInd();

    /**
     * True if has "TrailRidingFacilitiesInd" element
     */
    boolean isSetTrailRidingFacilitiesInd();

    /**
     * Sets the "TrailRidingFacilitiesInd" element
     */
    void setTrailRidingFacilitiesInd(Boolean trailRidingFacilitiesInd);

    /**
     * Appends and returns a new empty "TrailRidingFacilitiesInd" element
     */
    Boolean addNewTrailRidingFacilitiesInd();

    /**
     * Unsets the "TrailRidingFacilitiesInd" element
     */
    void unsetTrailRidingFacilitiesInd();

    /**
     * Gets the "RidingInstructionInd" element
     */
    Boolean getRidingInstructionInd();

    /**
     * True if has "RidingInstructionInd" element
     */
    boolean isSetRidingInstructionInd();

    /**
     * Sets the "RidingInstructionInd" element
     */
    void setRidingInstructionInd(Boolean ridingInstructionInd);

    /**
     * Appends and returns a new empty "RidingInstructionInd" element
     */
    Boolean addNewRidingInstructionInd();

    /**
     * Unsets the "RidingInstructionInd" element
     */
    void unsetRidingInstructionInd();

    /**
     * Gets the "NumRidingStudents" element
     */
    Long getNumRidingStudents();

    /**
     * True if has "NumRidingStudents" element
     */
    boolean isSetNumRidingStudents();

    /**
     * Sets the "NumRidingStudents" element
     */
    void setNumRidingStudents(Long numRidingStudents);

    /**
     * Appends and returns a new empty "NumRidingStudents" element
     */
    Long addNewNumRidingStudents();

    /**
     * Unsets the "NumRidingStudents" element
     */
    void unsetNumRidingStudents();

    /**
     * Gets the "RidingInstructionReceiptsAmt" element
     */
    CURRENCY getRidingInstructionReceiptsAmt();

    /**
     * True if has "RidingInstructionReceiptsAmt" element
     */
    boolean isSetRidingInstructionReceiptsAmt();

    /**
     * Sets the "RidingInstructionReceiptsAmt" element
     */
    void setRidingInstructionReceiptsAmt(CURRENCY ridingInstructionReceiptsAmt);

    /**
     * Appends and returns a new empty "RidingInstructionReceiptsAmt" element
     */
    CURRENCY addNewRidingInstructionReceiptsAmt();

    /**
     * Unsets the "RidingInstructionReceiptsAmt" element
     */
    void unsetRidingInstructionReceiptsAmt();

    /**
     * Gets the "NumRidingInstructionHorses" element
     */
    Long getNumRidingInstructionHorses();

    /**
     * True if has "NumRidingInstructionHorses" element
     */
    boolean isSetNumRidingInstructionHorses();

    /**
     * Sets the "NumRidingInstructionHorses" element
     */
    void setNumRidingInstructionHorses(Long numRidingInstructionHorses);

    /**
     * Appends and returns a new empty "NumRidingInstructionHorses" element
     */
    Long addNewNumRidingInstructionHorses();

    /**
     * Unsets the "NumRidingInstructionHorses" element
     */
    void unsetNumRidingInstructionHorses();

    /**
     * Gets the "NumSoldHorses" element
     */
    Long getNumSoldHorses();

    /**
     * True if has "NumSoldHorses" element
     */
    boolean isSetNumSoldHorses();

    /**
     * Sets the "NumSoldHorses" element
     */
    void setNumSoldHorses(Long numSoldHorses);

    /**
     * Appends and returns a new empty "NumSoldHorses" element
     */
    Long addNewNumSoldHorses();

    /**
     * Unsets the "NumSoldHorses" element
     */
    void unsetNumSoldHorses();

    /**
     * Gets the "BreedsSoldDesc" element
     */
    C255 getBreedsSoldDesc();

    /**
     * True if has "BreedsSoldDesc" element
     */
    boolean isSetBreedsSoldDesc();

    /**
     * Sets the "BreedsSoldDesc" element
     */
    void setBreedsSoldDesc(C255 breedsSoldDesc);

    /**
     * Appends and returns a new empty "BreedsSoldDesc" element
     */
    C255 addNewBreedsSoldDesc();

    /**
     * Unsets the "BreedsSoldDesc" element
     */
    void unsetBreedsSoldDesc();

    /**
     * Gets the "NumPublicEvents" element
     */
    Long getNumPublicEvents();

    /**
     * True if has "NumPublicEvents" element
     */
    boolean isSetNumPublicEvents();

    /**
     * Sets the "NumPublicEvents" element
     */
    void setNumPublicEvents(Long numPublicEvents);

    /**
     * Appends and returns a new empty "NumPublicEvents" element
     */
    Long addNewNumPublicEvents();

    /**
     * Unsets the "NumPublicEvents" element
     */
    void unsetNumPublicEvents();

    /**
     * Gets the "EventsOnPremisesInd" element
     */
    Boolean getEventsOnPremisesInd();

    /**
     * True if has "EventsOnPremisesInd" element
     */
    boolean isSetEventsOnPremisesInd();

    /**
     * Sets the "EventsOnPremisesInd" element
     */
    void setEventsOnPremisesInd(Boolean eventsOnPremisesInd);

    /**
     * Appends and returns a new empty "EventsOnPremisesInd" element
     */
    Boolean addNewEventsOnPremisesInd();

    /**
     * Unsets the "EventsOnPremisesInd" element
     */
    void unsetEventsOnPremisesInd();

    /**
     * Gets the "EventsOffPremisesInd" element
     */
    Boolean getEventsOffPremisesInd();

    /**
     * True if has "EventsOffPremisesInd" element
     */
    boolean isSetEventsOffPremisesInd();

    /**
     * Sets the "EventsOffPremisesInd" element
     */
    void setEventsOffPremisesInd(Boolean eventsOffPremisesInd);

    /**
     * Appends and returns a new empty "EventsOffPremisesInd" element
     */
    Boolean addNewEventsOffPremisesInd();

    /**
     * Unsets the "EventsOffPremisesInd" element
     */
    void unsetEventsOffPremisesInd();

    /**
     * Gets the "NumEventParticipants" element
     */
    Long getNumEventParticipants();

    /**
     * True if has "NumEventParticipants" element
     */
    boolean isSetNumEventParticipants();

    /**
     * Sets the "NumEventParticipants" element
     */
    void setNumEventParticipants(Long numEventParticipants);

    /**
     * Appends and returns a new empty "NumEventParticipants" element
     */
    Long addNewNumEventParticipants();

    /**
     * Unsets the "NumEventParticipants" element
     */
    void unsetNumEventParticipants();

    /**
     * Gets the "NumEventSpectators" element
     */
    Long getNumEventSpectators();

    /**
     * True if has "NumEventSpectators" element
     */
    boolean isSetNumEventSpectators();

    /**
     * Sets the "NumEventSpectators" element
     */
    void setNumEventSpectators(Long numEventSpectators);

    /**
     * Appends and returns a new empty "NumEventSpectators" element
     */
    Long addNewNumEventSpectators();

    /**
     * Unsets the "NumEventSpectators" element
     */
    void unsetNumEventSpectators();

    /**
     * Gets the "EventEntrantReleasesInd" element
     */
    Boolean getEventEntrantReleasesInd();

    /**
     * True if has "EventEntrantReleasesInd" element
     */
    boolean isSetEventEntrantReleasesInd();

    /**
     * Sets the "EventEntrantReleasesInd" element
     */
    void setEventEntrantReleasesInd(Boolean eventEntrantReleasesInd);

    /**
     * Appends and returns a new empty "EventEntrantReleasesInd" element
     */
    Boolean addNewEventEntrantReleasesInd();

    /**
     * Unsets the "EventEntrantReleasesInd" element
     */
    void unsetEventEntrantReleasesInd();

    /**
     * Gets the "TackSalesInd" element
     */
    Boolean getTackSalesInd();

    /**
     * True if has "TackSalesInd" element
     */
    boolean isSetTackSalesInd();

    /**
     * Sets the "TackSalesInd" element
     */
    void setTackSalesInd(Boolean tackSalesInd);

    /**
     * Appends and returns a new empty "TackSalesInd" element
     */
    Boolean addNewTackSalesInd();

    /**
     * Unsets the "TackSalesInd" element
     */
    void unsetTackSalesInd();

    /**
     * Gets the "TackSalesReceiptsAmt" element
     */
    CURRENCY getTackSalesReceiptsAmt();

    /**
     * True if has "TackSalesReceiptsAmt" element
     */
    boolean isSetTackSalesReceiptsAmt();

    /**
     * Sets the "TackSalesReceiptsAmt" element
     */
    void setTackSalesReceiptsAmt(CURRENCY tackSalesReceiptsAmt);

    /**
     * Appends and returns a new empty "TackSalesReceiptsAmt" element
     */
    CURRENCY addNewTackSalesReceiptsAmt();

    /**
     * Unsets the "TackSalesReceiptsAmt" element
     */
    void unsetTackSalesReceiptsAmt();

    /**
     * Gets the "ItemsSoldDesc" element
     */
    C255 getItemsSoldDesc();

    /**
     * True if has "ItemsSoldDesc" element
     */
    boolean isSetItemsSoldDesc();

    /**
     * Sets the "ItemsSoldDesc" element
     */
    void setItemsSoldDesc(C255 itemsSoldDesc);

    /**
     * Appends and returns a new empty "ItemsSoldDesc" element
     */
    C255 addNewItemsSoldDesc();

    /**
     * Unsets the "ItemsSoldDesc" element
     */
    void unsetItemsSoldDesc();

    /**
     * Gets the "OtherOperationsDesc" element
     */
    C255 getOtherOperationsDesc();

    /**
     * True if has "OtherOperationsDesc" element
     */
    boolean isSetOtherOperationsDesc();

    /**
     * Sets the "OtherOperationsDesc" element
     */
    void setOtherOperationsDesc(C255 otherOperationsDesc);

    /**
     * Appends and returns a new empty "OtherOperationsDesc" element
     */
    C255 addNewOtherOperationsDesc();

    /**
     * Unsets the "OtherOperationsDesc" element
     */
    void unsetOtherOperationsDesc();

    /**
     * Gets the "NumOnPremiseIndependentTrainers" element
     */
    Long getNumOnPremiseIndependentTrainers();

    /**
     * True if has "NumOnPremiseIndependentTrainers" element
     */
    boolean isSetNumOnPremiseIndependentTrainers();

    /**
     * Sets the "NumOnPremiseIndependentTrainers" element
     */
    void setNumOnPremiseIndependentTrainers(Long numOnPremiseIndependentTrainers);

    /**
     * Appends and returns a new empty "NumOnPremiseIndependentTrainers" element
     */
    Long addNewNumOnPremiseIndependentTrainers();

    /**
     * Unsets the "NumOnPremiseIndependentTrainers" element
     */
    void unsetNumOnPremiseIndependentTrainers();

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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    IDREF xgetOtherOrPriorPolicyRef();

    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef);

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. The
         * loader is looked up through the current thread's context class loader on every call. The
         * schema type is the static field, resolved once through this interface's own class
         * loader.
         */
        public static noNamespace.EquineLiabilityInfoType newInstance() {
            // Null options means the library defaults apply. The cast holds because the instance
            // is created for this interface's own schema type.
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.EquineLiabilityInfoType.type,
                                                                                                                         null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static noNamespace.EquineLiabilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.EquineLiabilityInfoType.type,
                                                                                                                         options);
        }

        /**
         * Parses the XML text in the given string,
         * returning a new instance of this type.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text surfaces as XmlException. The returned object is cast to this
            // interface because parsing is directed at this type.
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * The options are handed to the loader unchanged. A null value behaves exactly like the
         * one-argument overload.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Reads the whole file. IOException covers failure to open or read it, and XmlException
         * covers content that cannot be parsed. Because the parser sees raw bytes, the character
         * encoding comes from the document itself, not from the platform default.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                          java.io.IOException {
            // Null options, so the library defaults govern parsing.
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * File overload with caller-supplied options. Null behaves like the overload without
         * options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Opens and reads the resource named by the URL. The call may therefore do network I/O and
         * block. Failures to connect or read come out as IOException, separate from XmlException
         * for bad content.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            // Null options, so the library defaults govern parsing.
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * URL overload with caller-supplied options. Null behaves like the overload without
         * options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Parsing starts from the stream's current position. The stream supplies bytes, so the
         * encoding is detected from the document content.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * InputStream overload with caller-supplied options. Null behaves like the overload
         * without options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * The Reader has already decoded the text into characters. Any encoding named in the XML
         * declaration is therefore not used to decode it.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * Reader overload with caller-supplied options. Null behaves like the overload without
         * options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader, starting at its current
         * position. No separate I/O exception is declared, so read failures surface as
         * XmlException.
         */
        public static noNamespace.EquineLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * StAX overload with caller-supplied options. Null behaves like the overload without
         * options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Loads from an existing DOM node. The input is already parsed XML, so no text decoding or
         * I/O takes place here. XmlException is the only declared failure.
         */
        public static noNamespace.EquineLiabilityInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * DOM overload with caller-supplied options. Null behaves like the overload without
         * options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Loads from the library's own stream API. That API adds XMLStreamException for failures
         * raised by the stream itself, alongside XmlException for content.
         */
        public static noNamespace.EquineLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   null);
        }

        /**
         * XMLInputStream overload with caller-supplied options. Null behaves like the overload
         * without options.
         */
        public static noNamespace.EquineLiabilityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EquineLiabilityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                                   options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they pass through. The
         * caller reads from the returned stream instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so the library's default validation settings apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller-supplied options. Null behaves like the overload without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   noNamespace.EquineLiabilityInfoType.type,
                                                                                                   options);
        }

        /**
         * Factory holds only static methods. The private constructor, together with the final
         * modifier, means it can never be instantiated or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
