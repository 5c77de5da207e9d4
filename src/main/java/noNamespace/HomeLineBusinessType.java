package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HomeLineBusinessType.
 */
public interface HomeLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Runs once, while the interface is initialized. The type is looked up through this
     * interface's own class loader and the same type-system name as HomeLineBusinessDocument, so
     * both come from one type system. The handle picks the element type, not the document type. If
     * the class cannot be found, the NoClassDefFoundError escapes the initializer and this
     * interface stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomeLineBusinessTypeClassLookup.cachedClass == null
            ? (HomeLineBusinessTypeClassLookup.cachedClass = HomeLineBusinessTypeClassLookup.classForName("noNamespace.HomeLineBusinessType"))
            : HomeLineBusinessTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homelinebusinesstypeb6ddtype");

    /**
     * Gets array of all "Dwell" elements
     */
    public DwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element
     */
    public DwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(DwellType[] dwellArray);

    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, DwellType dwell);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public DwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public DwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i);

    /**
     * Gets array of all "ResidenceBusiness" elements
     */
    public ResidenceBusinessType[] getResidenceBusinessArray();

    /**
     * Gets ith "ResidenceBusiness" element
     */
    public ResidenceBusinessType getResidenceBusinessArray(int i);

    /**
     * Returns number of "ResidenceBusiness" element
     */
    public int sizeOfResidenceBusinessArray();

    /**
     * Sets array of all "ResidenceBusiness" element
     */
    public void setResidenceBusinessArray(ResidenceBusinessType[] residenceBusinessArray);

    /**
     * Sets ith "ResidenceBusiness" element
     */
    public void setResidenceBusinessArray(int i, ResidenceBusinessType residenceBusiness);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidenceBusiness" element
     */
    public ResidenceBusinessType insertNewResidenceBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceBusiness" element
     */
    public ResidenceBusinessType addNewResidenceBusiness();

    /**
     * Removes the ith "ResidenceBusiness" element
     */
    public void removeResidenceBusiness(int i);

    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i);

    /**
     * Gets array of all "PersDriver" elements
     */
    public PersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element
     */
    public PersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(PersDriverType[] persDriverArray);

    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, PersDriverType persDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public PersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public PersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i);

    /**
     * Gets array of all "PersVeh" elements
     */
    public PersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element
     */
    public PersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(PersVehType[] persVehArray);

    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, PersVehType persVeh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public PersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public PersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i);

    /**
     * Gets array of all "PropertySchedule" elements
     */
    public PropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element
     */
    public PropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public PropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public PropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i);

    /**
     * Gets array of all "Watercraft" elements
     */
    public WatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element
     */
    public WatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(WatercraftType[] watercraftArray);

    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, WatercraftType watercraft);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public WatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public WatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public WatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public WatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i);

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the element type on its own, not wrapped in a
         * HomeLineBusinessDocument. Each repeated child list starts with size 0.
         */
        public static HomeLineBusinessType newInstance() {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(HomeLineBusinessType.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options instead of null.
         */
        public static HomeLineBusinessType newInstance(XmlOptions options) {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(HomeLineBusinessType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HomeLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // All methods here ask the thread's context type loader for HomeLineBusinessType.type,
          // not HomeLineBusinessDocument.type, so the cast expects the element type back. A null
          // options argument means the loader's defaults.
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomeLineBusinessType.type, null);
        }

        /**
         * Same as parse(String), but with the caller's options instead of null.
         */
        public static HomeLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomeLineBusinessType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HomeLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException; XML that cannot be parsed as this
          // type surfaces as XmlException.
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, HomeLineBusinessType.type, options);
        }

        /**
         * Same checked exceptions as the File overload, from reading the URL.
         */
        public static HomeLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, HomeLineBusinessType.type, options);
        }

        /**
         * Reads from the stream the caller supplies.
         */
        public static HomeLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, HomeLineBusinessType.type, options);
        }

        /**
         * Reads characters from the reader the caller supplies.
         */
        public static HomeLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, HomeLineBusinessType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, not IOException.
         */
        public static HomeLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, HomeLineBusinessType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static HomeLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, HomeLineBusinessType.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException in place of IOException.
         */
        public static HomeLineBusinessType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, HomeLineBusinessType.type, null);
        }

        public static HomeLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (HomeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, HomeLineBusinessType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against
         * HomeLineBusinessType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomeLineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomeLineBusinessType.type, options);
        }

        /**
         * Only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
