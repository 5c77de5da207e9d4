package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An enumerated XML type for the status of an air bag.
 */
public interface AirBagStatus extends OpenEnum {

    /**
     * Resolved from the same compiled type system as the other types in this package. If the
     * resources are missing, initializing this interface fails, and so does every constant below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBagStatus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airbagstatus94f9type");

    /**
     * Each constant is a lookup in Enum.table by exact, case-sensitive text. A spelling that is
     * not in the table yields null here without any error, so these strings must match the table
     * entries exactly.
     */
    Enum DEPLOYED = Enum.forString("Deployed");
    Enum INTACT = Enum.forString("Intact");
    Enum LEFT_SIDE = Enum.forString("LeftSide");
    Enum MISSING = Enum.forString("Missing");
    Enum PASSENGER = Enum.forString("Passenger");
    Enum RIGHT_SIDE = Enum.forString("RightSide");

    /**
     * These are compile-time constants and are inlined into callers, for example into switch
     * labels. Changing a number means recompiling every class that uses it.
     */
    int INT_DEPLOYED = Enum.INT_DEPLOYED;
    int INT_INTACT = Enum.INT_INTACT;
    int INT_LEFT_SIDE = Enum.INT_LEFT_SIDE;
    int INT_MISSING = Enum.INT_MISSING;
    int INT_PASSENGER = Enum.INT_PASSENGER;
    int INT_RIGHT_SIDE = Enum.INT_RIGHT_SIDE;

    /**
     * Enum of the current value.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the current value of the enumeration.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AirBagStatus newInstance() {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().newInstance(
                AirBagStatus.type, null);
        }

        public static AirBagStatus newInstance(XmlOptions options) {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().newInstance(
                AirBagStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirBagStatus parse(java.lang.String xmlAsString) throws XmlException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AirBagStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirBagStatus parse(File file) throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(file,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(file,
                AirBagStatus.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AirBagStatus parse(URL u) throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(u,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(u,
                AirBagStatus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AirBagStatus parse(InputStream is) throws XmlException,
            IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(is,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(is,
                AirBagStatus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AirBagStatus parse(Reader r) throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(r,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(r,
                AirBagStatus.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBagStatus parse(XMLStreamReader sr)
            throws XmlException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(sr,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(sr,
                AirBagStatus.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AirBagStatus parse(Node node) throws XmlException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(node,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(Node node, XmlOptions options)
            throws XmlException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(node,
                AirBagStatus.type, options);
        }

        public static AirBagStatus parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(xis,
                AirBagStatus.type, null);
        }

        public static AirBagStatus parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (AirBagStatus) XmlBeans.getContextTypeLoader().parse(xis,
                AirBagStatus.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirBagStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirBagStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for
     * {@link AirBagStatus}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPLOYED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Only an exact match against the six table strings succeeds. For example, "Intact"
            // gives INTACT, but "intact" or "" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The valid range is 1 to 6. Zero, negative values or 7 and above yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table entries stay the only instances, which is what lets == stand
         * in for equals.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each number must stay unique and match its pair in the table, because forInt,
         * readResolve and the interface's int copies all depend on that mapping.
         */
        static final int INT_DEPLOYED = 1;
        static final int INT_INTACT = 2;
        static final int INT_LEFT_SIDE = 3;
        static final int INT_MISSING = 4;
        static final int INT_PASSENGER = 5;
        static final int INT_RIGHT_SIDE = 6;

        /**
         * Built when Enum is first initialized, which the interface constants trigger through
         * forString. No static initializer in this class may call forString or forInt before this
         * field is assigned, because the table would still be null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{

                new Enum("Deployed", INT_DEPLOYED), new Enum("Intact", INT_INTACT), new Enum("LeftSide", INT_LEFT_SIDE),
                        new Enum("Missing", INT_MISSING), new Enum("Passenger", INT_PASSENGER), new Enum("RightSide", INT_RIGHT_SIDE), });

        /**
         * Fixed, so that serialized values remain readable across compatible changes to this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a separate object. Mapping back through the int
         * code returns the shared table instance, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
