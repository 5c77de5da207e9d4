package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationType(@).
 *
 * This is a complex type.
 */
public interface LocationType extends XmlObject {
    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("locationtypebdbbtype");

    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();

    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);

    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();

    /**
     * Gets the "CountyTownCd" element
     */
    OpenEnum getCountyTownCd();

    /**
     * True if has "CountyTownCd" element
     */
    boolean isSetCountyTownCd();

    /**
     * Sets the "CountyTownCd" element
     */
    void setCountyTownCd(OpenEnum countyTownCd);

    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    OpenEnum addNewCountyTownCd();

    /**
     * Unsets the "CountyTownCd" element
     */
    void unsetCountyTownCd();

    /**
     * Gets the "RiskLocationCd" element
     */
    LocationType2 getRiskLocationCd();

    /**
     * True if has "RiskLocationCd" element
     */
    boolean isSetRiskLocationCd();

    /**
     * Sets the "RiskLocationCd" element
     */
    void setRiskLocationCd(LocationType2 riskLocationCd);

    /**
     * Appends and returns a new empty "RiskLocationCd" element
     */
    LocationType2 addNewRiskLocationCd();

    /**
     * Unsets the "RiskLocationCd" element
     */
    void unsetRiskLocationCd();

    /**
     * Gets the "EarthquakeZoneCd" element
     */
    OpenEnum getEarthquakeZoneCd();

    /**
     * True if has "EarthquakeZoneCd" element
     */
    boolean isSetEarthquakeZoneCd();

    /**
     * Sets the "EarthquakeZoneCd" element
     */
    void setEarthquakeZoneCd(OpenEnum earthquakeZoneCd);

    /**
     * Appends and returns a new empty "EarthquakeZoneCd" element
     */
    OpenEnum addNewEarthquakeZoneCd();

    /**
     * Unsets the "EarthquakeZoneCd" element
     */
    void unsetEarthquakeZoneCd();

    /**
     * Gets array of all "TaxCodeInfo" elements
     */
    TaxCodeInfoType[] getTaxCodeInfoArray();

    /**
     * Gets ith "TaxCodeInfo" element
     */
    TaxCodeInfoType getTaxCodeInfoArray(int i);

    /**
     * Returns number of "TaxCodeInfo" element
     */
    int sizeOfTaxCodeInfoArray();

    /**
     * Sets array of all "TaxCodeInfo" element
     */
    void setTaxCodeInfoArray(TaxCodeInfoType[] taxCodeInfoArray);

    /**
     * Sets ith "TaxCodeInfo" element
     */
    void setTaxCodeInfoArray(int i, TaxCodeInfoType taxCodeInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxCodeInfo" element
     */
    TaxCodeInfoType insertNewTaxCodeInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxCodeInfo" element
     */
    TaxCodeInfoType addNewTaxCodeInfo();

    /**
     * Removes the ith "TaxCodeInfo" element
     */
    void removeTaxCodeInfo(int i);

    /**
     * Gets array of all "SubLocation" elements
     */
    SubLocationType[] getSubLocationArray();

    /**
     * Gets ith "SubLocation" element
     */
    SubLocationType getSubLocationArray(int i);

    /**
     * Returns number of "SubLocation" element
     */
    int sizeOfSubLocationArray();

    /**
     * Sets array of all "SubLocation" element
     */
    void setSubLocationArray(SubLocationType[] subLocationArray);

    /**
     * Sets ith "SubLocation" element
     */
    void setSubLocationArray(int i, SubLocationType subLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLocation" element
     */
    SubLocationType insertNewSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubLocation" element
     */
    SubLocationType addNewSubLocation();

    /**
     * Removes the ith "SubLocation" element
     */
    void removeSubLocation(int i);

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    AdditionalInterestType[] getAdditionalInterestArray();

    /**
     * Gets ith "AdditionalInterest" element
     */
    AdditionalInterestType getAdditionalInterestArray(int i);

    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();

    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray);

    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    AdditionalInterestType insertNewAdditionalInterest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    AdditionalInterestType addNewAdditionalInterest();

    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);

    /**
     * Gets the "FireDistrict" element
     */
    C64 getFireDistrict();

    /**
     * True if has "FireDistrict" element
     */
    boolean isSetFireDistrict();

    /**
     * Sets the "FireDistrict" element
     */
    void setFireDistrict(C64 fireDistrict);

    /**
     * Appends and returns a new empty "FireDistrict" element
     */
    C64 addNewFireDistrict();

    /**
     * Unsets the "FireDistrict" element
     */
    void unsetFireDistrict();

    /**
     * Gets the "FireDistrictCd" element
     */
    OpenEnum getFireDistrictCd();

    /**
     * True if has "FireDistrictCd" element
     */
    boolean isSetFireDistrictCd();

    /**
     * Sets the "FireDistrictCd" element
     */
    void setFireDistrictCd(OpenEnum fireDistrictCd);

    /**
     * Appends and returns a new empty "FireDistrictCd" element
     */
    OpenEnum addNewFireDistrictCd();

    /**
     * Unsets the "FireDistrictCd" element
     */
    void unsetFireDistrictCd();

    /**
     * Gets the "FireStation" element
     */
    C100 getFireStation();

    /**
     * True if has "FireStation" element
     */
    boolean isSetFireStation();

    /**
     * Sets the "FireStation" element
     */
    void setFireStation(C100 fireStation);

    /**
     * Appends and returns a new empty "FireStation" element
     */
    C100 addNewFireStation();

    /**
     * Unsets the "FireStation" element
     */
    void unsetFireStation();

    /**
     * Gets the "Communications" element
     */
    CommunicationsType getCommunications();

    /**
     * True if has "Communications" element
     */
    boolean isSetCommunications();

    /**
     * Sets the "Communications" element
     */
    void setCommunications(CommunicationsType communications);

    /**
     * Appends and returns a new empty "Communications" element
     */
    CommunicationsType addNewCommunications();

    /**
     * Unsets the "Communications" element
     */
    void unsetCommunications();

    /**
     * Gets the "LocationName" element
     */
    C255 getLocationName();

    /**
     * True if has "LocationName" element
     */
    boolean isSetLocationName();

    /**
     * Sets the "LocationName" element
     */
    void setLocationName(C255 locationName);

    /**
     * Appends and returns a new empty "LocationName" element
     */
    C255 addNewLocationName();

    /**
     * Unsets the "LocationName" element
     */
    void unsetLocationName();

    /**
     * Gets the "LocationDesc" element
     */
    CInfinite getLocationDesc();

    /**
     * True if has "LocationDesc" element
     */
    boolean isSetLocationDesc();

    /**
     * Sets the "LocationDesc" element
     */
    void setLocationDesc(CInfinite locationDesc);

    /**
     * Appends and returns a new empty "LocationDesc" element
     */
    CInfinite addNewLocationDesc();

    /**
     * Unsets the "LocationDesc" element
     */
    void unsetLocationDesc();

    /**
     * Gets array of all "CatastropheZoneCd" elements
     */
    OpenEnum[] getCatastropheZoneCdArray();

    /**
     * Gets ith "CatastropheZoneCd" element
     */
    OpenEnum getCatastropheZoneCdArray(int i);

    /**
     * Returns number of "CatastropheZoneCd" element
     */
    int sizeOfCatastropheZoneCdArray();

    /**
     * Sets array of all "CatastropheZoneCd" element
     */
    void setCatastropheZoneCdArray(OpenEnum[] catastropheZoneCdArray);

    /**
     * Sets ith "CatastropheZoneCd" element
     */
    void setCatastropheZoneCdArray(int i, OpenEnum catastropheZoneCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatastropheZoneCd" element
     */
    OpenEnum insertNewCatastropheZoneCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CatastropheZoneCd" element
     */
    OpenEnum addNewCatastropheZoneCd();

    /**
     * Removes the ith "CatastropheZoneCd" element
     */
    void removeCatastropheZoneCd(int i);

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
     * Gets the "NameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();

    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    IDREF xgetNameInfoRef();

    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();

    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);

    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(IDREF nameInfoRef);

    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();

    /**
     * Gets the "NameInfoRefs" attribute
     */
    List getNameInfoRefs();

    /**
     * Gets (as xml) the "NameInfoRefs" attribute
     */
    IDREFS xgetNameInfoRefs();

    /**
     * True if has "NameInfoRefs" attribute
     */
    boolean isSetNameInfoRefs();

    /**
     * Sets the "NameInfoRefs" attribute
     */
    void setNameInfoRefs(List nameInfoRefs);

    /**
     * Sets (as xml) the "NameInfoRefs" attribute
     */
    void xsetNameInfoRefs(IDREFS nameInfoRefs);

    /**
     * Unsets the "NameInfoRefs" attribute
     */
    void unsetNameInfoRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Every method here passes this interface's `type`, so the loader builds a LocationType
         * and the cast holds. The loader is taken from the current thread's context class loader
         * on each call.
         */
        public static LocationType newInstance() {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself. The same holds for every options overload below.
         */
        public static LocationType newInstance(XmlOptions options) {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not run schema validation, so
            // required elements or attributes may still be absent; call validate() on the result
            // when content must conform.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationType parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, while content that cannot be parsed raises
            // XmlException.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same split as the File form: read failures raise IOException, and unparsable content
         * raises XmlException.
         */
        public static LocationType parse(URL u) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LocationType parse(InputStream is) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static LocationType parse(Reader r) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LocationType parse(XMLStreamReader sr) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LocationType parse(Node node) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LocationType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the XmlBeans stream API in
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream. Callers must catch this
         * exception type specifically.
         */
        public static LocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks its content against `type` as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Never instantiated; the class only groups the static methods.
         */
        private Factory() {}
    }
}
