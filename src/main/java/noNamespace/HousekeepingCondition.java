package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML housekeepingCondition(@).
 *
 * This is an atomic type.
 */
public interface HousekeepingCondition extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Both the named type system and the handle must be visible to that loader. Every Factory
     * method passes this value, so all parsing and validation here depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    HousekeepingCondition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "housekeepingcondition5795type");

    /**
     * Returns the enum value for a HousekeepingCondition.
     * Note that the enum value's {@link Enum#toString} method will return
     * the string value that corresponds to the enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for a HousekeepingCondition.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for noNamespace.HousekeepingCondition.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instance exists outside the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Package-private; the INT_ copies on the interface expose the same numbers to other
         * callers. Codes start at 1 and run without gaps up to 4.
         */
        static final int INT_AV = 1;
        static final int INT_BAVE = 2;
        static final int INT_E = 3;
        static final int INT_GD = 4;

        /**
         * Each code must be unique and equal to its INT_ constant, because forInt and readResolve
         * look instances up by that number. These four objects are the only instances, which is
         * what makes == equality hold.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("AV", INT_AV),
                        new Enum("BAVE", INT_BAVE),
                        new Enum("E", INT_E),
                        new Enum("GD", INT_GD),
                });
        /**
         * Kept at 1 so that values serialized earlier still deserialize. Changing it makes older
         * streams unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserialization would create a second object with the same code, and ==
         * comparisons against AV, BAVE, E or GD would fail for it. Looking the code up in the
         * table returns the shared instance instead.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value AV.
     */
    Enum AV = Enum.forString("AV");
    /**
     * Enumeration value BAVE.
     */
    Enum BAVE = Enum.forString("BAVE");
    /**
     * Enumeration value E.
     */
    Enum E = Enum.forString("E");
    /**
     * Enumeration value GD.
     */
    Enum GD = Enum.forString("GD");

    /**
     * These are compile-time constants, so their values are copied into any switch that uses them.
     * Renumbering means recompiling those callers as well.
     */
    int INT_AV = Enum.INT_AV;
    int INT_BAVE = Enum.INT_BAVE;
    int INT_E = Enum.INT_E;
    int INT_GD = Enum.INT_GD;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The type loader comes from the calling thread's context class loader, not from this
         * interface's loader. A null options argument means default settings.
         */
        public static HousekeepingCondition newInstance() {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().newInstance(HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition newInstance(XmlOptions options) {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().newInstance(HousekeepingCondition.type, options);
        }

        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException.
         */
        public static HousekeepingCondition parse(java.lang.String s) throws XmlException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(s, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(s, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(File file) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(file, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(file, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(java.net.URL u) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(u, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(u, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(java.io.InputStream is) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(is, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(is, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(java.io.Reader r) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(r, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(r, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(sr, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(sr, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(org.w3c.dom.Node node) throws XmlException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(node, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(node, HousekeepingCondition.type, options);
        }

        public static HousekeepingCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(xis, HousekeepingCondition.type, null);
        }

        public static HousekeepingCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HousekeepingCondition) XmlBeans.getContextTypeLoader().parse(xis, HousekeepingCondition.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HousekeepingCondition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HousekeepingCondition.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
