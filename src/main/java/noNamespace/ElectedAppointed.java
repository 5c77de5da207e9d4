/*
 * Models a schema value that is one of two strings, Appointed or Elected, and lets callers move
 * between the text, a shared enum instance and a small int code. The interface constants come from
 * the nested Enum, whose table maps each string to its code and back. enumValue and set read and
 * write the current value as one of those instances. The Factory creates or parses instances
 * through the context type loader using the type field, with the same paired overloads with and
 * without options.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ElectedAppointed extends OpenEnum
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader and a handle
     * into the named type system. Every Factory call reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectedAppointed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("electedappointed7cdbtype");
    
    /**
     * Returns the current value as the base enum type; compare its intValue() with the INT_
     * constants to branch on it.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given instance, such as APPOINTED or ELECTED.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table instead of built anew, so this is the same instance that forString and
     * forInt return, and == comparisons with it hold.
     */
    static final Enum APPOINTED = Enum.forString("Appointed");
    static final Enum ELECTED = Enum.forString("Elected");
    /**
     * Copies Enum's codes onto the interface as compile-time constants, so switch statements on
     * intValue() can use them: Appointed is 1 and Elected is 2.
     */
    static final int INT_APPOINTED = Enum.INT_APPOINTED;
    static final int INT_ELECTED = Enum.INT_ELECTED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ElectedAppointed newInstance() {
          // Creates a value of this type with nothing set yet; the loader is tied to the thread's
          // context class loader.
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().newInstance( ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed newInstance( XmlOptions options ) {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().newInstance( ElectedAppointed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectedAppointed parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text into a value of this type; malformed text raises
          // XmlException.
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectedAppointed.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ElectedAppointed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectedAppointed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElectedAppointed parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors come back as IOException, and content errors as XmlException.
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( file, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( file, ElectedAppointed.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ElectedAppointed parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( u, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( u, ElectedAppointed.type, options );
        }
        
        /** @param is the input stream to read from */
        public static ElectedAppointed parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded by the parser.
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( is, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( is, ElectedAppointed.type, options );
        }
        
        /** @param r the reader to read from */
        public static ElectedAppointed parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( r, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( r, ElectedAppointed.type, options );
        }
        
        /**
         * StAX source; unlike the file and stream forms, it declares no IOException.
         */
        public static ElectedAppointed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( sr, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( sr, ElectedAppointed.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of text.
         */
        public static ElectedAppointed parse(org.w3c.dom.Node node) throws XmlException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( node, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( node, ElectedAppointed.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; its failures are declared as XMLStreamException.
         */
        public static ElectedAppointed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( xis, ElectedAppointed.type, null );
        }
        
        public static ElectedAppointed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ElectedAppointed) XmlBeans.getContextTypeLoader().parse( xis, ElectedAppointed.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read; the
          // caller reads from the result instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectedAppointed.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectedAppointed.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each value exists once, inside table. The constructor is private and is called only from the
     * table's array.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so no values can exist beyond the two placed in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. forInt(1) gives Appointed and forInt(2) gives
         * Elected; any other int, such as 0 or 3, has no entry and yields null.
         */
        static final int INT_APPOINTED = 1;
        static final int INT_ELECTED = 2;
        
        /**
         * Built during Enum's class initialization, which runs before the interface's APPOINTED
         * and ELECTED constants call forString, so those lookups find their entries. A string
         * lookup must match exactly: "Elected" finds its entry, while "elected" yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Appointed", INT_APPOINTED),
                new Enum("Elected", INT_ELECTED),
            }
        );
        /**
         * Fixed so that the serialized form does not depend on a computed default version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table's instance that has
         * the same code, so a deserialized ELECTED is still == ELECTED and code 2 maps back to it.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
