/*
 * Defines "Installation", a string enumeration that allows only NonProfessional, Professional and
 * Unknown, each paired with the ints 1, 2 and 3. The nested Enum class holds one immutable
 * instance per value in a shared lookup table, and forString and forInt both resolve through that
 * table. The interface re-exposes those instances and ints as its own constants for switch
 * statements and == comparison. enumValue and set exchange these instances with an XML value.
 * Factory builds or parses such values against the shared schema type, always through the context
 * type loader.
 */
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
import org.w3c.dom.Node;

/**
 * An XML Installation enumeration, extending OpenEnum.
 */
public interface Installation extends OpenEnum {
    /**
     * Resolved when the interface is initialized, through the interface's own class loader and the
     * given handle; every Factory method passes this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Installation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("installation6743type");

    /**
     * Enumeration value class for noNamespace.Installation.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Installation.INT_PROFESSIONAL
     * Installation.Enum.forString(s); // returns the enum value for a string
     * Installation.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Looks the string up in the table by exact text, for example "Professional" returns
            // the instance whose intValue is 2, while "professional" finds nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks up by the int code, for example 3 returns the "Unknown" instance, while 0 or 4
            // match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built into the table are the only ones that exist; each
         * pairs the text with its int code.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Package-private codes, numbered 1 to 3 in the same order as the table entries; the
         * interface copies them into public constants below.
         */
        static final int INT_NON_PROFESSIONAL = 1;
        static final int INT_PROFESSIONAL = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Builds all three instances while the class initializes; forString, forInt and
         * readResolve all read from this table, so a value added to the schema needs a matching
         * entry here and a new int code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NonProfessional",
                INT_NON_PROFESSIONAL), new Enum("Professional", INT_PROFESSIONAL), new Enum("Unknown", INT_UNKNOWN),});
        /**
         * Pins the serialized form, so instances written by one build can be read by another with
         * the same value set.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the freshly built copy for the table instance with the same
         * int code, so == comparison still holds; for example a read-in Professional maps back
         * through forInt(2).
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table by text, so these are the very same instances forInt returns, and
     * comparing them with == is reliable.
     */
    Enum NON_PROFESSIONAL = Enum.forString("NonProfessional");
    Enum PROFESSIONAL = Enum.forString("Professional");
    Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * Copies of the Enum codes that callers can use as case labels, for example case
     * Installation.INT_UNKNOWN matches 3.
     */
    int INT_NON_PROFESSIONAL = Enum.INT_NON_PROFESSIONAL;
    int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Gets the value of this enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an Installation value with no content yet; the loader works from the calling
         * thread's context class loader.
         */
        public static Installation newInstance() {
            return (Installation) XmlBeans.getContextTypeLoader().newInstance(Installation.type, null);
        }

        public static Installation newInstance(final XmlOptions options) {
            return (Installation) XmlBeans.getContextTypeLoader().newInstance(Installation.type, options);
        }

        /**
         * Parses the string and treats the result as this enumeration type, then casts it; XML
         * that is not well-formed raises XmlException.
         */
        public static Installation parse(final String xmlAsString) throws XmlException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Installation.type, null);
        }

        public static Installation parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Installation.type, options);
        }

        /**
         * The File and URL overloads read their source and declare IOException for read failures.
         */
        public static Installation parse(final File file) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(file, Installation.type, null);
        }

        public static Installation parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(file, Installation.type, options);
        }

        public static Installation parse(final URL url) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(url, Installation.type, null);
        }

        public static Installation parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(url, Installation.type, options);
        }

        /**
         * The stream and reader overloads leave closing the source to the caller; only the byte
         * stream form leaves decoding to the loader.
         */
        public static Installation parse(final InputStream inputStream) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(inputStream, Installation.type, null);
        }

        public static Installation parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(inputStream, Installation.type, options);
        }

        public static Installation parse(final Reader reader) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(reader, Installation.type, null);
        }

        public static Installation parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(reader, Installation.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static Installation parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Installation.type, null);
        }

        public static Installation parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Installation.type, options);
        }

        /**
         * Takes the XMLBeans stream API rather than StAX, hence the extra XMLStreamException.
         */
        public static Installation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Installation.type, null);
        }

        public static Installation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Installation.type, options);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static Installation parse(final Node node) throws XmlException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(node, Installation.type, null);
        }

        public static Installation parse(final Node node, final XmlOptions options) throws XmlException {
            return (Installation) XmlBeans.getContextTypeLoader().parse(node, Installation.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type while reading, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Installation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Installation.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
