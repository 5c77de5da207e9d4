package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML StructureType(@).
 *
 * This is a complex type.
 */
public interface StructureType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * StructureType. The type-system name and handle must match compiled schema resources visible
     * to that loader. If this lookup throws, the interface fails to initialize, and every later
     * use of StructureType or its Factory fails with it. The cast assumes the handle names a type
     * and not some other kind of schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structuretypee96ftype");

    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "StructureTypeCd" element
     */
    StructureType2 getStructureTypeCd();

    /**
     * True if has "StructureTypeCd" element
     */
    boolean isSetStructureTypeCd();

    /**
     * Sets the "StructureTypeCd" element
     */
    void setStructureTypeCd(StructureType2 structureTypeCd);

    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    StructureType2 addNewStructureTypeCd();

    /**
     * Unsets the "StructureTypeCd" element
     */
    void unsetStructureTypeCd();

    /**
     * Gets the "ExcludedInd" element
     */
    Boolean getExcludedInd();

    /**
     * True if has "ExcludedInd" element
     */
    boolean isSetExcludedInd();

    /**
     * Sets the "ExcludedInd" element
     */
    void setExcludedInd(Boolean excludedInd);

    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    Boolean addNewExcludedInd();

    /**
     * Unsets the "ExcludedInd" element
     */
    void unsetExcludedInd();

    /**
     * Gets the "DiagramItemId" element
     */
    AssignedIdentifier getDiagramItemId();

    /**
     * True if has "DiagramItemId" element
     */
    boolean isSetDiagramItemId();

    /**
     * Sets the "DiagramItemId" element
     */
    void setDiagramItemId(AssignedIdentifier diagramItemId);

    /**
     * Appends and returns a new empty "DiagramItemId" element
     */
    AssignedIdentifier addNewDiagramItemId();

    /**
     * Unsets the "DiagramItemId" element
     */
    void unsetDiagramItemId();

    /**
     * Gets the "NumUnits" element
     */
    Decimal getNumUnits();

    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();

    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(Decimal numUnits);

    /**
     * Appends and returns a new empty "NumUnits" element
     */
    Decimal addNewNumUnits();

    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();

    /**
     * Gets the "StructureDesc" element
     */
    C255 getStructureDesc();

    /**
     * True if has "StructureDesc" element
     */
    boolean isSetStructureDesc();

    /**
     * Sets the "StructureDesc" element
     */
    void setStructureDesc(C255 structureDesc);

    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    C255 addNewStructureDesc();

    /**
     * Unsets the "StructureDesc" element
     */
    void unsetStructureDesc();

    /**
     * Gets the "StructureUseDesc" element
     */
    C255 getStructureUseDesc();

    /**
     * True if has "StructureUseDesc" element
     */
    boolean isSetStructureUseDesc();

    /**
     * Sets the "StructureUseDesc" element
     */
    void setStructureUseDesc(C255 structureUseDesc);

    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    C255 addNewStructureUseDesc();

    /**
     * Unsets the "StructureUseDesc" element
     */
    void unsetStructureUseDesc();

    /**
     * Gets the "Length" element
     */
    MEASUREMENT getLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(MEASUREMENT length);

    /**
     * Appends and returns a new empty "Length" element
     */
    MEASUREMENT addNewLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "Width" element
     */
    MEASUREMENT getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(MEASUREMENT width);

    /**
     * Appends and returns a new empty "Width" element
     */
    MEASUREMENT addNewWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "Height" element
     */
    MEASUREMENT getHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(MEASUREMENT height);

    /**
     * Appends and returns a new empty "Height" element
     */
    MEASUREMENT addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "RatingTypeCd" element
     */
    RatingType2 getRatingTypeCd();

    /**
     * True if has "RatingTypeCd" element
     */
    boolean isSetRatingTypeCd();

    /**
     * Sets the "RatingTypeCd" element
     */
    void setRatingTypeCd(RatingType2 ratingTypeCd);

    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    RatingType2 addNewRatingTypeCd();

    /**
     * Unsets the "RatingTypeCd" element
     */
    void unsetRatingTypeCd();

    /**
     * Gets the "OccupancyTypeCd" element
     */
    OccupancyType getOccupancyTypeCd();

    /**
     * True if has "OccupancyTypeCd" element
     */
    boolean isSetOccupancyTypeCd();

    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(OccupancyType occupancyTypeCd);

    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    OccupancyType addNewOccupancyTypeCd();

    /**
     * Unsets the "OccupancyTypeCd" element
     */
    void unsetOccupancyTypeCd();

    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    MEASUREMENT getLengthTimeOccupancyType();

    /**
     * True if has "LengthTimeOccupancyType" element
     */
    boolean isSetLengthTimeOccupancyType();

    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    void setLengthTimeOccupancyType(MEASUREMENT lengthTimeOccupancyType);

    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    MEASUREMENT addNewLengthTimeOccupancyType();

    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    void unsetLengthTimeOccupancyType();

    /**
     * Gets the "StructureConditionCd" element
     */
    StructureCondition getStructureConditionCd();

    /**
     * True if has "StructureConditionCd" element
     */
    boolean isSetStructureConditionCd();

    /**
     * Sets the "StructureConditionCd" element
     */
    void setStructureConditionCd(StructureCondition structureConditionCd);

    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    StructureCondition addNewStructureConditionCd();

    /**
     * Unsets the "StructureConditionCd" element
     */
    void unsetStructureConditionCd();

    /**
     * Gets the "Construction" element
     */
    ConstructionType getConstruction();

    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();

    /**
     * Sets the "Construction" element
     */
    void setConstruction(ConstructionType construction);

    /**
     * Appends and returns a new empty "Construction" element
     */
    ConstructionType addNewConstruction();

    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();

    /**
     * Gets array of all "BldgExposures" elements
     */
    PROXIMITY[] getBldgExposuresArray();

    /**
     * Gets ith "BldgExposures" element
     */
    PROXIMITY getBldgExposuresArray(int i);

    /**
     * Returns number of "BldgExposures" element
     */
    int sizeOfBldgExposuresArray();

    /**
     * Sets array of all "BldgExposures" element
     */
    void setBldgExposuresArray(PROXIMITY[] bldgExposuresArray);

    /**
     * Sets ith "BldgExposures" element
     */
    void setBldgExposuresArray(int i, PROXIMITY bldgExposures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    PROXIMITY insertNewBldgExposures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    PROXIMITY addNewBldgExposures();

    /**
     * Removes the ith "BldgExposures" element
     */
    void removeBldgExposures(int i);

    /**
     * Gets the "BldgProtection" element
     */
    BldgProtectionType getBldgProtection();

    /**
     * True if has "BldgProtection" element
     */
    boolean isSetBldgProtection();

    /**
     * Sets the "BldgProtection" element
     */
    void setBldgProtection(BldgProtectionType bldgProtection);

    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    BldgProtectionType addNewBldgProtection();

    /**
     * Unsets the "BldgProtection" element
     */
    void unsetBldgProtection();

    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    AlarmAndSecurityType[] getAlarmAndSecurityArray();

    /**
     * Gets ith "AlarmAndSecurity" element
     */
    AlarmAndSecurityType getAlarmAndSecurityArray(int i);

    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();

    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray);

    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    AlarmAndSecurityType insertNewAlarmAndSecurity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    AlarmAndSecurityType addNewAlarmAndSecurity();

    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);

    /**
     * Gets the "BldgImprovements" element
     */
    BldgImprovementsType getBldgImprovements();

    /**
     * True if has "BldgImprovements" element
     */
    boolean isSetBldgImprovements();

    /**
     * Sets the "BldgImprovements" element
     */
    void setBldgImprovements(BldgImprovementsType bldgImprovements);

    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    BldgImprovementsType addNewBldgImprovements();

    /**
     * Unsets the "BldgImprovements" element
     */
    void unsetBldgImprovements();

    /**
     * Gets the "BldgFeatures" element
     */
    BldgFeaturesType getBldgFeatures();

    /**
     * True if has "BldgFeatures" element
     */
    boolean isSetBldgFeatures();

    /**
     * Sets the "BldgFeatures" element
     */
    void setBldgFeatures(BldgFeaturesType bldgFeatures);

    /**
     * Appends and returns a new empty "BldgFeatures" element
     */
    BldgFeaturesType addNewBldgFeatures();

    /**
     * Unsets the "BldgFeatures" element
     */
    void unsetBldgFeatures();

    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    HeatingUnitInfoType[] getHeatingUnitInfoArray();

    /**
     * Gets ith "HeatingUnitInfo" element
     */
    HeatingUnitInfoType getHeatingUnitInfoArray(int i);

    /**
     * Returns number of "HeatingUnitInfo" element
     */
    int sizeOfHeatingUnitInfoArray();

    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    void setHeatingUnitInfoArray(HeatingUnitInfoType[] heatingUnitInfoArray);

    /**
     * Sets ith "HeatingUnitInfo" element
     */
    void setHeatingUnitInfoArray(int i, HeatingUnitInfoType heatingUnitInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    HeatingUnitInfoType insertNewHeatingUnitInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    HeatingUnitInfoType addNewHeatingUnitInfo();

    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    void removeHeatingUnitInfo(int i);

    /**
     * Gets the "StorageTankInfo" element
     */
    StorageTankInfoType getStorageTankInfo();

    /**
     * True if has "StorageTankInfo" element
     */
    boolean isSetStorageTankInfo();

    /**
     * Sets the "StorageTankInfo" element
     */
    void setStorageTankInfo(StorageTankInfoType storageTankInfo);

    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    StorageTankInfoType addNewStorageTankInfo();

    /**
     * Unsets the "StorageTankInfo" element
     */
    void unsetStorageTankInfo();

    /**
     * Gets array of all "StructureAddition" elements
     */
    StructureAdditionType[] getStructureAdditionArray();

    /**
     * Gets ith "StructureAddition" element
     */
    StructureAdditionType getStructureAdditionArray(int i);

    /**
     * Returns number of "StructureAddition" element
     */
    int sizeOfStructureAdditionArray();

    /**
     * Sets array of all "StructureAddition" element
     */
    void setStructureAdditionArray(StructureAdditionType[] structureAdditionArray);

    /**
     * Sets ith "StructureAddition" element
     */
    void setStructureAdditionArray(int i, StructureAdditionType structureAddition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureAddition" element
     */
    StructureAdditionType insertNewStructureAddition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructureAddition" element
     */
    StructureAdditionType addNewStructureAddition();

    /**
     * Removes the ith "StructureAddition" element
     */
    void removeStructureAddition(int i);

    /**
     * Gets array of all "InspectionInfo" elements
     */
    InspectionInfoType[] getInspectionInfoArray();

    /**
     * Gets ith "InspectionInfo" element
     */
    InspectionInfoType getInspectionInfoArray(int i);

    /**
     * Returns number of "InspectionInfo" element
     */
    int sizeOfInspectionInfoArray();

    /**
     * Sets array of all "InspectionInfo" element
     */
    void setInspectionInfoArray(InspectionInfoType[] inspectionInfoArray);

    /**
     * Sets ith "InspectionInfo" element
     */
    void setInspectionInfoArray(int i, InspectionInfoType inspectionInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    InspectionInfoType insertNewInspectionInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    InspectionInfoType addNewInspectionInfo();

    /**
     * Removes the ith "InspectionInfo" element
     */
    void removeInspectionInfo(int i);

    /**
     * Gets array of all "Coverage" elements
     */
    CoverageType[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    CoverageType getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(CoverageType[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, CoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    CoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "LocationRef" attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "SubLocationRef" attribute
     */
    String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    IDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
        /**
         * Creates a StructureType with no elements or attributes set. It goes through the loader
         * for the current thread's context, not the class loader used for type. Passing type
         * explicitly keeps the result bound to this schema type. Null options means library
         * defaults.
         */
        public static StructureType newInstance() {
            // The cast relies on the loader returning an instance of the requested type.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .newInstance(StructureType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; passing null gives exactly the
         * no-argument call.
         */
        public static StructureType newInstance(XmlOptions options) {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .newInstance(StructureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StructureType parse(String xmlAsString)
            throws XmlException {
            // The string holds the XML text itself, not a file name or URL. Malformed text
            // surfaces as XmlException. No IOException is declared because nothing is read from
            // outside memory.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, StructureType.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static StructureType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, StructureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StructureType parse(File file)
            throws XmlException, IOException {
            // Malformed content surfaces as XmlException. A file that cannot be opened or read
            // surfaces as IOException, so callers handle both.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(file, StructureType.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static StructureType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(file, StructureType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static StructureType parse(URL url)
            throws XmlException, IOException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(url, StructureType.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static StructureType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(url, StructureType.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static StructureType parse(InputStream inputStream)
            throws XmlException, IOException {
            // The stream supplies raw bytes, so character decoding is left to the parse. Use the
            // Reader overload when the text is already decoded.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, StructureType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options; null behaves like the
         * one-argument form.
         */
        public static StructureType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, StructureType.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static StructureType parse(Reader reader)
            throws XmlException, IOException {
            // Characters reach the parse already decoded, so no byte decoding takes place here.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(reader, StructureType.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static StructureType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(reader, StructureType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static StructureType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Reading starts from the stream reader's current position. Only XmlException is
            // declared for this source, with no IOException.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader, StructureType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options; null behaves like the
         * one-argument form.
         */
        public static StructureType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader, StructureType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static StructureType parse(Node node)
            throws XmlException {
            // Builds from a DOM node already in memory, so only XmlException is declared.
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(node, StructureType.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static StructureType parse(Node node, XmlOptions options)
            throws XmlException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(node, StructureType.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XMLBeans stream package, not javax.xml.stream.
         * Its stream errors arrive as that package's XMLStreamException, alongside XmlException
         * for content problems.
         */
        public static StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, StructureType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above with caller-supplied options; null behaves
         * like the one-argument form.
         */
        public static StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, StructureType.type, options);
        }

        /**
         * Unlike parse, this builds no StructureType. It wraps the given stream so that its events
         * are checked against StructureType.type as they are read. Null options means library
         * defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is consumed, so problems in later
            // parts of the input surface during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureType.type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied options; passing null is identical
         * to that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureType.type, options);
        }

    }
}
