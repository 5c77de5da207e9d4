/*
 * Models a simple XML value whose listed names are DuplicateRec and PremisesStorageLocation, each
 * paired with an integer code. The nested Enum keeps one shared object per name in its table. As a
 * result, the constants, forString, forInt and deserialization all yield the same instances, and
 * == comparisons hold. The type constant finds the schema type through the Class cached in
 * LocationRelationshipTypeLoader, and every Factory method passes it to the XmlBeans context type
 * loader. enumValue and set read and write an instance's value as an enum object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationRelationshipType(@).
 * This is an atomic type that is a restriction of OpenEnum.
 */
public interface LocationRelationshipType extends OpenEnum {
    /**
     * This is resolved once, at interface initialization. The Class is loaded by name if the
     * loader has not cached it, and its class loader selects the named type system. resolveHandle
     * then picks this value type from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationRelationshipTypeLoader.locationRelationshipTypeClass == null
            ? (LocationRelationshipTypeLoader.locationRelationshipTypeClass = LocationRelationshipTypeLoader.classForName("noNamespace.LocationRelationshipType"))
            : LocationRelationshipTypeLoader.locationRelationshipTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("locationrelationshiptype3af0type");
    /**
     * These are taken from the table at interface initialization, so they are the same objects
     * that forString and forInt return.
     */
    public static final Enum DUPLICATE_REC = Enum.forString("DuplicateRec");
    public static final Enum PREMISES_STORAGE_LOCATION = Enum.forString("PremisesStorageLocation");
    /**
     * These integer codes are for switch statements. They must stay equal to the Enum.INT_
     * constants, which set the codes stored in the table: 1 for DuplicateRec and 2 for
     * PremisesStorageLocation.
     */
    public static final int INT_DUPLICATE_REC = 1;
    public static final int INT_PREMISES_STORAGE_LOCATION = 2;

    /**
     * Enumeration value class for noNamespace.LocationRelationshipType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DUPLICATE_REC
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
         * These are the codes given to the table entries below. They are package-private, and the
         * outer interface carries public copies.
         */
        static final int INT_DUPLICATE_REC = 1;
        static final int INT_PREMISES_STORAGE_LOCATION = 2;
        /**
         * These are the only two instances, because the constructor is private. forString and
         * forInt look values up here by name and by code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DuplicateRec", INT_DUPLICATE_REC), new Enum("PremisesStorageLocation", INT_PREMISES_STORAGE_LOCATION)});
        /**
         * Serial version for the serialized form; on reading, readResolve maps each instance back
         * to the table.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the shared instance by name; for example, "DuplicateRec" gives the same object
         * as DUPLICATE_REC.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up the shared instance by code; for example, 2 gives PREMISES_STORAGE_LOCATION.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the table's. The superclass keeps the name and
         * code that toString and intValue return.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after an Enum is read. It swaps the fresh copy for the
         * table entry with the same code, so == against the constants still works.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options.
         */
        public static LocationRelationshipType newInstance() {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().newInstance(LocationRelationshipType.type, null);
        }

        public static LocationRelationshipType newInstance(XmlOptions xmlOptions) {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().newInstance(LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. The parse overloads differ only in source and options,
         * and each reports XML that cannot be read as this type with XmlException. The
         * (XmlOptions) cast only fixes the static type of null and changes nothing at run time.
         */
        public static LocationRelationshipType parse(String str) throws XmlException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(str, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(str, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * File input; IOException reports failures reading the file itself.
         */
        public static LocationRelationshipType parse(File file) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(file, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(file, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Reads the resource behind the URL; IOException covers fetch failures.
         */
        public static LocationRelationshipType parse(URL url) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(url, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(url, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads, which take decoded characters.
         */
        public static LocationRelationshipType parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationRelationshipType.type, xmlOptions);
        }

        public static LocationRelationshipType parse(Reader reader) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(reader, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(reader, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader, so no IOException is declared.
         */
        public static LocationRelationshipType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static LocationRelationshipType parse(Node node) throws XmlException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(node, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(node, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static LocationRelationshipType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocationRelationshipType.type, (XmlOptions) null);
        }

        public static LocationRelationshipType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocationRelationshipType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocationRelationshipType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LocationRelationshipType.type, xmlOptions);
        }

        /**
         * Private, because Factory offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current value as an enum object that carries both a name and an integer code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object such as DUPLICATE_REC or PREMISES_STORAGE_LOCATION.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
