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
 * An XML JobType.
 */
public interface JobType extends OpenEnum {
    /**
     * Schema type for JobType, resolved once when the interface is initialized. Every Factory
     * method passes it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jobtype2deetype");

    /**
     * Enumeration value class for noNamespace.JobType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMERCIAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by exact string. Only "Commercial" and "Residential" are in table, and any
            // other spelling or case returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 map to values. Any other int, including 0, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries in table are the only instances. That is what makes ==
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and match the entries in table. forInt, intValue and
         * switch cases all depend on them.
         */
        static final int INT_COMMERCIAL = 1;
        static final int INT_RESIDENTIAL = 2;

        /**
         * Adding a value needs a new INT_ code, a new entry here, and matching constants on
         * JobType. Otherwise the new value is unreachable by name from the interface.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Commercial", INT_COMMERCIAL),
                                                new Enum("Residential", INT_RESIDENTIAL),
                                        }
                        );
        /**
         * Kept fixed so serialized values remain readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton for the same code, so == still holds
         * afterwards. A code missing from table would resolve to null.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Gets the enum value
     *
     * @return The enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     *
     * @param e The enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * These strings must match the spelling in table exactly, or the constants silently become
     * null. Reading Enum.forString initializes Enum first, so table is ready.
     */
    static final Enum COMMERCIAL = Enum.forString("Commercial");
    static final Enum RESIDENTIAL = Enum.forString("Residential");
    /**
     * Interface fields are implicitly public, so these make the package-private codes in Enum
     * usable outside the package, for example as switch labels.
     */
    static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
    static final int INT_RESIDENTIAL = Enum.INT_RESIDENTIAL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty JobType instance through the context type loader with default options.
         */
        public static JobType newInstance() {
            return (JobType) XmlBeans.getContextTypeLoader().newInstance(JobType.type, null);
        }

        public static JobType newInstance(XmlOptions options) {
            return (JobType) XmlBeans.getContextTypeLoader().newInstance(JobType.type, options);
        }

        /**
         * The string is XML text to parse, not an enum name. Use Enum.forString to look up
         * "Commercial" or "Residential".
         */
        public static JobType parse(java.lang.String xmlAsString) throws XmlException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobType.type, null);
        }

        public static JobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobType.type, options);
        }

        /**
         * File and URL sources also declare IOException when they cannot be read.
         */
        public static JobType parse(File file) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(file, JobType.type, null);
        }

        public static JobType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(file, JobType.type, options);
        }

        public static JobType parse(URL url) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(url, JobType.type, null);
        }

        public static JobType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(url, JobType.type, options);
        }

        public static JobType parse(InputStream input) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(input, JobType.type, null);
        }

        public static JobType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(input, JobType.type, options);
        }

        public static JobType parse(Reader reader) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(reader, JobType.type, null);
        }

        public static JobType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(reader, JobType.type, options);
        }

        public static JobType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobType.type, null);
        }

        public static JobType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JobType.type, options);
        }

        public static JobType parse(Node node) throws XmlException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(node, JobType.type, null);
        }

        public static JobType parse(Node node, XmlOptions options) throws XmlException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(node, JobType.type, options);
        }

        /**
         * These overloads declare the xmlbeans XMLStreamException, not the javax.xml.stream one.
         */
        public static JobType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JobType.type, null);
        }

        public static JobType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JobType.type, options);
        }

        /**
         * Returns a stream that validates against JobType.type as it is read. It does not build an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JobType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JobType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
