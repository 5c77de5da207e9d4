/*
 * Defines an XmlBeans simple type whose value is one of eight fixed string codes, each paired with
 * an int from 1 to 8 so callers can switch on it. The nested Enum class builds one instance per
 * code into a lookup table. The interface's Enum and int constants resolve to those same instances
 * and numbers, so == comparisons and case labels both work. enumValue and set move a value of this
 * type to and from those shared instances. Factory creates or parses values of the type in the
 * same way as the document factories.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OccupancyType extends OpenEnum
{
    /**
     * Resolved through this interface's own class loader from the same type system as the two
     * document types. Every Factory method below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OccupancyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("occupancytype9d3etype");

    /**
     * Returns the value as a StringEnumAbstractBase; cast it to OccupancyType.Enum and compare it
     * with == to constants such as VACAN, or switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants below, for example OCC, to store as this value.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the Enum table rather than constructed again, so it is the
     * very instance that forString and forInt return. A string missing from the table would make
     * the constant null.
     */
    static final Enum COC = Enum.forString("COC");
    static final Enum OCC = Enum.forString("OCC");
    static final Enum OT = Enum.forString("OT");
    static final Enum OWNER = Enum.forString("OWNER");
    static final Enum OWNTEN = Enum.forString("OWNTEN");
    static final Enum TENAN = Enum.forString("TENAN");
    static final Enum UNOCC = Enum.forString("UNOCC");
    static final Enum VACAN = Enum.forString("VACAN");

    /**
     * These copy the Enum ints and are compile-time constants, so they can be used as case labels
     * in a switch on intValue().
     */
    static final int INT_COC = Enum.INT_COC;
    static final int INT_OCC = Enum.INT_OCC;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OWNER = Enum.INT_OWNER;
    static final int INT_OWNTEN = Enum.INT_OWNTEN;
    static final int INT_TENAN = Enum.INT_TENAN;
    static final int INT_UNOCC = Enum.INT_UNOCC;
    static final int INT_VACAN = Enum.INT_VACAN;

    /**
     * Enumeration value class for occupancyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COC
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
        public static Enum forString( java.lang.String s )
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the table entries are the only instances; the base class
         * keeps the string and int that toString and intValue report.
         */
        private Enum( java.lang.String s, int i )
        { super(s, i); }

        /**
         * The ints run from 1 to 8 in table order. As a trace, forInt(3) returns the entry built
         * as new Enum("OT", INT_OT). By the forInt comment, forInt(0) and forInt(9) return null
         * because no entry carries those ints.
         */
        static final int INT_COC = 1;
        static final int INT_OCC = 2;
        static final int INT_OT = 3;
        static final int INT_OWNER = 4;
        static final int INT_OWNTEN = 5;
        static final int INT_TENAN = 6;
        static final int INT_UNOCC = 7;
        static final int INT_VACAN = 8;

        /**
         * This table is built when Enum is first initialised, which the interface constants
         * trigger through their forString calls. Lookups both by string and by int go through it,
         * so each string and each int must stay distinct. A new code needs both a new INT_ value
         * here and a new table entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("COC", INT_COC),
                                                new Enum("OCC", INT_OCC),
                                                new Enum("OT", INT_OT),
                                                new Enum("OWNER", INT_OWNER),
                                                new Enum("OWNTEN", INT_OWNTEN),
                                                new Enum("TENAN", INT_TENAN),
                                                new Enum("UNOCC", INT_UNOCC),
                                                new Enum("VACAN", INT_VACAN),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialisation would otherwise leave a second object for the same code. Swapping it for
         * the table entry with the same int keeps == comparisons working after a round trip.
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
         * As in the other factories, every method here hands OccupancyType.type to the context
         * type loader and casts the result. This overload returns a value of the type with no code
         * set yet.
         */
        public static OccupancyType newInstance()
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().newInstance(OccupancyType.type, null);
        }

        public static OccupancyType newInstance( XmlOptions options )
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().newInstance(OccupancyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OccupancyType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // XML that cannot be parsed as this type is reported as XmlException.
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyType.type, null);
        }

        public static OccupancyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OccupancyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OccupancyType parse( java.io.File file )
                throws XmlException, IOException
        {
            // File access problems come back as IOException, while content errors come back as
            // XmlException.
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(file, OccupancyType.type, null);
        }

        public static OccupancyType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(file, OccupancyType.type, options);
        }

        /**
         * Reads the URL's content itself, so connection failures surface as IOException.
         */
        public static OccupancyType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(u, OccupancyType.type, null);
        }

        public static OccupancyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(u, OccupancyType.type, options);
        }

        /**
         * Byte input leaves decoding to the parser; the Reader overloads take characters already
         * decoded.
         */
        public static OccupancyType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(is, OccupancyType.type, null);
        }

        public static OccupancyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(is, OccupancyType.type, options);
        }

        public static OccupancyType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(r, OccupancyType.type, null);
        }

        public static OccupancyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(r, OccupancyType.type, options);
        }

        /**
         * Only XmlException is declared, so errors from the StAX reader are reported through it.
         */
        public static OccupancyType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(sr, OccupancyType.type, null);
        }

        public static OccupancyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(sr, OccupancyType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static OccupancyType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(node, OccupancyType.type, null);
        }

        public static OccupancyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(node, OccupancyType.type, options);
        }

        public static OccupancyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(xis, OccupancyType.type, null);
        }

        public static OccupancyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OccupancyType)
                    XmlBeans.getContextTypeLoader().parse(xis, OccupancyType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupancyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OccupancyType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
