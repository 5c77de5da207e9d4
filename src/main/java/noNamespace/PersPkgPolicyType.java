/*
 * Declares the typed view of an XML element holding a personal package policy, with children such
 * as producers, insured or principal parties, locations, dwellings, drivers, vehicles, property
 * schedules, watercraft, several line-of-business blocks, remarks, file attachments, a policy
 * summary and an Id attribute. Repeating children are reached through get, size, set, insert, add
 * and remove methods that take zero-based positions. Single optional children are reached through
 * get, isSet, set, addNew and unset. Callers obtain instances only through the nested Factory,
 * which hands the shared type constant to the XMLBeans context type loader so the loader knows
 * which schema type to build or parse.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * validation, copying and XML output alongside the typed accessors.
 */
public interface PersPkgPolicyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a named
     * compiled type system through this interface's own class loader. Every Factory method passes
     * this constant to the loader, so all creation and parsing depends on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersPkgPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicytypedbbatype");

    /**
     * Returns the Producer children as an array in document order, so indexes in the array match
     * the indexes taken by the positional methods below.
     */
    public ProducerType[] getProducerArray();

    /**
     * Reads one Producer by zero-based position, so i must lie in the range 0 to
     * sizeOfProducerArray() minus one.
     */
    public ProducerType getProducerArray(int i);

    /**
     * Counts the current Producer children, which gives the bound for the positional get, set and
     * remove calls.
     */
    public int sizeOfProducerArray();

    /**
     * Replaces the whole Producer sequence with the given array rather than merging into it, so
     * any existing Producer children not in the array are gone afterwards.
     */
    public void setProducerArray(ProducerType[] producerArray);

    /**
     * Overwrites the content at an existing position without changing the count, so i must already
     * refer to an existing Producer.
     */
    public void setProducerArray(int i, ProducerType producer);

    /**
     * Creates an empty Producer at position i and returns it for filling in. With three producers,
     * inserting at 1 makes the new one second, moves the old second and third to positions 2 and
     * 3, and raises the size to 4.
     */
    public ProducerType insertNewProducer(int i);

    /**
     * Appends an empty Producer after the last one and returns it, which is the same as inserting
     * at sizeOfProducerArray().
     */
    public ProducerType addNewProducer();

    /**
     * Deletes the Producer at position i, after which every later Producer moves down by one
     * position and the size drops by one.
     */
    public void removeProducer(int i);

    /**
     * The InsuredOrPrincipal group and each later repeating group use the same get, size, set,
     * insert, add and remove pattern with the same index rules as the Producer group.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy is a single optional child, so there is no index. Check isSetPersPolicy before
     * relying on this getter.
     */
    public PersPolicyType getPersPolicy();

    /**
     * Tells whether the PersPolicy child is present in the XML, which separates an absent child
     * from one that is present.
     */
    public boolean isSetPersPolicy();

    public void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Creates an empty PersPolicy child and returns it so the caller can fill it in place instead
     * of building a separate object and setting it.
     */
    public PersPolicyType addNewPersPolicy();

    /**
     * Removes the PersPolicy child so that isSetPersPolicy reports false afterwards.
     */
    public void unsetPersPolicy();

    /**
     * FarmRanchPolicy and each later optional child use the same get, isSet, set, addNew and unset
     * pattern as PersPolicy.
     */
    public FarmRanchPolicyType getFarmRanchPolicy();

    public boolean isSetFarmRanchPolicy();

    public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    public FarmRanchPolicyType addNewFarmRanchPolicy();

    public void unsetFarmRanchPolicy();

    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] locationArray);

    public void setLocationArray(int i, LocationType location);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    public DwellType[] getDwellArray();

    public DwellType getDwellArray(int i);

    public int sizeOfDwellArray();

    public void setDwellArray(DwellType[] dwellArray);

    public void setDwellArray(int i, DwellType dwell);

    public DwellType insertNewDwell(int i);

    public DwellType addNewDwell();

    public void removeDwell(int i);

    public PersDriverType[] getPersDriverArray();

    public PersDriverType getPersDriverArray(int i);

    public int sizeOfPersDriverArray();

    public void setPersDriverArray(PersDriverType[] persDriverArray);

    public void setPersDriverArray(int i, PersDriverType persDriver);

    public PersDriverType insertNewPersDriver(int i);

    public PersDriverType addNewPersDriver();

    public void removePersDriver(int i);

    public PersVehType[] getPersVehArray();

    public PersVehType getPersVehArray(int i);

    public int sizeOfPersVehArray();

    public void setPersVehArray(PersVehType[] persVehArray);

    public void setPersVehArray(int i, PersVehType persVeh);

    public PersVehType insertNewPersVeh(int i);

    public PersVehType addNewPersVeh();

    public void removePersVeh(int i);

    public PropertyScheduleType[] getPropertyScheduleArray();

    public PropertyScheduleType getPropertyScheduleArray(int i);

    public int sizeOfPropertyScheduleArray();

    public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    public PropertyScheduleType insertNewPropertySchedule(int i);

    public PropertyScheduleType addNewPropertySchedule();

    public void removePropertySchedule(int i);

    public WatercraftType[] getWatercraftArray();

    public WatercraftType getWatercraftArray(int i);

    public int sizeOfWatercraftArray();

    public void setWatercraftArray(WatercraftType[] watercraftArray);

    public void setWatercraftArray(int i, WatercraftType watercraft);

    public WatercraftType insertNewWatercraft(int i);

    public WatercraftType addNewWatercraft();

    public void removeWatercraft(int i);

    public WatercraftAccessoryType[] getWatercraftAccessoryArray();

    public WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    public int sizeOfWatercraftAccessoryArray();

    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    public WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    public WatercraftAccessoryType addNewWatercraftAccessory();

    public void removeWatercraftAccessory(int i);

    public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    public boolean isSetPersPkgDwellFireLineBusiness();

    public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    public void unsetPersPkgDwellFireLineBusiness();

    /**
     * PersPkgHomeLineBusiness repeats, unlike the other line-of-business children next to it, so
     * it has positional methods where they have isSet and unset.
     */
    public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    public int sizeOfPersPkgHomeLineBusinessArray();

    public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    public void removePersPkgHomeLineBusiness(int i);

    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    public boolean isSetPersPkgAutoLineBusiness();

    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    public void unsetPersPkgAutoLineBusiness();

    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    public boolean isSetPersPkgInlandMarineLineBusiness();

    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    public void unsetPersPkgInlandMarineLineBusiness();

    public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    public boolean isSetPersPkgUmbrellaLineBusiness();

    public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    public void unsetPersPkgUmbrellaLineBusiness();

    public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    public boolean isSetPersPkgWatercraftLineBusiness();

    public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    public void unsetPersPkgWatercraftLineBusiness();

    public FarmPkgLineBusinessType getFarmPkgLineBusiness();

    public boolean isSetFarmPkgLineBusiness();

    public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);

    public FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    public void unsetFarmPkgLineBusiness();

    /**
     * Remarks use the RemarkText type nested in RemarkTextDocument rather than a separate
     * top-level type, but follow the same positional pattern.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    public PolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    public PolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * The Id is read as a plain String here. Use xgetId when the typed value object is needed
     * instead.
     */
    public String getId();

    /**
     * Returns the Id as an ID object rather than a String, so changes go through the XMLBeans
     * value type instead of plain text.
     */
    public ID xgetId();

    public boolean isSetId();

    public void setId(String id);

    /**
     * Sets the Id from an ID object, the typed counterpart of setId.
     */
    public void xsetId(ID id);

    /**
     * Removes the Id entirely, which differs from setting it to a string value.
     */
    public void unsetId();

    /**
     * Every method here passes the shared type constant to the context type loader and casts the
     * result to this interface. The overloads without options pass null, so the loader uses its
     * default settings.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no children and no Id, ready to be filled with the add and
         * set methods.
         */
        public static PersPkgPolicyType newInstance() {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType newInstance(XmlOptions options) {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyType.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path, and throws XmlException if
         * the text cannot be read as XML of this type.
         */
        public static PersPkgPolicyType parse(String s) throws XmlException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(s, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(String s, XmlOptions options) throws XmlException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(s, PersPkgPolicyType.type, options);
        }

        /**
         * Reads from the file, so I/O failures surface as IOException while malformed content
         * surfaces as XmlException.
         */
        public static PersPkgPolicyType parse(File file) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static PersPkgPolicyType parse(URL url) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(url, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(url, PersPkgPolicyType.type, options);
        }

        /**
         * Reads the stream as bytes, leaving character decoding to the parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static PersPkgPolicyType parse(InputStream stream) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyType.type, options);
        }

        public static PersPkgPolicyType parse(Reader reader) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyType.type, options);
        }

        /**
         * Consumes events from a StAX reader, so the result covers the element the reader supplies
         * rather than a whole file.
         */
        public static PersPkgPolicyType parse(XMLStreamReader reader) throws XmlException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialised text.
         */
        public static PersPkgPolicyType parse(Node node) throws XmlException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream form, so stream problems surface as
         * XMLStreamException in addition to XmlException.
         */
        public static PersPkgPolicyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyType.type, null);
        }

        public static PersPkgPolicyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersPkgPolicyType)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against this type. Nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersPkgPolicyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersPkgPolicyType.type, options);
        }

        /**
         * The private constructor keeps the Factory from being created, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
