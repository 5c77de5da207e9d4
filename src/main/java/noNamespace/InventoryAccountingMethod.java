/*
 * Models a string-valued schema type whose named values are AvgCost, FIFO, LIFO and Other, and
 * maps each one to a shared Enum instance and an int code. Enum holds a lookup table that is built
 * once, when Enum is initialized. The outer constants are fetched from that table with forString,
 * so a constant and any later forString result for the same text are the same object and compare
 * with ==. The INT_ values give switch-friendly codes. enumValue and set read and write the value
 * as an enum object. Factory creates or parses instances against the schema type found through
 * InventoryAccountingMethodHelper.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InventoryAccountingMethod(@).
 *
 * This is an atomic type whose values are given by InventoryAccountingMethod.Enum.
 */
public interface InventoryAccountingMethod extends OpenEnum
{
    /**
     * Resolves this simple type by handle from the type system found through the class loader that
     * loaded this interface, and caches the Class in InventoryAccountingMethodHelper on first use.
     * It is the same pattern as the document interfaces' type field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InventoryAccountingMethodHelper.inventoryAccountingMethodClass == null ? (InventoryAccountingMethodHelper.inventoryAccountingMethodClass = InventoryAccountingMethodHelper.loadClass( "noNamespace.InventoryAccountingMethod" )) : InventoryAccountingMethodHelper.inventoryAccountingMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "inventoryaccountingmethodcee9type" );
    
    //
    // Enumeration values
    //
    
    public static final Enum AVG_COST = Enum.forString( "AvgCost" );

    
    
    
    
    /**
     * Each constant is looked up rather than constructed, because Enum's constructor is private.
     * The lookup text must match a table entry exactly, as "FIFO" does here and in the table.
     */
    public static final Enum FIFO = Enum.forString( "FIFO" );

    
    
    
    
    public static final Enum LIFO = Enum.forString( "LIFO" );

    
    
    
    
    /**
     * Other is a named value in its own right with code 4; the table maps only the text "Other" to
     * it, so it is not a fallback for unlisted text.
     */
    public static final Enum OTHER = Enum.forString( "Other" );

    
    
    /**
     * Interface fields are implicitly public, so these copy Enum's package-private codes out to
     * callers in any package. Being compile-time constants, they can serve as case labels; for
     * example, case INT_FIFO matches an enumValue().intValue() of 2.
     */
    static final int INT_AVG_COST = Enum.INT_AVG_COST;
    static final int INT_FIFO = Enum.INT_FIFO;
    static final int INT_LIFO = Enum.INT_LIFO;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with methods for creating and parsing
     * InventoryAccountingMethod instances.
     */
    public static final class Factory
    {
        /**
         * Makes an instance of the enum type without parsing input; assign its code afterwards
         * with set, for example set(InventoryAccountingMethod.FIFO).
         */
        public static InventoryAccountingMethod newInstance() {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().newInstance( InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod newInstance(XmlOptions options) {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().newInstance( InventoryAccountingMethod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryAccountingMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML text as this type with the default options, because null is passed. The
          // result is cast because the loader returns XmlObject.
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventoryAccountingMethod.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static InventoryAccountingMethod parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, keeping I/O problems (IOException) apart from parse
          // problems (XmlException).
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( file, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( file, InventoryAccountingMethod.type, options ); }
        
        public static InventoryAccountingMethod parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( u, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( u, InventoryAccountingMethod.type, options ); }
        
        public static InventoryAccountingMethod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes and leaves the character decoding to the parser.
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( is, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( is, InventoryAccountingMethod.type, options ); }
        
        public static InventoryAccountingMethod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( r, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( r, InventoryAccountingMethod.type, options ); }
        
        public static InventoryAccountingMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( sr, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( sr, InventoryAccountingMethod.type, options ); }
        
        public static InventoryAccountingMethod parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM node, for XML that is already in memory as a tree.
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( node, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( node, InventoryAccountingMethod.type, options ); }
        
        public static InventoryAccountingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( xis, InventoryAccountingMethod.type, null ); }
        
        public static InventoryAccountingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InventoryAccountingMethod) XmlBeans.getContextTypeLoader().parse( xis, InventoryAccountingMethod.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands xis to the context loader together with this type and returns the loader's
          // wrapping stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryAccountingMethod.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventoryAccountingMethod.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of InventoryAccountingMethod.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        //
        // Enumeration values
        //
        
        static final int INT_AVG_COST = 1;
        /**
         * The codes run from 1 to 4 in table order, and 0 is not used. Each code must be unique,
         * because forInt finds values by this number.
         */
        static final int INT_FIFO = 2;
        static final int INT_LIFO = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Built during Enum's class initialization, before any forString call can run, so the
         * outer constants find their entries. Each entry pairs a text with its code, for example
         * "LIFO" with 3, which lets forString and forInt map in either direction.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "AvgCost", INT_AVG_COST ),
            new Enum( "FIFO", INT_FIFO ),
            new Enum( "LIFO", INT_LIFO ),
            new Enum( "Other", INT_OTHER ),
            }
        );
        /**
         * Fixes the serialized form's version id, so serialized instances stay readable as long as
         * this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's own instance for the text, so the result can be compared with ==.
         * Text that is not in the table, including different letter case such as "fifo", has no
         * matching entry.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
        /**
         * Maps a code back to its instance, for example forInt(3) gives LIFO; readResolve relies
         * on this lookup.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        /**
         * Private, so the four table entries are the only instances built here, which is what
         * makes == comparison reliable.
         */
        private Enum( java.lang.String s, int i ) { super( s, i ); }
        
        /**
         * Java serialization calls this after reading an instance. It swaps the freshly built copy
         * for the table's instance with the same code, so a deserialized FIFO is == to FIFO.
         */
        private java.lang.Object readResolve() { return forInt( this.intValue() ); }
        
    } // end of enum class 
    
}
