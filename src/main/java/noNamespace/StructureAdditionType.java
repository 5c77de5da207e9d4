package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StructureAdditionType(@).
 *
 * This is a complex type.
 */
public interface StructureAdditionType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface and the named type system. Every Factory method
     * below passes this value, so that type system must be reachable from this loader before any
     * instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureAdditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structureadditiontype45d3type");
    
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
        public static StructureAdditionType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, which can differ from the loader used to resolve type above. Null
          // options means the loader's defaults.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StructureAdditionType newInstance(XmlOptions options) {
          // Same as the no-argument form, with options applied when the instance is created.
          // Passing null here matches newInstance().
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructureAdditionType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not stored as a value. Malformed input raises
          // XmlException, and the cast holds because the loader is asked for this type.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StructureAdditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse call. Null behaves like the single-argument form.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructureAdditionType parse(java.io.File file) throws XmlException, IOException {
          // Read failures raise IOException and malformed content raises XmlException, so callers
          // must handle both.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StructureAdditionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options apply only to this file load. Null behaves like the single-argument form.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StructureAdditionType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so a URL that cannot be read raises
          // IOException.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StructureAdditionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StructureAdditionType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed during this call. When it throws, no instance is returned.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StructureAdditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static StructureAdditionType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StructureAdditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static StructureAdditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this declares no IOException, so
          // failures surface only as XmlException.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StructureAdditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static StructureAdditionType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text. No reading of a file or stream
          // happens, so only XmlException is declared.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StructureAdditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static StructureAdditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XmlBeans XMLInputStream API and can also raise that API's
          // XMLStreamException.
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StructureAdditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureAdditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. Its events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validation done by the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
