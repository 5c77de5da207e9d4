/*
 * Models a value restricted to three ownership codes, "Leased", "OWNED" and "RENTD", as a typed
 * XmlBeans simple value. Each code is a singleton of the nested Enum class, which also carries an
 * int code for switch statements. Enum.table maps between strings, ints and singletons. forString
 * and forInt look values up through that table, and readResolve uses it again after
 * deserialization. The interface constants point at the same singletons, and the Factory methods
 * create or parse instances against the resolved schema type. Code reads a value with enumValue
 * and writes one with set.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Ownership extends OpenEnum
{
    /**
     * Schema type handle for this value type, resolved once at interface initialization from the
     * named type system. Every Factory method passes it on, so the returned objects are typed as
     * Ownership.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Ownership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ownershipf706type");
    
    /**
     * Returns the current value as its Enum singleton. Callers can therefore compare the result
     * with ==, for example enumValue() == OWNED, or switch on enumValue().intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum singletons as this value, for example set(Ownership.RENTD).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, so each constant is the very object held in Enum.table.
     * Values read back from documents then compare equal to these constants with ==. Example:
     * forString("OWNED") returns the table entry built with code 2, and that entry is OWNED.
     */
    static final Enum LEASED = Enum.forString( "Leased" );
    static final Enum OWNED = Enum.forString( "OWNED" );
    static final Enum RENTD = Enum.forString( "RENTD" );
    
    /**
     * These repeat Enum's int codes as compile-time constants, so switch labels can be written as
     * case Ownership.INT_OWNED without naming the nested class.
     */
    static final int INT_LEASED = Enum.INT_LEASED;
    static final int INT_OWNED = Enum.INT_OWNED;
    static final int INT_RENTD = Enum.INT_RENTD;
    
    /**
     * Enumeration value class for noNamespace.Ownership.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEASED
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
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the three table entries are the only instances. That is
         * what makes == comparison reliable.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run 1 to 3 in table order. intValue() on a singleton returns the code passed
         * to its constructor, for example 3 for RENTD.
         */
        static final int INT_LEASED = 1;
        static final int INT_OWNED = 2;
        static final int INT_RENTD = 3;
        
        /**
         * Single source of every Enum instance. forString and forInt both look values up here, and
         * the constants above resolve through it, so adding a code means adding one entry here
         * plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Leased", INT_LEASED ),
            new Enum( "OWNED", INT_OWNED ),
            new Enum( "RENTD", INT_RENTD ),
            }
        );
        /**
         * A fixed serial version keeps previously serialized Enum values loadable while this class
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a fresh object. Swapping it for the table singleton with
         * the same int code keeps == checks true. Example: a deserialized copy of OWNED has
         * intValue 2, and forInt(2) returns the original OWNED.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Ownership value with default options. Its content is then set with
         * set(...).
         */
        public static Ownership newInstance() {
          return (Ownership) XmlBeans.getContextTypeLoader().newInstance( Ownership.type, null );
        }
        
        public static Ownership newInstance( XmlOptions options ) {
          return (Ownership) XmlBeans.getContextTypeLoader().newInstance( Ownership.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ownership parse( String xmlAsString ) throws XmlException {
          // Parses the XML text as an Ownership value. XmlBeans raises XmlException when the
          // content does not parse as this type.
          return (Ownership) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ownership.type, null );
        }
        
        public static Ownership parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ownership.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ownership parse( File file ) throws XmlException, IOException {
          // Reads a file and parses it as this type. Read problems surface as IOException, kept
          // separate from XmlException.
          return (Ownership) XmlBeans.getContextTypeLoader().parse( file, Ownership.type, null );
        }
        
        public static Ownership parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( file, Ownership.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so connection and read failures are reported
         * as IOException.
         */
        public static Ownership parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( u, Ownership.type, null );
        }
        
        public static Ownership parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( u, Ownership.type, options );
        }
        
        /**
         * The byte stream is decoded by the XML parser itself.
         */
        public static Ownership parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( is, Ownership.type, null );
        }
        
        public static Ownership parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( is, Ownership.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader before parsing.
         */
        public static Ownership parse( Reader r ) throws XmlException, java.io.IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( r, Ownership.type, null );
        }
        
        public static Ownership parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( r, Ownership.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the value.
         */
        public static Ownership parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( sr, Ownership.type, null );
        }
        
        public static Ownership parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( sr, Ownership.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static Ownership parse( org.w3c.dom.Node node ) throws XmlException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( node, Ownership.type, null );
        }
        
        public static Ownership parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( node, Ownership.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static Ownership parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( xis, Ownership.type, null );
        }
        
        public static Ownership parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Ownership) XmlBeans.getContextTypeLoader().parse( xis, Ownership.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the Ownership type while they
         * pass through. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ownership.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ownership.type, options );
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
