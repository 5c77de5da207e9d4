package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responsibility(@).
 *
 * This is an open enumeration whose values are org.apache.xmlbeans.StringEnumAbstractBase.
 */
public interface Responsibility extends OpenEnum
{
    /**
     * Returns the base enum type because the enumeration is open, so the result need not be a
     * Responsibility.Enum. Check the type before casting or comparing it with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, not only the two constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Built with forString, which returns null for an unknown string, so a typo in these literals
     * leaves the constant null without any error.
     */
    static final Enum AG = Enum.forString("AG");
    static final Enum COR = Enum.forString("COR");
    
    /**
     * Mirrors the Enum codes as compile-time constants, so they are usable as switch case labels
     * on intValue().
     */
    static final int INT_AG = Enum.INT_AG;
    static final int INT_COR = Enum.INT_COR;
    
    /**
     * Enumeration value class for Responsibility.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only instances, which keeps == comparison between
         * values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2, and forInt returns null for any other int, including 0. A new value
         * needs a code here, a table entry and outer constants.
         */
        static final int INT_AG = 1;
        static final int INT_COR = 2;
        
        /**
         * Both lookups, forString and forInt, use this table, so each string must be paired with
         * its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AG", INT_AG),
            new Enum("COR", INT_COR),
            }
        );
        /**
         * Keep this unchanged so serialized values stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object back to the single shared instance for its code, so == keeps
         * working after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's default settings.
         */
        public static Responsibility newInstance() {
          return (Responsibility) XmlBeans.getContextTypeLoader().newInstance( Responsibility.type, null );
        }
        
        public static Responsibility newInstance(XmlOptions options) {
          return (Responsibility) XmlBeans.getContextTypeLoader().newInstance( Responsibility.type, options );
        }
        
        /** @param lexical the XML text to parse
        */
        public static Responsibility parse(java.lang.String lexical  ) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads the input as Responsibility.type and casts the result. The
            // single-argument forms pass null options.
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( lexical, Responsibility.type, null );
        }
        
        public static Responsibility parse(java.lang.String lexical, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( lexical, Responsibility.type, options );
        }
        
        /** @param file contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Responsibility parse( java.io.File file  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( file, Responsibility.type, null );
        }
        
        public static Responsibility parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( file, Responsibility.type, options );
        }
        
        /** @param u contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Responsibility parse( java.net.URL u  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( u, Responsibility.type, null );
        }
        
        public static Responsibility parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( u, Responsibility.type, options );
        }
        
        /** @param is contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Responsibility parse( java.io.InputStream is  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( is, Responsibility.type, null );
        }
        
        public static Responsibility parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( is, Responsibility.type, options );
        }
        
        /** @param r contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Responsibility parse( java.io.Reader r  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( r, Responsibility.type, null );
        }
        
        public static Responsibility parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( r, Responsibility.type, options );
        }
        
        public static Responsibility parse( javax.xml.stream.XMLStreamReader sr  ) throws org.apache.xmlbeans.XmlException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( sr, Responsibility.type, null );
        }
        
        public static Responsibility parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( sr, Responsibility.type, options );
        }
        
        public static Responsibility parse( org.w3c.dom.Node node  ) throws org.apache.xmlbeans.XmlException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( node, Responsibility.type, null );
        }
        
        public static Responsibility parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Responsibility) XmlBeans.getContextTypeLoader().parse( node, Responsibility.type, options );
        }
        
        public static Responsibility parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Responsibility) XmlBeans.getContextTypeLoader().parse( xis, Responsibility.type, null );
        }
        
        public static Responsibility parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Responsibility) XmlBeans.getContextTypeLoader().parse( xis, Responsibility.type, options );
        }
        
        /**
         * Returns a stream that is validated against Responsibility.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Responsibility.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Responsibility.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once, together with the interface, through Responsibility's own class loader.
     * The system name and handle must match the generated schema resources, because all the
     * factory methods rely on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Responsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("responsibility38d7type");
}
