package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML shipmentType.
 */
public interface ShipmentType extends OpenEnum
{
    /**
     * Looked up in the same type system as the document interfaces in this package. If the lookup
     * throws, first use of the interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shipmenttype20fdtype");
    
    /**
     * The result is one of the Enum singletons below. Cast it to ShipmentType.Enum to compare it
     * by identity with DOMESTIC or INTERNATIONAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Found by exact string in Enum.table. A string missing from the table would leave this
     * constant null rather than fail at load.
     */
    static final Enum DOMESTIC = Enum.forString( "Domestic" );
    static final Enum INTERNATIONAL = Enum.forString( "International" );
    /**
     * These are copies of Enum's int codes, so switch cases can name them on the outer interface.
     * They read Enum's fields, so the two sets cannot drift apart.
     */
    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
    static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
    
    /**
     * Enumeration value class for noNamespace.ShipmentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOMESTIC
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
         * Private so that the table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt returns null for 0 or any other unlisted value.
         */
        static final int INT_DOMESTIC = 1;
        static final int INT_INTERNATIONAL = 2;
        
        /**
         * Each string and int here must be unique, because forString and forInt each map back to a
         * single entry. A new value needs a new entry here plus a matching INT_ constant in both
         * places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Domestic", INT_DOMESTIC),
                new Enum("International", INT_INTERNATIONAL),
            }
        );
        /**
         * Pinned so that the serialized form does not rely on a computed UID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object. Mapping back through forInt
         * restores the singleton, so == keeps working. A stream that carries an unknown int
         * resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ShipmentType newInstance() {
          return (ShipmentType) XmlBeans.getContextTypeLoader().newInstance( ShipmentType.type, null );
        }
        
        public static ShipmentType newInstance( XmlOptions options ) {
          return (ShipmentType) XmlBeans.getContextTypeLoader().newInstance( ShipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipmentType parse( java.lang.String xmlAsString ) throws XmlException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipmentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( file, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( file, ShipmentType.type, options );
        }
        
        public static ShipmentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( u, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( u, ShipmentType.type, options );
        }
        
        public static ShipmentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( is, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( is, ShipmentType.type, options );
        }
        
        public static ShipmentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( r, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( r, ShipmentType.type, options );
        }
        
        public static ShipmentType parse( XMLStreamReader sr ) throws XmlException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( sr, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( sr, ShipmentType.type, options );
        }
        
        public static ShipmentType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( node, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( node, ShipmentType.type, options );
        }
        
        public static ShipmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( xis, ShipmentType.type, null );
        }
        
        public static ShipmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShipmentType) XmlBeans.getContextTypeLoader().parse( xis, ShipmentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
