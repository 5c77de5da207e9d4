package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CopyrightOwner.
 * This is a simpleType.
 * It is automatically generated using xmlbeans.
 */
public interface CopyrightOwner extends OpenEnum
{
    /**
     * Interface fields are implicitly public, static and final, so this is as visible as type in
     * the document interfaces. Its handle names the simple type within the shared compiled type
     * system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyrightOwner.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("copyrightownerbdf5type");

    /**
     * Gets the underlying enum value of the string value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the string as a string value in the enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Value (ACORD) of the enumeration.
     */
    static final Enum ACORD = Enum.forString( "ACORD" );

    /**
     * Value (CMPNY) of the enumeration.
     */
    static final Enum CMPNY = Enum.forString( "CMPNY" );

    /**
     * Value (ISO) of the enumeration.
     */
    static final Enum ISO = Enum.forString( "ISO" );

    /**
     * Value (NCCI) of the enumeration.
     */
    static final Enum NCCI = Enum.forString( "NCCI" );

    /**
     * Value (STATE) of the enumeration.
     */
    static final Enum STATE = Enum.forString( "STATE" );

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() using constants on
     * the interface itself. They must stay equal to the values in Enum.
     */
    static final int INT_ACORD = Enum.INT_ACORD;
    static final int INT_CMPNY = Enum.INT_CMPNY;
    static final int INT_ISO = Enum.INT_ISO;
    static final int INT_NCCI = Enum.INT_NCCI;
    static final int INT_STATE = Enum.INT_STATE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CopyrightOwner newInstance() {
          // Creates an empty value of this simple type. Content is then written through set(...)
          // or the inherited setters.
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().newInstance( CopyrightOwner.type, null );
        }

        public static CopyrightOwner newInstance(XmlOptions options) {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().newInstance( CopyrightOwner.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CopyrightOwner parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader produce this simple type. The cast to this
          // interface relies on the loader returning that type.
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyrightOwner.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CopyrightOwner parse(File file) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( file, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( file, CopyrightOwner.type, options );
        }

        public static CopyrightOwner parse(URL u) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( u, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( u, CopyrightOwner.type, options );
        }

        public static CopyrightOwner parse(InputStream is) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( is, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( is, CopyrightOwner.type, options );
        }

        public static CopyrightOwner parse(Reader r) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( r, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( r, CopyrightOwner.type, options );
        }

        public static CopyrightOwner parse(XMLStreamReader sr) throws XmlException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( sr, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( sr, CopyrightOwner.type, options );
        }

        public static CopyrightOwner parse(Node node) throws XmlException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( node, CopyrightOwner.type, null );
        }

        public static CopyrightOwner parse(Node node, XmlOptions options) throws XmlException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( node, CopyrightOwner.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static CopyrightOwner parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( xis, CopyrightOwner.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static CopyrightOwner parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CopyrightOwner) XmlBeans.getContextTypeLoader().parse( xis, CopyrightOwner.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyrightOwner.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyrightOwner.type, options );
        }

        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for (at:CopyrightOwner).
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
     * </pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixed so serialized values keep deserializing across rebuilds. readResolve then swaps in
         * the table's instance.
         */
        private static final long serialVersionUID = 1L;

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
         * Private, so the five instances in the table are the only ones that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 5 in the same order as the table entries. Each string and each code must
         * be unique, because the table is searched both ways. forInt returns null for any other
         * number, such as 0 or 6.
         */
        static final int INT_ACORD = 1;
        static final int INT_CMPNY = 2;
        static final int INT_ISO = 3;
        static final int INT_NCCI = 4;
        static final int INT_STATE = 5;

        /**
         * Building this table creates every Enum instance exactly once. The interface constants
         * ACORD to STATE are fetched from it by string, so if a constant's literal matched no
         * entry here, that constant would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ACORD", INT_ACORD ),
                new Enum( "CMPNY", INT_CMPNY ),
                new Enum( "ISO", INT_ISO ),
                new Enum( "NCCI", INT_NCCI ),
                new Enum( "STATE", INT_STATE ),
            }
        );
        /**
         * Java deserialization would otherwise make a second object for the same value. Mapping
         * back through forInt keeps one instance per value, so == comparisons and switches against
         * the interface constants still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
