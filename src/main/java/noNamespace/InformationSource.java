/*
 * Defines a string-valued XML schema type whose value is one of four canonical enum instances,
 * plus a Factory that creates or parses instances of that type. The schema type in `type` is
 * resolved once, when the interface initializes, through the class loader of this interface, which
 * InformationSourceClassHolder loads and caches. Every Factory method passes that same `type` to
 * XmlBeans.getContextTypeLoader(). The nested Enum table maps each code string to an int from 1 to
 * 4, and the interface constants are read from that table, so strings, ints and instances stay
 * consistent.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InformationSource.
 * 
 * This is an open enumeration of information source codes.
 */
public interface InformationSource extends OpenEnum {
    /**
     * Interface fields are implicitly static and final, so this runs once. The ternary fills the
     * cached class on first use and reuses it afterwards. Only its class loader matters here:
     * typeSystemForClassLoader searches that loader for the named type system, and resolveHandle
     * then selects this type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface fails
     * to initialize.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((InformationSourceClassHolder.informationSourceClass == null ? (InformationSourceClassHolder.informationSourceClass = InformationSourceClassHolder.loadClass("noNamespace.InformationSource")) : InformationSourceClassHolder.informationSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("informationsource6cfetype");


    /**
     * Returns the value as the library base class; the Enum instances below are the values of that
     * kind that this type defines.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the library base class, so a constant such as COMMO below can be passed directly.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so COMMO is the same object that a
     * later Enum.forString("COMMO") returns. Reading these fields first forces Enum to build its
     * table.
     */
    Enum COMMO = Enum.forString("COMMO");
    Enum FLMAP = Enum.forString("FLMAP");
    Enum MORTG = Enum.forString("MORTG");
    Enum OT = Enum.forString("OT");

    /**
     * Enum's INT_ fields are package-private, so these copies expose the codes as public
     * constants. Because they are initialized from constant variables, they are compile-time
     * constants and work as switch case labels. For example, FLMAP.intValue() equals INT_FLMAP,
     * which is 2.
     */
    int INT_COMMO = Enum.INT_COMMO;
    int INT_FLMAP = Enum.INT_FLMAP;
    int INT_MORTG = Enum.INT_MORTG;
    int INT_OT = Enum.INT_OT;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for options makes the loader create the new instance with its default
         * settings.
         */
        public static noNamespace.InformationSource newInstance() {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.InformationSource newInstance(XmlOptions options) {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InformationSource parse(java.lang.String xmlAsString) throws XmlException {
          // Text that cannot be parsed as this type is reported as XmlException.
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, except that the caller's options go to the loader to
         * change how parsing behaves.
         */
        public static noNamespace.InformationSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InformationSource parse(File file) throws XmlException, IOException {
          // The File and URL overloads also declare IOException because they read the source
          // themselves.
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.InformationSource parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.InformationSource parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.InformationSource parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream and Reader overloads read from a source the caller has already opened.
         */
        public static noNamespace.InformationSource parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.InformationSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.InformationSource parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.InformationSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static noNamespace.InformationSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.InformationSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.InformationSource parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.InformationSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * consume.
         */
        public static noNamespace.InformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.InformationSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InformationSource) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that its events are checked against `type` as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of InformationSource.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and follow the order of the table below. Adding a value needs a new
         * code, a table entry, and matching constants in the interface.
         */
        static final int INT_COMMO = 1;
        static final int INT_FLMAP = 2;
        static final int INT_MORTG = 3;
        static final int INT_OT = 4;

        /**
         * The table indexes the four entries both by string and by int, and forString and forInt
         * read from it. Since the constructor is private, these four objects are the only Enum
         * instances ever constructed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COMMO", INT_COMMO),
                new Enum("FLMAP", INT_FLMAP),
                new Enum("MORTG", INT_MORTG),
                new Enum("OT", INT_OT),
            }
        );
        /**
         * Fixing the id explicitly keeps the serialized form independent of computed class
         * details.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in the table and casts the result; forString("MORTG") returns the
         * instance whose int is 3.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the int up in the table; for example, forInt(4) returns the OT instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so new values can only come from the table above.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Deserialization would otherwise produce a separate copy. Replacing it with the table
         * instance that has the same int keeps identity checks such as value == COMMO true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
