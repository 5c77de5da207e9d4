/*
 * Defines an XMLBeans simple type whose values are the three strings Fee, Surcharge and Tax, each
 * paired with an int code. The nested Enum class holds one immutable instance per string in a
 * shared table. The interface's three value constants are looked up from that table, so values can
 * be compared with == or switched on by int code. Instances of the type itself come from the
 * Factory, which passes the resolved schema type and either null or the caller's options to the
 * context type loader.
 */
package noNamespace;

/**
 * An XML TaxFeeSurcharge.
 *
 * This is an atomic type with the enumerated values of noNamespace.TaxFeeSurcharge.Enum.
 */
public interface TaxFeeSurcharge extends OpenEnum
{
    /**
     * Looked up once from the compiled type system through this interface's class loader; every
     * Factory method relies on this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxFeeSurcharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxfeesurcharge69c0type");
    
    /**
     * Returns the current value as the library's enum base type; compare it with FEE, SURCHARGE or
     * TAX using ==, or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; passing one of the three constants below keeps the value within
     * this type's enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the Enum class to initialize its table first, so each
     * constant is the very instance held in the table; for example FEE == Enum.forString("Fee") is
     * true.
     */
    static final Enum FEE = Enum.forString("Fee");
    static final Enum SURCHARGE = Enum.forString("Surcharge");
    static final Enum TAX = Enum.forString("Tax");
    
    /**
     * Enum's INT_ fields are static final ints set from literals, so these copies are compile-time
     * constants too and can serve as case labels in a switch.
     */
    static final int INT_FEE = Enum.INT_FEE;
    static final int INT_SURCHARGE = Enum.INT_SURCHARGE;
    static final int INT_TAX = Enum.INT_TAX;
    
    /**
     * Enumeration value class for noNamespace.TaxFeeSurcharge.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FEE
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
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table's three instances are created here; together with readResolve
         * this keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order; forInt(2) yields the Surcharge instance, while a code
         * outside these, such as 0 or 4, yields null. The numbers must stay distinct, since
         * switches and forInt depend on them.
         */
        static final int INT_FEE = 1;
        static final int INT_SURCHARGE = 2;
        static final int INT_TAX = 3;
        
        /**
         * Each entry registers both its string and its code, and lookups match the string exactly:
         * forString("Tax") returns the instance with code 3, while "tax" or "TAX" returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Fee", INT_FEE),
                new Enum("Surcharge", INT_SURCHARGE),
                new Enum("Tax", INT_TAX),
            }
        );
        /**
         * Fixed explicitly rather than computed from the class, so serialized values stay
         * compatible across recompiles.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new copy; this swaps it for the table instance
         * with the same code, so a deserialized Surcharge (code 2) becomes SURCHARGE again and ==
         * still holds.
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
         * Makes a new instance of this type using default options, to be given a value through
         * set.
         */
        public static noNamespace.TaxFeeSurcharge newInstance()
        {
          // The schema types seen depend on the calling thread's context class loader.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as above with the caller's creation options.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaxFeeSurcharge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxFeeSurcharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML carrying this type's value; malformed XML throws
          // XmlException. Schema checks, including whether the text is one of the three enumerated
          // strings, are left to validate() on the result.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaxFeeSurcharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse alone.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaxFeeSurcharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; read failures give IOException, bad XML gives XmlException.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL, so fetch errors surface as IOException.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TaxFeeSurcharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser determines the encoding from the XML.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TaxFeeSurcharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader's decoding decides the text, not the XML encoding
          // declaration.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events read through the given XMLStreamReader.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a caller-supplied DOM node rather than text.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream; its failures arrive as XMLStreamException.
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static noNamespace.TaxFeeSurcharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.TaxFeeSurcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxFeeSurcharge.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaxFeeSurcharge.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
