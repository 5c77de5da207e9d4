package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehAntiTheftEngravingDevMfr.
 *
 * This is an enumerated type based on OpenEnum.
 */
public interface VehAntiTheftEngravingDevMfr extends OpenEnum
{
    /**
     * Handle for this enumerated type, resolved from the same type system as the other types in
     * this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehAntiTheftEngravingDevMfr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehantitheftengravingdevmfrc3d0type");
    
    /**
     * Returns the current value as one of the Enum constants below. These are shared singletons,
     * so they can be compared with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an Enum constant. The values in the table inside Enum are the ones this type lists.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table when the interface initializes. A string missing
     * from the table would leave the constant null, because forString returns null for unknown
     * strings.
     */
    static final Enum X_01 = Enum.forString("01");
    static final Enum X_02 = Enum.forString("02");
    static final Enum X_03 = Enum.forString("03");
    static final Enum X_99 = Enum.forString("99");
    
    /**
     * These copy the codes from Enum so that callers can switch on intValue() through the
     * interface name.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    static final int INT_X_02 = Enum.INT_X_02;
    static final int INT_X_03 = Enum.INT_X_03;
    static final int INT_X_99 = Enum.INT_X_99;
    
    /**
     * Enumeration value class for VehAntiTheftEngravingDevMfr.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_01
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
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
         * Private, so the four objects in the table are the only instances. That is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes are sequence numbers, not the numeric value of the string. "99" maps to 4,
         * so forInt(4) gives X_99 and forInt(99) gives null. Switch on these codes, not on parsed
         * strings.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_99 = 4;
        
        /**
         * This is the single lookup table behind forString and forInt, so each string and each
         * code must be unique. Adding a value needs an entry here, a new INT_ code, and matching
         * constants in the interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("99", INT_X_99),
            }
        );
        /**
         * A fixed serialVersionUID lets serialized values stay readable as long as the codes keep
         * their meaning.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value. Resolving by
         * int code swaps it for the table singleton, so == still holds. Renumbering a code would
         * make a stored 4 resolve to whatever entry then holds code 4.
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
         * Builds an empty instance of this type. Null options select the loader's defaults.
         */
        public static VehAntiTheftEngravingDevMfr newInstance() {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().newInstance( VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr newInstance(XmlOptions options) {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().newInstance( VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehAntiTheftEngravingDevMfr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML of this type. Malformed input is reported through
          // XmlException.
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehAntiTheftEngravingDevMfr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( file, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( file, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehAntiTheftEngravingDevMfr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( u, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( u, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehAntiTheftEngravingDevMfr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( is, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( is, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehAntiTheftEngravingDevMfr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( r, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( r, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehAntiTheftEngravingDevMfr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( sr, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( sr, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehAntiTheftEngravingDevMfr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( node, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( node, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /**
         * XMLStreamException covers failures raised by the XMLInputStream itself.
         */
        public static VehAntiTheftEngravingDevMfr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( xis, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static VehAntiTheftEngravingDevMfr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehAntiTheftEngravingDevMfr) XmlBeans.getContextTypeLoader().parse( xis, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this enumerated type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehAntiTheftEngravingDevMfr.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehAntiTheftEngravingDevMfr.type, options );
        }
        
        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
