/*
 * Defines an XMLBeans string enumeration with five allowed values, Active, None, PassBoth, PassDrv
 * and SeatAir, each paired with an integer code from 1 to 5. The type field resolves the schema
 * type once, using the class loader of this interface as found and cached by
 * SeatBeltTypeClassHolder. Every Factory method passes that type to the context type loader to
 * create, parse or validate instances. Enum holds the shared value objects in a lookup table, and
 * the interface constants are fetched from that table by string.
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
 * An XML SeatBeltType.
 */
public interface SeatBeltType extends OpenEnum {
    /**
     * The Class is looked up by name only while the holder's field is still null, and is then
     * stored there for reuse. Its class loader is where the compiled schema type system is
     * searched. If the class cannot be found, classForName throws NoClassDefFoundError, so
     * interface initialization fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeatBeltTypeClassHolder.seatBeltTypeClass != null ? SeatBeltTypeClassHolder.seatBeltTypeClass : (SeatBeltTypeClassHolder.seatBeltTypeClass = SeatBeltTypeClassHolder.classForName("noNamespace.SeatBeltType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("seatbelttype0113type");
    /**
     * Each constant is the shared instance held in Enum.table, so comparing with == works; the
     * string must match a table entry exactly, including case.
     */
    Enum ACTIVE = Enum.forString("Active");
    Enum NONE = Enum.forString("None");
    Enum PASS_BOTH = Enum.forString("PassBoth");
    Enum PASS_DRV = Enum.forString("PassDrv");
    Enum SEAT_AIR = Enum.forString("SeatAir");
    /**
     * These codes must stay equal to the ones declared in Enum, because callers mix Enum.forInt
     * with these constants; for example, code 4 has to map to "PassDrv" in both places.
     */
    int INT_ACTIVE = 1;
    int INT_NONE = 2;
    int INT_PASS_BOTH = 3;
    int INT_PASS_DRV = 4;
    int INT_SEAT_AIR = 5;

    /**
     * Returns the current value as its enum object, whose intValue() can be compared or switched
     * against the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter type accepts any StringEnumAbstractBase, not only SeatBeltType.Enum.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each pair of overloads differs only in whether XmlOptions are given; the shorter form passes
     * null.
     */
    public static final class Factory {
        public static SeatBeltType newInstance() {
            // Creates an empty instance of the resolved schema type; the cast relies on the loader
            // building objects for SeatBeltType.type.
            return (SeatBeltType) XmlBeans.getContextTypeLoader().newInstance(SeatBeltType.type, null);
        }

        public static SeatBeltType newInstance(XmlOptions xmlOptions) {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().newInstance(SeatBeltType.type, xmlOptions);
        }

        /**
         * The String is XML text, not a bare value such as "Active"; malformed input is reported
         * as XmlException.
         */
        public static SeatBeltType parse(String str) throws XmlException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(str, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(str, SeatBeltType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader forms can also throw IOException while reading the
         * source.
         */
        public static SeatBeltType parse(File file) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(file, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(file, SeatBeltType.type, xmlOptions);
        }

        public static SeatBeltType parse(URL url) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(url, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(url, SeatBeltType.type, xmlOptions);
        }

        public static SeatBeltType parse(InputStream inputStream) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(inputStream, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(inputStream, SeatBeltType.type, xmlOptions);
        }

        public static SeatBeltType parse(Reader reader) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(reader, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(reader, SeatBeltType.type, xmlOptions);
        }

        /**
         * The StAX reader form declares no IOException, so only XmlException reaches the caller.
         */
        public static SeatBeltType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatBeltType.type, xmlOptions);
        }

        public static SeatBeltType parse(Node node) throws XmlException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(node, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(node, SeatBeltType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static SeatBeltType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatBeltType.type, null);
        }

        public static SeatBeltType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SeatBeltType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatBeltType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * SeatBeltType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatBeltType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatBeltType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the only instances are the five in table, so forString and
     * forInt hand back one of those shared objects for a known key.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ACTIVE = 1;
        static final int INT_NONE = 2;
        static final int INT_PASS_BOTH = 3;
        static final int INT_PASS_DRV = 4;
        static final int INT_SEAT_AIR = 5;
        /**
         * The table indexes the five values by both string and integer code; the array order
         * matches codes 1 to 5.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Active", INT_ACTIVE), new Enum("None", INT_NONE), new Enum("PassBoth", INT_PASS_BOTH), new Enum("PassDrv", INT_PASS_DRV), new Enum("SeatAir", INT_SEAT_AIR)});
        /**
         * This is the serialized form identifier; changing it makes already serialized Enum values
         * unreadable.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up a value by its exact string; for example, "PassBoth" yields the object with
         * code 3.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up a value by its code; for example, 5 yields the "SeatAir" object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for the same
         * code keeps each value a single instance, so == comparisons with ACTIVE and the other
         * constants stay valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
