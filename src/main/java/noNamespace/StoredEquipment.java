/*
 * Models a string enumeration with ten fixed codes as an XMLBeans type. The `type` field binds the
 * interface to its schema type, the nested Enum class holds one immutable singleton per code, and
 * Factory creates or parses instances against that type. Each code has a string form and an int
 * from 1 to 10. The top-level INT_ constants and their Enum copies carry the same numbers, and one
 * shared table maps either form to the singleton. The interface constants such as AC are looked up
 * by string in that table, so they are the very objects that forString and forInt return, and ==
 * comparison holds across all three routes.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumeration type.
 */
public interface StoredEquipment extends noNamespace.OpenEnum
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out this enumeration's SchemaType.
     * Every Factory method passes this value, so the loader knows which type to build or parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader (
            StoredEquipment.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("storedequipmentb782type");
    
    /**
     * Returns the instance's current value as the base enum type; with content "HP", its
     * intValue() is 7, matching INT_HP.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue ();
    
    /**
     * Replaces the instance's value with the given enum; passing a constant such as WD stores its
     * string form "WD".
     */
    public void set (org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by string from Enum.table rather than constructed, so it is the
     * same singleton that forString("AC") and forInt(1) return. Touching Enum here forces its
     * static table to be built first, and a string not in the table would yield null instead of a
     * value.
     */
    public static final Enum AC = 
            Enum.forString("AC");
    public static final Enum CT = 
            Enum.forString("CT");
    public static final Enum EE = 
            Enum.forString("EE");
    public static final Enum FF = 
            Enum.forString("FF");
    public static final Enum FT = 
            Enum.forString("FT");
    public static final Enum FU = 
            Enum.forString("FU");
    public static final Enum HP = 
            Enum.forString("HP");
    public static final Enum OE = 
            Enum.forString("OE");
    public static final Enum WD = 
            Enum.forString("WD");
    public static final Enum WH = 
            Enum.forString("WH");
    
    /**
     * Int codes 1 through 10, in the same order as the string constants. They are compile-time
     * constants, so they can serve as switch case labels on intValue(), and the Enum copies read
     * their values from here.
     */
    static final int INT_AC = 1;
    static final int INT_CT = 2;
    static final int INT_EE = 3;
    static final int INT_FF = 4;
    static final int INT_FT = 5;
    static final int INT_FU = 6;
    static final int INT_HP = 7;
    static final int INT_OE = 8;
    static final int INT_WD = 9;
    static final int INT_WH = 10;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader with no
         * options, and casts the loader's generic result to this interface.
         */
        public static StoredEquipment newInstance() {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().newInstance( StoredEquipment.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; passing
         * null behaves like the no-argument overload.
         */
        public static StoredEquipment newInstance(XmlOptions options) {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().newInstance( StoredEquipment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StoredEquipment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; an XmlException thrown by the loader
          // propagates to the caller.
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoredEquipment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StoredEquipment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( file, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( file, StoredEquipment.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so network or file errors appear as
         * IOException.
         */
        public static StoredEquipment parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( u, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( u, StoredEquipment.type, options );
        }
        
        public static StoredEquipment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( is, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( is, StoredEquipment.type, options );
        }
        
        public static StoredEquipment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( r, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( r, StoredEquipment.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static StoredEquipment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( sr, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( sr, StoredEquipment.type, options );
        }
        
        public static StoredEquipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( xis, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( xis, StoredEquipment.type, options );
        }
        
        /**
         * Instead of building an instance, returns a wrapping stream that checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredEquipment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoredEquipment.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static StoredEquipment parse(org.w3c.dom.Node node) throws XmlException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( node, StoredEquipment.type, null );
        }
        
        public static StoredEquipment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StoredEquipment) XmlBeans.getContextTypeLoader().parse( node, StoredEquipment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.StoredEquipment.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the only instances are the ten created in table; super stores the string and
         * the int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Copied from the outer interface so the codes can be written as Enum.INT_AC, as in the
         * switch example in the class comment; each copy equals its outer constant by
         * construction.
         */
        static final int INT_AC = StoredEquipment.INT_AC;
        static final int INT_CT = StoredEquipment.INT_CT;
        static final int INT_EE = StoredEquipment.INT_EE;
        static final int INT_FF = StoredEquipment.INT_FF;
        static final int INT_FT = StoredEquipment.INT_FT;
        static final int INT_FU = StoredEquipment.INT_FU;
        static final int INT_HP = StoredEquipment.INT_HP;
        static final int INT_OE = StoredEquipment.INT_OE;
        static final int INT_WD = StoredEquipment.INT_WD;
        static final int INT_WH = StoredEquipment.INT_WH;
        
        /**
         * Indexes the ten singletons by both string and int, and both forString and forInt consult
         * it. For example, forString("FU") and forInt(6) return the same object, while forInt(0)
         * and forInt(11) return null because no entry has those codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AC", INT_AC),
                        new Enum("CT", INT_CT),
                        new Enum("EE", INT_EE),
                        new Enum("FF", INT_FF),
                        new Enum("FT", INT_FT),
                        new Enum("FU", INT_FU),
                        new Enum("HP", INT_HP),
                        new Enum("OE", INT_OE),
                        new Enum("WD", INT_WD),
                        new Enum("WH", INT_WH),
                    }
                );
        /**
         * A fixed serialization id, so serialized Enum values are not rejected because of an
         * automatically computed id that differs between builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code and break ==
         * comparison. This swaps it for the table's singleton with the same int; for example, a
         * read-back WH with code 10 becomes the WH constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
