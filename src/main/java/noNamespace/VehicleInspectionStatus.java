/*
 * Maps a 38-value string enumeration from a compiled XML schema to Java, with factory methods that
 * create or parse XML values restricted to it. The type handle is resolved once, when the
 * interface is initialized, from the same compiled schema type system named in
 * VehicleDamageability, and each Factory method passes it to the XmlBeans context type loader. The
 * nested Enum class builds a table that maps each allowed string to one shared instance and an int
 * code from 1 to 38, in table order. The interface constants and INT_ copies are read from that
 * class, and its table is built before they are read.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleInspectionStatus.
 *
 * Enumerated values are instances of noNamespace.VehicleInspectionStatus$Enum
 */
public interface VehicleInspectionStatus extends OpenEnum
{
    /**
     * Looked up by handle name in the schema type system found through this interface's class
     * loader; the handle differs from the one in VehicleDamageability, so each interface resolves
     * its own SchemaType from the shared system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleInspectionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehicleinspectionstatus0529type");

    /**
     * Java names cannot start with a digit, so values that begin with one get an X_ prefix, and a
     * trailing letter becomes its own segment: the string 4X is held in X_4_X, while 4 is held in
     * X_4.
     */
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_4 = Enum.forString("4");
    public static final Enum X_4_X = Enum.forString("4X");
    public static final Enum X_5 = Enum.forString("5");
    public static final Enum X_7_X = Enum.forString("7X");
    /**
     * The letter-only values follow in alphabetical order, matching their rows in Enum.table; each
     * constant is the shared table instance for its string, so identity comparison with == is
     * enough.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum B = Enum.forString("B");
    public static final Enum BW = Enum.forString("BW");
    public static final Enum C = Enum.forString("C");
    public static final Enum D = Enum.forString("D");
    public static final Enum DM = Enum.forString("DM");
    public static final Enum E = Enum.forString("E");
    public static final Enum EX = Enum.forString("EX");
    public static final Enum F = Enum.forString("F");
    public static final Enum G = Enum.forString("G");
    public static final Enum H = Enum.forString("H");
    public static final Enum IW = Enum.forString("IW");
    public static final Enum J = Enum.forString("J");
    public static final Enum K = Enum.forString("K");
    public static final Enum L = Enum.forString("L");
    public static final Enum M = Enum.forString("M");
    public static final Enum N = Enum.forString("N");
    /**
     * ND and N are separate entries, and a lookup matches the whole string, so forString("N")
     * returns N and never ND.
     */
    public static final Enum ND = Enum.forString("ND");
    public static final Enum NI = Enum.forString("NI");
    public static final Enum NP = Enum.forString("NP");
    public static final Enum NR = Enum.forString("NR");
    public static final Enum NV = Enum.forString("NV");
    public static final Enum P = Enum.forString("P");
    public static final Enum PP = Enum.forString("PP");
    public static final Enum PQ = Enum.forString("PQ");
    public static final Enum PR = Enum.forString("PR");
    public static final Enum R = Enum.forString("R");
    public static final Enum S = Enum.forString("S");
    public static final Enum SP = Enum.forString("SP");
    public static final Enum T = Enum.forString("T");
    public static final Enum V = Enum.forString("V");
    public static final Enum W = Enum.forString("W");
    /**
     * Z is the last table row and carries the highest code, 38.
     */
    public static final Enum Z = Enum.forString("Z");

    /**
     * Constant-expression copies of the Enum codes, usable as switch case labels on intValue(); a
     * parsed value whose text is 4X has intValue() 3 and matches INT_X_4_X.
     */
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_4_X = Enum.INT_X_4_X;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_7_X = Enum.INT_X_7_X;
    public static final int INT_A = Enum.INT_A;
    public static final int INT_B = Enum.INT_B;
    public static final int INT_BW = Enum.INT_BW;
    public static final int INT_C = Enum.INT_C;
    public static final int INT_D = Enum.INT_D;
    public static final int INT_DM = Enum.INT_DM;
    public static final int INT_E = Enum.INT_E;
    public static final int INT_EX = Enum.INT_EX;
    public static final int INT_F = Enum.INT_F;
    public static final int INT_G = Enum.INT_G;
    public static final int INT_H = Enum.INT_H;
    public static final int INT_IW = Enum.INT_IW;
    public static final int INT_J = Enum.INT_J;
    public static final int INT_K = Enum.INT_K;
    public static final int INT_L = Enum.INT_L;
    public static final int INT_M = Enum.INT_M;
    public static final int INT_N = Enum.INT_N;
    public static final int INT_ND = Enum.INT_ND;
    public static final int INT_NI = Enum.INT_NI;
    public static final int INT_NP = Enum.INT_NP;
    public static final int INT_NR = Enum.INT_NR;
    public static final int INT_NV = Enum.INT_NV;
    public static final int INT_P = Enum.INT_P;
    public static final int INT_PP = Enum.INT_PP;
    public static final int INT_PQ = Enum.INT_PQ;
    public static final int INT_PR = Enum.INT_PR;
    public static final int INT_R = Enum.INT_R;
    public static final int INT_S = Enum.INT_S;
    public static final int INT_SP = Enum.INT_SP;
    public static final int INT_T = Enum.INT_T;
    public static final int INT_V = Enum.INT_V;
    public static final int INT_W = Enum.INT_W;
    /**
     * The codes run from 1 to 38 with no gaps, so an int of 0 or 39 never matches any value.
     */
    public static final int INT_Z = Enum.INT_Z;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the context type loader; it behaves like the
         * options overload called with null.
         */
        public static noNamespace.VehicleInspectionStatus newInstance() {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleInspectionStatus.type, null );
        }

        /**
         * The options go to the loader as given; null selects its defaults.
         */
        public static noNamespace.VehicleInspectionStatus newInstance(XmlOptions options) {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleInspectionStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleInspectionStatus parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be a complete XML document, not the bare value text such as NR;
          // malformed XML raises XmlException.
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleInspectionStatus.type, null );
        }

        /**
         * Same parse as the single-argument form, with the options forwarded to the parser.
         */
        public static noNamespace.VehicleInspectionStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleInspectionStatus.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleInspectionStatus parse(java.io.File file) throws XmlException, IOException {
          // Reads the file in full; a read failure raises IOException, kept apart from
          // XmlException for bad XML.
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the File
         * form.
         */
        public static noNamespace.VehicleInspectionStatus parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * The parser receives bytes here, so it takes the character encoding from the XML itself.
         */
        public static noNamespace.VehicleInspectionStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * Text arrives already decoded by the Reader, so the XML declaration's encoding does not
         * change how it is read.
         */
        public static noNamespace.VehicleInspectionStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * Reads from a StAX reader rather than raw text, so this overload declares no IOException.
         */
        public static noNamespace.VehicleInspectionStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * Builds the value from a DOM node already in memory; with no I/O involved, only
         * XmlException can be thrown.
         */
        public static noNamespace.VehicleInspectionStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * The XmlBeans stream type used here adds XMLStreamException to the possible failures.
         */
        public static noNamespace.VehicleInspectionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static noNamespace.VehicleInspectionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleInspectionStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleInspectionStatus.type, options );
        }

        /**
         * Produces a wrapping stream that checks each event against this type as it passes
         * through, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleInspectionStatus.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleInspectionStatus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of VehicleInspectionStatus.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the 38 rows of the table are the only instances that can exist; readResolve
         * preserves this for deserialized objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Held fixed, so recompiling does not change the version stamped on serialized values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes are consecutive from 1, in the same order as the table rows: the five digit-led
         * strings take 1 to 5, and A starts the letters at 6.
         */
        static final int INT_X_3 = 1;
        static final int INT_X_4 = 2;
        static final int INT_X_4_X = 3;
        static final int INT_X_5 = 4;
        static final int INT_X_7_X = 5;
        static final int INT_A = 6;
        static final int INT_B = 7;
        static final int INT_BW = 8;
        static final int INT_C = 9;
        static final int INT_D = 10;
        static final int INT_DM = 11;
        static final int INT_E = 12;
        static final int INT_EX = 13;
        static final int INT_F = 14;
        static final int INT_G = 15;
        static final int INT_H = 16;
        static final int INT_IW = 17;
        static final int INT_J = 18;
        static final int INT_K = 19;
        static final int INT_L = 20;
        static final int INT_M = 21;
        static final int INT_N = 22;
        static final int INT_ND = 23;
        static final int INT_NI = 24;
        static final int INT_NP = 25;
        static final int INT_NR = 26;
        static final int INT_NV = 27;
        static final int INT_P = 28;
        static final int INT_PP = 29;
        static final int INT_PQ = 30;
        static final int INT_PR = 31;
        static final int INT_R = 32;
        static final int INT_S = 33;
        static final int INT_SP = 34;
        static final int INT_T = 35;
        static final int INT_V = 36;
        static final int INT_W = 37;
        /**
         * Z takes 38, which is also the row count; inserting a value in the middle would shift
         * every later code, along with any stored or switched-on ints that use them.
         */
        static final int INT_Z = 38;

        /**
         * Created during Enum class initialization, ahead of the interface constants that query
         * it. Because every string and code is unique, forString("NI") returns the single instance
         * with intValue() 24, forInt(24) returns that same object, and an unknown key such as
         * forInt(39) or forString("4x") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("4X", INT_X_4_X),
                new Enum("5", INT_X_5),
                new Enum("7X", INT_X_7_X),
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("BW", INT_BW),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("DM", INT_DM),
                new Enum("E", INT_E),
                new Enum("EX", INT_EX),
                new Enum("F", INT_F),
                new Enum("G", INT_G),
                new Enum("H", INT_H),
                new Enum("IW", INT_IW),
                new Enum("J", INT_J),
                new Enum("K", INT_K),
                new Enum("L", INT_L),
                new Enum("M", INT_M),
                new Enum("N", INT_N),
                new Enum("ND", INT_ND),
                new Enum("NI", INT_NI),
                new Enum("NP", INT_NP),
                new Enum("NR", INT_NR),
                new Enum("NV", INT_NV),
                new Enum("P", INT_P),
                new Enum("PP", INT_PP),
                new Enum("PQ", INT_PQ),
                new Enum("PR", INT_PR),
                new Enum("R", INT_R),
                new Enum("S", INT_S),
                new Enum("SP", INT_SP),
                new Enum("T", INT_T),
                new Enum("V", INT_V),
                new Enum("W", INT_W),
                new Enum("Z", INT_Z),
            }
        );

        /**
         * Deserialization would otherwise create a second object for an existing value; looking it
         * up by its int code swaps in the shared table instance, so == comparisons stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
