package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML noNamespace.CommlIMPropertyInfoType(@)
 *
 * This is a complex type.
 */
public interface CommlIMPropertyInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. The type system name and the handle must match the
     * compiled schema resources exactly. If they cannot be found, the error surfaces on first use
     * of the interface, not on each call. Every Factory method below passes this constant, so all
     * of them depend on it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(CommlIMPropertyInfoType.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("commlimpropertyinfotype1ddbtype");

    /**
     * Single optional element: the isSet/unset pair means absence is a valid state. In that state
     * get returns null, so check isSet before reading fields of the result.
     */
    noNamespace.Risk getPropertyClassCd();

    boolean isSetPropertyClassCd();

    /**
     * Passing a value replaces any PropertyClassCd already present.
     */
    void setPropertyClassCd(noNamespace.Risk propertyClassCd);

    /**
     * Creates and returns an empty PropertyClassCd for the caller to fill in; it counts as set
     * even while still empty.
     */
    noNamespace.Risk addNewPropertyClassCd();

    /**
     * After this call isSet returns false and get returns null.
     */
    void unsetPropertyClassCd();

    /**
     * Set independently of PropertyClassCd; nothing here requires one when the other is present.
     */
    noNamespace.CInfinite getPropertyClassCdDesc();

    boolean isSetPropertyClassCdDesc();

    void setPropertyClassCdDesc(noNamespace.CInfinite propertyClassCdDesc);

    noNamespace.CInfinite addNewPropertyClassCdDesc();

    void unsetPropertyClassCdDesc();

    /**
     * Independent of PropertyClassCd: a sub-class code can be present without a class code, so
     * readers must not assume both exist.
     */
    noNamespace.SubRisk getPropertySubClassCd();

    boolean isSetPropertySubClassCd();

    void setPropertySubClassCd(noNamespace.SubRisk propertySubClassCd);

    noNamespace.SubRisk addNewPropertySubClassCd();

    void unsetPropertySubClassCd();

    /**
     * ClassCd is a separate element from PropertyClassCd with its own value type; setting one
     * never changes the other.
     */
    noNamespace.OpenEnum getClassCd();

    boolean isSetClassCd();

    void setClassCd(noNamespace.OpenEnum classCd);

    noNamespace.OpenEnum addNewClassCd();

    void unsetClassCd();

    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

    /**
     * Follows the same optional-element rules: null when absent, and addNew returns an empty value
     * to fill in.
     */
    noNamespace.PremiumInfoType getPremiumInfo();

    boolean isSetPremiumInfo();

    void setPremiumInfo(noNamespace.PremiumInfoType premiumInfo);

    noNamespace.PremiumInfoType addNewPremiumInfo();

    void unsetPremiumInfo();

    /**
     * Gets array of all "AccountsReceivableInfo" elements
     */
    AccountsReceivableInfoType[] getAccountsReceivableInfoArray();

    /**
     * Gets ith "AccountsReceivableInfo" element
     */
    AccountsReceivableInfoType getAccountsReceivableInfoArray(int i);

    /**
     * Returns number of "AccountsReceivableInfo" element
     */
    int sizeOfAccountsReceivableInfoArray();

    /**
     * Sets array of all "AccountsReceivableInfo" element
     */
    void setAccountsReceivableInfoArray(AccountsReceivableInfoType[] accountsReceivableInfoArray);

    /**
     * Sets ith "AccountsReceivableInfo" element
     */
    void setAccountsReceivableInfoArray(int i, AccountsReceivableInfoType accountsReceivableInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountsReceivableInfo" element
     */
    AccountsReceivableInfoType insertNewAccountsReceivableInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountsReceivableInfo" element
     */
    AccountsReceivableInfoType addNewAccountsReceivableInfo();

    /**
     * Removes the ith "AccountsReceivableInfo" element
     */
    void removeAccountsReceivableInfo(int i);

    /**
     * Gets array of all "BuildersRiskInstallationInfo" elements
     */
    BuildersRiskInstallationInfoType[] getBuildersRiskInstallationInfoArray();

    /**
     * Gets ith "BuildersRiskInstallationInfo" element
     */
    BuildersRiskInstallationInfoType getBuildersRiskInstallationInfoArray(int i);

    /**
     * Returns number of "BuildersRiskInstallationInfo" element
     */
    int sizeOfBuildersRiskInstallationInfoArray();

    /**
     * Sets array of all "BuildersRiskInstallationInfo" element
     */
    void setBuildersRiskInstallationInfoArray(BuildersRiskInstallationInfoType[] buildersRiskInstallationInfoArray);

    /**
     * Sets ith "BuildersRiskInstallationInfo" element
     */
    void setBuildersRiskInstallationInfoArray(int i, BuildersRiskInstallationInfoType buildersRiskInstallationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildersRiskInstallationInfo" element
     */
    BuildersRiskInstallationInfoType insertNewBuildersRiskInstallationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BuildersRiskInstallationInfo" element
     */
    BuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo();

    /**
     * Removes the ith "BuildersRiskInstallationInfo" element
     */
    void removeBuildersRiskInstallationInfo(int i);

    /**
     * Gets array of all "EDPInfo" elements
     */
    EDPInfoType[] getEDPInfoArray();

    /**
     * Gets ith "EDPInfo" element
     */
    EDPInfoType getEDPInfoArray(int i);

    /**
     * Returns number of "EDPInfo" element
     */
    int sizeOfEDPInfoArray();

    /**
     * Sets array of all "EDPInfo" element
     */
    void setEDPInfoArray(EDPInfoType[] edpInfoArray);

    /**
     * Sets ith "EDPInfo" element
     */
    void setEDPInfoArray(int i, EDPInfoType edpInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EDPInfo" element
     */
    EDPInfoType insertNewEDPInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EDPInfo" element
     */
    EDPInfoType addNewEDPInfo();

    /**
     * Removes the ith "EDPInfo" element
     */
    void removeEDPInfo(int i);

    /**
     * Gets array of all "EquipmentInfo" elements
     */
    EquipmentInfoType[] getEquipmentInfoArray();

    /**
     * Gets ith "EquipmentInfo" element
     */
    EquipmentInfoType getEquipmentInfoArray(int i);

    /**
     * Returns number of "EquipmentInfo" element
     */
    int sizeOfEquipmentInfoArray();

    /**
     * Sets array of all "EquipmentInfo" element
     */
    void setEquipmentInfoArray(EquipmentInfoType[] equipmentInfoArray);

    /**
     * Sets ith "EquipmentInfo" element
     */
    void setEquipmentInfoArray(int i, EquipmentInfoType equipmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentInfo" element
     */
    EquipmentInfoType insertNewEquipmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentInfo" element
     */
    EquipmentInfoType addNewEquipmentInfo();

    /**
     * Removes the ith "EquipmentInfo" element
     */
    void removeEquipmentInfo(int i);

    /**
     * Gets array of all "TransportationInfo" elements
     */
    TransportationInfoType[] getTransportationInfoArray();

    /**
     * Gets ith "TransportationInfo" element
     */
    TransportationInfoType getTransportationInfoArray(int i);

    /**
     * Returns number of "TransportationInfo" element
     */
    int sizeOfTransportationInfoArray();

    /**
     * Sets array of all "TransportationInfo" element
     */
    void setTransportationInfoArray(TransportationInfoType[] transportationInfoArray);

    /**
     * Sets ith "TransportationInfo" element
     */
    void setTransportationInfoArray(int i, TransportationInfoType transportationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationInfo" element
     */
    TransportationInfoType insertNewTransportationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationInfo" element
     */
    TransportationInfoType addNewTransportationInfo();

    /**
     * Removes the ith "TransportationInfo" element
     */
    void removeTransportationInfo(int i);

    /**
     * Gets array of all "CommunicationsInfo" elements
     */
    CommunicationsInfoType[] getCommunicationsInfoArray();

    /**
     * Gets ith "CommunicationsInfo" element
     */
    CommunicationsInfoType getCommunicationsInfoArray(int i);

    /**
     * Returns number of "CommunicationsInfo" element
     */
    int sizeOfCommunicationsInfoArray();

    /**
     * Sets array of all "CommunicationsInfo" element
     */
    void setCommunicationsInfoArray(CommunicationsInfoType[] communicationsInfoArray);

    /**
     * Sets ith "CommunicationsInfo" element
     */
    void setCommunicationsInfoArray(int i, CommunicationsInfoType communicationsInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationsInfo" element
     */
    CommunicationsInfoType insertNewCommunicationsInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationsInfo" element
     */
    CommunicationsInfoType addNewCommunicationsInfo();

    /**
     * Removes the ith "CommunicationsInfo" element
     */
    void removeCommunicationsInfo(int i);

    /**
     * Gets array of all "PropertySummaryInfo" elements
     */
    PropertySummaryInfoType[] getPropertySummaryInfoArray();

    /**
     * Gets ith "PropertySummaryInfo" element
     */
    PropertySummaryInfoType getPropertySummaryInfoArray(int i);

    /**
     * Returns number of "PropertySummaryInfo" element
     */
    int sizeOfPropertySummaryInfoArray();

    /**
     * Sets array of all "PropertySummaryInfo" element
     */
    void setPropertySummaryInfoArray(PropertySummaryInfoType[] propertySummaryInfoArray);

    /**
     * Sets ith "PropertySummaryInfo" element
     */
    void setPropertySummaryInfoArray(int i, PropertySummaryInfoType propertySummaryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySummaryInfo" element
     */
    PropertySummaryInfoType insertNewPropertySummaryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySummaryInfo" element
     */
    PropertySummaryInfoType addNewPropertySummaryInfo();

    /**
     * Removes the ith "PropertySummaryInfo" element
     */
    void removePropertySummaryInfo(int i);

    /**
     * The three amounts below are separate optional elements of the same CURRENCY type. Nothing in
     * this interface relates them, such as a sum or a difference, and nothing checks that they
     * agree.
     */
    noNamespace.CURRENCY getCurrentTermAmt();

    boolean isSetCurrentTermAmt();

    void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt);

    noNamespace.CURRENCY addNewCurrentTermAmt();

    void unsetCurrentTermAmt();

    noNamespace.CURRENCY getNetChangeAmt();

    boolean isSetNetChangeAmt();

    void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt);

    noNamespace.CURRENCY addNewNetChangeAmt();

    /**
     * Unsetting one amount leaves the other two as they were.
     */
    void unsetNetChangeAmt();

    noNamespace.CURRENCY getWrittenAmt();

    boolean isSetWrittenAmt();

    void setWrittenAmt(noNamespace.CURRENCY writtenAmt);

    noNamespace.CURRENCY addNewWrittenAmt();

    void unsetWrittenAmt();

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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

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
    void setLocationRef(java.lang.String locationRef);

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
    java.lang.String getSubLocationRef();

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
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * Gets the "CommlIMLocationRef" attribute
     */
    java.lang.String getCommlIMLocationRef();

    /**
     * Gets (as xml) the "CommlIMLocationRef" attribute
     */
    IDREF xgetCommlIMLocationRef();

    /**
     * True if has "CommlIMLocationRef" attribute
     */
    boolean isSetCommlIMLocationRef();

    /**
     * Sets the "CommlIMLocationRef" attribute
     */
    void setCommlIMLocationRef(java.lang.String commlIMLocationRef);

    /**
     * Sets (as xml) the "CommlIMLocationRef" attribute
     */
    void xsetCommlIMLocationRef(IDREF commlIMLocationRef);

    /**
     * Unsets the "CommlIMLocationRef" attribute
     */
    void unsetCommlIMLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no child elements or attributes. None of the content the schema
         * may require is filled in, and null options means library defaults.
         */
        public static noNamespace.CommlIMPropertyInfoType newInstance()
        {
            // Uses the thread's context type loader rather than the class loader used to resolve
            // the type constant. The instance therefore comes from whatever type systems the
            // current thread can reach, and the cast succeeds only if that loader maps this type
            // to this interface.
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlIMPropertyInfoType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static noNamespace.CommlIMPropertyInfoType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlIMPropertyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the tree and rejects text that is not well-formed by throwing
            // XmlException; it never returns null for bad input. It does not run full schema
            // validation, so call validate() on the result when the content must conform.
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        /**
         * Null options behave exactly like the one-argument form, which passes null.
         */
        public static noNamespace.CommlIMPropertyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommlIMPropertyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure reading the file throws IOException, while XML errors throw XmlException,
            // so callers must handle both.
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.CommlIMPropertyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read here, so network or access failures appear as
            // IOException.
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static noNamespace.CommlIMPropertyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, taking the character encoding from the XML
            // declaration or byte-order mark.
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static noNamespace.CommlIMPropertyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static noNamespace.CommlIMPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * @param node the DOM tree to parse
         */
        public static noNamespace.CommlIMPropertyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static noNamespace.CommlIMPropertyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CommlIMPropertyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        /**
         * Wraps the stream so the events that pass through are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlIMPropertyInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlIMPropertyInfoType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
