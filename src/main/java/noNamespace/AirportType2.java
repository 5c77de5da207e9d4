/*
 * Binds a schema type for an open enumeration to Java; its four string values are "OT", "PRI",
 * "PUB" and "RES". The static type handle is resolved once from the compiled type system. Every
 * Factory method passes that handle to the thread's context type loader, so new, parsed or
 * validated content is treated as this type. The nested Enum class keeps one shared instance per
 * value in a table indexed by int code, and the interface constants re-export those instances and
 * codes.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirportType2, an open enumeration type.
 */
public interface AirportType2 extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled type system must therefore be visible to that loader, and the
     * handle string has to name a type that system defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airporttype347ctype");
    
    /**
     * Returned as the base class rather than as Enum, so callers compare it with the constants
     * below, e.g. enumValue() == AirportType2.PUB, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base class; passing a constant below, such as AirportType2.RES, gives the value
     * the string "RES".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call first runs Enum's static initializer, so the table already holds the
     * four instances and these constants are the very objects stored there. A misspelled string
     * would leave the constant null.
     */
    static final Enum OT = Enum.forString("OT");
    static final Enum PRI = Enum.forString("PRI");
    static final Enum PUB = Enum.forString("PUB");
    static final Enum RES = Enum.forString("RES");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch labels; e.g. case INT_PUB matches a
     * value whose intValue() is 3.
     */
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PRI = Enum.INT_PRI;
    static final int INT_PUB = Enum.INT_PUB;
    static final int INT_RES = Enum.INT_RES;
    
    /**
     * Enumeration value class for noNamespace.AirportType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OT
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
         * Private, so the four entries created for the table are the only instances, which is what
         * lets == comparison and readResolve's lookup work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 and must stay distinct, because the table files each instance
         * under its code; forInt(4) yields the "RES" instance, while code 0 matches none.
         */
        static final int INT_OT = 1;
        static final int INT_PRI = 2;
        static final int INT_PUB = 3;
        static final int INT_RES = 4;
        
        /**
         * Built during Enum's class initialization; the second constructor argument, not an
         * entry's position, sets its code, so two entries sharing a code could not both be found
         * by forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OT", INT_OT),
                new Enum("PRI", INT_PRI),
                new Enum("PUB", INT_PUB),
                new Enum("RES", INT_RES),
            }
        );
        /**
         * Fixes the serialization version so Java does not compute one from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object that == would not match against the constants;
         * returning forInt(intValue()) swaps in the shared instance, e.g. a read-back "PRI" with
         * code 2 becomes the table's entry for 2.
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
         * Creates an empty value of this type through the thread's context type loader with
         * default options, then casts it to this interface.
         */
        public static noNamespace.AirportType2 newInstance() {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.AirportType2 newInstance(XmlOptions options) {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and reads it as this type; malformed input raises
          // XmlException.
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.AirportType2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The caller's options steer parsing; passing null here behaves exactly like the
          // one-argument overload.
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportType2 parse(java.io.File file)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AirportType2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.AirportType2 parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so a failed connection or read shows up
          // as IOException.
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AirportType2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.AirportType2 parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overload takes characters that are already
          // decoded.
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AirportType2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.AirportType2 parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AirportType2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.AirportType2 parse(XMLStreamReader sr)
                throws XmlException {
          // Builds the value from events of a StAX pull reader instead of raw text, so only
          // XmlException is declared.
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AirportType2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.AirportType2 parse(org.w3c.dom.Node node)
                throws XmlException {
          // Starts from a DOM node that is already parsed instead of from text.
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AirportType2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.AirportType2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AirportType2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (noNamespace.AirportType2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Builds no object; instead it returns a wrapper stream that checks each event against
          // this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
