/*
 * Models a schema string type with twenty named fuel spellings, each paired with an int code from
 * 1 to 20. The nested Enum class owns the one table that maps each spelling to a single shared
 * instance and its code; the interface's Enum constants are fetched from that table by string, and
 * its INT_ constants repeat the Enum's codes so callers can switch on enumValue().intValue().
 * Factory creates or parses instances through the context type loader using the type field, and
 * enumValue and set read and write the value as a StringEnumAbstractBase. Because Enum.forString
 * returns null for a spelling outside the table, every constant depends on its string matching a
 * table entry exactly.
 */
package noNamespace;

/**
 * An XML schema type.
 * Localname: FuelType
 * Namespace: 
 * Java type: noNamespace.FuelType
 */
public interface FuelType extends noNamespace.OpenEnum
{
    /**
     * Resolved by the same type system name as FuelTruckIndDocument and FuelTypeCdDocument,
     * through this interface's class loader, so all three types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fueltype4f99type");
    
    /**
     * Each constant is fetched from Enum.table by its spelling instead of being built again, so it
     * is the same object that forString and forInt return and can be compared with ==. Calling
     * Enum.forString here initializes the Enum class first, so the table exists before the lookup;
     * a spelling that differs from its table entry, such as "butane", would leave the constant
     * null.
     */
    public static final Enum BT = Enum.forString("BT");
    public static final Enum BUTANE = Enum.forString("Butane");
    public static final Enum COAL = Enum.forString("Coal");
    public static final Enum CORN = Enum.forString("Corn");
    public static final Enum D = Enum.forString("D");
    public static final Enum ELECTRIC = Enum.forString("Electric");
    public static final Enum ETHANOL = Enum.forString("Ethanol");
    public static final Enum G = Enum.forString("G");
    public static final Enum KEROSENE = Enum.forString("Kerosene");
    public static final Enum NAPTHA_GAS = Enum.forString("NapthaGas");
    public static final Enum NATURAL_GAS = Enum.forString("NaturalGas");
    /**
     * NONE is spelled in capitals in the table while most entries are mixed case, so "None" does
     * not match it.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum OIL = Enum.forString("Oil");
    public static final Enum OT = Enum.forString("OT");
    public static final Enum PEAT = Enum.forString("Peat");
    public static final Enum PELLET = Enum.forString("Pellet");
    public static final Enum PROPANE = Enum.forString("Propane");
    public static final Enum SOLAR = Enum.forString("Solar");
    public static final Enum STEAM = Enum.forString("Steam");
    public static final Enum WOOD = Enum.forString("Wood");
    
    /**
     * These public codes mirror the Enum's package-private INT_ values; for example a value
     * holding "Electric" has intValue() 6, equal to INT_ELECTRIC. A number changed here without
     * the matching Enum entry would make such comparisons fail.
     */
    public static final int INT_BT = 1;
    public static final int INT_BUTANE = 2;
    public static final int INT_COAL = 3;
    public static final int INT_CORN = 4;
    public static final int INT_D = 5;
    public static final int INT_ELECTRIC = 6;
    public static final int INT_ETHANOL = 7;
    public static final int INT_G = 8;
    public static final int INT_KEROSENE = 9;
    public static final int INT_NAPTHA_GAS = 10;
    public static final int INT_NATURAL_GAS = 11;
    public static final int INT_NONE = 12;
    public static final int INT_OIL = 13;
    public static final int INT_OT = 14;
    public static final int INT_PEAT = 15;
    public static final int INT_PELLET = 16;
    public static final int INT_PROPANE = 17;
    public static final int INT_SOLAR = 18;
    public static final int INT_STEAM = 19;
    public static final int INT_WOOD = 20;
    
    /**
     * Returns the enum value of this FuelType
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value of this FuelType
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.FuelType newInstance() {
          // Creates a standalone instance of this type, ready for set to give it a value.
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FuelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FuelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, parse("Coal") fails with XmlException, since a bare word is not XML; the
          // text has to be a document whose content is the value.
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FuelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FuelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a file's XML; read errors come as IOException.
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FuelType.type, options ); }
        
        public static noNamespace.FuelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FuelType.type, options ); }
        
        public static noNamespace.FuelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FuelType.type, options ); }
        
        public static noNamespace.FuelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FuelType.type, options ); }
        
        public static noNamespace.FuelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value's XML from a StAX stream reader instead of text.
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FuelType.type, options ); }
        
        public static noNamespace.FuelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FuelType.type, options ); }
        
        public static noNamespace.FuelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelType.type, null ); }
        
        public static noNamespace.FuelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FuelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FuelType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance, so FuelType content is checked as
          // the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FuelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.FuelType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes the table pairs with each spelling; they run from 1 to 20 with no gaps or repeats,
         * and the interface's public INT_ constants hold the same numbers.
         */
        static final int INT_BT = 1;
        static final int INT_BUTANE = 2;
        static final int INT_COAL = 3;
        static final int INT_CORN = 4;
        static final int INT_D = 5;
        static final int INT_ELECTRIC = 6;
        static final int INT_ETHANOL = 7;
        static final int INT_G = 8;
        static final int INT_KEROSENE = 9;
        static final int INT_NAPTHA_GAS = 10;
        static final int INT_NATURAL_GAS = 11;
        static final int INT_NONE = 12;
        static final int INT_OIL = 13;
        static final int INT_OT = 14;
        static final int INT_PEAT = 15;
        static final int INT_PELLET = 16;
        static final int INT_PROPANE = 17;
        static final int INT_SOLAR = 18;
        static final int INT_STEAM = 19;
        static final int INT_WOOD = 20;
        
        /**
         * The single registry of values: each Enum here is built once and indexed both by its
         * string and by its int, and every lookup returns these same objects. Adding a value means
         * a new entry here plus matching INT_ and Enum constants; the private constructor keeps
         * other code from making further instances, and deserialization is handled by readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BT", INT_BT),
                new Enum("Butane", INT_BUTANE),
                new Enum("Coal", INT_COAL),
                new Enum("Corn", INT_CORN),
                new Enum("D", INT_D),
                new Enum("Electric", INT_ELECTRIC),
                new Enum("Ethanol", INT_ETHANOL),
                new Enum("G", INT_G),
                new Enum("Kerosene", INT_KEROSENE),
                new Enum("NapthaGas", INT_NAPTHA_GAS),
                new Enum("NaturalGas", INT_NATURAL_GAS),
                new Enum("NONE", INT_NONE),
                new Enum("Oil", INT_OIL),
                new Enum("OT", INT_OT),
                new Enum("Peat", INT_PEAT),
                new Enum("Pellet", INT_PELLET),
                new Enum("Propane", INT_PROPANE),
                new Enum("Solar", INT_SOLAR),
                new Enum("Steam", INT_STEAM),
                new Enum("Wood", INT_WOOD),
            }
        );
        /**
         * Fixes the serialization version so the JVM does not derive one from the class layout;
         * changing it makes previously serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Matching is on the exact spelling: forString("Wood") gives WOOD, while
          // forString("wood") or forString("Wood ") has no entry.
          return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Reverse lookup by code: forInt(20) gives WOOD and forInt(1) gives BT; 0 is not
          // assigned to any value.
          return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
          // Hands the spelling and code to StringEnumAbstractBase, which keeps them for toString
          // and intValue.
          super(s, i); }
        
        // Keeps deserialized values identical to the table's instances
        private java.lang.Object readResolve() {
          // Looks up by code rather than by string; for example a deserialized value with code 3
          // is swapped for the table's COAL, so == comparisons with the interface constants keep
          // working.
          return forInt(intValue()); }
    }
}
