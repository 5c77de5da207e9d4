/*
 * Defines an XML simple type whose value is one of six fixed strings, each paired with a small
 * integer code for switch statements. The nested Enum class builds a table of singleton values
 * while it initializes, and forString and forInt look values up in that table. The interface's
 * Enum constants are filled by those lookups, so they depend on the table being built first. The
 * int constants read the codes 1 to 6 straight from Enum. Each Factory method hands this type's
 * schema handle to the context type loader to create or parse instances.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnchoringSystemUtilizes(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface AnchoringSystemUtilizes extends OpenEnum
{
    /**
     * Handle of this enumeration's schema type, resolved from the same type system as the document
     * type. Every factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnchoringSystemUtilizes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("anchoringsystemutilizes5db4type");

    /**
     * Reads the stored value as a library enumeration object. Compare it with == against the
     * constants below, or switch on its intValue using the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as the value. Passing one of this type's Enum constants
     * keeps the value within the six strings registered in the table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is a lookup by string in Enum.table. Touching Enum here makes it initialize
     * and build the table before the lookup runs. A spelling that differs from a table entry would
     * leave the constant null, because forString returns null for strings it does not hold.
     */
    static final Enum FRAME_CONNECTORS = Enum.forString("FrameConnectors");
    static final Enum FRAME_TIES = Enum.forString("FrameTies");
    static final Enum GROUND_ANCHORS = Enum.forString("GroundAnchors");
    static final Enum OT = Enum.forString("OT");
    static final Enum OVER_THE_TOP_TIES = Enum.forString("OverTheTopTies");
    static final Enum SLAB_ANCHORS = Enum.forString("SlabAnchors");

    /**
     * These refer straight to Enum's codes, so a switch can write case INT_OT on the interface
     * without naming the nested class, and the two sets of codes cannot drift apart.
     */
    static final int INT_FRAME_CONNECTORS = Enum.INT_FRAME_CONNECTORS;
    static final int INT_FRAME_TIES = Enum.INT_FRAME_TIES;
    static final int INT_GROUND_ANCHORS = Enum.INT_GROUND_ANCHORS;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OVER_THE_TOP_TIES = Enum.INT_OVER_THE_TOP_TIES;
    static final int INT_SLAB_ANCHORS = Enum.INT_SLAB_ANCHORS;

    /**
     * Enumeration value class for noNamespace.AnchoringSystemUtilizes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FRAME_CONNECTORS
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
         * Private, so the six instances created for the table are the only ones that exist. That
         * is what lets == comparison stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run in sequence to 6. For example, forInt(3) returns the
         * GroundAnchors entry, while 0 and 7 match no registered entry and give null.
         */
        static final int INT_FRAME_CONNECTORS = 1;
        static final int INT_FRAME_TIES = 2;
        static final int INT_GROUND_ANCHORS = 3;
        static final int INT_OT = 4;
        static final int INT_OVER_THE_TOP_TIES = 5;
        static final int INT_SLAB_ANCHORS = 6;

        /**
         * Built during Enum's static initialization, before any forString or forInt call can run.
         * It ties each string and each code to the single instance created here. Adding a value
         * needs a new code, a new entry in this array, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FrameConnectors", INT_FRAME_CONNECTORS),
                new Enum("FrameTies", INT_FRAME_TIES),
                new Enum("GroundAnchors", INT_GROUND_ANCHORS),
                new Enum("OT", INT_OT),
                new Enum("OverTheTopTies", INT_OVER_THE_TOP_TIES),
                new Enum("SlabAnchors", INT_SLAB_ANCHORS),
            }
        );
        /**
         * Fixed explicitly instead of being computed from the class shape, so the serialized form
         * does not depend on details the compiler chooses.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. This swaps it for the registered singleton with
         * the same code, so == checks against the constants still hold. For example, a
         * deserialized OT carries code 4, and forInt(4) hands back the OT constant.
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
         * Creates an empty instance of this simple type with default options. It holds no
         * enumeration value until set is called.
         */
        public static AnchoringSystemUtilizes newInstance() {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AnchoringSystemUtilizes newInstance(XmlOptions options) {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnchoringSystemUtilizes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text such as an element containing FrameTies into this type. Input the loader
          // cannot parse surfaces as the declared XmlException.
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AnchoringSystemUtilizes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnchoringSystemUtilizes parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AnchoringSystemUtilizes parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AnchoringSystemUtilizes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AnchoringSystemUtilizes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AnchoringSystemUtilizes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AnchoringSystemUtilizes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * affect decoding, unlike the InputStream overload.
         */
        public static AnchoringSystemUtilizes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AnchoringSystemUtilizes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AnchoringSystemUtilizes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AnchoringSystemUtilizes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AnchoringSystemUtilizes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AnchoringSystemUtilizes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AnchoringSystemUtilizes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AnchoringSystemUtilizes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnchoringSystemUtilizes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this enumeration type as they
         * are consumed, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
