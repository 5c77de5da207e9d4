/*
 * Models a string-valued XML type limited to fourteen named values, and maps each allowed string
 * to a fixed integer code through the nested Enum class. Enum builds one lookup table holding a
 * single immutable instance per value. The CONTRACT to TERMINAL constants are fetched back out of
 * that table by string, and the INT_ constants mirror Enum's codes, so callers can switch on
 * intValue without naming the nested class. Instances of the XML type expose their value with
 * enumValue and change it with set, while Factory creates and parses instances against the schema
 * type held in type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ValueAppliesTo.
 *
 * This is an atomic type with an enumerated set of string values.
 */
public interface ValueAppliesTo extends OpenEnum
{
    /**
     * Resolved once, during interface initialization, from the type system named by the string,
     * loaded through this interface's class loader. Each Factory method passes this value, which
     * ties created and parsed objects to this enumerated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueAppliesTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valueappliestod07ftype");
    
    /**
     * Declared with the library base type rather than Enum, so a caller compares the result
     * against the constants below, which the Enum javadoc says may be done with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value's string form in the XML instance; callers pass one of the constants below
     * or a value from Enum.forString or Enum.forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum's table rather than constructed. It is therefore the
     * very object that forString and forInt return, which is what makes == comparison work; for
     * example, forString("Contract") yields this same object, whose intValue is 1. Referencing any
     * of these constants first triggers Enum's initialization, which builds the table.
     */
    static final Enum CONTRACT = Enum.forString( "Contract" );
    static final Enum INCOMING = Enum.forString( "Incoming" );
    static final Enum INSIDE_BUILDING = Enum.forString( "InsideBuilding" );
    static final Enum INTERPLANT = Enum.forString( "Interplant" );
    static final Enum OFF_PREMISES = Enum.forString( "OffPremises" );
    static final Enum OUTGOING = Enum.forString( "Outgoing" );
    static final Enum OUTSIDE_BUILDING = Enum.forString( "OutsideBuilding" );
    static final Enum OWNER_SUPPLIED_PROPERTY = Enum.forString( "OwnerSuppliedProperty" );
    static final Enum PER_PACKAGE = Enum.forString( "PerPackage" );
    static final Enum PER_POUND = Enum.forString( "PerPound" );
    static final Enum PER_SHIPMENT = Enum.forString( "PerShipment" );
    static final Enum PER_VEHICLE = Enum.forString( "PerVehicle" );
    static final Enum RELEASED_VALUE = Enum.forString( "ReleasedValue" );
    static final Enum TERMINAL = Enum.forString( "Terminal" );
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels in a switch on intValue(). For
     * example, a value whose string is "PerPound" yields 10 and matches INT_PER_POUND.
     */
    static final int INT_CONTRACT = Enum.INT_CONTRACT;
    static final int INT_INCOMING = Enum.INT_INCOMING;
    static final int INT_INSIDE_BUILDING = Enum.INT_INSIDE_BUILDING;
    static final int INT_INTERPLANT = Enum.INT_INTERPLANT;
    static final int INT_OFF_PREMISES = Enum.INT_OFF_PREMISES;
    static final int INT_OUTGOING = Enum.INT_OUTGOING;
    static final int INT_OUTSIDE_BUILDING = Enum.INT_OUTSIDE_BUILDING;
    static final int INT_OWNER_SUPPLIED_PROPERTY = Enum.INT_OWNER_SUPPLIED_PROPERTY;
    static final int INT_PER_PACKAGE = Enum.INT_PER_PACKAGE;
    static final int INT_PER_POUND = Enum.INT_PER_POUND;
    static final int INT_PER_SHIPMENT = Enum.INT_PER_SHIPMENT;
    static final int INT_PER_VEHICLE = Enum.INT_PER_VEHICLE;
    static final int INT_RELEASED_VALUE = Enum.INT_RELEASED_VALUE;
    static final int INT_TERMINAL = Enum.INT_TERMINAL;
    
    /**
     * Enumeration value class for noNamespace.ValueAppliesTo.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the fourteen entries built into table are the only Enum objects created by
         * code; the base class keeps the string and code that toString and intValue return.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 14, one per allowed string, in alphabetical order of the strings.
         * forInt with a number outside that range, such as 0 or 15, finds no entry and returns
         * null.
         */
        static final int INT_CONTRACT = 1;
        static final int INT_INCOMING = 2;
        static final int INT_INSIDE_BUILDING = 3;
        static final int INT_INTERPLANT = 4;
        static final int INT_OFF_PREMISES = 5;
        static final int INT_OUTGOING = 6;
        static final int INT_OUTSIDE_BUILDING = 7;
        static final int INT_OWNER_SUPPLIED_PROPERTY = 8;
        static final int INT_PER_PACKAGE = 9;
        static final int INT_PER_POUND = 10;
        static final int INT_PER_SHIPMENT = 11;
        static final int INT_PER_VEHICLE = 12;
        static final int INT_RELEASED_VALUE = 13;
        static final int INT_TERMINAL = 14;
        
        /**
         * Holds every allowed value and answers both lookups: forString matches the string
         * exactly, so "contract" in lower case finds nothing, and forInt matches the code. Each
         * string and each code appears once. A new value needs a new code here, a new entry in
         * this array and matching constants in the interface, or the lookups and constants drift
         * apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Contract", INT_CONTRACT ),
                new Enum( "Incoming", INT_INCOMING ),
                new Enum( "InsideBuilding", INT_INSIDE_BUILDING ),
                new Enum( "Interplant", INT_INTERPLANT ),
                new Enum( "OffPremises", INT_OFF_PREMISES ),
                new Enum( "Outgoing", INT_OUTGOING ),
                new Enum( "OutsideBuilding", INT_OUTSIDE_BUILDING ),
                new Enum( "OwnerSuppliedProperty", INT_OWNER_SUPPLIED_PROPERTY ),
                new Enum( "PerPackage", INT_PER_PACKAGE ),
                new Enum( "PerPound", INT_PER_POUND ),
                new Enum( "PerShipment", INT_PER_SHIPMENT ),
                new Enum( "PerVehicle", INT_PER_VEHICLE ),
                new Enum( "ReleasedValue", INT_RELEASED_VALUE ),
                new Enum( "Terminal", INT_TERMINAL ),
            }
        );
        /**
         * Pins the serialized form's version so that stored Enum values stay readable while this
         * class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so ==
         * comparisons against the constants still hold after serialization. A code with no entry
         * in the table would resolve to null.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the enumerated type through the context type loader, with
         * the loader's default options.
         */
        public static noNamespace.ValueAppliesTo newInstance() {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static noNamespace.ValueAppliesTo newInstance( XmlOptions options ) {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValueAppliesTo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as the bare enum word; malformed input is reported
          // as XmlException.
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValueAppliesTo parse( File file ) throws XmlException, IOException {
          // Reads the file; read failures surface as IOException and parse errors as XmlException.
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL first, so access failures surface as IOException.
         */
        public static noNamespace.ValueAppliesTo parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes read from the stream.
         */
        public static noNamespace.ValueAppliesTo parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static noNamespace.ValueAppliesTo parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX reader events.
         */
        public static noNamespace.ValueAppliesTo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static noNamespace.ValueAppliesTo parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static noNamespace.ValueAppliesTo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ValueAppliesTo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ValueAppliesTo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this enumerated
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state; each call reads only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
