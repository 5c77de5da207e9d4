/*
 * Defines a two-value string enumeration for sign construction material as an XMLBeans schema
 * type. The nested Enum class builds one object per allowed string in a table keyed by string and
 * int code. The outer constants are read from that table, and the Factory methods create or parse
 * instances bound to the schema type held in the type field.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SignConstructionMaterial(@).
 *
 * This is an atomic type.
 */
public interface SignConstructionMaterial extends OpenEnum
{
    /**
     * Looks up this type's schema description by handle in the type system found through this
     * interface's class loader; all Factory methods hand it to the context type loader so results
     * are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignConstructionMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signconstructionmaterial0dfetype");
    
    /**
     * Gives the current value as an enum object; for the two allowed strings it can be matched
     * against EM or NEM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object such as EM, NEM or an Enum.forString result.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table by string, so these are the table's own objects; a spelling that
     * differs from a table entry would yield null.
     */
    static final Enum EM = Enum.forString("EM");
    static final Enum NEM = Enum.forString("NEM");
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on intValue().
     */
    static final int INT_EM = Enum.INT_EM;
    static final int INT_NEM = Enum.INT_NEM;
    
    /**
     * Enumeration value class for noNamespace.SignConstructionMaterial.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EM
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
         * Private, so only the table array creates instances and each string has exactly one
         * object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 follow table order, for example forInt(2) returns the "NEM" entry and
         * forInt(3) returns null. New values need a unique code, a table entry and matching outer
         * constants.
         */
        static final int INT_EM = 1;
        static final int INT_NEM = 2;
        
        /**
         * forString and forInt both search here. For example, forString("EM") returns the entry
         * whose intValue() is 1; "em" does not match "EM" exactly and gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EM", INT_EM),
                new Enum("NEM", INT_NEM),
            }
        );
        /**
         * Fixed version number for serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the object read is replaced by the table's object with the same
         * code, for example code 1 resolves to EM, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static noNamespace.SignConstructionMaterial newInstance() {
          // Creates an empty instance of this schema type with the loader's default options.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SignConstructionMaterial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SignConstructionMaterial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type and casts the result; invalid input comes
          // back as XmlException.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SignConstructionMaterial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SignConstructionMaterial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before parsing; read failures are IOException.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, then parses it as this type.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes; the caller still owns the stream and closes it.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so decoding is the Reader's choice.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static noNamespace.SignConstructionMaterial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static noNamespace.SignConstructionMaterial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static noNamespace.SignConstructionMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose errors come as its XMLStreamException.
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static noNamespace.SignConstructionMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SignConstructionMaterial) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SignConstructionMaterial.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this schema type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SignConstructionMaterial.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SignConstructionMaterial.type, options );
        }
        
        /**
         * Never called; the Factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
