/*
 * Models an XML simple type, restricted from OpenEnum, that takes one of three string values:
 * Asph, ClayCourt and Grass. Each value exists as a single shared Enum object and also as an int
 * code, so callers can compare by identity or switch on the number. Enum builds its lookup table
 * during class initialization, before the interface constants call forString, so those constants
 * receive the very instances the table holds. enumValue and set pass values across as
 * StringEnumAbstractBase, and Factory creates or parses instances against the resolved schema
 * type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML playingSurface(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface PlayingSurface extends OpenEnum
{
    /**
     * Looked up once from the class loader that loaded this interface; every Factory method uses
     * it so parsed or created values carry this restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlayingSurface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("playingsurfaceaf68type");
    
    /**
     * Each constant is found by exact string match in Enum.table, so the text here must equal a
     * table entry character for character for the lookup to succeed.
     */
    Enum ASPH = Enum.forString("Asph");
    Enum CLAY_COURT = Enum.forString("ClayCourt");
    Enum GRASS = Enum.forString("Grass");
    
    /**
     * These copy Enum's compile-time constants so callers can write a switch over
     * enumValue().intValue(); for example, a ClayCourt value yields 2 and matches the
     * INT_CLAY_COURT case.
     */
    int INT_ASPH = Enum.INT_ASPH;
    int INT_CLAY_COURT = Enum.INT_CLAY_COURT;
    int INT_GRASS = Enum.INT_GRASS;
    
    /**
     * Returns the value of this enum type.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value of this enum type.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader's defaults apply, and the new instance holds no enumeration
         * value until set is called.
         */
        public static PlayingSurface newInstance() {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().newInstance( PlayingSurface.type, null ); }
        
        public static PlayingSurface newInstance(XmlOptions options) {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().newInstance( PlayingSurface.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PlayingSurface parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content for this type; malformed input raises
          // XmlException.
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlayingSurface.type, null ); }
        public static PlayingSurface parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlayingSurface.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PlayingSurface parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, while content errors surface as XmlException.
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( file, PlayingSurface.type, null ); }
        public static PlayingSurface parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( file, PlayingSurface.type, options ); }
        
        public static PlayingSurface parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( u, PlayingSurface.type, null ); }
        public static PlayingSurface parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( u, PlayingSurface.type, options ); }
        
        public static PlayingSurface parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( is, PlayingSurface.type, null ); }
        public static PlayingSurface parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( is, PlayingSurface.type, options ); }
        
        public static PlayingSurface parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( r, PlayingSurface.type, null ); }
        public static PlayingSurface parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( r, PlayingSurface.type, options ); }
        
        /**
         * Parsing begins at the StAX reader's current event, so the reader must already be
         * positioned on the content to bind.
         */
        public static PlayingSurface parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( sr, PlayingSurface.type, null ); }
        public static PlayingSurface parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( sr, PlayingSurface.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reparsing text.
         */
        public static PlayingSurface parse(org.w3c.dom.Node node) throws XmlException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( node, PlayingSurface.type, null ); }
        public static PlayingSurface parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( node, PlayingSurface.type, options ); }
        
        public static PlayingSurface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( xis, PlayingSurface.type, null ); }
        public static PlayingSurface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlayingSurface) XmlBeans.getContextTypeLoader().parse( xis, PlayingSurface.type, options ); }
        
        /**
         * Returns a stream that checks events against this enumerated type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlayingSurface.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlayingSurface.type, options ); }
        
        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>Value is immutable and is one of the following:</p>
     * <ul>
     * <li>Asph</li>
     * <li>ClayCourt</li>
     * <li>Grass</li>
     * </ul>
     */
    final class Enum extends StringEnumAbstractBase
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
         * Being private, this constructor runs only for the three entries in table, so each value
         * has exactly one instance and == comparison between values is meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run without gaps up to 3, so forInt(3) finds Grass, while 0 or
         * 4 has no entry; for a missing entry the forInt comment promises null.
         */
        static final int INT_ASPH = 1;
        static final int INT_CLAY_COURT = 2;
        static final int INT_GRASS = 3;
        
        /**
         * The table is the single registry behind forString, forInt and readResolve; a new value
         * needs both an int code and an entry here, or lookups will not find it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Asph", INT_ASPH),
                new Enum("ClayCourt", INT_CLAY_COURT),
                new Enum("Grass", INT_GRASS),
            }
        );
        /**
         * A fixed serialVersionUID means Java serialization identifies this class by this number
         * rather than by a hash computed from its members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; mapping it back through forInt
         * swaps in the table's instance. For example, a deserialized object whose intValue is 3 is
         * replaced by the shared Grass object, which keeps identity comparisons working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
