package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MediaType.
 *
 * This is an open enumeration type.
 */
public interface MediaType extends OpenEnum
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mediatype9cd5type");
    
    /**
     * Returns the base enum type rather than MediaType.Enum. Compare the result with E or H using
     * ==, which works because each value has exactly one instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Enum.forString returns null for an unknown string, so check its result before passing it
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the table, so E and H are the very instances stored there, and ==
     * comparisons with values read back stay valid.
     */
    static final Enum E = Enum.forString( "E" );
    static final Enum H = Enum.forString( "H" );
    
    /**
     * These are compile-time constants copied from Enum, so they can label switch cases on
     * intValue(). They must stay equal to the ints given in the table.
     */
    static final int INT_E = Enum.INT_E;
    static final int INT_H = Enum.INT_H;
    
    /**
     * Enumeration value class for noNamespace.MediaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E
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
         * The constructor is private, so the table below holds the only instances, which identity
         * comparison relies on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints start at 1 and must be unique. forInt(0), or any int not listed, returns null.
         */
        static final int INT_E = 1;
        static final int INT_H = 2;
        
        /**
         * The table maps both the string and the int to the same instance. String lookup is exact,
         * so forString("e") returns null, not E. A new value needs an entry here plus matching INT
         * and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("E", INT_E),
                new Enum("H", INT_H),
            }
        );
        /**
         * This value is fixed. Changing it makes previously serialized Enum values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Mapping back through forInt
         * returns the shared instance, so == still holds, for example an object read back with
         * intValue() 2 becomes H.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MediaType newInstance() {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType newInstance( XmlOptions options ) {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MediaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MediaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness only. A code other than E or H is not rejected until
          // validate() is called.
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MediaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MediaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MediaType.type, options );
        }
        
        public static noNamespace.MediaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MediaType.type, options );
        }
        
        public static noNamespace.MediaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MediaType.type, options );
        }
        
        public static noNamespace.MediaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MediaType.type, options );
        }
        
        public static noNamespace.MediaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MediaType.type, options );
        }
        
        public static noNamespace.MediaType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MediaType.type, options );
        }
        
        public static noNamespace.MediaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MediaType.type, null );
        }
        
        public static noNamespace.MediaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.MediaType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MediaType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against MediaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MediaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MediaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
