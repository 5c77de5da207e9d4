/*
 * Defines a two-value code, Insured and OtherThanInsured, numbered 1 and 2, plus a factory that
 * creates or parses XML values of this type. The nested Enum keeps both instances in one table
 * that forString and forInt search. The interface constants are taken from that table, so a value
 * read through enumValue can be compared with == against INSURED or OTHER_THAN_INSURED. Each
 * Factory method hands the static schema type to the thread's context type loader and casts the
 * result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Operator extends OpenEnum
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader. Every
     * Factory method relies on this value to bind what it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("operator1e2dtype");
    
    /**
     * Returns one of the two shared table instances. Callers can compare it with == or switch on
     * its intValue using INT_INSURED and INT_OTHER_THAN_INSURED.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts the broad base type, so either constant below can be passed straight in.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * The lookups use the table strings, which differ from the Java names in case and word breaks.
     * For example, OTHER_THAN_INSURED is found with "OtherThanInsured", not with its constant
     * name. Calling forString first runs Enum's static initializer, so the table is filled before
     * the lookup.
     */
    static final Enum INSURED = Enum.forString("Insured");
    static final Enum OTHER_THAN_INSURED = Enum.forString("OtherThanInsured");
    
    /**
     * Compile-time copies of Enum's ints, inlined where they are used, so changing the numbers
     * means recompiling callers that switch on them.
     */
    static final int INT_INSURED = Enum.INT_INSURED;
    static final int INT_OTHER_THAN_INSURED = Enum.INT_OTHER_THAN_INSURED;
    
    /**
     * Enumeration value class for noNamespace.Operator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INSURED
     * noNamespace.Operator.Enum.forString(s); // returns the enum value for a string
     * noNamespace.Operator.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so only the two entries built in table are created here.
         * Copies made by deserialization are mapped back by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering follows table order: forInt(1) gives Insured and forInt(2) gives
         * OtherThanInsured, and any other int matches no entry.
         */
        static final int INT_INSURED = 1;
        static final int INT_OTHER_THAN_INSURED = 2;
        
        /**
         * Filled during Enum's static initialization, after the two ints it uses. Each string and
         * each int appears once, so either key identifies one entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Insured", INT_INSURED),
                new Enum("OtherThanInsured", INT_OTHER_THAN_INSURED),
            }
        );
        /**
         * A fixed version number, so serialized entries stay readable across compatible builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an entry. Looking up its int swaps the copy
         * for the shared instance. For example, a deserialized OtherThanInsured carries 2, and
         * forInt(2) returns the table's own entry, so == still works.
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
         * Creates an empty value of this type with default settings.
         */
        public static noNamespace.Operator newInstance() {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Operator.type, null ); }
        
        /**
         * The caller's options are passed to the loader unchanged.
         */
        public static noNamespace.Operator newInstance( XmlOptions options ) {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Operator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Operator parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to this type. Bad XML is reported as XmlException.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Operator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Operator parse(java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file. I/O failures are reported separately as IOException.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Operator.type, options ); }
        
        public static noNamespace.Operator parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL, so fetch problems surface as IOException.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Operator.type, options ); }
        
        public static noNamespace.Operator parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the byte stream to build the value.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Operator.type, options ); }
        
        public static noNamespace.Operator parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters, so decoding depends on how the reader was built.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Operator.type, options ); }
        
        public static noNamespace.Operator parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events, so only XmlException is declared.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Operator.type, options ); }
        
        public static noNamespace.Operator parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from an existing DOM node without reparsing text.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Operator.type, options ); }
        
        public static noNamespace.Operator parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's XMLInputStream, whose errors arrive as XMLStreamException.
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Operator.type, null ); }
        
        public static noNamespace.Operator parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.Operator) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Operator.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Operator.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant; the options are forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Operator.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
