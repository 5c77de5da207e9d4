/*
 * Describes the XMLBeans typed view of a construction complex type: one static schema type handle,
 * accessors for every child element and for an id, and a nested Factory that creates or parses
 * instances. Children that may repeat are handled as index-based sequences (get, size, set,
 * insert, add, remove). Optional single children share a get, isSet, set, addNew, unset pattern in
 * which get yields null while the element is absent. Every Factory method passes the static type
 * handle to the context type loader, so creation and parsing are done against this schema type. To
 * fill a new child, either set it from an existing value or call addNew and fill the returned
 * object in place.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConstructionType.
 *
 * This is a complex type.
 */
public interface ConstructionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle for this complex type is looked up
     * in it. Every Factory method below hands this handle to the loader, which is how a parsed or
     * created object comes to be of this type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstructionType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("constructiontypeba9ftype");

    /**
     * Returns the repeating construction-code children in document order; pair it with
     * sizeOfConstructionCdArray() when only the count is needed.
     */
    public ConstructionType2[] getConstructionCdArray();

    /**
     * Index i counts from zero in document order and must be below sizeOfConstructionCdArray();
     * XMLBeans throws IndexOutOfBoundsException for any other index.
     */
    public ConstructionType2 getConstructionCdArray(int i);

    /**
     * Upper bound for the indexed get, set and remove methods of this sequence; with three
     * children the valid indices are 0, 1 and 2.
     */
    public int sizeOfConstructionCdArray();

    /**
     * Replaces the whole sequence with the array's items in order, so any existing child not
     * represented in the array is dropped.
     */
    public void setConstructionCdArray(ConstructionType2[] array);

    /**
     * Overwrites the content of the child at index i with value; the number of children stays the
     * same.
     */
    public void setConstructionCdArray(int i, ConstructionType2 value);

    /**
     * Creates an empty child at index i and shifts later children up by one: with children at 0, 1
     * and 2, inserting at 1 leaves four children and the old child at 1 moves to 2. The returned
     * object is the new child itself, to be filled in place.
     */
    public ConstructionType2 insertNewConstructionCd(int i);

    /**
     * Appends an empty child after the last one and returns it for filling;
     * sizeOfConstructionCdArray() grows by one.
     */
    public ConstructionType2 addNewConstructionCd();

    /**
     * Deletes the child at index i and shifts later children down by one, so when removing several
     * children while walking the sequence, go from the highest index down or the child after each
     * removed one is skipped.
     */
    public void removeConstructionCd(int i);

    /**
     * Optional single child: yields null while the element is absent, so check
     * isSetConstructionPct() wherever absence must be handled apart from a value.
     */
    public PercentLong getConstructionPct();

    /**
     * True only while the element is present; the same five-method pattern repeats for every
     * optional single child below.
     */
    public boolean isSetConstructionPct();

    /**
     * Makes the element present, creating it first if absent, and gives it the content of the
     * value passed in.
     */
    public void setConstructionPct(PercentLong megaPercentLong);

    /**
     * Creates an empty element and returns it for filling in place; unlike setConstructionPct it
     * takes no value, so the caller must set the content afterwards.
     */
    public PercentLong addNewConstructionPct();

    /**
     * Removes the element, after which isSetConstructionPct() is false and getConstructionPct()
     * yields null.
     */
    public void unsetConstructionPct();

    public Year getEIFSInstalledYr();

    public boolean isSetEIFSInstalledYr();

    public void setEIFSInstalledYr(Year megaYear);

    public Year addNewEIFSInstalledYr();

    public void unsetEIFSInstalledYr();

    public SidingType getSidingCd();

    public boolean isSetSidingCd();

    public void setSidingCd(SidingType megaSidingType);

    public SidingType addNewSidingCd();

    public void unsetSidingCd();

    public PercentLong getSidingPct();

    public boolean isSetSidingPct();

    public void setSidingPct(PercentLong megaPercentLong);

    public PercentLong addNewSidingPct();

    public void unsetSidingPct();

    public C255 getDescription();

    public boolean isSetDescription();

    public void setDescription(C255 megaC255);

    public C255 addNewDescription();

    public void unsetDescription();

    /**
     * OpenEnum is the type of four children here: the insurer construction class, building code
     * effectiveness grade, earthquake building class and earthquake contents grade codes, so the
     * same kind of value object serves all of them.
     */
    public OpenEnum getInsurerConstructionClassCd();

    public boolean isSetInsurerConstructionClassCd();

    public void setInsurerConstructionClassCd(OpenEnum megaOpenEnum);

    public OpenEnum addNewInsurerConstructionClassCd();

    public void unsetInsurerConstructionClassCd();

    /**
     * Construction start and estimated end are independent optional children; nothing in this
     * interface ties one to the other, so any check that the end falls after the start belongs to
     * the caller.
     */
    public Date getConstructionBeganDt();

    public boolean isSetConstructionBeganDt();

    public void setConstructionBeganDt(Date megaDate);

    public Date addNewConstructionBeganDt();

    public void unsetConstructionBeganDt();

    public Date getConstructionEstEndDt();

    public boolean isSetConstructionEstEndDt();

    public void setConstructionEstEndDt(Date megaDate);

    public Date addNewConstructionEstEndDt();

    public void unsetConstructionEstEndDt();

    public CURRENCY getConstructionCostAmt();

    public boolean isSetConstructionCostAmt();

    public void setConstructionCostAmt(CURRENCY megaCURRENCY);

    public CURRENCY addNewConstructionCostAmt();

    public void unsetConstructionCostAmt();

    public Date getYearBuilt();

    public boolean isSetYearBuilt();

    public void setYearBuilt(Date megaDate);

    public Date addNewYearBuilt();

    public void unsetYearBuilt();

    public Foundation getFoundationCd();

    public boolean isSetFoundationCd();

    public void setFoundationCd(Foundation megaFoundation);

    public Foundation addNewFoundationCd();

    public void unsetFoundationCd();

    public OpenEnum getBldgCodeEffectivenessGradeCd();

    public boolean isSetBldgCodeEffectivenessGradeCd();

    public void setBldgCodeEffectivenessGradeCd(OpenEnum megaOpenEnum);

    public OpenEnum addNewBldgCodeEffectivenessGradeCd();

    public void unsetBldgCodeEffectivenessGradeCd();

    public BuildingEffectivenessGradeType getBldgEffectivenessGradeTypeCd();

    public boolean isSetBldgEffectivenessGradeTypeCd();

    public void setBldgEffectivenessGradeTypeCd(BuildingEffectivenessGradeType megaBuildingEffectivenessGradeType);

    public BuildingEffectivenessGradeType addNewBldgEffectivenessGradeTypeCd();

    public void unsetBldgEffectivenessGradeTypeCd();

    /**
     * Six children use MEASUREMENT: building, basement, addition and additional level areas,
     * electrical strength and capacity; each is set and unset on its own, so clearing one leaves
     * the others as they are.
     */
    public MEASUREMENT getBldgArea();

    public boolean isSetBldgArea();

    public void setBldgArea(MEASUREMENT megaMEASUREMENT);

    public MEASUREMENT addNewBldgArea();

    public void unsetBldgArea();

    public Decimal getNumStories();

    public boolean isSetNumStories();

    public void setNumStories(Decimal megaDecimal);

    public Decimal addNewNumStories();

    public void unsetNumStories();

    public Decimal getNumUnits();

    public boolean isSetNumUnits();

    public void setNumUnits(Decimal megaDecimal);

    public Decimal addNewNumUnits();

    public void unsetNumUnits();

    public MEASUREMENT getBasementArea();

    public boolean isSetBasementArea();

    public void setBasementArea(MEASUREMENT megaMEASUREMENT);

    public MEASUREMENT addNewBasementArea();

    public void unsetBasementArea();

    public Long getNumBasements();

    public boolean isSetNumBasements();

    public void setNumBasements(Long megaLong);

    public Long addNewNumBasements();

    public void unsetNumBasements();

    public CoverageOption getCoverageToWallsCd();

    public boolean isSetCoverageToWallsCd();

    public void setCoverageToWallsCd(CoverageOption megaCoverageOption);

    public CoverageOption addNewCoverageToWallsCd();

    public void unsetCoverageToWallsCd();

    public EarthquakeBuildingGround getEarthquakeBldgGroundCd();

    public boolean isSetEarthquakeBldgGroundCd();

    public void setEarthquakeBldgGroundCd(EarthquakeBuildingGround megaEarthquakeBuildingGround);

    public EarthquakeBuildingGround addNewEarthquakeBldgGroundCd();

    public void unsetEarthquakeBldgGroundCd();

    /**
     * Percent children come in two types: PercentLong for construction, siding, interior and
     * exterior construction shares, and PercentDecimal for masonry veneer and finished
     * construction, so pick the type that matches the child being set.
     */
    public PercentDecimal getMasonryVeneerPct();

    public boolean isSetMasonryVeneerPct();

    public void setMasonryVeneerPct(PercentDecimal megaPercentDecimal);

    public PercentDecimal addNewMasonryVeneerPct();

    public void unsetMasonryVeneerPct();

    /**
     * Roofing materials form a second repeating sequence with the same zero-based index rules as
     * the construction codes; the electrical panel, insulation, glass and exterior door sequences
     * below follow them too.
     */
    public RoofingMaterialType[] getRoofingMaterialArray();

    public RoofingMaterialType getRoofingMaterialArray(int i);

    public int sizeOfRoofingMaterialArray();

    public void setRoofingMaterialArray(RoofingMaterialType[] array);

    public void setRoofingMaterialArray(int i, RoofingMaterialType value);

    public RoofingMaterialType insertNewRoofingMaterial(int i);

    public RoofingMaterialType addNewRoofingMaterial();

    public void removeRoofingMaterial(int i);

    public StormShutterType getStormShuttersCd();

    public boolean isSetStormShuttersCd();

    public void setStormShuttersCd(StormShutterType megaStormShutterType);

    public StormShutterType addNewStormShuttersCd();

    public void unsetStormShuttersCd();

    public WindowBars getWindowBarsCd();

    public boolean isSetWindowBarsCd();

    public void setWindowBarsCd(WindowBars megaWindowBars);

    public WindowBars addNewWindowBarsCd();

    public void unsetWindowBarsCd();

    /**
     * Indicators are optional like the other children, so an absent indicator and one that is
     * present are told apart only through isSetHurricaneResistiveGlassInd(), not by the value
     * alone.
     */
    public Boolean getHurricaneResistiveGlassInd();

    public boolean isSetHurricaneResistiveGlassInd();

    public void setHurricaneResistiveGlassInd(Boolean megaBoolean);

    public Boolean addNewHurricaneResistiveGlassInd();

    public void unsetHurricaneResistiveGlassInd();

    public OpenEnum getEarthquakeBldgClassCd();

    public boolean isSetEarthquakeBldgClassCd();

    public void setEarthquakeBldgClassCd(OpenEnum megaOpenEnum);

    public OpenEnum addNewEarthquakeBldgClassCd();

    public void unsetEarthquakeBldgClassCd();

    public EarthquakeRetrofit getEarthquakeRetrofitCd();

    public boolean isSetEarthquakeRetrofitCd();

    public void setEarthquakeRetrofitCd(EarthquakeRetrofit megaEarthquakeRetrofit);

    public EarthquakeRetrofit addNewEarthquakeRetrofitCd();

    public void unsetEarthquakeRetrofitCd();

    public OpenEnum getEarthquakeContentsGradeCd();

    public boolean isSetEarthquakeContentsGradeCd();

    public void setEarthquakeContentsGradeCd(OpenEnum megaOpenEnum);

    public OpenEnum addNewEarthquakeContentsGradeCd();

    public void unsetEarthquakeContentsGradeCd();

    /**
     * Date is shared by the construction start, estimated end, year built, heating service and
     * building permit children, each kept as its own optional element.
     */
    public Date getHeatingSystemServiceDt();

    public boolean isSetHeatingSystemServiceDt();

    public void setHeatingSystemServiceDt(Date megaDate);

    public Date addNewHeatingSystemServiceDt();

    public void unsetHeatingSystemServiceDt();

    public ElectricalPanel[] getElectricalPanelCdArray();

    public ElectricalPanel getElectricalPanelCdArray(int i);

    public int sizeOfElectricalPanelCdArray();

    public void setElectricalPanelCdArray(ElectricalPanel[] array);

    public void setElectricalPanelCdArray(int i, ElectricalPanel value);

    public ElectricalPanel insertNewElectricalPanelCd(int i);

    public ElectricalPanel addNewElectricalPanelCd();

    public void removeElectricalPanelCd(int i);

    public InsulationType[] getInsulationTypeCdArray();

    public InsulationType getInsulationTypeCdArray(int i);

    public int sizeOfInsulationTypeCdArray();

    public void setInsulationTypeCdArray(InsulationType[] array);

    public void setInsulationTypeCdArray(int i, InsulationType value);

    public InsulationType insertNewInsulationTypeCd(int i);

    public InsulationType addNewInsulationTypeCd();

    public void removeInsulationTypeCd(int i);

    public MEASUREMENT getElectricalStrength();

    public boolean isSetElectricalStrength();

    public void setElectricalStrength(MEASUREMENT megaMEASUREMENT);

    public MEASUREMENT addNewElectricalStrength();

    public void unsetElectricalStrength();

    public MEASUREMENT getCapacity();

    public boolean isSetCapacity();

    public void setCapacity(MEASUREMENT megaMEASUREMENT);

    public MEASUREMENT addNewCapacity();

    public void unsetCapacity();

    public PercentDecimal getFinishedConstructionPct();

    public boolean isSetFinishedConstructionPct();

    public void setFinishedConstructionPct(PercentDecimal megaPercentDecimal);

    public PercentDecimal addNewFinishedConstructionPct();

    public void unsetFinishedConstructionPct();

    public GlassType[] getGlassTypeCdArray();

    public GlassType getGlassTypeCdArray(int i);

    public int sizeOfGlassTypeCdArray();

    public void setGlassTypeCdArray(GlassType[] array);

    public void setGlassTypeCdArray(int i, GlassType value);

    public GlassType insertNewGlassTypeCd(int i);

    public GlassType addNewGlassTypeCd();

    public void removeGlassTypeCd(int i);

    public DoorType[] getExteriorDoorCdArray();

    public DoorType getExteriorDoorCdArray(int i);

    public int sizeOfExteriorDoorCdArray();

    public void setExteriorDoorCdArray(DoorType[] array);

    public void setExteriorDoorCdArray(int i, DoorType value);

    public DoorType insertNewExteriorDoorCd(int i);

    public DoorType addNewExteriorDoorCd();

    public void removeExteriorDoorCd(int i);

    public RoofGeometryType getRoofGeometryTypeCd();

    public boolean isSetRoofGeometryTypeCd();

    public void setRoofGeometryTypeCd(RoofGeometryType megaRoofGeometryType);

    public RoofGeometryType addNewRoofGeometryTypeCd();

    public void unsetRoofGeometryTypeCd();

    public Long getNumOpenSides();

    public boolean isSetNumOpenSides();

    public void setNumOpenSides(Long megaLong);

    public Long addNewNumOpenSides();

    public void unsetNumOpenSides();

    public ConstructionReason getConstructionReasonCd();

    public boolean isSetConstructionReasonCd();

    public void setConstructionReasonCd(ConstructionReason megaConstructionReason);

    public ConstructionReason addNewConstructionReasonCd();

    public void unsetConstructionReasonCd();

    public PercentLong getInteriorConstructionPct();

    public boolean isSetInteriorConstructionPct();

    public void setInteriorConstructionPct(PercentLong megaPercentLong);

    public PercentLong addNewInteriorConstructionPct();

    public void unsetInteriorConstructionPct();

    public PercentLong getExteriorConstructionPct();

    public boolean isSetExteriorConstructionPct();

    public void setExteriorConstructionPct(PercentLong megaPercentLong);

    public PercentLong addNewExteriorConstructionPct();

    public void unsetExteriorConstructionPct();

    public MEASUREMENT getAdditionArea();

    public boolean isSetAdditionArea();

    public void setAdditionArea(MEASUREMENT megaMEASUREMENT);

    public MEASUREMENT addNewAdditionArea();

    public void unsetAdditionArea();

    public MEASUREMENT getAdditionalLevelArea();

    public boolean isSetAdditionalLevelArea();

    public void setAdditionalLevelArea(MEASUREMENT megaMEASUREMENT);

    public MEASUREMENT addNewAdditionalLevelArea();

    public void unsetAdditionalLevelArea();

    public Boolean getStructuralChangesInd();

    public boolean isSetStructuralChangesInd();

    public void setStructuralChangesInd(Boolean megaBoolean);

    public Boolean addNewStructuralChangesInd();

    public void unsetStructuralChangesInd();

    public IncludedExcludedIndicator getUnattachedMaterialsCd();

    public boolean isSetUnattachedMaterialsCd();

    public void setUnattachedMaterialsCd(IncludedExcludedIndicator megaIncludedExcludedIndicator);

    public IncludedExcludedIndicator addNewUnattachedMaterialsCd();

    public void unsetUnattachedMaterialsCd();

    public Boolean getOccupiedDuringConstructionInd();

    public boolean isSetOccupiedDuringConstructionInd();

    public void setOccupiedDuringConstructionInd(Boolean megaBoolean);

    public Boolean addNewOccupiedDuringConstructionInd();

    public void unsetOccupiedDuringConstructionInd();

    public Long getNumGuestRooms();

    public boolean isSetNumGuestRooms();

    public void setNumGuestRooms(Long megaLong);

    public Long addNewNumGuestRooms();

    public void unsetNumGuestRooms();

    public Date getBldgPermitDt();

    public boolean isSetBldgPermitDt();

    public void setBldgPermitDt(Date megaDate);

    public Date addNewBldgPermitDt();

    public void unsetBldgPermitDt();

    /**
     * Returns the id as plain Java text, or null while the id is unset.
     */
    public java.lang.String getId();

    /**
     * Returns the same id as its schema-typed ID object, which keeps its XML type and can be
     * validated, where getId() gives only the text.
     */
    public ID xgetId();

    /**
     * True only while the id is present, which separates an unset id from one holding empty text.
     */
    public boolean isSetId();

    /**
     * Sets the id from plain text, creating it first if it is absent.
     */
    public void setId(java.lang.String id);

    /**
     * Sets the id from an existing typed ID value, the counterpart of xgetId(), so an id can be
     * carried between documents without going through a Java string.
     */
    public void xsetId(ID id);

    /**
     * Removes the id, after which isSetId() is false and getId() yields null.
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, passing this interface's type
         * handle so the new object is of this schema type; null options means defaults.
         */
        public static noNamespace.ConstructionType newInstance() {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.ConstructionType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through unchanged; giving null
         * here behaves like the no-argument form.
         */
        public static noNamespace.ConstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.ConstructionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ConstructionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type and casts the result to this interface; text that
            // is not well-formed XML raises XmlException. The null last argument in this and every
            // other one-argument overload selects default options.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace.ConstructionType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static noNamespace.ConstructionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.ConstructionType.type, options);
        }

        public static noNamespace.ConstructionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it, so failures while reading from the
            // URL surface as IOException.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, noNamespace.ConstructionType.type, options);
        }

        public static noNamespace.ConstructionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream; the Reader overload below is for input already
            // decoded into characters.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.ConstructionType.type, options);
        }

        public static noNamespace.ConstructionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, for callers that already hold decoded text rather
            // than bytes.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.ConstructionType.type, options);
        }

        public static noNamespace.ConstructionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; like the DOM overload below, it declares XmlException but
            // not IOException.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.ConstructionType.type, options);
        }

        public static noNamespace.ConstructionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node, such as a document or element
            // produced by another parser.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, noNamespace.ConstructionType.type, options);
        }

        public static noNamespace.ConstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, noNamespace.ConstructionType.type, null);
        }

        public static noNamespace.ConstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ConstructionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, noNamespace.ConstructionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, builds no object: returns a stream that wraps xis and
            // checks its events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConstructionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above but with the caller's XmlOptions, which this method
            // passes to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConstructionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
