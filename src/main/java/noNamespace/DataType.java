/*
 * Models a closed string enumeration that restricts ClosedEnum to nineteen allowed strings, each
 * paired with an int code from 1 to 19. The nested Enum class keeps one immutable instance per
 * allowed string in a lookup table. The interface-level constants re-export those instances and
 * their codes, so callers can compare values with == or switch on the int. enumValue and set move
 * an XML instance's value in and out as one of those shared instances. Factory creates or parses
 * instances bound to the schema type held in type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataType(@noNamespace).
 *
 * This is an atomic type that is a restriction of ClosedEnum.
 */
public interface DataType extends ClosedEnum
{
    /**
     * Resolves this enumeration's schema type from the same compiled type system that the document
     * types use. Factory methods rely on it to bind created or parsed instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datatype038dtype");
    
    /**
     * Returns the held value as one of the shared table instances, so the result can be compared
     * by == with the constants below, for example enumValue() == DATE.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enumeration value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString with the exact schema string, which first forces
     * Enum's static table to be built. The returned object is the table's own instance, so DATE ==
     * Enum.forString("Date") holds. A string missing from the table would leave its constant null.
     */
    static final Enum AGGR = Enum.forString("Aggr");
    static final Enum BOOL = Enum.forString("Bool");
    static final Enum CHAR = Enum.forString("Char");
    static final Enum CLOSED_ENUM = Enum.forString("ClosedEnum");
    static final Enum DATE = Enum.forString("Date");
    static final Enum DATE_TIME = Enum.forString("DateTime");
    static final Enum DEC = Enum.forString("Dec");
    static final Enum IDENTIFIER = Enum.forString("Identifier");
    static final Enum LONG = Enum.forString("Long");
    static final Enum OPEN_ENUM = Enum.forString("OpenEnum");
    static final Enum PERCENT_DECIMAL = Enum.forString("PercentDecimal");
    static final Enum PERCENT_LONG = Enum.forString("PercentLong");
    static final Enum PHONE = Enum.forString("Phone");
    static final Enum TIME = Enum.forString("Time");
    static final Enum TIME_STAMP = Enum.forString("TimeStamp");
    static final Enum URL = Enum.forString("URL");
    static final Enum UUID = Enum.forString("UUID");
    static final Enum YEAR = Enum.forString("Year");
    static final Enum YR_MON = Enum.forString("YrMon");
    /**
     * Copied from Enum as compile-time constants, so switch statements in calling code inline the
     * numbers. Changing a code here therefore means recompiling those callers.
     */
    static final int INT_AGGR = Enum.INT_AGGR;
    static final int INT_BOOL = Enum.INT_BOOL;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_CLOSED_ENUM = Enum.INT_CLOSED_ENUM;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DEC = Enum.INT_DEC;
    static final int INT_IDENTIFIER = Enum.INT_IDENTIFIER;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_OPEN_ENUM = Enum.INT_OPEN_ENUM;
    static final int INT_PERCENT_DECIMAL = Enum.INT_PERCENT_DECIMAL;
    static final int INT_PERCENT_LONG = Enum.INT_PERCENT_LONG;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_TIME_STAMP = Enum.INT_TIME_STAMP;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_UUID = Enum.INT_UUID;
    static final int INT_YEAR = Enum.INT_YEAR;
    static final int INT_YR_MON = Enum.INT_YR_MON;
    
    /**
     * Enumeration value class for noNamespace.DataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGGR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below and readResolve are the only places instances come from.
         * This is what keeps == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 19, in the same order as the table entries. For
         * example, forInt(7) yields the Dec instance, while forInt(0) or forInt(20) yields null.
         */
        static final int INT_AGGR = 1;
        static final int INT_BOOL = 2;
        static final int INT_CHAR = 3;
        static final int INT_CLOSED_ENUM = 4;
        static final int INT_DATE = 5;
        static final int INT_DATE_TIME = 6;
        static final int INT_DEC = 7;
        static final int INT_IDENTIFIER = 8;
        static final int INT_LONG = 9;
        static final int INT_OPEN_ENUM = 10;
        static final int INT_PERCENT_DECIMAL = 11;
        static final int INT_PERCENT_LONG = 12;
        static final int INT_PHONE = 13;
        static final int INT_TIME = 14;
        static final int INT_TIME_STAMP = 15;
        static final int INT_URL = 16;
        static final int INT_UUID = 17;
        static final int INT_YEAR = 18;
        static final int INT_YR_MON = 19;
        
        /**
         * Holds every instance, indexed both by its string and by its int code, and serves as the
         * single source for forString and forInt. Each string and each code appears exactly once,
         * so each lookup maps to one instance. Adding a value means adding a code above and an
         * entry here together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Aggr", INT_AGGR),
                new Enum("Bool", INT_BOOL),
                new Enum("Char", INT_CHAR),
                new Enum("ClosedEnum", INT_CLOSED_ENUM),
                new Enum("Date", INT_DATE),
                new Enum("DateTime", INT_DATE_TIME),
                new Enum("Dec", INT_DEC),
                new Enum("Identifier", INT_IDENTIFIER),
                new Enum("Long", INT_LONG),
                new Enum("OpenEnum", INT_OPEN_ENUM),
                new Enum("PercentDecimal", INT_PERCENT_DECIMAL),
                new Enum("PercentLong", INT_PERCENT_LONG),
                new Enum("Phone", INT_PHONE),
                new Enum("Time", INT_TIME),
                new Enum("TimeStamp", INT_TIME_STAMP),
                new Enum("URL", INT_URL),
                new Enum("UUID", INT_UUID),
                new Enum("Year", INT_YEAR),
                new Enum("YrMon", INT_YR_MON),
            }
        );
        /**
         * Pins the serialization version instead of letting Java compute it from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly built copy for the table instance with the same
         * int code, so == comparisons still hold after a round trip. A serialized code outside 1
         * to 19 would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this enumeration type. Null options mean loader defaults
         * here and in every overload below that takes no XmlOptions.
         */
        public static DataType newInstance() {
          return (DataType) XmlBeans.getContextTypeLoader().newInstance( DataType.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed through.
         */
        public static DataType newInstance( XmlOptions options ) {
          return (DataType) XmlBeans.getContextTypeLoader().newInstance( DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to this enumeration type. Malformed XML surfaces as
          // XmlException.
          return (DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataType.type, null );
        }
        
        public static DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, parse failures as
          // XmlException.
          return (DataType) XmlBeans.getContextTypeLoader().parse( file, DataType.type, null );
        }
        
        public static DataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( file, DataType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static DataType parse( java.net.URL u ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( u, DataType.type, null );
        }
        
        public static DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( u, DataType.type, options );
        }
        
        /**
         * Parses bytes from the stream.
         */
        public static DataType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( is, DataType.type, null );
        }
        
        public static DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( is, DataType.type, options );
        }
        
        /**
         * Parses characters from the reader.
         */
        public static DataType parse( java.io.Reader r ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( r, DataType.type, null );
        }
        
        public static DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( r, DataType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events.
         */
        public static DataType parse( XMLStreamReader sr ) throws XmlException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( sr, DataType.type, null );
        }
        
        public static DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( sr, DataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static DataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( node, DataType.type, null );
        }
        
        public static DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( node, DataType.type, options );
        }
        
        /**
         * Parses the XmlBeans stream type, which can also fail with XMLStreamException.
         */
        public static DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( xis, DataType.type, null );
        }
        
        public static DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataType) XmlBeans.getContextTypeLoader().parse( xis, DataType.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are validated against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
