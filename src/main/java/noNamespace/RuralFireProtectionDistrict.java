package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RuralFireProtectionDistrict(@).
 *
 * This is an open enumeration.
 */
public interface RuralFireProtectionDistrict extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system stored under the given name on this interface's class loader. Every factory
     * method below creates or parses against this object, so the system name and the handle must
     * both match entries on that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RuralFireProtectionDistrict.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ruralfireprotectiondistrict71cetype");
    
    /**
     * Typed as the common base rather than Enum, so callers cast the result. Each value has one
     * instance, held in Enum.table, so compare results with X_1 or X_2 using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, not only this type's Enum.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table instead of being constructed, so X_1 is the very object that forString
     * and forInt return and == holds. forString returns null for a string not in the table, so
     * this text must match the table entry exactly.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    
    /**
     * Constant copies of the Enum codes, usable as switch case labels: INT_X_1 is 1 and INT_X_2 is
     * 2.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * Enumeration value class for noNamespace.RuralFireProtectionDistrict.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built into the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct, because forInt and readResolve look values up by them.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * Built when the Enum class is initialized, before any forString or forInt call can
         * return. A new value needs both an entry here and a new INT_ constant with an unused
         * code.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        /**
         * Kept fixed so that serialized values stay readable across recompiles that leave the
         * fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Without this, deserialization would create a second object for an existing value and ==
         * comparisons would fail. It maps the object back to the table's instance by its int code,
         * and a code not in the table yields null.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // end of enum class RuralFireProtectionDistrict$Enum
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance of RuralFireProtectionDistrict
         */
        public static RuralFireProtectionDistrict newInstance() {
          // The cast holds because the loader builds an object of
          // RuralFireProtectionDistrict.type; the instance starts with no value set.
          return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().newInstance( RuralFireProtectionDistrict.type, null ); }
        
        /**
         * @return a new empty instance of RuralFireProtectionDistrict
         */
        public static RuralFireProtectionDistrict newInstance(XmlOptions options) {
          // Options go straight to the context type loader; passing null is the same as calling
          // the no-argument form.
          return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().newInstance( RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML text of the instance.
         */
        public static RuralFireProtectionDistrict parse(java.lang.String s)
            throws XmlException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( s, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML text of the instance.
         */
        public static RuralFireProtectionDistrict parse(java.lang.String s, XmlOptions options)
            throws XmlException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( s, RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML contents of the entire file.
         */
        public static RuralFireProtectionDistrict parse(java.io.File f)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( f, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML contents of the entire file.
         */
        public static RuralFireProtectionDistrict parse(java.io.File f, XmlOptions options)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( f, RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML contents of the entire stream.
         */
        public static RuralFireProtectionDistrict parse(java.net.URL u)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( u, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML contents of the entire stream.
         */
        public static RuralFireProtectionDistrict parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( u, RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML contents of the entire stream.
         */
        public static RuralFireProtectionDistrict parse(java.io.InputStream is)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( is, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML contents of the entire stream.
         */
        public static RuralFireProtectionDistrict parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( is, RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML contents of the entire reader.
         */
        public static RuralFireProtectionDistrict parse(java.io.Reader r)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( r, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML contents of the entire reader.
         */
        public static RuralFireProtectionDistrict parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( r, RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML using the given xml reader.
         */
        public static RuralFireProtectionDistrict parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( sr, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML using the given xml reader.
         */
        public static RuralFireProtectionDistrict parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( sr, RuralFireProtectionDistrict.type, options ); }
        
        /**
         * Parses the XML using the given DOM node.
         */
        public static RuralFireProtectionDistrict parse(org.w3c.dom.Node n)
            throws XmlException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( n, RuralFireProtectionDistrict.type, null ); }
        
        /**
         * Parses the XML using the given DOM node.
         */
        public static RuralFireProtectionDistrict parse(org.w3c.dom.Node n, XmlOptions options)
            throws XmlException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( n, RuralFireProtectionDistrict.type, options ); }
        
        /** Parses the XML from the given XMLInputStream. */
        public static RuralFireProtectionDistrict parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( xis, RuralFireProtectionDistrict.type, null ); }
        
        /** Parses the XML from the given XMLInputStream. */
        public static RuralFireProtectionDistrict parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RuralFireProtectionDistrict) XmlBeans.getContextTypeLoader().parse( xis, RuralFireProtectionDistrict.type, options ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuralFireProtectionDistrict.type, null ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuralFireProtectionDistrict.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
