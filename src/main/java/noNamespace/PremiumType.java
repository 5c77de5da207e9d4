package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML premiumType.
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface PremiumType extends OpenEnum
{
    /**
     * Resolved once through this interface's class loader when the interface is first initialized.
     * The named schema type system must be reachable from that loader or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumtype0008type");
    
    /**
     * Taken from the table rather than constructed, so these are the same objects forString
     * returns and == holds between them.
     */
    Enum AUDIT = Enum.forString( "AUDIT" );
    Enum EST = Enum.forString( "EST" );
    
    /**
     * Copies of the Enum codes, so callers can switch on PremiumType.INT_AUDIT without naming the
     * nested class.
     */
    int INT_AUDIT = Enum.INT_AUDIT;
    int INT_EST = Enum.INT_EST;
    
    /**
     * Enumeration value class for noNamespace.PremiumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUDIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the table's two entries are the only instances that exist.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1. They are what intValue() returns and what switch cases use. As
         * compile-time constants they are inlined into callers, so renumbering requires
         * recompiling those callers.
         */
        static final int INT_AUDIT = 1;
        static final int INT_EST = 2;
        
        /**
         * Every instance lives in this table, which maps strings to ints and back. Adding a value
         * needs an entry here plus matching constants above, each with an int used by no other
         * entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "AUDIT", INT_AUDIT ),
                new Enum( "EST", INT_EST ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value and break ==
         * comparison. Mapping back through forInt returns the table's own instance.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PremiumType newInstance() {
          // Uses the thread context class loader, which must see the same schema as the one that
          // resolved type.
          return (PremiumType) XmlBeans.getContextTypeLoader().newInstance( PremiumType.type, null ); }
        
        public static PremiumType newInstance(XmlOptions options) {
          return (PremiumType) XmlBeans.getContextTypeLoader().newInstance( PremiumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup holding the value. Enum.forString is the lookup for bare text such
          // as "EST".
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PremiumType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( file, PremiumType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PremiumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( file, PremiumType.type, options ); }
        
        public static PremiumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( u, PremiumType.type, null ); }
        
        public static PremiumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( u, PremiumType.type, options ); }
        
        public static PremiumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( is, PremiumType.type, null ); }
        
        public static PremiumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( is, PremiumType.type, options ); }
        
        public static PremiumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( r, PremiumType.type, null ); }
        
        public static PremiumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( r, PremiumType.type, options ); }
        
        public static PremiumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( sr, PremiumType.type, null ); }
        
        public static PremiumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( sr, PremiumType.type, options ); }
        
        public static PremiumType parse(org.w3c.dom.Node node) throws XmlException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( node, PremiumType.type, null ); }
        
        public static PremiumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( node, PremiumType.type, options ); }
        
        public static PremiumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( xis, PremiumType.type, null ); }
        
        public static PremiumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PremiumType) XmlBeans.getContextTypeLoader().parse( xis, PremiumType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
