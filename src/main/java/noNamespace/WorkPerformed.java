/*
 * Represents a string value limited to three listed codes, BOTH, INSIDE and OUTSIDE, each with a
 * matching int for switch statements. The nested Enum class owns the lookup table. The interface
 * constants are fetched from that table through forString, so each code has one shared object and
 * == comparison works. enumValue and set move values between an XML instance and these objects.
 * Factory creates or parses instances through the context type loader using the shared type
 * constant.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface WorkPerformed extends OpenEnum
{
    /**
     * Resolved once, at interface initialization, by loading the compiled type system through this
     * interface's class loader and looking up this type by its handle. Every Factory call passes
     * it to the loader, so it decides what those calls create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workperformed73c6type");
    
    /**
     * Returns the stored value as an enum object. Callers can cast it to WorkPerformed.Enum and
     * compare it with BOTH, INSIDE or OUTSIDE, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object's string in the instance; for example,
     * set(WorkPerformed.INSIDE) writes the text INSIDE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same object
     * that forString and forInt return; Enum.forString("BOTH") == BOTH holds.
     */
    static final Enum BOTH = Enum.forString( "BOTH" );
    static final Enum INSIDE = Enum.forString( "INSIDE" );
    static final Enum OUTSIDE = Enum.forString( "OUTSIDE" );
    
    /**
     * Copies of the Enum int codes, so callers can write case WorkPerformed.INT_BOTH without
     * naming the nested class. They must stay equal to the values defined in Enum.
     */
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_INSIDE = Enum.INT_INSIDE;
    static final int INT_OUTSIDE = Enum.INT_OUTSIDE;
    
    /**
     * Enumeration value class for noNamespace.WorkPerformed.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOTH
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
         * Private, so the only instances are the three created in table below; this is what makes
         * == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the strings in table. For example, forInt(2)
         * yields the INSIDE object, and INSIDE.intValue() gives 2.
         */
        static final int INT_BOTH = 1;
        static final int INT_INSIDE = 2;
        static final int INT_OUTSIDE = 3;
        
        /**
         * Holds the only three instances and maps in both directions: from string to object for
         * forString, and from int to object for forInt. Lookups match the exact string, so "both"
         * in lower case finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BOTH", INT_BOTH),
                new Enum("INSIDE", INT_INSIDE),
                new Enum("OUTSIDE", INT_OUTSIDE),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable as long as this class keeps the
         * same one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new copy. Mapping it back through
         * forInt(intValue()) returns the table's single instance, so == comparisons stay true
         * after a round trip.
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
         * Creates a new empty instance of this type; the null argument lets the loader use its
         * default options.
         */
        public static noNamespace.WorkPerformed newInstance() {
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkPerformed.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static noNamespace.WorkPerformed newInstance(XmlOptions options) {
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkPerformed.type, options ); }
        
        /**
         * Parses XML text into this type; malformed input surfaces as XmlException.
         */
        public static noNamespace.WorkPerformed parse(java.lang.String xmlAsString) throws XmlException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkPerformed.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail independently of the XML content.
         */
        public static noNamespace.WorkPerformed parse(java.io.File file) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkPerformed.type, options ); }
        
        public static noNamespace.WorkPerformed parse(java.net.URL u) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkPerformed.type, options ); }
        
        public static noNamespace.WorkPerformed parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkPerformed.type, options ); }
        
        public static noNamespace.WorkPerformed parse(java.io.Reader r) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkPerformed.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or built by the caller, so only
         * XmlException is declared.
         */
        public static noNamespace.WorkPerformed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkPerformed.type, options ); }
        
        public static noNamespace.WorkPerformed parse(org.w3c.dom.Node node) throws XmlException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkPerformed.type, options ); }
        
        /**
         * The library's own XMLInputStream source can also raise its XMLStreamException while
         * events are pulled.
         */
        public static noNamespace.WorkPerformed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkPerformed.type, null ); }
        
        public static noNamespace.WorkPerformed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkPerformed) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkPerformed.type, options ); }
        
                
        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkPerformed.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkPerformed.type, options ); }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
