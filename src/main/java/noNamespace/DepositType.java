/*
 * Models a string value whose known codes are Annual, Exhaustible, Retained and ThreeYear, giving
 * each code a singleton object and an int. The nested Enum class owns one table built with its
 * private constructor. The interface constants ANNUAL through THREE_YEAR are fetched from that
 * table by string, so each constant is the very object stored there. The int copies INT_ANNUAL
 * through INT_THREE_YEAR let callers switch on a value's intValue(). enumValue and set read and
 * write the held value, and the Factory creates, parses or validates instances against the shared
 * static type.
 */
package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends OpenEnum rather than XmlObject directly; besides the enumeration it carries the same
 * kind of type constant and Factory as the document interfaces.
 */
public interface DepositType extends OpenEnum
{
    /**
     * Resolved once at interface initialization from the same type system as the document
     * interfaces, but under this value type's own handle; each Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deposittypecccftype");
    
    /**
     * Calling forString forces Enum to initialize and build its table first, so these fields are
     * never null and each one is the same object as its table entry.
     */
    public static final Enum ANNUAL = Enum.forString( "Annual" );
    public static final Enum EXHAUSTIBLE = Enum.forString( "Exhaustible" );
    public static final Enum RETAINED = Enum.forString( "Retained" );
    /**
     * The text must match a table entry exactly: forString("ThreeYear") gives this constant with
     * code 4, while "threeYear" or "Three Year" gives null.
     */
    public static final Enum THREE_YEAR = Enum.forString( "ThreeYear" );
    
    
    /**
     * Copies of the codes held in Enum; as compile-time constants they work as case labels, e.g.
     * case DepositType.INT_RETAINED matches a value whose intValue() is 3.
     */
    public static final int INT_ANNUAL = Enum.INT_ANNUAL;
    public static final int INT_EXHAUSTIBLE = Enum.INT_EXHAUSTIBLE;
    public static final int INT_RETAINED = Enum.INT_RETAINED;
    public static final int INT_THREE_YEAR = Enum.INT_THREE_YEAR;
    
    /**
     * Enumeration value class for DepositType.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They otherwise
     * act exactly as strings.
     */
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 4 are both the numbers each table entry is built with and the keys forInt
         * searches by; changing one alters that lookup and every switch on the INT_ constants.
         */
        static final int INT_ANNUAL = 1;
        static final int INT_EXHAUSTIBLE = 2;
        static final int INT_RETAINED = 3;
        static final int INT_THREE_YEAR = 4;
        
        /**
         * Fixed serialization version; keeping it at 1 lets previously written streams still be
         * read after compatible changes to the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private, so the four table entries are the only instances code can construct; callers
         * obtain values through forString, forInt or the constants.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Exact, case-sensitive lookup by text in the shared table; an unknown string returns null
         * rather than throwing, so the result needs a check before use.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Lookup by int code in the same table, e.g. forInt(2) returns the Exhaustible singleton.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * Java serialization hook that swaps a deserialized copy for the table entry with the same
         * code. For example, a stream holding Retained carries int 3, and forInt(3) returns
         * RETAINED, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
        
        /**
         * Built once when Enum initializes. It stores each value under both its string and its int
         * code, and forString and forInt both read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Annual", INT_ANNUAL ),
                new Enum( "Exhaustible", INT_EXHAUSTIBLE ),
                new Enum( "Retained", INT_RETAINED ),
                new Enum( "ThreeYear", INT_THREE_YEAR ),
            }
        );
    }
    
    /**
     * Returns the held value typed as the base class; intValue() on it gives the code to compare
     * with INT_ANNUAL through INT_THREE_YEAR.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value; the constants above, such as THREE_YEAR, are the values
     * the table defines.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DepositType newInstance()
        {
          // Creates an empty value of this type through the thread's context type loader, using
          // default options.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType newInstance( XmlOptions options )
        {
          // Same as newInstance() but with the caller's options; null here behaves like the
          // no-argument form.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepositType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DepositType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content must be an instance of this value type; malformed or
          // mismatched input comes back as XmlException.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepositType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DepositType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms differ only in where the text comes from,
          // and each adds IOException for read failures.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepositType.type, options );
        }
        
        public static noNamespace.DepositType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepositType.type, options );
        }
        
        public static noNamespace.DepositType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An InputStream is read as bytes, so the encoding comes from the XML; the Reader forms
          // below take characters already decoded.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepositType.type, options );
        }
        
        public static noNamespace.DepositType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepositType.type, options );
        }
        
        public static noNamespace.DepositType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM sources skip text parsing and declare only XmlException.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepositType.type, options );
        }
        
        public static noNamespace.DepositType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepositType.type, options );
        }
        
        public static noNamespace.DepositType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own event stream, whose read errors are reported as its
          // XMLStreamException.
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepositType.type, null );
        }
        
        public static noNamespace.DepositType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DepositType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepositType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on the events of xis while validating them against this
          // value type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepositType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepositType.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder that nothing can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
