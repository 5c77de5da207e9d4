package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FuelTank(@noNamespace).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface FuelTank extends OpenEnum
{
    /**
     * Resolved from the type system found through this interface's class loader when FuelTank is
     * first initialised. The Factory methods below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FuelTank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fueltankf549type");
    
    /**
     * Returns one of the shared Enum instances. Compare the result with == or switch on its
     * intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants F, MT or OT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These look up entries already built in Enum.table. Reading them initialises Enum first, so
     * they hold the same instances the table returns. A string missing from the table would leave
     * the constant null.
     */
    static final Enum F = Enum.forString("F");
    static final Enum MT = Enum.forString("MT");
    static final Enum OT = Enum.forString("OT");
    /**
     * Copies of the Enum codes, so callers can switch on FuelTank.INT_F without naming the nested
     * class. They must stay equal to the values in Enum.
     */
    static final int INT_F = Enum.INT_F;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_OT = Enum.INT_OT;
    
    /**
     * Enumeration value class for noNamespace.FuelTank.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_F
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within
     * this class for all the valid values.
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
         * Private, so the three table entries are the only instances and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: F is 1, MT is 2 and OT is 3. So forInt(0) and
         * forInt(4) both return null.
         */
        static final int INT_F = 1;
        static final int INT_MT = 2;
        static final int INT_OT = 3;
        
        /**
         * Both forString and forInt read this table, so every string must be unique and every int
         * distinct.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("F", INT_F),
                new Enum("MT", INT_MT),
                new Enum("OT", INT_OT),
            }
        );
        /**
         * Fixed at 1, so serialized values stay readable as long as the class's fields are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum. Mapping back through forInt returns
         * the shared instance, so == comparison still works after a round trip.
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
         * Creates an empty FuelTank value through the context type loader. Give it a value with
         * set before reading enumValue.
         */
        public static noNamespace.FuelTank newInstance() {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.FuelTank newInstance(XmlOptions options) {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelTank parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds the result to the FuelTank type. The forms without options
          // use the defaults.
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FuelTank parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelTank parse(File file) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FuelTank parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FuelTank parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FuelTank parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FuelTank parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FuelTank parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FuelTank parse(Reader r) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FuelTank parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FuelTank parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FuelTank parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FuelTank parse(Node node) throws XmlException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FuelTank parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.FuelTank parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.FuelTank parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.FuelTank) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against FuelTank as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
