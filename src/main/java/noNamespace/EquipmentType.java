/*
 * Represents an atomic XML value built on OpenEnum that names thirteen codes, each available both
 * as a string and as an int. The nested Enum class builds one immutable object per code inside its
 * table. The interface constants forward to those objects and their int codes, so callers can
 * compare values with == or switch on ints. enumValue and set move between the XML value and these
 * objects. Factory creates and parses instances through the context type loader, using the type
 * handle resolved when the interface is initialised.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EquipmentType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface EquipmentType extends noNamespace.OpenEnum
{
    /**
     * Resolves this type's handle once, at interface initialisation, from the type system reached
     * through this interface's class loader; every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("equipmenttype89fftype");
    
    /**
     * Returns the current value as a shared Enum object, so the result can be tested with ==
     * against constants such as A or Z.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object; it is the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string when the interface initialises, so it
     * is the very object the table holds, and forString("A") == A is true.
     */
    static final Enum A = Enum.forString("A");
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    static final Enum F = Enum.forString("F");
    static final Enum H = Enum.forString("H");
    static final Enum L = Enum.forString("L");
    static final Enum O = Enum.forString("O");
    static final Enum R = Enum.forString("R");
    static final Enum S = Enum.forString("S");
    static final Enum T = Enum.forString("T");
    static final Enum X = Enum.forString("X");
    /**
     * Adding a code means keeping four places in step: a constant here, an INT_ constant below,
     * Enum's own INT_ code and an entry in table.
     */
    static final Enum Z = Enum.forString("Z");
    
    /**
     * These copy Enum's codes; because they are constant expressions, they can serve as case
     * labels when switching on intValue().
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_F = Enum.INT_F;
    static final int INT_H = Enum.INT_H;
    static final int INT_L = Enum.INT_L;
    static final int INT_O = Enum.INT_O;
    static final int INT_R = Enum.INT_R;
    static final int INT_S = Enum.INT_S;
    static final int INT_T = Enum.INT_T;
    static final int INT_X = Enum.INT_X;
    /**
     * INT_Z is 13, the highest code, so valid int codes run from 1 to 13 without gaps.
     */
    static final int INT_Z = Enum.INT_Z;
    
    /**
     * Enumeration value class for noNamespace.EquipmentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * list of valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the thirteen entries created in table are the only
         * instances, which is what makes == comparison valid; the string and int are held by
         * StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in listing order, not alphabet order: F is 5 because it
         * is the fifth code listed, and Z is 13 rather than 26.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_F = 5;
        static final int INT_H = 6;
        static final int INT_L = 7;
        static final int INT_O = 8;
        static final int INT_R = 9;
        static final int INT_S = 10;
        static final int INT_T = 11;
        static final int INT_X = 12;
        static final int INT_Z = 13;
        
        /**
         * Indexes the entries by string and by int; forString and forInt both look up here and
         * return null when nothing matches, so forString("E"), forInt(0) and forInt(14) all give
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("F", INT_F),
                new Enum("H", INT_H),
                new Enum("L", INT_L),
                new Enum("O", INT_O),
                new Enum("R", INT_R),
                new Enum("S", INT_S),
                new Enum("T", INT_T),
                new Enum("X", INT_X),
                new Enum("Z", INT_Z),
            }
        );
        /**
         * Fixed version number for Java serialization of enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for the same code; swapping it for
         * the table's entry with the same int keeps == comparisons against the constants valid.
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
         * Creates a new instance of this type; null options mean the loader's defaults apply.
         */
        public static noNamespace.EquipmentType newInstance() {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentType.type, null );
        }
        
        /**
         * Same, with caller options; null behaves like the no-argument form.
         */
        public static noNamespace.EquipmentType newInstance(XmlOptions options) {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EquipmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed XML raises XmlException rather than
          // returning null.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader; null matches the one-argument form.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EquipmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers reading and XmlException covers
          // bad content.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentType.type, options );
        }
        
        public static noNamespace.EquipmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentType.type, options );
        }
        
        public static noNamespace.EquipmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes; the Reader overload takes characters instead.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentType.type, options );
        }
        
        public static noNamespace.EquipmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads decoded characters, so byte decoding is settled by whoever built the Reader.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentType.type, options );
        }
        
        public static noNamespace.EquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from javax.xml.stream reader events; no IOException is declared for
          // this source.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentType.type, options );
        }
        
        public static noNamespace.EquipmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type rather than reading text.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentType.type, options );
        }
        
        public static noNamespace.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, adding XMLStreamException to the possible
          // failures.
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentType.type, null );
        }
        
        public static noNamespace.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
