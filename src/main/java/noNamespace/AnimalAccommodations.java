/*
 * Defines an XML simple type limited to four named strings, each paired with an integer code from
 * 1 to 4. The nested Enum class creates one instance per string in its static table. The interface
 * constants are obtained by looking those strings up, so they depend on the table existing first.
 * Integer codes are exposed on the interface for switch statements. Each Factory method gives this
 * type's schema handle to the context type loader to create or parse instances.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnimalAccommodations(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface AnimalAccommodations extends OpenEnum
{
    /**
     * Schema type handle for this enumeration, resolved from the shared type system, and passed by
     * every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimalAccommodations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animalaccommodationsab86type");

    /**
     * Returns the current value as a library enumeration object, meant to be compared by ==
     * against the constants below or switched on through intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object; using one of this type's Enum
     * constants keeps it among the four registered strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Filled by string lookup, which first makes Enum initialize and build its table. A string
     * missing from the table would leave the constant null, since forString returns null for
     * unknown strings.
     */
    static final Enum CORRAL = Enum.forString("Corral");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PASTURE = Enum.forString("Pasture");
    static final Enum STALL = Enum.forString("Stall");

    /**
     * Point directly at Enum's codes, so case INT_STALL works on the interface and these values
     * always equal the ones registered in the table.
     */
    static final int INT_CORRAL = Enum.INT_CORRAL;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PASTURE = Enum.INT_PASTURE;
    static final int INT_STALL = Enum.INT_STALL;

    /**
     * Enumeration value class for noNamespace.AnimalAccommodations.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORRAL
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
         * Private, so only the four table entries can ever exist, which is why == comparison
         * between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes are consecutive from 1. For example, forInt(4) yields the Stall entry, while
         * forInt(0) and forInt(5) match nothing registered and return null.
         */
        static final int INT_CORRAL = 1;
        static final int INT_OTHER = 2;
        static final int INT_PASTURE = 3;
        static final int INT_STALL = 4;

        /**
         * Created while Enum initializes, ahead of any lookup. It binds each string and code to
         * its single instance. A new value needs a code, an entry here, and matching constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Corral", INT_CORRAL),
                new Enum("Other", INT_OTHER),
                new Enum("Pasture", INT_PASTURE),
                new Enum("Stall", INT_STALL),
            }
        );
        /**
         * Set explicitly so the serialized form does not depend on a value computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized object for the registered singleton with the same code. For
         * example, Pasture carries code 3 and resolves back to the PASTURE constant, so == still
         * works after deserialization.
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
         * Creates an empty instance of this type with default options; it has no value until set
         * is called.
         */
        public static AnimalAccommodations newInstance() {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AnimalAccommodations newInstance(XmlOptions options) {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnimalAccommodations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text such as an element containing Corral into this type. Input the loader
          // cannot parse surfaces as XmlException.
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AnimalAccommodations parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnimalAccommodations parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AnimalAccommodations parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AnimalAccommodations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AnimalAccommodations parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input lets the XML declaration decide the decoding, unlike the Reader overload
         * below.
         */
        public static AnimalAccommodations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AnimalAccommodations parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AnimalAccommodations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AnimalAccommodations parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AnimalAccommodations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AnimalAccommodations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AnimalAccommodations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AnimalAccommodations parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AnimalAccommodations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AnimalAccommodations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnimalAccommodations) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
