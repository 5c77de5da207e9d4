/*
 * Defines a set of 21 string codes as an XMLBeans schema enumeration. Initializing the interface
 * resolves its SchemaType through the class loader of VehicleUse, cached in VehicleUseClasses. It
 * then fills each constant field from Enum's table, which pairs every code with one instance and
 * one int from 1 to 21. Factory hands creation, parsing and validation to the context type loader,
 * always passing `type`. Enum's private constructor and readResolve keep one instance per code.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

// Generated from the defined enum schema type VehicleUse

public interface VehicleUse extends OpenEnum {
    /**
     * Runs once, when VehicleUse is initialized. It reuses or loads and caches the interface
     * class, then uses its loader to open the named type system and resolve this enumeration's
     * handle. A failed class lookup becomes NoClassDefFoundError, so the interface cannot be used
     * at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VehicleUseClasses.vehicleUseClass != null ? VehicleUseClasses.vehicleUseClass :
                            (VehicleUseClasses.vehicleUseClass =
                                    VehicleUseClasses.classForName("noNamespace.VehicleUse"))
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vehicleuse1604type");

    /**
     * Gets the value of this enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enum
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each field calls forString, which first triggers Enum's initialization and so builds its
     * table. A literal missing from that table would leave the field null.
     */
    public static final Enum AC = Enum.forString("AC");
    public static final Enum BU = Enum.forString("BU");
    public static final Enum CL = Enum.forString("CL");
    public static final Enum CM = Enum.forString("CM");
    public static final Enum COM = Enum.forString("COM");
    public static final Enum CP = Enum.forString("CP");
    public static final Enum DC = Enum.forString("DC");
    public static final Enum DO = Enum.forString("DO");
    public static final Enum DU = Enum.forString("DU");
    public static final Enum DW = Enum.forString("DW");
    /**
     * Single-letter codes such as "E" and "S" are ordinary table keys and need no special
     * handling.
     */
    public static final Enum E = Enum.forString("E");
    public static final Enum FH = Enum.forString("FH");
    public static final Enum FM = Enum.forString("FM");
    /**
     * This OT is a separate instance with int 14; VehicleType.OT has int 3, and the two tables
     * never share entries.
     */
    public static final Enum OT = Enum.forString("OT");
    public static final Enum PL = Enum.forString("PL");
    public static final Enum PS = Enum.forString("PS");
    public static final Enum RT = Enum.forString("RT");
    public static final Enum S = Enum.forString("S");
    public static final Enum SR = Enum.forString("SR");
    public static final Enum VE = Enum.forString("VE");
    public static final Enum VO = Enum.forString("VO");

    /**
     * These run 1 to 21 in table order and equal the matching Enum.INT_* values. A switch on
     * intValue() labelled with these names depends on that equality.
     */
    static final int INT_AC = 1;
    static final int INT_BU = 2;
    static final int INT_CL = 3;
    static final int INT_CM = 4;
    static final int INT_COM = 5;
    static final int INT_CP = 6;
    static final int INT_DC = 7;
    static final int INT_DO = 8;
    static final int INT_DU = 9;
    static final int INT_DW = 10;
    static final int INT_E = 11;
    static final int INT_FH = 12;
    static final int INT_FM = 13;
    static final int INT_OT = 14;
    static final int INT_PL = 15;
    static final int INT_PS = 16;
    static final int INT_RT = 17;
    /**
     * Example: INT_S is 18, so forInt(18) and forString("S") return the same instance, S.
     */
    static final int INT_S = 18;
    static final int INT_SR = 19;
    static final int INT_VE = 20;
    static final int INT_VO = 21;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of `type` using the current thread's context type loader and
         * default options.
         */
        public static VehicleUse newInstance() {
            return (VehicleUse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VehicleUse newInstance(XmlOptions options) {
            return (VehicleUse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleUse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text rather than a bare code; the result is cast to VehicleUse, and bad
            // input raises XmlException.
            return (VehicleUse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VehicleUse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleUse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleUse parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read gives IOException, while bad XML in it gives
            // XmlException.
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VehicleUse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VehicleUse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VehicleUse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VehicleUse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VehicleUse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VehicleUse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VehicleUse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VehicleUse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VehicleUse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static VehicleUse parse(org.w3c.dom.Node node) throws XmlException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VehicleUse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VehicleUse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VehicleUse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleUse)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VehicleUse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleUse)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are validated against `type` as the caller reads them.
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
     * Instances exist only as the table entries below, because the constructor is private.
     * forString, forInt and readResolve all hand back those entries, so identity comparison is
     * valid.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The table pairs each string with these ints, so each must equal the interface's INT_*
         * constant of the same name.
         */
        static final int INT_AC = 1;
        static final int INT_BU = 2;
        static final int INT_CL = 3;
        static final int INT_CM = 4;
        static final int INT_COM = 5;
        static final int INT_CP = 6;
        static final int INT_DC = 7;
        static final int INT_DO = 8;
        static final int INT_DU = 9;
        static final int INT_DW = 10;
        static final int INT_E = 11;
        static final int INT_FH = 12;
        static final int INT_FM = 13;
        static final int INT_OT = 14;
        static final int INT_PL = 15;
        static final int INT_PS = 16;
        static final int INT_RT = 17;
        static final int INT_S = 18;
        static final int INT_SR = 19;
        static final int INT_VE = 20;
        static final int INT_VO = 21;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The cast cannot fail, because every table entry is an Enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only ints 1 to 21 have entries: forInt(21) gives VO, and forInt(22) finds none.
            return (Enum) table.forInt(i);
        }

        /**
         * The base class keeps the code string and its int; intValue() returns the int, which
         * readResolve relies on.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Initialized when Enum is, before the interface fields read from it. Strings and ints are
         * each unique here, so both lookups have one answer. A new code needs an entry here, both
         * INT_* constants and an interface field, all with the same int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("AC", INT_AC),
                                new Enum("BU", INT_BU),
                                new Enum("CL", INT_CL),
                                new Enum("CM", INT_CM),
                                new Enum("COM", INT_COM),
                                new Enum("CP", INT_CP),
                                new Enum("DC", INT_DC),
                                new Enum("DO", INT_DO),
                                new Enum("DU", INT_DU),
                                new Enum("DW", INT_DW),
                                new Enum("E", INT_E),
                                new Enum("FH", INT_FH),
                                new Enum("FM", INT_FM),
                                new Enum("OT", INT_OT),
                                new Enum("PL", INT_PL),
                                new Enum("PS", INT_PS),
                                new Enum("RT", INT_RT),
                                new Enum("S", INT_S),
                                new Enum("SR", INT_SR),
                                new Enum("VE", INT_VE),
                                new Enum("VO", INT_VO),
                        }
                );
        /**
         * Pins the serialization identifier so that it does not depend on the class's members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to its table instance by int. For example, a stream
         * holding VE (int 20) yields VehicleUse.VE itself.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
