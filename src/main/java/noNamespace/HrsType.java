package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hrsType(@).
 *
 * This is an atomic type.
 */
public interface HrsType extends OpenEnum {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system as HousekeepingCondition. The handle has to exist there, and every Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    HrsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "hrstyped0datype");

    /**
     * Returns the enum value for a HrsType.
     * Note that the enum value's {@link Enum#toString} method will return
     * the string value that corresponds to the enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for a HrsType.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for noNamespace.HrsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLIGHT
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
         * Private, so no instance exists beyond the two in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The valid codes are 1 and 2. Passing 0 or any other int to forInt yields null.
         */
        static final int INT_FLIGHT = 1;
        static final int INT_LOG = 2;

        /**
         * FLIGHT and LOG are the only instances. forInt and readResolve find them by number, so
         * each code here must match its INT_ constant and stay unique.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("FLIGHT", INT_FLIGHT),
                        new Enum("LOG", INT_LOG),
                });
        /**
         * A fixed value. Changing it breaks reading values that were serialized before the change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance that has the same code. FLIGHT and
         * LOG therefore stay the only objects, and == still works after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value FLIGHT.
     */
    Enum FLIGHT = Enum.forString("FLIGHT");
    /**
     * Enumeration value LOG.
     */
    Enum LOG = Enum.forString("LOG");

    /**
     * Interface copies of the package-private codes, for callers in other packages. Because they
     * are compile-time constants, they are inlined into those callers and need a recompile if
     * renumbered.
     */
    int INT_FLIGHT = Enum.INT_FLIGHT;
    int INT_LOG = Enum.INT_LOG;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the type loader of the thread's context class loader. Null options selects default
         * behaviour.
         */
        public static HrsType newInstance() {
            return (HrsType) XmlBeans.getContextTypeLoader().newInstance(HrsType.type, null);
        }

        public static HrsType newInstance(XmlOptions options) {
            return (HrsType) XmlBeans.getContextTypeLoader().newInstance(HrsType.type, options);
        }

        /**
         * Parse failures are reported as XmlException.
         */
        public static HrsType parse(java.lang.String s) throws XmlException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(s, HrsType.type, null);
        }

        public static HrsType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(s, HrsType.type, options);
        }

        public static HrsType parse(File file) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(file, HrsType.type, null);
        }

        public static HrsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(file, HrsType.type, options);
        }

        public static HrsType parse(java.net.URL u) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(u, HrsType.type, null);
        }

        public static HrsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(u, HrsType.type, options);
        }

        public static HrsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(is, HrsType.type, null);
        }

        public static HrsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(is, HrsType.type, options);
        }

        public static HrsType parse(java.io.Reader r) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(r, HrsType.type, null);
        }

        public static HrsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(r, HrsType.type, options);
        }

        public static HrsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(sr, HrsType.type, null);
        }

        public static HrsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(sr, HrsType.type, options);
        }

        public static HrsType parse(org.w3c.dom.Node node) throws XmlException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(node, HrsType.type, null);
        }

        public static HrsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(node, HrsType.type, options);
        }

        public static HrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(xis, HrsType.type, null);
        }

        public static HrsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HrsType) XmlBeans.getContextTypeLoader().parse(xis, HrsType.type, options);
        }

        /**
         * The returned stream checks events against HrsType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
