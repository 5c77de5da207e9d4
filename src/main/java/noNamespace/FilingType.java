package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML filingType.
 *
 * This is a restriction of noNamespace.OpenEnum.
 */
public interface FilingType extends OpenEnum
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name and handle must match the compiled schema resources on that loader, and
     * every factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("filingtype195ctype");
    
    /**
     * set accepts the general enum base type, so callers normally pass one of the constants
     * declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the shared singleton held in Enum's table, so comparing a value from
     * enumValue() against it with == works. Referencing Enum here initializes Enum and its table
     * first.
     */
    static final Enum I = Enum.forString( "I" );
    static final Enum OT = Enum.forString( "OT" );
    static final Enum P = Enum.forString( "P" );
    static final Enum S = Enum.forString( "S" );
    
    /**
     * Copies of Enum's codes that are visible on this interface. Because they are compile-time
     * constants, they can be used as case labels in a switch on intValue().
     */
    static final int INT_I = Enum.INT_I;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_P = Enum.INT_P;
    static final int INT_S = Enum.INT_S;
    
    /**
     * Enumeration value class for noNamespace.FilingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_I
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four instances built in the table below are the only ones that exist.
         * Identity comparison depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must stay unique and paired with exactly one string in the table. Changing a
         * number changes what intValue() reports and what forInt accepts.
         */
        static final int INT_I = 1;
        static final int INT_OT = 2;
        static final int INT_P = 3;
        static final int INT_S = 4;
        
        /**
         * This table is the single registry behind forString and forInt. Adding a value means
         * adding an entry here, an INT_ code in this class, and a matching constant pair on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("I", INT_I),
                new Enum("OT", INT_OT),
                new Enum("P", INT_P),
                new Enum("S", INT_S),
            }
        );
        
        /**
         * Fixed explicitly, so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise produce a second object with the same code. Mapping back
         * through intValue() returns the registered singleton, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FilingType newInstance()
        {
          // Null options means library defaults. The context type loader is used, not the loader
          // that resolved the type.
          return (FilingType) XmlBeans.getContextTypeLoader().newInstance( FilingType.type, null );
        }
        
        public static FilingType newInstance(XmlOptions options)
        {
          return (FilingType) XmlBeans.getContextTypeLoader().newInstance( FilingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilingType parse(String xmlAsString) throws XmlException
        {
          // Parses toward this enumeration type. The cast relies on the loader returning an
          // instance of this interface, and malformed input surfaces as XmlException.
          return (FilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilingType.type, null );  
        }
        
        public static FilingType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilingType.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static FilingType parse(File file) throws XmlException, IOException
        {
          // The file, URL, stream and reader forms also throw IOException when reading fails.
          return (FilingType) XmlBeans.getContextTypeLoader().parse( file, FilingType.type, null );  
        }
        
        public static FilingType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( file, FilingType.type, options );  
        }
        
        public static FilingType parse(URL u) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( u, FilingType.type, null );  
        }
        
        public static FilingType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( u, FilingType.type, options );  
        }
        
        public static FilingType parse(InputStream is) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( is, FilingType.type, null );
        }
        
        public static FilingType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( is, FilingType.type, options );
        }
        
        public static FilingType parse(Reader r) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( r, FilingType.type, null );
        }
        
        public static FilingType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( r, FilingType.type, options );
        }
        
        public static FilingType parse(XMLStreamReader sr) throws XmlException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( sr, FilingType.type, null );
        }
        
        public static FilingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( sr, FilingType.type, options );
        }
        
        public static FilingType parse(Node node) throws XmlException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( node, FilingType.type, null );
        }
        
        public static FilingType parse(Node node, XmlOptions options) throws XmlException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( node, FilingType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, so read errors arrive as XMLStreamException.
         */
        public static FilingType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( xis, FilingType.type, null );
        }
        
        public static FilingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FilingType) XmlBeans.getContextTypeLoader().parse( xis, FilingType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilingType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilingType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
