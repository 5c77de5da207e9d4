/*
 * Defines an XML value type bound to a schema, whose text is limited to 27 address-kind strings,
 * each paired with a fixed int code from 1 to 27. The nested Enum class builds one shared table of
 * canonical instances. The string constants on the interface fetch their instances from that
 * table, and the int constants give codes that match the table's order. Factory turns strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams into instances. Each Factory call
 * passes the schema type held in the interface's type field to XmlBeans' context type loader, with
 * null options when none are supplied.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AddressType extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * found through this interface's own class loader, then the handle selects this type within
     * it. Every Factory method passes this field to the loader, so it must resolve before any
     * Factory call can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("addresstypeb725type");

    /**
     * Reads the value as a StringEnumAbstractBase; compare its intValue() against the INT_ codes
     * below to branch on it.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the general base type; the Enum constants below are the values this type defines.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is looked up by its exact, case-sensitive schema string. The first access
     * initializes Enum and its table before any lookup runs, and a misspelled string here would
     * find no table entry.
     */
    public static final Enum BILLING_ADDRESS = Enum.forString("BillingAddress");
    public static final Enum BRANCH_OFFICE = Enum.forString("BranchOffice");
    public static final Enum CONTRIBUTING_ADDRESS = Enum.forString("ContributingAddress");
    public static final Enum DATA_BACKUP_STORAGE_ADDRESS = Enum.forString("DataBackupStorageAddress");
    public static final Enum DUPLICATE_RECORDS_ADDRESS = Enum.forString("DuplicateRecordsAddress");
    public static final Enum FURTHEST_TERMINAL_ADDRESS = Enum.forString("FurthestTerminalAddress");
    public static final Enum GARAGING_ADDRESS = Enum.forString("GaragingAddress");
    public static final Enum INSUREDS_ADDRESS = Enum.forString("InsuredsAddress");
    public static final Enum JOB_SITE = Enum.forString("JobSite");
    public static final Enum LEADER_ADDRESS = Enum.forString("LeaderAddress");
    public static final Enum LEGAL_ADDR = Enum.forString("LegalAddr");
    public static final Enum MAILING_ADDRESS = Enum.forString("MailingAddress");
    public static final Enum MANUFACTURING_ADDRESS = Enum.forString("ManufacturingAddress");
    public static final Enum MARINA = Enum.forString("Marina");
    public static final Enum PHYSICAL_RISK = Enum.forString("PhysicalRisk");
    public static final Enum POINT_OF_DEPARTURE_ADDRESS = Enum.forString("PointOfDepartureAddress");
    public static final Enum POINT_OF_DESTINATION_ADDRESS = Enum.forString("PointOfDestinationAddress");
    public static final Enum PREVIOUS_ADDRESS = Enum.forString("PreviousAddress");
    public static final Enum PRIVATE_DOCK = Enum.forString("PrivateDock");
    public static final Enum PUBLIC_DOCK = Enum.forString("PublicDock");
    public static final Enum RECIPIENT_ADDRESS = Enum.forString("RecipientAddress");
    public static final Enum RENTED_TO_OTHERS = Enum.forString("RentedToOthers");
    public static final Enum SHIPPING_ADDRESS = Enum.forString("ShippingAddress");
    public static final Enum SOFTWARE_BACKUP_STORAGE_ADDRESS = Enum.forString("SoftwareBackupStorageAddress");
    public static final Enum STORAGE = Enum.forString("Storage");
    public static final Enum STREET_ADDRESS = Enum.forString("StreetAddress");
    public static final Enum TERMINAL = Enum.forString("Terminal");
    /**
     * Each code equals the intValue() of the matching Enum constant, e.g. INT_MARINA is 14 and
     * MARINA.intValue() is 14, so callers can switch on enumValue().intValue(). These must stay in
     * step with the copies inside Enum.
     */
    public static final int INT_BILLING_ADDRESS = 1;
    public static final int INT_BRANCH_OFFICE = 2;
    public static final int INT_CONTRIBUTING_ADDRESS = 3;
    public static final int INT_DATA_BACKUP_STORAGE_ADDRESS = 4;
    public static final int INT_DUPLICATE_RECORDS_ADDRESS = 5;
    public static final int INT_FURTHEST_TERMINAL_ADDRESS = 6;
    public static final int INT_GARAGING_ADDRESS = 7;
    public static final int INT_INSUREDS_ADDRESS = 8;
    public static final int INT_JOB_SITE = 9;
    public static final int INT_LEADER_ADDRESS = 10;
    public static final int INT_LEGAL_ADDR = 11;
    public static final int INT_MAILING_ADDRESS = 12;
    public static final int INT_MANUFACTURING_ADDRESS = 13;
    public static final int INT_MARINA = 14;
    public static final int INT_PHYSICAL_RISK = 15;
    public static final int INT_POINT_OF_DEPARTURE_ADDRESS = 16;
    public static final int INT_POINT_OF_DESTINATION_ADDRESS = 17;
    public static final int INT_PREVIOUS_ADDRESS = 18;
    public static final int INT_PRIVATE_DOCK = 19;
    public static final int INT_PUBLIC_DOCK = 20;
    public static final int INT_RECIPIENT_ADDRESS = 21;
    public static final int INT_RENTED_TO_OTHERS = 22;
    public static final int INT_SHIPPING_ADDRESS = 23;
    public static final int INT_SOFTWARE_BACKUP_STORAGE_ADDRESS = 24;
    public static final int INT_STORAGE = 25;
    public static final int INT_STREET_ADDRESS = 26;
    public static final int INT_TERMINAL = 27;

    /**
     * Holds static entry points only. Each method hands its input to
     * XmlBeans.getContextTypeLoader() together with AddressType.type and casts the result back to
     * AddressType; the one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static AddressType newInstance() {
            // Creates an empty instance of this schema type rather than parsing anything.
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, (XmlOptions) null);
        }

        public static AddressType newInstance(XmlOptions options) {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static AddressType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type,
                    (XmlOptions) null);
        }

        public static AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
        }

        /**
         * Reads the document from the file; read failures surface as IOException, content problems
         * as XmlException.
         */
        public static AddressType parse(File source) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, (XmlOptions) null);
        }

        public static AddressType parse(File source, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, options);
        }

        public static AddressType parse(java.net.URL source) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, (XmlOptions) null);
        }

        public static AddressType parse(java.net.URL source, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, options);
        }

        public static AddressType parse(java.io.InputStream source) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, (XmlOptions) null);
        }

        public static AddressType parse(java.io.InputStream source, XmlOptions options)
                throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, options);
        }

        public static AddressType parse(java.io.Reader source) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, (XmlOptions) null);
        }

        public static AddressType parse(java.io.Reader source, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(source, AddressType.type, options);
        }

        /**
         * Takes StAX reader input; unlike the File, URL, stream and reader forms, this one
         * declares no IOException.
         */
        public static AddressType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressType.type,
                    (XmlOptions) null);
        }

        public static AddressType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressType.type,
                    (XmlOptions) null);
        }

        public static AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw markup.
         */
        public static AddressType parse(org.w3c.dom.Node node) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, (XmlOptions) null);
        }

        public static AddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against AddressType.type as they are read,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the canonical enum values of this type. Instances are created only inside this class,
     * all within the table initializer, so each string and each int maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the public interface codes; as compile-time constants they are
         * ready before the table initializer runs.
         */
        static final int INT_BILLING_ADDRESS = 1;
        static final int INT_BRANCH_OFFICE = 2;
        static final int INT_CONTRIBUTING_ADDRESS = 3;
        static final int INT_DATA_BACKUP_STORAGE_ADDRESS = 4;
        static final int INT_DUPLICATE_RECORDS_ADDRESS = 5;
        static final int INT_FURTHEST_TERMINAL_ADDRESS = 6;
        static final int INT_GARAGING_ADDRESS = 7;
        static final int INT_INSUREDS_ADDRESS = 8;
        static final int INT_JOB_SITE = 9;
        static final int INT_LEADER_ADDRESS = 10;
        static final int INT_LEGAL_ADDR = 11;
        static final int INT_MAILING_ADDRESS = 12;
        static final int INT_MANUFACTURING_ADDRESS = 13;
        static final int INT_MARINA = 14;
        static final int INT_PHYSICAL_RISK = 15;
        static final int INT_POINT_OF_DEPARTURE_ADDRESS = 16;
        static final int INT_POINT_OF_DESTINATION_ADDRESS = 17;
        static final int INT_PREVIOUS_ADDRESS = 18;
        static final int INT_PRIVATE_DOCK = 19;
        static final int INT_PUBLIC_DOCK = 20;
        static final int INT_RECIPIENT_ADDRESS = 21;
        static final int INT_RENTED_TO_OTHERS = 22;
        static final int INT_SHIPPING_ADDRESS = 23;
        static final int INT_SOFTWARE_BACKUP_STORAGE_ADDRESS = 24;
        static final int INT_STORAGE = 25;
        static final int INT_STREET_ADDRESS = 26;
        static final int INT_TERMINAL = 27;
        /**
         * Entries are listed in code order 1 to 27, each pairing a schema string with its int
         * code. forString and forInt both search this single table, so "Marina" and 14 lead to the
         * same instance.
         */
        public static final Table table = new Table(new Enum[] { new Enum("BillingAddress", INT_BILLING_ADDRESS),
                new Enum("BranchOffice", INT_BRANCH_OFFICE), new Enum("ContributingAddress", INT_CONTRIBUTING_ADDRESS),
                new Enum("DataBackupStorageAddress", INT_DATA_BACKUP_STORAGE_ADDRESS),
                new Enum("DuplicateRecordsAddress", INT_DUPLICATE_RECORDS_ADDRESS),
                new Enum("FurthestTerminalAddress", INT_FURTHEST_TERMINAL_ADDRESS),
                new Enum("GaragingAddress", INT_GARAGING_ADDRESS), new Enum("InsuredsAddress", INT_INSUREDS_ADDRESS),
                new Enum("JobSite", INT_JOB_SITE), new Enum("LeaderAddress", INT_LEADER_ADDRESS),
                new Enum("LegalAddr", INT_LEGAL_ADDR), new Enum("MailingAddress", INT_MAILING_ADDRESS),
                new Enum("ManufacturingAddress", INT_MANUFACTURING_ADDRESS), new Enum("Marina", INT_MARINA),
                new Enum("PhysicalRisk", INT_PHYSICAL_RISK),
                new Enum("PointOfDepartureAddress", INT_POINT_OF_DEPARTURE_ADDRESS),
                new Enum("PointOfDestinationAddress", INT_POINT_OF_DESTINATION_ADDRESS),
                new Enum("PreviousAddress", INT_PREVIOUS_ADDRESS), new Enum("PrivateDock", INT_PRIVATE_DOCK),
                new Enum("PublicDock", INT_PUBLIC_DOCK), new Enum("RecipientAddress", INT_RECIPIENT_ADDRESS),
                new Enum("RentedToOthers", INT_RENTED_TO_OTHERS), new Enum("ShippingAddress", INT_SHIPPING_ADDRESS),
                new Enum("SoftwareBackupStorageAddress", INT_SOFTWARE_BACKUP_STORAGE_ADDRESS),
                new Enum("Storage", INT_STORAGE), new Enum("StreetAddress", INT_STREET_ADDRESS),
                new Enum("Terminal", INT_TERMINAL) });
        private static final long serialVersionUID = 1L;

        /**
         * Maps exact schema text to its shared instance through the table, e.g.
         * forString("JobSite") yields the instance whose intValue() is 9.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Performs the reverse lookup by code: forInt(9) returns the same instance as
         * forString("JobSite").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the 27 table entries are the only instances; super stores the string and the
         * int code that intValue() later returns.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: a deserialized copy is swapped for the table instance with the same
         * code, so identity comparisons with == still hold after a round trip. For example, a copy
         * carrying code 14 resolves to the one MARINA instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
