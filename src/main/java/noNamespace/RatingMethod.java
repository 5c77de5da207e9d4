/*
 * Models a string value limited to the codes CLR and S, and pairs each code with a fixed int so
 * that code can switch on it. The nested Enum class owns one shared table that maps in both
 * directions between string and int. The constants on the interface are fetched from that table,
 * so the same singleton objects are returned everywhere. enumValue and set read and write an
 * instance's value as one of those objects, and Factory creates or parses instances through the
 * context type loader, using the type resolved once in the type field.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatingMethod(@).
 *
 * This is an enumerated type.
 */
public interface RatingMethod extends OpenEnum
{
    /**
     * Resolved once by handle from the type system of this interface's class loader; every Factory
     * call and validating stream uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingmethod0de7type");
    
    /**
     * Returns the current value as an enum object, whose toString and intValue come from the table
     * in Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the value of the given enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table, so this is the very object stored there; Enum.forString("CLR") ==
     * CLR is true.
     */
    static final Enum CLR = Enum.forString( "CLR" );
    /**
     * Same lookup for S. Reading either constant first initializes Enum, which builds the table
     * before forString runs.
     */
    static final Enum S = Enum.forString( "S" );
    
    /**
     * Compile-time copies of the codes, so a case label can name RatingMethod.INT_CLR directly;
     * INT_CLR is 1 and INT_S is 2.
     */
    static final int INT_CLR = Enum.INT_CLR;
    static final int INT_S = Enum.INT_S;
    
    /**
     * Enumeration value class for noNamespace.RatingMethod.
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the two built into the table; StringEnumAbstractBase
         * keeps each string and int pair.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1: forInt(1) gives CLR, forInt(2) gives S, and any other int, such as 0
         * or 3, finds no entry.
         */
        static final int INT_CLR = 1;
        static final int INT_S = 2;
        
        /**
         * Built during class initialization, after the int constants are set, so forString and
         * forInt can find both entries. Each value is constructed here exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum("CLR", INT_CLR), new Enum("S", INT_S) } );
        
        /**
         * Pins the serialization version so that the stream check does not rely on a computed
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's singleton with the same int, so
         * == comparisons keep working; a stream holding S comes back as the S constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this enumerated type with default options, holding no code
         * until set is called.
         */
        public static noNamespace.RatingMethod newInstance() {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.RatingMethod newInstance(XmlOptions options) {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type and casts the result to RatingMethod; the parsed
          // value is then readable through enumValue.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RatingMethod parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingMethod parse(java.io.File file)
          throws XmlException, IOException {
          // Reads the XML from a file; I/O failures surface as IOException, while problems in the
          // XML surface as XmlException.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RatingMethod parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RatingMethod parse(java.net.URL u)
          throws XmlException, IOException {
          // Loads the XML from a URL, so this call can block on the network.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.RatingMethod parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.RatingMethod parse(java.io.InputStream is)
          throws XmlException, IOException {
          // Byte-stream variant; it can throw IOException as well as XmlException.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RatingMethod parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RatingMethod parse(java.io.Reader r)
          throws XmlException, IOException {
          // Character-input variant, where the Reader supplies text that is already decoded.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RatingMethod parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RatingMethod parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // StAX variant; only XmlException is declared for this form.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RatingMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RatingMethod parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RatingMethod parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RatingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can also throw that package's own
          // XMLStreamException.
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RatingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingMethod) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this enumerated type as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options; passing null gives the default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
