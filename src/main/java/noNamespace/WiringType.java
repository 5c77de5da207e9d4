/*
 * Models a string value restricted to four words, Aluminum, Copper, KnobTube and Other, as an
 * XmlBeans simple type. Each word is paired with an int from 1 to 4. The nested Enum keeps one
 * shared instance per word in a table, so values can be found by string or by int and compared by
 * identity. The static type field is resolved through the class loader of the class the helper
 * caches, and the Factory methods create, parse or validate instances of that type. The value is
 * read and written through enumValue and set, which use the common enum base type rather than
 * Enum.
 */
package noNamespace;

/**
 * An XML WiringType(@).
 */
public interface WiringType extends OpenEnum
{
    /**
     * Resolved when the interface is first initialized. The helper loads the WiringType Class by
     * name the first time and stores it, so later reads reuse it. A missing class becomes
     * NoClassDefFoundError, and initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WiringTypeHelper.classWiringType == null
            ? (WiringTypeHelper.classWiringType = WiringTypeHelper.loadClass("noNamespace.WiringType"))
            : WiringTypeHelper.classWiringType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wiringtypea9a5type");
    
    /**
     * Looked up in the Enum table rather than constructed, so ALUMINUM is the same object that
     * forString("Aluminum") and forInt(1) return. The first access also initializes Enum and
     * builds its table.
     */
    public static final Enum ALUMINUM = Enum.forString( "Aluminum" );
    /**
     * Copies Enum's number, here 1, so switch statements on intValue() can use these names without
     * qualifying them by Enum.
     */
    static final int INT_ALUMINUM = Enum.INT_ALUMINUM;
    /**
     * COPPER maps to int 2, matching its second place in the table.
     */
    public static final Enum COPPER = Enum.forString( "Copper" );
    static final int INT_COPPER = Enum.INT_COPPER;
    /**
     * The word is KnobTube with no space, and the table lookup compares strings exactly, so "Knob
     * Tube" or "knobtube" would not find this constant.
     */
    public static final Enum KNOB_TUBE = Enum.forString( "KnobTube" );
    static final int INT_KNOB_TUBE = Enum.INT_KNOB_TUBE;
    /**
     * OTHER, with int 4, is the last of the four listed values.
     */
    public static final Enum OTHER = Enum.forString( "Other" );
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the "enumValue" element
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enumValue" element
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase s );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this simple type with default options, with no enumeration value
         * set yet.
         */
        public static noNamespace.WiringType newInstance() {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WiringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a WiringType instance through the context type loader. An
          // XmlException signals text that cannot be parsed as this type.
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WiringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with options; null gives the same result as the one-argument form.
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WiringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers problems with the file itself.
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WiringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WiringType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type.
         */
        public static noNamespace.WiringType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WiringType.type, options );
        }
        
        /**
         * Parses bytes from an InputStream, unlike the Reader variant, which receives characters
         * already decoded.
         */
        public static noNamespace.WiringType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WiringType.type, options );
        }
        
        public static noNamespace.WiringType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WiringType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared here.
         */
        public static noNamespace.WiringType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WiringType.type, options );
        }
        
        /**
         * Converts an existing DOM node without reading any text.
         */
        public static noNamespace.WiringType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WiringType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which may also raise its own XMLStreamException.
         */
        public static noNamespace.WiringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringType.type, null );
        }
        
        public static noNamespace.WiringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WiringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WiringType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WiringType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of WiringType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        //
        // Enumeration values
        //
        
        static final int INT_ALUMINUM = 1;
        /**
         * The numbers run from 1 to 4 in table order, with Aluminum as 1. forInt and readResolve
         * rely on them, so renumbering changes which word an int, or a serialized value, maps to.
         */
        static final int INT_COPPER = 2;
        static final int INT_KNOB_TUBE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Holds the four shared instances, reachable by both string and int. forString and forInt
         * look values up here, and the private constructor keeps any other instances from being
         * created.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Aluminum", INT_ALUMINUM ),
                new Enum( "Copper", INT_COPPER ),
                new Enum( "KnobTube", INT_KNOB_TUBE ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable. readResolve then replaces each one
         * with its shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared instance whose word equals s exactly. For example, "KnobTube" gives
         * the instance with int 3; any word outside the four gives null.
         */
        public static Enum forString( java.lang.String s ) {
          return (Enum) table.forString( s );
        }
        
        /**
         * Returns the shared instance for i. For example, forInt(2) gives Copper, while 0,
         * negative numbers and numbers above 4 give null.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the four table entries are the only instances. The superclass keeps the
         * string and the int.
         */
        private Enum( java.lang.String s, int i ) {
          super( s, i );
        }
        
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping its int back through
         * forInt returns the shared instance, so == comparisons against COPPER and the other
         * constants keep working.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        } 
    }
}
