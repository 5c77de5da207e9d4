/*
 * Models a string enumeration schema type whose eight allowed values each have a string form and
 * an int code from 1 to 8. The nested Enum class owns the values: its table builds one immutable
 * object per value, and forString and forInt look them up there. The interface re-exports each
 * object and code as constants, for == comparison and switch labels. The static type field
 * resolves the SchemaType through LicenseType2ClassLookup in the same way LicenseTermDocument
 * does. Every Factory method passes it to the context type loader to create, parse or validate
 * instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LicenseType2 extends OpenEnum
{
    /**
     * Resolved once when the interface initializes; LicenseType2ClassLookup keeps its own cached
     * Class, separate from the one used for the licenseTerm document, though both name the same
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LicenseType2ClassLookup.licenseType2Class == null
            ? (LicenseType2ClassLookup.licenseType2Class = LicenseType2ClassLookup.classForName("noNamespace.LicenseType2"))
            : LicenseType2ClassLookup.licenseType2Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licensetypeb0f2type");
    
    /**
     * Declared with the base type, so compare the result by == with constants such as LIQUOR, or
     * switch on its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes one of the Enum objects, for example PC_AGENT, which is the same object that
     * Enum.forInt(5) and Enum.forString("PCAgent") return.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type with nothing set yet through the context type loader; the
         * overload below passes the given XmlOptions instead of null.
         */
        public static LicenseType2 newInstance() {
          return (LicenseType2) XmlBeans.getContextTypeLoader().newInstance( LicenseType2.type, null ); }
        
        public static LicenseType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LicenseType2) XmlBeans.getContextTypeLoader().newInstance( LicenseType2.type, options ); }
        
        /**
         * Parsing alone does not check that the text is one of the eight allowed strings, so call
         * validate() on the result when that matters.
         */
        public static LicenseType2 parse(java.lang.String xmlAsString) throws XmlException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseType2.type, options ); }
        
        public static LicenseType2 parse(File file) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( file, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( file, LicenseType2.type, options ); }
        
        public static LicenseType2 parse(URL u) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( u, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( u, LicenseType2.type, options ); }
        
        public static LicenseType2 parse(InputStream is) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( is, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( is, LicenseType2.type, options ); }
        
        public static LicenseType2 parse(Reader r) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( r, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( r, LicenseType2.type, options ); }
        
        public static LicenseType2 parse(XMLStreamReader sr) throws XmlException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( sr, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( sr, LicenseType2.type, options ); }
        
        public static LicenseType2 parse(Node node) throws XmlException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( node, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(Node node, XmlOptions options) throws XmlException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( node, LicenseType2.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException come from XmlBeans' own stream package here.
         */
        public static LicenseType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( xis, LicenseType2.type, null ); }
        
        public static LicenseType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LicenseType2) XmlBeans.getContextTypeLoader().parse( xis, LicenseType2.type, options ); }
        
        /**
         * Wraps xis so that the events it passes on are checked against this enumeration type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseType2.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseType2.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public and static. Each one is fetched from the Enum table
     * by its exact string, so it is the very object forString returns, e.g. forString("Liquor") ==
     * LIQUOR. Referencing Enum here makes Enum initialize and build its table first.
     */
    final Enum DRIVER = Enum.forString("Driver");
    final Enum LIFE_HEALTH = Enum.forString("LifeHealth");
    final Enum LIQUOR = Enum.forString("Liquor");
    final Enum MOTORCYCLE_DRIVER = Enum.forString("MotorcycleDriver");
    final Enum PC_AGENT = Enum.forString("PCAgent");
    final Enum PC_BROKER = Enum.forString("PCBroker");
    final Enum PRODUCER_NON_RESIDENCE = Enum.forString("ProducerNonResidence");
    final Enum PRODUCER_RESIDENCE = Enum.forString("ProducerResidence");
    
    /**
     * Copies of Enum's codes; because they are constant int expressions they can serve as case
     * labels, so a switch on intValue() with case INT_LIQUOR matches code 3.
     */
    final int INT_DRIVER = Enum.INT_DRIVER;
    final int INT_LIFE_HEALTH = Enum.INT_LIFE_HEALTH;
    final int INT_LIQUOR = Enum.INT_LIQUOR;
    final int INT_MOTORCYCLE_DRIVER = Enum.INT_MOTORCYCLE_DRIVER;
    final int INT_PC_AGENT = Enum.INT_PC_AGENT;
    final int INT_PC_BROKER = Enum.INT_PC_BROKER;
    final int INT_PRODUCER_NON_RESIDENCE = Enum.INT_PRODUCER_NON_RESIDENCE;
    final int INT_PRODUCER_RESIDENCE = Enum.INT_PRODUCER_RESIDENCE;
    
    /**
     * Enumeration value class for noNamespace.LicenseType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRIVER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Only the table below creates instances, so each string maps to exactly one object and ==
         * comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries; forInt with any other
         * value, such as 0 or 9, finds no entry.
         */
        static final int INT_DRIVER = 1;
        static final int INT_LIFE_HEALTH = 2;
        static final int INT_LIQUOR = 3;
        static final int INT_MOTORCYCLE_DRIVER = 4;
        static final int INT_PC_AGENT = 5;
        static final int INT_PC_BROKER = 6;
        static final int INT_PRODUCER_NON_RESIDENCE = 7;
        static final int INT_PRODUCER_RESIDENCE = 8;
        
        /**
         * Indexes the objects both by string and by int, so forString("PCBroker") and forInt(6)
         * return the same entry. A new value needs an entry here, a new code above and matching
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Driver", INT_DRIVER),
                new Enum("LifeHealth", INT_LIFE_HEALTH),
                new Enum("Liquor", INT_LIQUOR),
                new Enum("MotorcycleDriver", INT_MOTORCYCLE_DRIVER),
                new Enum("PCAgent", INT_PC_AGENT),
                new Enum("PCBroker", INT_PC_BROKER),
                new Enum("ProducerNonResidence", INT_PRODUCER_NON_RESIDENCE),
                new Enum("ProducerResidence", INT_PRODUCER_RESIDENCE),
            }
        );
        /**
         * Fixes the serialization version number for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object. Returning forInt(intValue())
         * swaps it for the table's object, so a read-back Liquor with code 3 becomes LIQUOR again
         * and == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
