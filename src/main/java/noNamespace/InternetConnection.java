/*
 * Represents an atomic string value restricted from OpenEnum, with six known codes exposed both as
 * Enum singletons and as int constants for switch statements. enumValue and set read and write the
 * value through those singletons, while the nested Enum's table maps each string to its int and
 * back. The Factory creates or parses instances the same way as the other generated types: it
 * passes the source, the type constant and optional XmlOptions to the context type loader and
 * casts the result.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InternetConnection(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface InternetConnection extends OpenEnum
{
    /**
     * Looked up in the same compiled type system as the other generated types here, by a handle of
     * its own; the Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InternetConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("internetconnection2348type");
    
    /**
     * Reads the value as a StringEnumAbstractBase, which carries both the string and the int form,
     * e.g. T_1 gives "T1" and 6.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the constants below stores its string
     * form, such as "FT1" for FT_1.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string rather than built anew, so it is
     * the same object forString returns for that code; the Java name adds an underscore before a
     * digit, as "FT1" becomes FT_1.
     */
    static final Enum CABL = Enum.forString( "CABL" );
    static final Enum DIAL = Enum.forString( "DIAL" );
    static final Enum DSL = Enum.forString( "DSL" );
    static final Enum FT_1 = Enum.forString( "FT1" );
    static final Enum OT = Enum.forString( "OT" );
    static final Enum T_1 = Enum.forString( "T1" );
    
    /**
     * Copies of Enum's int codes, so code outside the nested class can switch on
     * InternetConnection.INT_* values returned by intValue().
     */
    static final int INT_CABL = Enum.INT_CABL;
    static final int INT_DIAL = Enum.INT_DIAL;
    static final int INT_DSL = Enum.INT_DSL;
    static final int INT_FT_1 = Enum.INT_FT_1;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_T_1 = Enum.INT_T_1;
    
    /**
     * Enumeration value class for noNamespace.InternetConnection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CABL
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
         * Private, so only the table below creates instances, which keeps one object per code and
         * makes == comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order; no code is 0, so forInt(0) finds no entry
         * and returns null, while forInt(4) returns FT_1.
         */
        static final int INT_CABL = 1;
        static final int INT_DIAL = 2;
        static final int INT_DSL = 3;
        static final int INT_FT_1 = 4;
        static final int INT_OT = 5;
        static final int INT_T_1 = 6;
        
        /**
         * Built once when Enum is initialized and indexes every entry both by string and by int;
         * adding a code means a new INT_ value, a new entry here and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CABL", INT_CABL),
            new Enum("DIAL", INT_DIAL),
            new Enum("DSL", INT_DSL),
            new Enum("FT1", INT_FT_1),
            new Enum("OT", INT_OT),
            new Enum("T1", INT_T_1),
            }
        );
        /**
         * Fixed so serialized Enum objects stay readable as long as the class keeps this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for a code; looking it up by
         * intValue() returns the table's singleton so == keeps working.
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
         * Creates an empty value of this type with default options, to be filled with set.
         */
        public static InternetConnection newInstance()
            { return (InternetConnection) XmlBeans.getContextTypeLoader().newInstance( InternetConnection.type, null ); }
        
        public static InternetConnection newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (InternetConnection) XmlBeans.getContextTypeLoader().newInstance( InternetConnection.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InternetConnection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternetConnection.type, null ); }
        /**
         * Parses XML whose text is taken as this type's value; passing null options behaves like
         * the one-argument form.
         */
        public static InternetConnection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternetConnection.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InternetConnection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( file, InternetConnection.type, null ); }
        /**
         * As above but reading from a file, so read errors arrive as IOException apart from
         * XmlException.
         */
        public static InternetConnection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( file, InternetConnection.type, options ); }
        
        public static InternetConnection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( u, InternetConnection.type, null ); }
        public static InternetConnection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( u, InternetConnection.type, options ); }
        
        public static InternetConnection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( is, InternetConnection.type, null ); }
        public static InternetConnection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( is, InternetConnection.type, options ); }
        
        public static InternetConnection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( r, InternetConnection.type, null ); }
        public static InternetConnection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( r, InternetConnection.type, options ); }
        
        /**
         * Takes the value from StAX reader events instead of text.
         */
        public static InternetConnection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( sr, InternetConnection.type, null ); }
        public static InternetConnection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( sr, InternetConnection.type, options ); }
        
        public static InternetConnection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( node, InternetConnection.type, null ); }
        public static InternetConnection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( node, InternetConnection.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InternetConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( xis, InternetConnection.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InternetConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InternetConnection) XmlBeans.getContextTypeLoader().parse( xis, InternetConnection.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternetConnection.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternetConnection.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
