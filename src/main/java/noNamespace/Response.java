package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Response(@).
 *
 * This is an open enumeration whose values are org.apache.xmlbeans.StringEnumAbstractBase.
 */
public interface Response extends OpenEnum
{
    /**
     * Declared as the base enum type because the enumeration is open, so the return type does not
     * promise a Response.Enum. Check the type before casting or comparing it with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, not only the Response.Enum constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These come from forString, which returns null for a string missing from the table. A
     * misspelled literal here gives a null constant, not an error.
     */
    static final Enum NA = Enum.forString("NA");
    static final Enum NO = Enum.forString("NO");
    static final Enum NOTANS = Enum.forString("NOTANS");
    static final Enum YES = Enum.forString("YES");
    
    /**
     * Copied from Enum as compile-time constants, so they can serve as switch case labels against
     * intValue().
     */
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NOTANS = Enum.INT_NOTANS;
    static final int INT_YES = Enum.INT_YES;
    
    /**
     * Enumeration value class for Response.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
         * Private, so the four table entries are the only instances. That is what lets callers
         * compare values with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4, and forInt returns null for 0 or any other code outside that
         * range. A new value needs a code here, an entry in the table and matching constants in
         * the outer interface.
         */
        static final int INT_NA = 1;
        static final int INT_NO = 2;
        static final int INT_NOTANS = 3;
        static final int INT_YES = 4;
        
        /**
         * forString and forInt both look values up here, so each entry must pair its string with
         * its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NA", INT_NA),
            new Enum("NO", INT_NO),
            new Enum("NOTANS", INT_NOTANS),
            new Enum("YES", INT_YES),
            }
        );
        /**
         * Keep this fixed so previously serialized values can still be read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance that has the same code, so ==
         * still works after serialization.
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
         * Passing null options means the loader's default settings are used.
         */
        public static Response newInstance() {
          return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, null );
        }
        
        public static Response newInstance(XmlOptions options) {
          return (Response) XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
        }
        
        /** @param lexical the XML text to parse
        */
        public static Response parse(java.lang.String lexical  ) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads the input as Response.type and casts the result. The
            // overloads without options pass null, which selects the defaults.
            return (Response) XmlBeans.getContextTypeLoader().parse( lexical, Response.type, null );
        }
        
        public static Response parse(java.lang.String lexical, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Response) XmlBeans.getContextTypeLoader().parse( lexical, Response.type, options );
        }
        
        /** @param file contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Response parse( java.io.File file  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( file, Response.type, null );
        }
        
        public static Response parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( file, Response.type, options );
        }
        
        /** @param u contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Response parse( java.net.URL u  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( u, Response.type, null );
        }
        
        public static Response parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( u, Response.type, options );
        }
        
        /** @param is contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Response parse( java.io.InputStream is  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( is, Response.type, null );
        }
        
        public static Response parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( is, Response.type, options );
        }
        
        /** @param r contents should be an XML document of this type
        * @throws org.apache.xmlbeans.XmlException If the file does not have valid XML
        * @throws java.io.IOException If a problem occurred reading the input
        */
        public static Response parse( java.io.Reader r  ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( r, Response.type, null );
        }
        
        public static Response parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Response) XmlBeans.getContextTypeLoader().parse( r, Response.type, options );
        }
        
        public static Response parse( javax.xml.stream.XMLStreamReader sr  ) throws org.apache.xmlbeans.XmlException {
            return (Response) XmlBeans.getContextTypeLoader().parse( sr, Response.type, null );
        }
        
        public static Response parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Response) XmlBeans.getContextTypeLoader().parse( sr, Response.type, options );
        }
        
        public static Response parse( org.w3c.dom.Node node  ) throws org.apache.xmlbeans.XmlException {
            return (Response) XmlBeans.getContextTypeLoader().parse( node, Response.type, null );
        }
        
        public static Response parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Response) XmlBeans.getContextTypeLoader().parse( node, Response.type, options );
        }
        
        public static Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Response) XmlBeans.getContextTypeLoader().parse( xis, Response.type, null );
        }
        
        public static Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Response) XmlBeans.getContextTypeLoader().parse( xis, Response.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against Response.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Response.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Response.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Response. The system name and handle must match the generated schema resources that ship
     * with this interface, because every factory method depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("response09catype");
}
