/*
 * Models a value drawn from nine known option codes, declared as an open enumeration over the
 * schema type held in the type field. Each code appears in three linked forms: a singleton Enum
 * object, its string and an int. The nested Enum table maps strings and ints both ways, and the
 * interface-level constants re-export Enum's objects and ints. enumValue and set read and write
 * the value as an Enum object. Factory creates or parses instances typed by the same type field,
 * and OptionDescCdDocument uses this type as its root content.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The OptionDesc open enumeration type.
 */
public interface OptionDesc extends OpenEnum
{
    /**
     * Resolved once, from the same named type system as the document types, by looking up this
     * enumeration's handle. Every Factory call below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optiondesc6feftype");
    
    /**
     * Returns the current value as an enumeration object. Casting it to OptionDesc.Enum lets
     * callers compare it against the constants below with ==, or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this instance's value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so it is the very object held in
     * Enum.table. For example, EQUIP_PERM_INST == Enum.forString("EquipPermInst") holds. Because
     * forString returns null for an unknown string, each string here must match its table entry
     * exactly.
     */
    static final Enum EQUIP_PERM_INST = Enum.forString("EquipPermInst");
    static final Enum GDS_STORED_BEYOND = Enum.forString("GdsStoredBeyond");
    static final Enum MASON_VENEER = Enum.forString("MasonVeneer");
    static final Enum MED_PAYMENTS = Enum.forString("MedPayments");
    static final Enum MIX_CONST = Enum.forString("MixConst");
    static final Enum REFRIG_MAINT_AGREE = Enum.forString("RefrigMaintAgree");
    static final Enum RENTED = Enum.forString("Rented");
    static final Enum STAT_LIMITS_APPLY = Enum.forString("StatLimitsApply");
    static final Enum THEFT_INCL = Enum.forString("TheftIncl");
    
    /**
     * Each of these is defined as Enum's matching int, so the two sets never drift apart. They let
     * a switch on enumValue().intValue() use OptionDesc.INT_ names directly.
     */
    static final int INT_EQUIP_PERM_INST = Enum.INT_EQUIP_PERM_INST;
    static final int INT_GDS_STORED_BEYOND = Enum.INT_GDS_STORED_BEYOND;
    static final int INT_MASON_VENEER = Enum.INT_MASON_VENEER;
    static final int INT_MED_PAYMENTS = Enum.INT_MED_PAYMENTS;
    static final int INT_MIX_CONST = Enum.INT_MIX_CONST;
    static final int INT_REFRIG_MAINT_AGREE = Enum.INT_REFRIG_MAINT_AGREE;
    static final int INT_RENTED = Enum.INT_RENTED;
    static final int INT_STAT_LIMITS_APPLY = Enum.INT_STAT_LIMITS_APPLY;
    static final int INT_THEFT_INCL = Enum.INT_THEFT_INCL;
    
    /**
     * Enumeration value class for noNamespace.OptionDesc.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIP_PERM_INST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the nine built in table below. That is what makes ==
         * comparison between values valid. The string and the int go to the base class, which
         * returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order. A number outside that range, such as 0 or 10, has
         * no entry, so forInt returns null for it.
         */
        static final int INT_EQUIP_PERM_INST = 1;
        static final int INT_GDS_STORED_BEYOND = 2;
        static final int INT_MASON_VENEER = 3;
        static final int INT_MED_PAYMENTS = 4;
        static final int INT_MIX_CONST = 5;
        static final int INT_REFRIG_MAINT_AGREE = 6;
        static final int INT_RENTED = 7;
        static final int INT_STAT_LIMITS_APPLY = 8;
        static final int INT_THEFT_INCL = 9;
        
        /**
         * The single lookup table that both forString and forInt search; it is built when Enum is
         * initialized. Each entry pairs a string with its int. For example,
         * forString("Rented").intValue() is 7, and forInt(7).toString() is "Rented". A new value
         * needs an entry here as well as matching INT and Enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EquipPermInst", INT_EQUIP_PERM_INST),
                new Enum("GdsStoredBeyond", INT_GDS_STORED_BEYOND),
                new Enum("MasonVeneer", INT_MASON_VENEER),
                new Enum("MedPayments", INT_MED_PAYMENTS),
                new Enum("MixConst", INT_MIX_CONST),
                new Enum("RefrigMaintAgree", INT_REFRIG_MAINT_AGREE),
                new Enum("Rented", INT_RENTED),
                new Enum("StatLimitsApply", INT_STAT_LIMITS_APPLY),
                new Enum("TheftIncl", INT_THEFT_INCL),
            }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise create a second object with the same string and int, which
         * breaks == comparison. This hook swaps it for the table's singleton by looking up its
         * int, so a deserialized Rented becomes forInt(7).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OptionDesc newInstance() {
          // Creates an instance of this enumeration type with default options. Its value is
          // supplied afterwards through set.
          return (OptionDesc) XmlBeans.getContextTypeLoader().newInstance( OptionDesc.type, null );
        }
        
        public static OptionDesc newInstance(XmlOptions options) {
          // Creates an instance, letting the caller's options steer creation.
          return (OptionDesc) XmlBeans.getContextTypeLoader().newInstance( OptionDesc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionDesc parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as an OptionDesc value, with this type as the expected type.
          // Unreadable text raises XmlException.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses text with options passed through to the loader.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionDesc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionDesc parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type. Read errors surface as
          // IOException.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( file, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( file, OptionDesc.type, options );
        }
        
        public static OptionDesc parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the XML from the URL and parses it as this type.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( u, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( u, OptionDesc.type, options );
        }
        
        public static OptionDesc parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, honoring the XML's declared encoding.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( is, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( is, OptionDesc.type, options );
        }
        
        public static OptionDesc parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader without byte decoding.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( r, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( r, OptionDesc.type, options );
        }
        
        public static OptionDesc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( sr, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( sr, OptionDesc.type, options );
        }
        
        public static OptionDesc parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( node, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( node, OptionDesc.type, options );
        }
        
        public static OptionDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from an XMLBeans XMLInputStream.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( xis, OptionDesc.type, null );
        }
        
        public static OptionDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (OptionDesc) XmlBeans.getContextTypeLoader().parse( xis, OptionDesc.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against OptionDesc. It
          // returns a stream, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDesc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionDesc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
