package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML classSpecificRatedIndicator(@).
 *
 * This is an enumerated type. It comes in two flavors, open and closed.
 * An open enum means that there may be values not defined in the enum list.
 * Of course, most enums are closed, meaning only the values defined by the
 * enum may be used.
 */
public interface ClassSpecificRatedIndicator extends OpenEnum
{
    /**
     * Uses the same type system name as the document interfaces in this package, so all of them
     * load from one set of compiled schema metadata; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( noNamespace.ClassSpecificRatedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "classspecificratedindicator882ctype" );
    
    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler does not limit it to this type's
     * values; pass one of the constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by string from Enum.table when this interface is initialised; a string absent from
     * the table would leave the constant null.
     */
    static final Enum CLR = Enum.forString( "CLR" );
    static final Enum P = Enum.forString( "P" );
    static final Enum S = Enum.forString( "S" );
    
    /**
     * Copies of the Enum codes; being compile-time constants they work as case labels when
     * switching on intValue().
     */
    static final int INT_CLR = Enum.INT_CLR;
    static final int INT_P = Enum.INT_P;
    static final int INT_S = Enum.INT_S;
    
    /**
     * Enumeration value class for noNamespace.ClassSpecificRatedIndicator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLR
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three in table, which is what lets values be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, CLR 1, P 2, S 3, so forInt(0) finds nothing and
         * returns null.
         */
        static final int INT_CLR = 1;
        static final int INT_P = 2;
        static final int INT_S = 3;
        
        /**
         * Built during Enum's static initialisation, so it exists before forString or forInt can
         * run; the codes it uses are compile-time constants and need nothing earlier. Strings and
         * ints must each be unique here, since both lookups resolve through this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CLR", INT_CLR),
                new Enum("P", INT_P),
                new Enum("S", INT_S),
            }
        );
        /**
         * A fixed id keeps serialized values readable after rebuilds, provided the class's
         * serialized form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a new Enum object that fails == against CLR, P
         * and S. It is replaced by the table's instance with the same int; an int missing from the
         * table gives null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ClassSpecificRatedIndicator newInstance() {
          return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassSpecificRatedIndicator.type, null ); }
        
        public static noNamespace.ClassSpecificRatedIndicator newInstance(XmlOptions options) {
          return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassSpecificRatedIndicator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClassSpecificRatedIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text without checking it against CLR, P and S; call validate() on
            // the result to check it.
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClassSpecificRatedIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static noNamespace.ClassSpecificRatedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassSpecificRatedIndicator) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassSpecificRatedIndicator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassSpecificRatedIndicator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
