/*
 * Maps a schema enumeration of seven string codes to Java. Each code gets one shared Enum object
 * and an int code, and a Factory builds or parses instances. When the nested Enum class
 * initializes, it fills its table first. The public constants ALUM through W then fetch their
 * instances from that table. The type field resolves the schema type once, through a class loaded
 * by HullMaterialTypeHelper, and every Factory method passes it to the context type loader.
 * Instances expose their current value through enumValue and change it with set.
 */
package noNamespace;

/**
 * An XML HullMaterialType(@).
 *
 * This is an enumerated type.
 */
public interface HullMaterialType extends OpenEnum
{
/**
 * Runs once, when the interface is first initialized. HullMaterialTypeHelper loads this interface
 * by name to supply a class loader, XmlBeans opens the compiled type system named by the string,
 * and resolveHandle picks this type's entry. If the class cannot be found, the helper's
 * NoClassDefFoundError propagates out of this initializer.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.HullMaterialTypeHelper.loadClass("noNamespace.HullMaterialType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hullmaterialtypead77type");

    /**
     * Returns the underlying enum value for this object
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the underlying enum value for this object
     */
    
    void set( final org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up in Enum.table rather than built here, so ALUM is the same object
     * that forString("ALUM") and forInt(1) return, and values can be compared with ==. Calling
     * Enum.forString initializes Enum first, so the table is complete before these lookups run.
     */
    public static final Enum ALUM =
        Enum.forString( "ALUM" );
    public static final Enum F =
        Enum.forString( "F" );
    public static final Enum I =
        Enum.forString( "I" );
    public static final Enum MT =
        Enum.forString( "MT" );
    public static final Enum OT =
        Enum.forString( "OT" );
    public static final Enum STEEL =
        Enum.forString( "STEEL" );
    public static final Enum W =
        Enum.forString( "W" );
    
    /**
     * Interface-level copies of the Enum codes 1 to 7. Callers can use them as case labels when
     * switching on enumValue().intValue() without naming the nested class.
     */
    static final int INT_ALUM = Enum.INT_ALUM;
    static final int INT_F = Enum.INT_F;
    static final int INT_I = Enum.INT_I;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_STEEL = Enum.INT_STEEL;
    static final int INT_W = Enum.INT_W;
    
    /**
     * Holds one object per code, each carrying its string and its int code. The constructor is
     * private, so the seven entries in table are the only instances made directly; deserialized
     * copies are swapped back for them by readResolve.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        
        /**
         * Looks the string up in table. The cast holds because table is built only from Enum
         * instances. For example, forString("STEEL") gives the instance whose int code is 6.
         */
        public static Enum forString( final java.lang.String s )
            {
            return (Enum)table.forString( s );
            }
        
        /**
         * Reverse lookup by int code in the same table: forInt(6) gives STEEL and forInt(7) gives
         * W.
         */
        public static Enum forInt( final int i )
        {
            return (Enum)table.forInt( i );
        }
        
        /**
         * Hands the code string and int code to the superclass, which stores them for the table
         * lookups and for intValue.
         */
        private Enum( final java.lang.String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * The codes start at 1 and follow the order of the table entries. They are compile-time
         * constants, so switch statements can use them as case labels. Adding a code needs a new
         * constant here, a new table entry and the matching interface-level copy.
         */
        static final int INT_ALUM = 1;
        static final int INT_F = 2;
        static final int INT_I = 3;
        static final int INT_MT = 4;
        static final int INT_OT = 5;
        static final int INT_STEEL = 6;
        static final int INT_W = 7;
        
        /**
         * Built once while Enum initializes and indexes the seven instances by both string and int
         * code. It is the single source for the public constants, forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]
          {
            new Enum( "ALUM", INT_ALUM ),
            new Enum( "F", INT_F ),
            new Enum( "I", INT_I ),
            new Enum( "MT", INT_MT ),
            new Enum( "OT", INT_OT ),
            new Enum( "STEEL", INT_STEEL ),
            new Enum( "W", INT_W ),
          }
            );
        /**
         * Fixed value, so serialized instances do not depend on a compiler-computed default
         * identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an instance is read. It replaces the fresh copy with
         * the table entry that has the same int code, so == comparisons against ALUM and the
         * others still hold for deserialized values.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader. Passing
         * null options means library defaults, as in every no-options overload below.
         */
        public static noNamespace.HullMaterialType newInstance() {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.HullMaterialType newInstance(final org.apache.xmlbeans.XmlOptions   options) {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HullMaterialType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML and returns it cast to HullMaterialType, or raises XmlException
          // when it cannot be parsed. The overloads below differ only in where the XML comes from;
          // those reading files, URLs, streams or readers can also raise IOException.
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.HullMaterialType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HullMaterialType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.HullMaterialType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.HullMaterialType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.HullMaterialType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.HullMaterialType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.HullMaterialType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.HullMaterialType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.HullMaterialType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.HullMaterialType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.HullMaterialType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.HullMaterialType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.HullMaterialType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream type, separate from the
         * javax.xml.stream reader above, and can also raise its XMLStreamException.
         */
        public static noNamespace.HullMaterialType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.HullMaterialType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions   options)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HullMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
