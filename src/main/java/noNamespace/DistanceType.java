package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DistanceType(@noNamespace).
 *
 * This is a restriction of the XML enumeration type.
 *
 * An open enumeration.  Subsets of the enumeration can be set using
 * the strongly-typed enum getter and setter methods.
 */
public interface DistanceType extends OpenEnum {
    /**
     * Returned as the shared base class. Cast to DistanceType.Enum to compare with AVERAGE or
     * MAXIMUM.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Expects a value from this type's table, such as AVERAGE or MAXIMUM.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Resolved from the same type system as the document types that use it. The handle names the
     * enumeration type itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("distancetype95d8type");

    /**
     * Obtained through forString, so these constants are the very singletons held in Enum.table,
     * and == against parsed values holds. Calling forString initializes Enum first, so table is
     * built before the lookup runs.
     */
    public static final DistanceType.Enum AVERAGE = DistanceType.Enum.forString("Average");
    public static final DistanceType.Enum MAXIMUM = DistanceType.Enum.forString("Maximum");

    /**
     * Copies of Enum's int codes, so switch statements can use them without naming the nested
     * class.
     */
    public static final int INT_AVERAGE = DistanceType.Enum.INT_AVERAGE;
    public static final int INT_MAXIMUM = DistanceType.Enum.INT_MAXIMUM;

    /**
     * Enumeration value class for noNamespace.DistanceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVERAGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static DistanceType.Enum forString(String s) {
            // Matching is on the exact schema string: "Average" succeeds, while "average" returns
            // null.
            return (DistanceType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static DistanceType.Enum forInt(int i) {
            // Codes start at 1: forInt(1) is AVERAGE, forInt(2) is MAXIMUM, and 0 or 3 return
            // null.
            return (DistanceType.Enum) table.forInt(i);
        }

        /**
         * Private so the two table entries remain the only instances and identity comparison stays
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are used in switches and in readResolve. Renumbering changes what forInt and
         * deserialization return for existing values.
         */
        static final int INT_AVERAGE = 1;
        static final int INT_MAXIMUM = 2;

        /**
         * Holds exactly one instance per value. Every lookup, readResolve included, returns these
         * objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new DistanceType.Enum[] { new DistanceType.Enum("Average", INT_AVERAGE),
                        new DistanceType.Enum("Maximum", INT_MAXIMUM), });
        /**
         * Changing this stops previously serialized DistanceType.Enum values from deserializing.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object. Mapping back through the int
         * code restores the singleton, so == keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty DistanceType with default options. It holds no enumeration value until
         * one is set.
         */
        public static DistanceType newInstance() {
            return (DistanceType) XmlBeans.getContextTypeLoader().newInstance(DistanceType.type,
                    null);
        }

        public static DistanceType newInstance(XmlOptions options) {
            return (DistanceType) XmlBeans.getContextTypeLoader().newInstance(DistanceType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not a valid DistanceType for this schema raises XmlException.
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DistanceType.type, null);
        }

        public static DistanceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DistanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistanceType parse(java.io.File file) throws XmlException, IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(file, DistanceType.type,
                    null);
        }

        public static DistanceType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(file, DistanceType.type,
                    options);
        }

        public static DistanceType parse(java.net.URL u) throws XmlException, IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(u, DistanceType.type, null);
        }

        public static DistanceType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(u, DistanceType.type,
                    options);
        }

        public static DistanceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(is, DistanceType.type, null);
        }

        public static DistanceType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(is, DistanceType.type,
                    options);
        }

        public static DistanceType parse(java.io.Reader r) throws XmlException, IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(r, DistanceType.type, null);
        }

        public static DistanceType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(r, DistanceType.type,
                    options);
        }

        public static DistanceType parse(XMLStreamReader sr) throws XmlException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(sr, DistanceType.type, null);
        }

        public static DistanceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(sr, DistanceType.type,
                    options);
        }

        public static DistanceType parse(Node node) throws XmlException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(node, DistanceType.type,
                    null);
        }

        public static DistanceType parse(Node node, XmlOptions options) throws XmlException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(node, DistanceType.type,
                    options);
        }

        public static DistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(xis, DistanceType.type,
                    null);
        }

        public static DistanceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistanceType) XmlBeans.getContextTypeLoader().parse(xis, DistanceType.type,
                    options);
        }

        /**
         * Validates events against DistanceType while they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DistanceType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
