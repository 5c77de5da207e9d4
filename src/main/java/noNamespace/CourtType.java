/*
 * Binds an XML simple type with seven named string values to XmlBeans. Each value is a
 * CourtType.Enum object, created exactly once in Enum.table, that pairs a string with an int code
 * from 1 to 7. The interface constants fetch those same objects by string, so values can be
 * compared with == or switched on by code. Factory creates or parses standalone values of this
 * type, and enumValue and set read and write the value as an enum object. CourtTypeHelper supplies
 * only the loaded Class whose class loader finds the compiled type system.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CourtType
    extends OpenEnum
{
    /**
     * This is resolved once, when the interface is initialized. The ternary caches the class in
     * CourtTypeHelper.typeClass on first use, and its class loader locates the type system named
     * by the fixed string. A class that cannot be loaded surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == CourtTypeHelper.typeClass
                ? CourtTypeHelper.typeClass =
                    CourtTypeHelper.classFor("noNamespace.CourtType")
                : CourtTypeHelper.typeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("courttype52fctype");

    /**
     * Each constant is looked up in Enum.table by its exact string. Calling Enum.forString first
     * initializes Enum, so the table is built before the lookup, and the constant is the very
     * object the table holds; for example, COUNTY is the "County" entry with code 3.
     */
    public static final Enum APPELLATE = Enum.forString( "Appellate" );
    public static final Enum CIRCUIT = Enum.forString( "Circuit" );
    public static final Enum COUNTY = Enum.forString( "County" );
    public static final Enum FEDERAL = Enum.forString( "Federal" );
    public static final Enum MUNICIPAL = Enum.forString( "Municipal" );
    public static final Enum OTHER = Enum.forString( "Other" );
    public static final Enum STATE = Enum.forString( "State" );
    /**
     * These copy Enum's compile-time codes, so they can serve as case labels in a switch on
     * enumValue().intValue(). INT_APPELLATE is 1 and INT_STATE is 7.
     */
    public static final int INT_APPELLATE = Enum.INT_APPELLATE;
    public static final int INT_CIRCUIT = Enum.INT_CIRCUIT;
    public static final int INT_COUNTY = Enum.INT_COUNTY;
    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
    public static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_STATE = Enum.INT_STATE;

    /**
     * Reads the value as an enum object, for comparison with the constants above or a switch on
     * its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object such as COUNTY.
     */
    void set( StringEnumAbstractBase stringEnumAbstractBase );

    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with null options meaning the loader's defaults.
         */
        public static CourtType newInstance() {
          return (CourtType) XmlBeans.getContextTypeLoader().newInstance( CourtType.type, null );
        }

        public static CourtType newInstance( XmlOptions options ) {
          return (CourtType) XmlBeans.getContextTypeLoader().newInstance( CourtType.type, options );
        }

        /**
         * Parses XML text as a value of this type, and malformed XML raises XmlException. The
         * overloads that follow change only the input source and whether options are passed.
         */
        public static CourtType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CourtType.type, null );
        }

        public static CourtType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CourtType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static CourtType parse( java.io.File file )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( file, CourtType.type, null );
        }

        public static CourtType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( file, CourtType.type, options );
        }

        public static CourtType parse( java.net.URL url )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( url, CourtType.type, null );
        }

        public static CourtType parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( url, CourtType.type, options );
        }

        public static CourtType parse( java.io.InputStream inputStream )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( inputStream, CourtType.type, null );
        }

        public static CourtType parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( inputStream, CourtType.type, options );
        }

        public static CourtType parse( java.io.Reader reader )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( reader, CourtType.type, null );
        }

        public static CourtType parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( reader, CourtType.type, options );
        }

        public static CourtType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CourtType.type, null );
        }

        public static CourtType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CourtType.type, options );
        }

        public static CourtType parse( org.w3c.dom.Node node )
            throws XmlException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( node, CourtType.type, null );
        }

        public static CourtType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( node, CourtType.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw XMLStreamException from the stream.
         */
        public static CourtType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CourtType.type, null );
        }

        public static CourtType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (CourtType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CourtType.type, options );
        }

        /**
         * Returns a stream that validates the passing events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CourtType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CourtType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { }
    }

    /**
     * The constructor is private, so the only instances are the seven in the table, plus any
     * produced by deserialization, which readResolve maps back to them.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {

        /**
         * Returns the table's object for the exact string; for example, "Federal" gives FEDERAL.
         * The cast is needed because the table stores the base class.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Returns the table's object for an int code; for example, forInt(5) gives MUNICIPAL.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        private Enum( String s , int i ) {
            super( s, i );
        }

        /**
         * The codes run from 1 to 7 in the same alphabetical order as the strings. They must stay
         * equal to the ints given to the table entries below, and the interface's INT_ constants
         * copy them.
         */
        static final int INT_APPELLATE = 1;
        static final int INT_CIRCUIT = 2;
        static final int INT_COUNTY = 3;
        static final int INT_FEDERAL = 4;
        static final int INT_MUNICIPAL = 5;
        static final int INT_OTHER = 6;
        static final int INT_STATE = 7;
        /**
         * The table is the single source of enum objects, and forString, forInt and readResolve
         * all return its entries. Adding a value means adding an entry here, an INT_ code above
         * and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "Appellate", INT_APPELLATE ),
                new Enum( "Circuit", INT_CIRCUIT ),
                new Enum( "County", INT_COUNTY ),
                new Enum( "Federal", INT_FEDERAL ),
                new Enum( "Municipal", INT_MUNICIPAL ),
                new Enum( "Other", INT_OTHER ),
                new Enum( "State", INT_STATE ),
            } );
        /**
         * A fixed version id keeps serialized values readable as long as this class's serialized
         * form stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh Enum object. Returning the table's entry
         * for the same int code keeps one object per value, so == comparisons against the
         * constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }

    }

}
