/*
 * Models a code value with four named constants: MULFM, NORES, OTRES and SGLFM. Each code is
 * exposed both as an Enum object and as an int for switch statements. The nested Enum class owns
 * the single table that pairs each code string with its number. The interface constants are
 * fetched from that table, so both views stay in step. Values are read with enumValue and written
 * with set, and instances come from Factory, which creates or parses them as the schema type held
 * in type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Occupancy extends OpenEnum
    {
    /**
     * Looked up from the same type system name as the other types in this package, through this
     * interface's class loader, when the interface is first initialized. Every Factory method
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Occupancy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("occupancy2be4type");

    /**
     * Reads the current value as an enum object; its intValue() can be matched against the INT_
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the current value. Passing one of the constants below keeps
     * the value within the four codes in the table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, which forces Enum to initialize
     * first. A string that differs from a table entry would not be caught at compile time.
     */
    static final Enum MULFM = Enum.forString("MULFM");
    static final Enum NORES = Enum.forString("NORES");
    static final Enum OTRES = Enum.forString("OTRES");
    static final Enum SGLFM = Enum.forString("SGLFM");
    /**
     * Int mirrors of the same codes, copied from Enum so the two sets agree. For example,
     * INT_OTRES is 3 and Enum.forInt(3) is the OTRES object.
     */
    static final int INT_MULFM = Enum.INT_MULFM;
    static final int INT_NORES = Enum.INT_NORES;
    static final int INT_OTRES = Enum.INT_OTRES;
    static final int INT_SGLFM = Enum.INT_SGLFM;
    
    /**
     * Pairs each code string with its int. The constructor is private, so outside this class only
     * the four instances created in table exist.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an Enum and uses the returned object
         * instead. A deserialized value is swapped for the table's instance with the same number,
         * so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt( this.intValue() );
        }
        
        /**
         * Each number must match the second argument of the table entry with the same name, since
         * forInt looks entries up by that number. Adding a code needs both a new constant here and
         * a new table entry.
         */
        static final int INT_MULFM = 1;
        static final int INT_NORES = 2;
        static final int INT_OTRES = 3;
        static final int INT_SGLFM = 4;
        
        /**
         * The single lookup structure for the class: forString, forInt and readResolve all go
         * through it.
         */
        public static final StringEnumAbstractBase.Table table = new Table (new Enum[] {
          new Enum( "MULFM",1 ),
          new Enum( "NORES",2 ),
          new Enum( "OTRES",3 ),
          new Enum( "SGLFM",4 ),
        } );
        
        /**
         * Part of the serialized form. Changing it makes previously serialized Enum values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a code string to its table instance. For example, "SGLFM" yields the entry built
         * with 4, which equals INT_SGLFM.
         */
        public static Enum forString( java.lang.String s ) {
            return (Enum) table.forString( s );
        }
        
        /**
         * Inverse lookup by number, so forInt(2) gives the NORES instance; readResolve depends on
         * this method.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }
    }
        
        
    /**
     * Every method passes Occupancy.type to the context type loader and casts the result. The
     * overloads without options pass null, which means defaults.
     */
    public static final class Factory
        {        
        /**
         * Creates an empty value without parsing, to be filled through set.
         */
        public static Occupancy newInstance() {
          return (Occupancy) XmlBeans.getContextTypeLoader().newInstance( Occupancy.type, null ); }
        
        public static Occupancy newInstance(XmlOptions options) {
          return (Occupancy) XmlBeans.getContextTypeLoader().newInstance( Occupancy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Occupancy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type. Malformed input surfaces as XmlException.
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Occupancy.type, null ); }
        
        public static Occupancy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Occupancy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Occupancy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( file, Occupancy.type, null ); }
        
        public static Occupancy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( file, Occupancy.type, options ); }
        
        public static Occupancy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( u, Occupancy.type, null ); }
        
        public static Occupancy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( u, Occupancy.type, options ); }
        
        public static Occupancy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( is, Occupancy.type, null ); }
        
        public static Occupancy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( is, Occupancy.type, options ); }
        
        public static Occupancy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( r, Occupancy.type, null ); }
        
        public static Occupancy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( r, Occupancy.type, options ); }
        
        /**
         * The StAX, DOM and XMLInputStream overloads read from sources the caller already holds.
         */
        public static Occupancy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( sr, Occupancy.type, null ); }
        
        public static Occupancy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( sr, Occupancy.type, options ); }
        
        public static Occupancy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( node, Occupancy.type, null ); }
        
        public static Occupancy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( node, Occupancy.type, options ); }
        
        public static Occupancy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( xis, Occupancy.type, null ); }
        
        public static Occupancy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Occupancy) XmlBeans.getContextTypeLoader().parse( xis, Occupancy.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type, instead of building
         * a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Occupancy.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Occupancy.type, options ); }
        
        /**
         * No instances; the class only groups the static factories.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
