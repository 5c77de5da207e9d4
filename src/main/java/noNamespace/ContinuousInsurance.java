/*
 * Models a schema enumeration of eighteen fixed strings, from Continuous1 to Unknown, as an
 * XmlBeans type, with a Factory that creates and parses instances through the context type loader
 * using the type field below. The nested Enum owns one instance per string, pairs each with an int
 * code and keeps them in table, which serves lookups by string and by code. The interface
 * re-exports those instances and codes as constants fetched from the same table, so a constant and
 * a lookup result are the same object. enumValue and set then read or write a value as one of
 * them.
 */
package noNamespace;

import java.io.IOException;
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
 * An enumerated XML type describing continuous insurance or its lapse.
 */
public interface ContinuousInsurance extends OpenEnum {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.ContinuousInsurance newInstance() {
          // Builds a new value of this enumeration type with default options; the qualified name
          // noNamespace.ContinuousInsurance.type pins it to the field declared in this interface.
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance newInstance( XmlOptions options ) {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousInsurance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContinuousInsurance parse( String xmlAsString ) throws XmlException {
          // Parses the text as a value of this enumeration type; passing null options, as this
          // overload does, means defaults.
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousInsurance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ContinuousInsurance parse( java.io.File file ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousInsurance.type, options );
        }

        public static noNamespace.ContinuousInsurance parse( URL u ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousInsurance.type, options );
        }

        public static noNamespace.ContinuousInsurance parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousInsurance.type, options );
        }

        public static noNamespace.ContinuousInsurance parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousInsurance.type, options );
        }

        public static noNamespace.ContinuousInsurance parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousInsurance.type, options );
        }

        public static noNamespace.ContinuousInsurance parse( Node node ) throws XmlException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousInsurance.type, options );
        }

        public static noNamespace.ContinuousInsurance parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so it declares that API's XMLStreamException,
          // not the StAX one.
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousInsurance.type, null );
        }

        public static noNamespace.ContinuousInsurance parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ContinuousInsurance) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousInsurance.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this enumeration type as they are
          // read; the result is a stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousInsurance.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousInsurance.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Only the private constructor makes instances, and only table calls it, so each allowed
     * string has exactly one instance. Values can therefore be compared with == or switched on by
     * intValue.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         *
         * @param s the string value to lookup
         * @return the enum value representing that string; if not an enum value, then returns null
         */
        public static noNamespace.ContinuousInsurance.Enum forString( String s ) {
          // For example, forString("LapseGT30") gives the instance whose intValue is 14, the same
          // object as LAPSE_GT_30.
          return (noNamespace.ContinuousInsurance.Enum) table.forString( s );
        }

        /**
         * Returns the enum value for a given int.
         */
        public static noNamespace.ContinuousInsurance.Enum forInt( int i ) {
          // Codes start at 1, not 0. forInt(1) gives Continuous1, and forInt(2) gives
          // Continuous10, because codes follow table order rather than the number in the name.
          return (noNamespace.ContinuousInsurance.Enum) table.forInt( i );
        }

        private Enum( java.lang.String s, int i ) {
          // s becomes the schema string and i the int code; both are kept by
          // StringEnumAbstractBase and read back through its accessors, such as intValue.
          super( s, i );
        }

        /**
         * Codes 1 to 18 follow the strings sorted as text, so Continuous2 is 5 and Continuous9 is
         * 12. These are compile-time constants, so code compiled against them holds the numbers
         * themselves, and changing a code means recompiling callers too.
         */
        static final int INT_CONTINUOUS_1 = 1;
        static final int INT_CONTINUOUS_10 = 2;
        static final int INT_CONTINUOUS_11 = 3;
        static final int INT_CONTINUOUS_12 = 4;
        static final int INT_CONTINUOUS_2 = 5;
        static final int INT_CONTINUOUS_3 = 6;
        static final int INT_CONTINUOUS_4 = 7;
        static final int INT_CONTINUOUS_5 = 8;
        static final int INT_CONTINUOUS_6 = 9;
        static final int INT_CONTINUOUS_7 = 10;
        static final int INT_CONTINUOUS_8 = 11;
        static final int INT_CONTINUOUS_9 = 12;
        static final int INT_LAPSE_1 = 13;
        static final int INT_LAPSE_GT_30 = 14;
        static final int INT_LAPSE_LT_30 = 15;
        static final int INT_LAPSE_LTEQ_30 = 16;
        /**
         * NoPrior and Unknown hold the last two codes. A value added later needs a new, unused
         * code, since forInt finds entries by code.
         */
        static final int INT_NO_PRIOR = 17;
        static final int INT_UNKNOWN = 18;

        /**
         * Built once, during Enum's static initialization. The strings here are the only ones
         * forString accepts, and each entry pairs a string with its code from the constants above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Continuous1", INT_CONTINUOUS_1),
                new Enum("Continuous10", INT_CONTINUOUS_10),
                new Enum("Continuous11", INT_CONTINUOUS_11),
                new Enum("Continuous12", INT_CONTINUOUS_12),
                new Enum("Continuous2", INT_CONTINUOUS_2),
                new Enum("Continuous3", INT_CONTINUOUS_3),
                new Enum("Continuous4", INT_CONTINUOUS_4),
                new Enum("Continuous5", INT_CONTINUOUS_5),
                new Enum("Continuous6", INT_CONTINUOUS_6),
                new Enum("Continuous7", INT_CONTINUOUS_7),
                new Enum("Continuous8", INT_CONTINUOUS_8),
                new Enum("Continuous9", INT_CONTINUOUS_9),
                new Enum("Lapse1", INT_LAPSE_1),
                new Enum("LapseGT30", INT_LAPSE_GT_30),
                new Enum("LapseLT30", INT_LAPSE_LT_30),
                new Enum("LapseLTEQ30", INT_LAPSE_LTEQ_30),
                new Enum("NoPrior", INT_NO_PRIOR),
                new Enum("Unknown", INT_UNKNOWN),
        });
        /**
         * Pins the serialization version; together with readResolve below, it keeps deserialized
         * values usable.
         */
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          // Deserialization makes a new object. Returning the table's instance with the same code
          // keeps one instance per value, so == against LAPSE_1 and the other constants still
          // holds afterwards.
          return forInt( intValue() );
        }
    }

    /**
     * Resolved once, on interface initialization, through this interface's class loader, from the
     * same type system name that ContinuousIndDocument uses; every Factory method passes it to the
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ContinuousInsurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "continuousinsurance5f62type" );

    /**
     * Fetched by string from table, so each constant is the very instance forInt returns for its
     * code. If one of these strings did not match a table entry exactly, its constant would be
     * null, with no compile error.
     */
    Enum CONTINUOUS_1 = Enum.forString( "Continuous1" );
    Enum CONTINUOUS_10 = Enum.forString( "Continuous10" );
    Enum CONTINUOUS_11 = Enum.forString( "Continuous11" );
    Enum CONTINUOUS_12 = Enum.forString( "Continuous12" );
    Enum CONTINUOUS_2 = Enum.forString( "Continuous2" );
    Enum CONTINUOUS_3 = Enum.forString( "Continuous3" );
    Enum CONTINUOUS_4 = Enum.forString( "Continuous4" );
    Enum CONTINUOUS_5 = Enum.forString( "Continuous5" );
    Enum CONTINUOUS_6 = Enum.forString( "Continuous6" );
    Enum CONTINUOUS_7 = Enum.forString( "Continuous7" );
    Enum CONTINUOUS_8 = Enum.forString( "Continuous8" );
    Enum CONTINUOUS_9 = Enum.forString( "Continuous9" );
    /**
     * For example, LAPSE_1 and Enum.forInt(INT_LAPSE_1), that is forInt(13), are the same object.
     */
    Enum LAPSE_1 = Enum.forString( "Lapse1" );
    Enum LAPSE_GT_30 = Enum.forString( "LapseGT30" );
    Enum LAPSE_LT_30 = Enum.forString( "LapseLT30" );
    Enum LAPSE_LTEQ_30 = Enum.forString( "LapseLTEQ30" );
    Enum NO_PRIOR = Enum.forString( "NoPrior" );
    Enum UNKNOWN = Enum.forString( "Unknown" );

    /**
     * Interface-level copies of Enum's codes. Because those are constant expressions, these are
     * constants too and can label switch cases over enumValue().intValue().
     */
    int INT_CONTINUOUS_1 = Enum.INT_CONTINUOUS_1;
    int INT_CONTINUOUS_10 = Enum.INT_CONTINUOUS_10;
    int INT_CONTINUOUS_11 = Enum.INT_CONTINUOUS_11;
    int INT_CONTINUOUS_12 = Enum.INT_CONTINUOUS_12;
    int INT_CONTINUOUS_2 = Enum.INT_CONTINUOUS_2;
    int INT_CONTINUOUS_3 = Enum.INT_CONTINUOUS_3;
    int INT_CONTINUOUS_4 = Enum.INT_CONTINUOUS_4;
    int INT_CONTINUOUS_5 = Enum.INT_CONTINUOUS_5;
    int INT_CONTINUOUS_6 = Enum.INT_CONTINUOUS_6;
    int INT_CONTINUOUS_7 = Enum.INT_CONTINUOUS_7;
    int INT_CONTINUOUS_8 = Enum.INT_CONTINUOUS_8;
    int INT_CONTINUOUS_9 = Enum.INT_CONTINUOUS_9;
    int INT_LAPSE_1 = Enum.INT_LAPSE_1;
    int INT_LAPSE_GT_30 = Enum.INT_LAPSE_GT_30;
    int INT_LAPSE_LT_30 = Enum.INT_LAPSE_LT_30;
    int INT_LAPSE_LTEQ_30 = Enum.INT_LAPSE_LTEQ_30;
    int INT_NO_PRIOR = Enum.INT_NO_PRIOR;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the value of this enum value, as an Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enum value, as an Enum.
     */
    void set( StringEnumAbstractBase e );
}
