/*
 * Defines a string enumeration value type bound to a compiled XML schema type, with a fixed set of
 * eight named values and matching int codes. The type field is looked up once, when the interface
 * is initialized, from the schema type system tied to this class loader. Every Factory method
 * hands that same SchemaType to the context type loader, so creating and parsing both produce
 * instances of this type. The nested Enum holds the single table of value objects. The interface
 * constants are fetched from that table by string, so they are the same objects that forString and
 * forInt return and can be compared with ==.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SearchCriteria(@).
 */
public interface SearchCriteria extends OpenEnum
{
    /**
     * Resolved once at interface initialization, using this interface's own class loader to find
     * the type system and then looking the handle up in it. Every Factory method below passes this
     * object to the loader, so all instances made there carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("searchcriteria6bf0type");
    
    /**
     * Returns the current value as an enum object; compare it with == against the constants below,
     * or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with e; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum's table rather than built here, so
     * BILLING_METHOD is the very object the table holds for "BillingMethod", and
     * forString("BillingMethod") == BILLING_METHOD. A string that matches no table entry would
     * leave the constant null.
     */
    static final Enum BILLING_METHOD = Enum.forString("BillingMethod");
    static final Enum DRIVER_LICENSE_NUMBER = Enum.forString("DriverLicenseNumber");
    static final Enum DRIVER_NAME = Enum.forString("DriverName");
    static final Enum SSN = Enum.forString("SSN");
    static final Enum VEHICLE_MAKE = Enum.forString("VehicleMake");
    static final Enum VEHICLE_MODEL = Enum.forString("VehicleModel");
    static final Enum VEHICLE_YEAR = Enum.forString("VehicleYear");
    static final Enum VIN = Enum.forString("VIN");
    /**
     * Int mirrors of Enum's codes; they are compile-time constants, so they work as case labels.
     * For example, INT_SSN is 4 and SSN.intValue() returns 4.
     */
    static final int INT_BILLING_METHOD = Enum.INT_BILLING_METHOD;
    static final int INT_DRIVER_LICENSE_NUMBER = Enum.INT_DRIVER_LICENSE_NUMBER;
    static final int INT_DRIVER_NAME = Enum.INT_DRIVER_NAME;
    static final int INT_SSN = Enum.INT_SSN;
    static final int INT_VEHICLE_MAKE = Enum.INT_VEHICLE_MAKE;
    static final int INT_VEHICLE_MODEL = Enum.INT_VEHICLE_MODEL;
    static final int INT_VEHICLE_YEAR = Enum.INT_VEHICLE_YEAR;
    static final int INT_VIN = Enum.INT_VIN;
    
    /**
     * Enumeration value class for noNamespace.SearchCriteria.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BILLING_METHOD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the eight built into table; readResolve relies on
         * this to restore them after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order; each must stay unique, because forInt and
         * readResolve find values by code.
         */
        static final int INT_BILLING_METHOD = 1;
        static final int INT_DRIVER_LICENSE_NUMBER = 2;
        static final int INT_DRIVER_NAME = 3;
        static final int INT_SSN = 4;
        static final int INT_VEHICLE_MAKE = 5;
        static final int INT_VEHICLE_MODEL = 6;
        static final int INT_VEHICLE_YEAR = 7;
        static final int INT_VIN = 8;
        
        /**
         * Built once when Enum is initialized; it maps each string to its object and each int code
         * to the same object. A new value needs an entry here with a new code, plus a matching
         * constant pair in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BillingMethod", INT_BILLING_METHOD),
                new Enum("DriverLicenseNumber", INT_DRIVER_LICENSE_NUMBER),
                new Enum("DriverName", INT_DRIVER_NAME),
                new Enum("SSN", INT_SSN),
                new Enum("VehicleMake", INT_VEHICLE_MAKE),
                new Enum("VehicleModel", INT_VEHICLE_MODEL),
                new Enum("VehicleYear", INT_VEHICLE_YEAR),
                new Enum("VIN", INT_VIN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object that fails == against the
         * constants. readResolve swaps it for the table entry with the same code; for example, a
         * stream holding VIN (code 8) resolves to forInt(8), which is the VIN constant.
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
         * Creates an empty instance of this type through the context type loader, passing null for
         * options.
         */
        public static noNamespace.SearchCriteria newInstance() {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SearchCriteria.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static noNamespace.SearchCriteria newInstance(XmlOptions options) {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SearchCriteria.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SearchCriteria parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source as
          // this schema type, and the result is cast to SearchCriteria. The one-argument form
          // passes null options and the two-argument form forwards them. Malformed XML surfaces as
          // XmlException.
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SearchCriteria.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SearchCriteria parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, which is declared and passed to
          // the caller.
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SearchCriteria.type, options );
        }
        
        /**
         * The loader opens and reads the URL; failures while reading arrive as IOException.
         */
        public static noNamespace.SearchCriteria parse(URL u) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SearchCriteria.type, options );
        }
        
        /**
         * Takes a byte stream; the Reader overloads below take characters instead.
         */
        public static noNamespace.SearchCriteria parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SearchCriteria.type, options );
        }
        
        public static noNamespace.SearchCriteria parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SearchCriteria.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static noNamespace.SearchCriteria parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SearchCriteria.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static noNamespace.SearchCriteria parse(Node node) throws XmlException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SearchCriteria.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static noNamespace.SearchCriteria parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SearchCriteria.type, null );
        }
        
        public static noNamespace.SearchCriteria parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SearchCriteria) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SearchCriteria.type, options );
        }
        
        /**
         * Wraps xis in a stream that the loader validates against this type as it is read; no
         * instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SearchCriteria.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SearchCriteria.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
