/*
 * Models PremiumAccountingType, a simple XML value whose listed values are the three strings
 * Earned, Unearned and Written, as a typed XmlBeans interface paired with an enumeration class.
 * The Factory creates or parses values by passing its input and options to the context type loader
 * along with the static type handle. The nested Enum keeps one shared object for each listed
 * string, paired with an int code. The constants on the interface refer to those same objects and
 * codes, so callers can compare with == or switch on the int. enumValue and set move a value
 * between an XML instance and these enum objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enumeration type.
 * Localname: PremiumAccountingType
 * Namespace: 
 * Java type: noNamespace.PremiumAccountingType
 *
 * Automatically generated - do not modify.
 */
public interface PremiumAccountingType extends OpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this simple type, with default options passed as null.
         */
        public static noNamespace.PremiumAccountingType newInstance() {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAccountingType.type, null );
        }
        
        /**
         * Options here change only how the loader builds the instance; null makes it equal to the
         * form above.
         */
        public static noNamespace.PremiumAccountingType newInstance( XmlOptions options ) {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAccountingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAccountingType parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML and checked against the type handle; parse errors arrive
          // as XmlException, and the cast expects an instance of this type back.
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAccountingType.type, null );
        }

        /**
         * Options here can, for example, collect errors in a listener instead of leaving them only
         * in the exception.
         */
        public static noNamespace.PremiumAccountingType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAccountingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAccountingType parse( File file ) throws XmlException, IOException {
          // An IOException reports a failure to read the file, separately from an XmlException for
          // bad content.
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * The loader opens the URL and parses what it returns, with default options.
         */
        public static noNamespace.PremiumAccountingType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * Bytes go to the parser, which decides the encoding from the XML declaration or the XML
         * defaults.
         */
        public static noNamespace.PremiumAccountingType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not affect reading.
         */
        public static noNamespace.PremiumAccountingType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * Takes events from a StAX reader; no IOException is declared for this source.
         */
        public static noNamespace.PremiumAccountingType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * Reads the value from a DOM node instead of from serialized text.
         */
        public static noNamespace.PremiumAccountingType parse( Node node ) throws XmlException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException can also be thrown.
         */
        public static noNamespace.PremiumAccountingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAccountingType.type, null );
        }

        public static noNamespace.PremiumAccountingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumAccountingType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAccountingType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAccountingType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAccountingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the instance's current value as one of the shared Enum objects, so it can be compared
     * against EARNED, UNEARNED or WRITTEN with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object's string as this instance's value.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Initializing these calls Enum.forString, which first initializes the nested class and builds
     * its table, so each lookup finds the matching entry. For example, "Unearned" yields the entry
     * built with code 2.
     */
    static final Enum EARNED = Enum.forString( "Earned" );
    static final Enum UNEARNED = Enum.forString( "Unearned" );
    static final Enum WRITTEN = Enum.forString( "Written" );
    
    /**
     * These copy the nested class's codes, so a switch can use either INT_EARNED or
     * Enum.INT_EARNED. Both hold the same compile-time constant, 1.
     */
    static final int INT_EARNED = Enum.INT_EARNED;
    static final int INT_UNEARNED = Enum.INT_UNEARNED;
    static final int INT_WRITTEN = Enum.INT_WRITTEN;
    
    /**
     * Enumeration value class for noNamespace.PremiumAccountingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EARNED
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the names of the
     * specific values in this enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three entries built in the table are the only instances. This is what
         * makes == comparison valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and follow the table's order. intValue returns them, and forInt maps
         * them back; for example, forInt(3) returns the Written entry.
         */
        static final int INT_EARNED = 1;
        static final int INT_UNEARNED = 2;
        static final int INT_WRITTEN = 3;
        
        /**
         * Holds the single instance for each string and code. forString and forInt look up values
         * here, and both return null for a string or int not listed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "Earned", INT_EARNED ),
            new Enum( "Unearned", INT_UNEARNED ),
            new Enum( "Written", INT_WRITTEN ),
          }
        );
        /**
         * A fixed serialization version, so serialized enum values stay readable as long as this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization would otherwise create a fresh copy; returning forInt(intValue()) swaps in
         * the shared instance, so == against EARNED, UNEARNED or WRITTEN still holds after
         * deserialization.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader; every Factory method passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.PremiumAccountingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumaccountingtype3abdtype");
}
