/*
 * Declares the XMLBeans binding for a simple string type limited to eighteen named kinds of
 * detached structure, each paired with an int code from 1 to 18. The nested Enum class builds one
 * Table holding every value. The interface's constants are looked up from that table by string,
 * and its INT_ constants copy Enum's codes, so both sets name the same objects and numbers. The
 * instance methods read or replace the value as a StringEnumAbstractBase. Factory creates, parses
 * and validates instances of the type field, which is resolved from a compiled schema type system
 * through this interface's class loader. readResolve keeps deserialized values tied to the table's
 * objects.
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
 * An XML detachedstructuretype(@noNamespace).
 *
 * An enumeration of the kinds of detached structures.
 */
public interface DetachedStructureType extends OpenEnum {
    /** The schema type of this simple type */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DetachedStructureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detachedstructuretype9e12type");
    /**
     * Each constant is fetched from Enum's table by its schema string. The first lookup forces
     * Enum's static initialization, which builds the table, so these constants are the same
     * objects that forString and forInt later return; for example AWNING is the table entry with
     * string "Awning" and code 1.
     */
    static final Enum AWNING = Enum.forString("Awning");
    static final Enum BBQ = Enum.forString("BBQ");
    static final Enum BOAT_DOCK = Enum.forString("BoatDock");
    static final Enum BOAT_HOUSE = Enum.forString("BoatHouse");
    static final Enum BOAT_SHELT = Enum.forString("BoatShelt");
    static final Enum CABANA = Enum.forString("Cabana");
    static final Enum CANOPY = Enum.forString("Canopy");
    static final Enum DECK = Enum.forString("Deck");
    static final Enum DECK_STAIR = Enum.forString("DeckStair");
    static final Enum FLAG = Enum.forString("Flag");
    static final Enum FOUNTAIN = Enum.forString("Fountain");
    static final Enum GAZEBO = Enum.forString("Gazebo");
    static final Enum GR_HOUSE = Enum.forString("GrHouse");
    static final Enum MET_STG = Enum.forString("MetStg");
    static final Enum OUT_BUILDING = Enum.forString("OutBuilding");
    static final Enum STABLE = Enum.forString("Stable");
    static final Enum WOOD_STG = Enum.forString("WoodStg");
    static final Enum YARD_LIGHT = Enum.forString("YardLight");
    /**
     * These codes copy Enum's, so callers can switch on enumValue().intValue() using these names;
     * for example INT_DECK is 8 both here and in Enum, matching DECK.intValue().
     */
    static final int INT_AWNING = Enum.INT_AWNING;
    static final int INT_BBQ = Enum.INT_BBQ;
    static final int INT_BOAT_DOCK = Enum.INT_BOAT_DOCK;
    static final int INT_BOAT_HOUSE = Enum.INT_BOAT_HOUSE;
    static final int INT_BOAT_SHELT = Enum.INT_BOAT_SHELT;
    static final int INT_CABANA = Enum.INT_CABANA;
    static final int INT_CANOPY = Enum.INT_CANOPY;
    static final int INT_DECK = Enum.INT_DECK;
    static final int INT_DECK_STAIR = Enum.INT_DECK_STAIR;
    static final int INT_FLAG = Enum.INT_FLAG;
    static final int INT_FOUNTAIN = Enum.INT_FOUNTAIN;
    static final int INT_GAZEBO = Enum.INT_GAZEBO;
    static final int INT_GR_HOUSE = Enum.INT_GR_HOUSE;
    static final int INT_MET_STG = Enum.INT_MET_STG;
    static final int INT_OUT_BUILDING = Enum.INT_OUT_BUILDING;
    static final int INT_STABLE = Enum.INT_STABLE;
    static final int INT_WOOD_STG = Enum.INT_WOOD_STG;
    static final int INT_YARD_LIGHT = Enum.INT_YARD_LIGHT;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this simple type with default options.
         */
        public static DetachedStructureType newInstance() {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().newInstance(DetachedStructureType.type, null);
        }

        /**
         * The options steer how the loader builds the instance; passing null runs the same path as
         * the no-argument form.
         */
        public static DetachedStructureType newInstance(XmlOptions options) {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().newInstance(DetachedStructureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetachedStructureType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text, not a bare value word, into this simple type; parse failures
            // surface as XmlException.
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetachedStructureType.type, null);
        }

        /**
         * Takes options alongside the String parse; each parse overload here pairs with a
         * one-argument form that passes null options.
         */
        public static DetachedStructureType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetachedStructureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetachedStructureType parse(File file)
                throws XmlException, IOException {
            // File reading can fail with IOException apart from the XmlException raised for bad
            // content.
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(file, DetachedStructureType.type, null);
        }

        public static DetachedStructureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(file, DetachedStructureType.type, options);
        }

        /**
         * The loader reads the URL itself, so access errors arrive as IOException.
         */
        public static DetachedStructureType parse(URL u)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(u, DetachedStructureType.type, null);
        }

        public static DetachedStructureType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(u, DetachedStructureType.type, options);
        }

        /**
         * Parses from raw bytes; IOException covers read failures.
         */
        public static DetachedStructureType parse(InputStream is)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(is, DetachedStructureType.type, null);
        }

        public static DetachedStructureType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(is, DetachedStructureType.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static DetachedStructureType parse(Reader r)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(r, DetachedStructureType.type, null);
        }

        public static DetachedStructureType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(r, DetachedStructureType.type, options);
        }

        /**
         * Pulls events from an existing StAX reader; only XmlException is declared.
         */
        public static DetachedStructureType parse(XMLStreamReader sr)
                throws XmlException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(sr, DetachedStructureType.type, null);
        }

        public static DetachedStructureType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(sr, DetachedStructureType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static DetachedStructureType parse(Node node)
                throws XmlException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(node, DetachedStructureType.type, null);
        }

        public static DetachedStructureType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(node, DetachedStructureType.type, options);
        }

        /**
         * @param xis the XML input stream to parse
         */
        public static DetachedStructureType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(xis, DetachedStructureType.type, null);
        }

        /**
         * @param  xis  the XML input stream to parse
         */
        public static DetachedStructureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DetachedStructureType) XmlBeans.getContextTypeLoader().parse(xis, DetachedStructureType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this simple type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetachedStructureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetachedStructureType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of DetachedStructureType.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run 1 to 18 in the same order as the table entries below. Each code must stay
         * unique and match the entry built with it, because forInt finds entries by code and the
         * interface's INT_ constants copy these numbers.
         */
        static final int INT_AWNING = 1;
        static final int INT_BBQ = 2;
        static final int INT_BOAT_DOCK = 3;
        static final int INT_BOAT_HOUSE = 4;
        static final int INT_BOAT_SHELT = 5;
        static final int INT_CABANA = 6;
        static final int INT_CANOPY = 7;
        static final int INT_DECK = 8;
        static final int INT_DECK_STAIR = 9;
        static final int INT_FLAG = 10;
        static final int INT_FOUNTAIN = 11;
        static final int INT_GAZEBO = 12;
        static final int INT_GR_HOUSE = 13;
        static final int INT_MET_STG = 14;
        static final int INT_OUT_BUILDING = 15;
        static final int INT_STABLE = 16;
        static final int INT_WOOD_STG = 17;
        static final int INT_YARD_LIGHT = 18;

        /**
         * Returns the enum value for a given string.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table, whose keys are the spellings given when the
            // entries are built, such as "BoatShelt" or "GrHouse".
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for a given int.
         */
        public static Enum forInt(int i) {
            // Looks an entry up by code; for example forInt(14) returns the entry built as
            // ("MetStg", INT_MET_STG), the same object as MET_STG.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the table's array creates instances. The string and
         * code go to the base class, where intValue reads the code back.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built once during Enum's static initialization, after the compile-time INT_ constants
         * are set. Outside calls to forString and forInt therefore always see the full table,
         * because class initialization completes before they run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new Table(new Enum[] {
                new Enum("Awning", INT_AWNING),
                new Enum("BBQ", INT_BBQ),
                new Enum("BoatDock", INT_BOAT_DOCK),
                new Enum("BoatHouse", INT_BOAT_HOUSE),
                new Enum("BoatShelt", INT_BOAT_SHELT),
                new Enum("Cabana", INT_CABANA),
                new Enum("Canopy", INT_CANOPY),
                new Enum("Deck", INT_DECK),
                new Enum("DeckStair", INT_DECK_STAIR),
                new Enum("Flag", INT_FLAG),
                new Enum("Fountain", INT_FOUNTAIN),
                new Enum("Gazebo", INT_GAZEBO),
                new Enum("GrHouse", INT_GR_HOUSE),
                new Enum("MetStg", INT_MET_STG),
                new Enum("OutBuilding", INT_OUT_BUILDING),
                new Enum("Stable", INT_STABLE),
                new Enum("WoodStg", INT_WOOD_STG),
                new Enum("YardLight", INT_YARD_LIGHT),
            });
        /**
         * Fixes the serialization version instead of letting the JVM derive it from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization hook that swaps a deserialized copy for the table entry with the same
         * code. This keeps one object per value, so == comparisons against AWNING and the other
         * constants stay valid; for example, a serialized "Gazebo" with code 12 resolves to
         * forInt(12), the GAZEBO object.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
