package noNamespace;

/**
 * An XML ThimbleThrough(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface ThimbleThrough extends OpenEnum
{
    /**
     * Uses the same type system as ThimbleInfoType and ThimbleThroughCdDocument. The handle must
     * exist there, or the factories below have no type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThimbleThrough.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("thimblethroughd44btype");
    
    /**
     * Gives the value as an enum object that can be compared with the constants below. set takes
     * the same kind of object, so callers never handle the raw strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString runs Enum's static initializer, which builds table first. Both constants
     * are therefore the very objects stored in table and compare equal with ==.
     */
    static final Enum CEILING = Enum.forString("Ceiling");
    static final Enum WALL = Enum.forString("Wall");

    /**
     * Compile-time constants copied from Enum so switch statements can use them without naming the
     * nested class. Callers inline these values, so changing 1 or 2 requires recompiling every
     * user.
     */
    static final int INT_CEILING = Enum.INT_CEILING;
    static final int INT_WALL = Enum.INT_WALL;
    
    /**
     * Enumeration value class for noNamespace.ThimbleThrough.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CEILING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the only instances are the two built in table, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int must be unique and must match the one paired with its string in table. For
         * example, forInt(1) gives Ceiling and forInt(2) gives Wall, while 0 or 3 give null.
         */
        static final int INT_CEILING = 1;
        static final int INT_WALL = 2;
        
        /**
         * A new value needs an entry here, a matching INT_ constant in Enum and in the outer
         * interface, and an outer constant from forString. Strings must match exactly what
         * forString will be asked for.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Ceiling", INT_CEILING),
                new Enum("Wall", INT_WALL),
            }
        );
        /**
         * Kept fixed so serialized Enum values remain readable. Changing it makes earlier
         * serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a separate object. Replacing it with the table
         * singleton for the same int keeps == comparisons true afterwards, and an int missing from
         * table would resolve to null.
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
         * The overloads without options pass null. The cast relies on the context type loader
         * resolving ThimbleThrough.type to this interface.
         */
        public static ThimbleThrough newInstance() {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThimbleThrough.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThimbleThrough parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThimbleThrough.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThimbleThrough parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThimbleThrough.type, options );
        }
        
        public static ThimbleThrough parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThimbleThrough.type, options );
        }
        
        public static ThimbleThrough parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThimbleThrough.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ThimbleThrough parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThimbleThrough.type, options );
        }
        
        public static ThimbleThrough parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThimbleThrough.type, options );
        }
        
        public static ThimbleThrough parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThimbleThrough.type, options );
        }
        
        public static ThimbleThrough parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThimbleThrough.type, null );
        }
        
        public static ThimbleThrough parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThimbleThrough) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThimbleThrough.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThimbleThrough.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThimbleThrough.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
