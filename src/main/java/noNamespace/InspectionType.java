/*
 * Models the inspectionType value as a fixed set of fifteen string codes, each paired with an int
 * code from 1 to 15. The nested Enum class owns the single instance of each code and holds all of
 * them in its table. The interface constants such as APPRAISAL are looked up from that table by
 * string when the interface initialises, and the INT_ constants mirror the int codes for use in
 * switch statements. The Factory creates and parses values against the schema type found through
 * InspectionTypeHelper, the same way InspectionStatusCdDocument does.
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
 * An XML inspectionType(@).
 */
public interface InspectionType extends OpenEnum {
    /**
     * Resolved once, through the class loader cached by InspectionTypeHelper, and shared by every
     * Factory call. A class that cannot be loaded surfaces as NoClassDefFoundError when this
     * interface initialises.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InspectionTypeHelper.cachedClass == null ? (InspectionTypeHelper.cachedClass = InspectionTypeHelper.load("noNamespace.InspectionType")) : InspectionTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inspectiontype2197type");

    /**
     * Each constant calls forString while the interface initialises. This forces Enum to
     * initialise first and build its table, so the lookup finds its entry. The spelling must match
     * the table exactly; a changed string would leave the constant null instead of raising an
     * error.
     */
    public static final Enum APPRAISAL = Enum.forString( "Appraisal" );
    public static final Enum CHIMNEY = Enum.forString( "Chimney" );
    public static final Enum EMISSIONS = Enum.forString( "Emissions" );
    public static final Enum EXTERIOR_PAINT = Enum.forString( "ExteriorPaint" );
    public static final Enum HEATING_UNIT = Enum.forString( "HeatingUnit" );
    public static final Enum HOME = Enum.forString( "Home" );
    public static final Enum OT = Enum.forString( "OT" );
    public static final Enum PLUMBING = Enum.forString( "Plumbing" );
    public static final Enum PRE_INSURANCE = Enum.forString( "PreInsurance" );
    public static final Enum RC = Enum.forString( "RC" );
    public static final Enum ROOFING = Enum.forString( "Roofing" );
    public static final Enum SAFETY = Enum.forString( "Safety" );
    public static final Enum WATERCRAFT = Enum.forString( "Watercraft" );
    public static final Enum WETT = Enum.forString( "WETT" );
    public static final Enum WIRING = Enum.forString( "Wiring" );

    /**
     * Copies of the Enum int codes, so callers can write InspectionType.INT_ROOFING without naming
     * the nested class. They remain compile-time constants, so switch case labels accept them.
     */
    public static final int INT_APPRAISAL = Enum.INT_APPRAISAL;
    public static final int INT_CHIMNEY = Enum.INT_CHIMNEY;
    public static final int INT_EMISSIONS = Enum.INT_EMISSIONS;
    public static final int INT_EXTERIOR_PAINT = Enum.INT_EXTERIOR_PAINT;
    public static final int INT_HEATING_UNIT = Enum.INT_HEATING_UNIT;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_OT = Enum.INT_OT;
    public static final int INT_PLUMBING = Enum.INT_PLUMBING;
    public static final int INT_PRE_INSURANCE = Enum.INT_PRE_INSURANCE;
    public static final int INT_RC = Enum.INT_RC;
    public static final int INT_ROOFING = Enum.INT_ROOFING;
    public static final int INT_SAFETY = Enum.INT_SAFETY;
    public static final int INT_WATERCRAFT = Enum.INT_WATERCRAFT;
    public static final int INT_WETT = Enum.INT_WETT;
    public static final int INT_WIRING = Enum.INT_WIRING;

    /**
     * Typed as the base class. To switch, a caller reads intValue() and compares it with the INT_
     * constants; for example, Roofing gives 11.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes any StringEnumAbstractBase. Passing one of the constants above, such as ROOFING, keeps
     * the value inside this type's fifteen codes.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for noNamespace.InspectionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPRAISAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the fifteen built in table. That is what lets ==
         * stand in for equals, and it is what readResolve maps back to.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run from 1 to 15 in the same order as the table below. forInt with any other
         * number, such as 0 or 16, finds no entry.
         */
        static final int INT_APPRAISAL = 1;
        static final int INT_CHIMNEY = 2;
        static final int INT_EMISSIONS = 3;
        static final int INT_EXTERIOR_PAINT = 4;
        static final int INT_HEATING_UNIT = 5;
        static final int INT_HOME = 6;
        static final int INT_OT = 7;
        static final int INT_PLUMBING = 8;
        static final int INT_PRE_INSURANCE = 9;
        static final int INT_RC = 10;
        static final int INT_ROOFING = 11;
        static final int INT_SAFETY = 12;
        static final int INT_WATERCRAFT = 13;
        static final int INT_WETT = 14;
        static final int INT_WIRING = 15;

        /**
         * Maps in both directions between string and int. For example, forString("Roofing")
         * returns the entry built with INT_ROOFING, and forInt(11) returns that same object.
         * Adding a value needs a new entry here, a new INT_ code, and the matching Enum and int
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Appraisal", INT_APPRAISAL),
                new Enum("Chimney", INT_CHIMNEY),
                new Enum("Emissions", INT_EMISSIONS),
                new Enum("ExteriorPaint", INT_EXTERIOR_PAINT),
                new Enum("HeatingUnit", INT_HEATING_UNIT),
                new Enum("Home", INT_HOME),
                new Enum("OT", INT_OT),
                new Enum("Plumbing", INT_PLUMBING),
                new Enum("PreInsurance", INT_PRE_INSURANCE),
                new Enum("RC", INT_RC),
                new Enum("Roofing", INT_ROOFING),
                new Enum("Safety", INT_SAFETY),
                new Enum("Watercraft", INT_WATERCRAFT),
                new Enum("WETT", INT_WETT),
                new Enum("Wiring", INT_WIRING),
            }
        );
        /**
         * Fixed, so that the serialized form does not depend on a default computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the fresh copy for the table's instance with the same int, so
         * == comparisons keep working. For example, a stream holding code 13 resolves to the
         * WATERCRAFT instance.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating and parsing
     *  instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type with nothing set yet. The Factory methods follow
         * InspectionStatusCdDocument.Factory and differ only in the type they pass and the
         * interface they cast to.
         */
        public static InspectionType newInstance() { return (InspectionType) XmlBeans.getContextTypeLoader().newInstance( InspectionType.type, null ); }

        public static InspectionType newInstance(XmlOptions options) { return (InspectionType) XmlBeans.getContextTypeLoader().newInstance( InspectionType.type, options ); }

        /**
         * The text must be readable as this type, otherwise XmlException is raised before the
         * cast.
         */
        public static InspectionType parse(String xmlAsString) throws XmlException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectionType.type, null ); }

        public static InspectionType parse(String xmlAsString, XmlOptions options) throws XmlException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectionType.type, options ); }

        public static InspectionType parse(File file) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( file, InspectionType.type, null ); }

        public static InspectionType parse(File file, XmlOptions options) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( file, InspectionType.type, options ); }

        public static InspectionType parse(URL url) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( url, InspectionType.type, null ); }

        public static InspectionType parse(URL url, XmlOptions options) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( url, InspectionType.type, options ); }

        /**
         * Byte input: read failures surface as IOException, and content that does not fit the type
         * surfaces as XmlException.
         */
        public static InspectionType parse(InputStream inputStream) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionType.type, null ); }

        public static InspectionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionType.type, options ); }

        public static InspectionType parse(Reader reader) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( reader, InspectionType.type, null ); }

        public static InspectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( reader, InspectionType.type, options ); }

        public static InspectionType parse(XMLStreamReader xmlStreamReader) throws XmlException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionType.type, null ); }

        public static InspectionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionType.type, options ); }

        public static InspectionType parse(Node node) throws XmlException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( node, InspectionType.type, null ); }

        public static InspectionType parse(Node node, XmlOptions options) throws XmlException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( node, InspectionType.type, options ); }

        public static InspectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionType.type, null ); }

        public static InspectionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (InspectionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionType.type, options ); }

        /**
         * Wraps the stream so that the events read through it are checked against this enumerated
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionType.type, options ); }

        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
