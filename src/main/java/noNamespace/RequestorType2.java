package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RequestorType(@).
 *
 * This is an enumeration type... use the enumValue or set method
 * to set and retrieve the enum value.
 */
public interface RequestorType2 extends OpenEnum
{
    /**
     * This resolves a different handle from RequestorType in the same type system. Both interfaces
     * describe a RequestorType, but they are distinct types, and a value of one cannot stand in
     * for the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestorType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("requestortype0b23type");
    
    /**
     * The result is compared against the constants above with ==, since instances come only from
     * Enum.table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a string; obtain it from the constants above or from
     * Enum.forString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enumeration value class - use to create or compare enum values
    static final Enum A = Enum.forString( "A" );
    /**
     * Each constant looks itself up by string when the interface initializes. A string missing
     * from Enum.table would leave the constant null instead of failing.
     */
    static final Enum C = Enum.forString( "C" );
    static final Enum I = Enum.forString( "I" );
    static final Enum O = Enum.forString( "O" );
    static final Enum OB = Enum.forString( "OB" );
    static final Enum PFC = Enum.forString( "PFC" );
    
    /**
     * These are compile-time constants copied from Enum, so they are inlined into callers' switch
     * labels. Changing a code in Enum means callers must be recompiled.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_C = Enum.INT_C;
    static final int INT_I = Enum.INT_I;
    static final int INT_O = Enum.INT_O;
    static final int INT_OB = Enum.INT_OB;
    static final int INT_PFC = Enum.INT_PFC;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestorType2 newInstance() {
          // Uses the thread's context class loader, so that loader must see the same type system
          // that type was resolved from.
          return (RequestorType2) XmlBeans.getContextTypeLoader().newInstance( RequestorType2.type, null );
        }
        
        public static RequestorType2 newInstance(XmlOptions options) {
          return (RequestorType2) XmlBeans.getContextTypeLoader().newInstance( RequestorType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestorType2 parse(java.lang.String xmlAsString) throws XmlException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestorType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestorType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( file, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( file, RequestorType2.type, options );
        }
        
        public static RequestorType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( u, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( u, RequestorType2.type, options );
        }
        
        public static RequestorType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( is, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( is, RequestorType2.type, options );
        }
        
        public static RequestorType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( r, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( r, RequestorType2.type, options );
        }
        
        public static RequestorType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( sr, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( sr, RequestorType2.type, options );
        }
        
        public static RequestorType2 parse(org.w3c.dom.Node node) throws XmlException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( node, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( node, RequestorType2.type, options );
        }
        
        public static RequestorType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( xis, RequestorType2.type, null );
        }
        
        public static RequestorType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestorType2) XmlBeans.getContextTypeLoader().parse( xis, RequestorType2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestorType2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestorType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for RequestorType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the six objects in the table are the only instances, which is what makes ==
         * comparison hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 in declaration order and each must be unique, because forInt
         * and readResolve find instances by this number. For example, INT_OB is 5, so forInt(5)
         * returns the "OB" instance.
         */
        static final int INT_A = 1;
        static final int INT_C = 2;
        static final int INT_I = 3;
        static final int INT_O = 4;
        static final int INT_OB = 5;
        static final int INT_PFC = 6;
        
        /**
         * Pairs each string with its code, and both forString and forInt search this table. A new
         * value here also needs a matching INT_ constant and interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("C", INT_C),
                new Enum("I", INT_I),
                new Enum("O", INT_O),
                new Enum("OB", INT_OB),
                new Enum("PFC", INT_PFC),
            }
        );
        /**
         * Pinned so the serialized form does not depend on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the fresh copy for the table instance with the same code,
         * so == comparison keeps working. A code that is not in the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
