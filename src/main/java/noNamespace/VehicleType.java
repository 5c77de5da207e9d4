/*
 * Defines a set of 23 string codes as an XMLBeans schema enumeration. Interface initialization
 * first resolves the SchemaType `type` through this interface's class loader. It then fills each
 * constant field from Enum's shared table, which maps every code to one instance and one int.
 * Factory creates or parses instances against `type` through the context type loader. readResolve
 * keeps the one-instance-per-code rule across Java serialization.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// Generated from the defined enum schema type VehicleType

public interface VehicleType extends OpenEnum {
    /**
     * Runs once during interface initialization. The class cached in VehicleTypeClasses is reused,
     * or loaded by name and stored on first use, and its class loader locates the named schema
     * type system. resolveHandle then picks this enumeration's SchemaType from that system. If the
     * class cannot be found, classForName throws NoClassDefFoundError and interface initialization
     * fails. Every Factory method passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VehicleTypeClasses.vehicleTypeClass != null ? VehicleTypeClasses.vehicleTypeClass :
                            (VehicleTypeClasses.vehicleTypeClass =
                                    VehicleTypeClasses.classForName("noNamespace.VehicleType"))
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vehicletype4e5dtype");

    /**
     * Gets the value of this enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enum
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading the first of these fields initializes Enum, so its table is complete before any
     * lookup. Each literal must match a table string exactly, or forString returns null and the
     * constant is left null.
     */
    public static final Enum BUS = Enum.forString("BUS");
    public static final Enum COML = Enum.forString("COML");
    public static final Enum OT = Enum.forString("OT");
    public static final Enum OWNOP = Enum.forString("OWNOP");
    public static final Enum PP = Enum.forString("PP");
    public static final Enum RTRUCK = Enum.forString("RTRUCK");
    public static final Enum SPEC = Enum.forString("SPEC");
    public static final Enum TC = Enum.forString("TC");
    public static final Enum TR = Enum.forString("TR");
    /**
     * The Java name carries an underscore but the code string does not: "TR03" is the table key.
     */
    public static final Enum TR_03 = Enum.forString("TR03");
    public static final Enum TR_04 = Enum.forString("TR04");
    public static final Enum TR_05 = Enum.forString("TR05");
    public static final Enum TR_06 = Enum.forString("TR06");
    public static final Enum TR_07 = Enum.forString("TR07");
    public static final Enum TRUCK_01 = Enum.forString("TRUCK01");
    public static final Enum TRUCK_08 = Enum.forString("TRUCK08");
    public static final Enum TRUCKHVYTR = Enum.forString("TRUCKHVYTR");
    public static final Enum TRUCKHVYTT = Enum.forString("TRUCKHVYTT");
    public static final Enum TRUCKLGHTR = Enum.forString("TRUCKLGHTR");
    public static final Enum TRUCKMEDTR = Enum.forString("TRUCKMEDTR");
    public static final Enum TRUCKXHVTR = Enum.forString("TRUCKXHVTR");
    public static final Enum TRUCKXHVTT = Enum.forString("TRUCKXHVTT");
    public static final Enum TTRUCK = Enum.forString("TTRUCK");

    /**
     * These match Enum's INT_* values one for one, 1 to 23 in table order, so a switch on
     * intValue() can use these names. If one side changes without the other, the labels no longer
     * match the stored ints.
     */
    static final int INT_BUS = 1;
    static final int INT_COML = 2;
    static final int INT_OT = 3;
    static final int INT_OWNOP = 4;
    static final int INT_PP = 5;
    static final int INT_RTRUCK = 6;
    static final int INT_SPEC = 7;
    static final int INT_TC = 8;
    static final int INT_TR = 9;
    /**
     * For example, forString("TR03") yields the instance built with INT_TR_03, whose intValue() is
     * 10, and forInt(10) returns that same instance.
     */
    static final int INT_TR_03 = 10;
    static final int INT_TR_04 = 11;
    static final int INT_TR_05 = 12;
    static final int INT_TR_06 = 13;
    static final int INT_TR_07 = 14;
    static final int INT_TRUCK_01 = 15;
    static final int INT_TRUCK_08 = 16;
    static final int INT_TRUCKHVYTR = 17;
    static final int INT_TRUCKHVYTT = 18;
    static final int INT_TRUCKLGHTR = 19;
    static final int INT_TRUCKMEDTR = 20;
    static final int INT_TRUCKXHVTR = 21;
    static final int INT_TRUCKXHVTT = 22;
    static final int INT_TTRUCK = 23;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of `type` via the loader for the current thread's context class
         * loader; null options means library defaults.
         */
        public static VehicleType newInstance() {
            return (VehicleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VehicleType newInstance(XmlOptions options) {
            return (VehicleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text parsed against `type`, and the result is cast. Malformed or
            // invalid input surfaces as XmlException.
            return (VehicleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VehicleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException reports a problem with
            // its XML.
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VehicleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VehicleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VehicleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VehicleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VehicleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VehicleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VehicleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VehicleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VehicleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VehicleType parse(org.w3c.dom.Node node) throws XmlException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VehicleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VehicleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VehicleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VehicleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against `type` as they are read; nothing is
         * parsed into a VehicleType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Constructs one instance per code, and only in the table initializer, because the constructor
     * is private. Since forString, forInt and readResolve all return table entries, == compares
     * values correctly.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These must repeat the interface's INT_* values, since the table below pairs each string
         * with these ints.
         */
        static final int INT_BUS = 1;
        static final int INT_COML = 2;
        static final int INT_OT = 3;
        static final int INT_OWNOP = 4;
        static final int INT_PP = 5;
        static final int INT_RTRUCK = 6;
        static final int INT_SPEC = 7;
        static final int INT_TC = 8;
        static final int INT_TR = 9;
        static final int INT_TR_03 = 10;
        static final int INT_TR_04 = 11;
        static final int INT_TR_05 = 12;
        static final int INT_TR_06 = 13;
        static final int INT_TR_07 = 14;
        static final int INT_TRUCK_01 = 15;
        static final int INT_TRUCK_08 = 16;
        static final int INT_TRUCKHVYTR = 17;
        static final int INT_TRUCKHVYTT = 18;
        static final int INT_TRUCKLGHTR = 19;
        static final int INT_TRUCKMEDTR = 20;
        static final int INT_TRUCKXHVTR = 21;
        static final int INT_TRUCKXHVTT = 22;
        static final int INT_TTRUCK = 23;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The cast holds because the table holds only Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 23, so forInt(23) returns TTRUCK, while 0 or 24 matches no
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the code string and its int to the base class; intValue() reads the int back
         * later, as readResolve does.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built when Enum is initialized, ahead of the interface constants that look values up in
         * it. Each string and each int appears once, so both lookups are unambiguous. Adding a
         * code needs an entry here, both INT_* constants and the interface field, all with the
         * same int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("BUS", INT_BUS),
                                new Enum("COML", INT_COML),
                                new Enum("OT", INT_OT),
                                new Enum("OWNOP", INT_OWNOP),
                                new Enum("PP", INT_PP),
                                new Enum("RTRUCK", INT_RTRUCK),
                                new Enum("SPEC", INT_SPEC),
                                new Enum("TC", INT_TC),
                                new Enum("TR", INT_TR),
                                new Enum("TR03", INT_TR_03),
                                new Enum("TR04", INT_TR_04),
                                new Enum("TR05", INT_TR_05),
                                new Enum("TR06", INT_TR_06),
                                new Enum("TR07", INT_TR_07),
                                new Enum("TRUCK01", INT_TRUCK_01),
                                new Enum("TRUCK08", INT_TRUCK_08),
                                new Enum("TRUCKHVYTR", INT_TRUCKHVYTR),
                                new Enum("TRUCKHVYTT", INT_TRUCKHVYTT),
                                new Enum("TRUCKLGHTR", INT_TRUCKLGHTR),
                                new Enum("TRUCKMEDTR", INT_TRUCKMEDTR),
                                new Enum("TRUCKXHVTR", INT_TRUCKXHVTR),
                                new Enum("TRUCKXHVTT", INT_TRUCKXHVTT),
                                new Enum("TTRUCK", INT_TTRUCK),
                        }
                );
        /**
         * A fixed identifier keeps serialized instances readable even when the class layout
         * changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, so this swaps it for the table instance with the
         * same int. For example, a deserialized BUS (int 1) becomes VehicleType.BUS again and ==
         * keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
