/*
 * Models an XML simple value limited to eleven roof-shape codes, bound to a schema type that
 * XmlBeans resolves once when the interface initializes. The nested Enum class owns the canonical
 * code objects in one lookup table. The interface constants are fetched from that table by string,
 * so a name and its int alias lead to the same instance. Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into instances by passing each source, with the schema type
 * below, to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enumerated value for RoofGeometryType.
 */
public interface RoofGeometryType extends OpenEnum
{
    /**
     * Reaches this interface's class loader through the holder, storing the Class in the holder's
     * static field on first use so later reads skip the lookup. It then asks XmlBeans for the
     * named type system under that loader and resolves this type's handle in it. If the class
     * cannot be found, the holder throws NoClassDefFoundError and initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RoofGeometryTypeHolder.roofGeometryTypeClass!=null?RoofGeometryTypeHolder.roofGeometryTypeClass:(RoofGeometryTypeHolder.roofGeometryTypeClass=RoofGeometryTypeHolder.classForName("noNamespace.RoofGeometryType"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("roofgeometrytype1649type");

    StringEnumAbstractBase enumValue();
    /**
     * Takes the XmlBeans base class, while the Enum constants below are the values this type
     * lists.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact spelling in Enum's table rather than built anew, so
     * COMPLEX here is the same object as the table entry and == works across both. A spelling that
     * differs from the table would not find its entry.
     */
    Enum COMPLEX = Enum.forString("COMPLEX");
    Enum FLAT = Enum.forString("FLAT");
    Enum GABLE = Enum.forString("GABLE");
    Enum GABLEBRACE = Enum.forString("GABLEBRACE");
    Enum GAMBREL = Enum.forString("GAMBREL");
    Enum HIP = Enum.forString("HIP");
    Enum MANSARD = Enum.forString("MANSARD");
    Enum PYRAMID = Enum.forString("PYRAMID");
    Enum SHED = Enum.forString("SHED");
    Enum STEPPED = Enum.forString("STEPPED");
    Enum UN = Enum.forString("UN");

    /**
     * Copies of Enum's codes. Because those are compile-time constants, these are too and can
     * serve as switch case labels; for example, case INT_HIP matches a value whose intValue() is
     * 6.
     */
    int INT_COMPLEX = Enum.INT_COMPLEX;
    int INT_FLAT = Enum.INT_FLAT;
    int INT_GABLE = Enum.INT_GABLE;
    int INT_GABLEBRACE = Enum.INT_GABLEBRACE;
    int INT_GAMBREL = Enum.INT_GAMBREL;
    int INT_HIP = Enum.INT_HIP;
    int INT_MANSARD = Enum.INT_MANSARD;
    int INT_PYRAMID = Enum.INT_PYRAMID;
    int INT_SHED = Enum.INT_SHED;
    int INT_STEPPED = Enum.INT_STEPPED;
    int INT_UN = Enum.INT_UN;

    /**
     * Enumeration value class for noNamespace.RoofGeometryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMPLEX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 11 in the order the table lists them. Each must stay unique, because
         * forInt finds a value by this number and readResolve relies on it to restore the
         * singleton.
         */
        static final int INT_COMPLEX = 1;
        static final int INT_FLAT = 2;
        static final int INT_GABLE = 3;
        static final int INT_GABLEBRACE = 4;
        static final int INT_GAMBREL = 5;
        static final int INT_HIP = 6;
        static final int INT_MANSARD = 7;
        static final int INT_PYRAMID = 8;
        static final int INT_SHED = 9;
        static final int INT_STEPPED = 10;
        static final int INT_UN = 11;
        
        /**
         * Delegates to the shared table, so two calls with "GABLE" return the same object. This
         * method matches the string as given, with no trimming or case folding.
         */
        public static final Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Uses the same table; for example, forInt(3) yields the GABLE entry, which is also
         * reachable as GABLE and as forString("GABLE").
         */
        public static final Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the eleven table entries stay the only instances; the base class keeps the
         * string and int passed here.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum class initialization, which finishes before any forString or forInt
         * body runs, including the calls made by the interface constants. Each entry pairs a
         * spelling with its INT_ code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("COMPLEX", INT_COMPLEX),
                new Enum("FLAT", INT_FLAT),
                new Enum("GABLE", INT_GABLE),
                new Enum("GABLEBRACE", INT_GABLEBRACE),
                new Enum("GAMBREL", INT_GAMBREL),
                new Enum("HIP", INT_HIP),
                new Enum("MANSARD", INT_MANSARD),
                new Enum("PYRAMID", INT_PYRAMID),
                new Enum("SHED", INT_SHED),
                new Enum("STEPPED", INT_STEPPED),
                new Enum("UN", INT_UN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the fresh copy for the canonical table entry, so == still holds on deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; every
         * one-argument form in Factory passes null options.
         */
        public static RoofGeometryType newInstance() {
          return (RoofGeometryType) XmlBeans.getContextTypeLoader().newInstance( RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType newInstance(XmlOptions options) {
          return (RoofGeometryType) XmlBeans.getContextTypeLoader().newInstance( RoofGeometryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoofGeometryType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against type and casts the result; parse failures surface as
            // XmlException.
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofGeometryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoofGeometryType parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException for read errors, which are kept apart
            // from XmlException for bad XML.
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( file, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( file, RoofGeometryType.type, options );
        }
        
        public static RoofGeometryType parse(URL u) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( u, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( u, RoofGeometryType.type, options );
        }
        
        public static RoofGeometryType parse(InputStream is) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( is, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( is, RoofGeometryType.type, options );
        }
        
        public static RoofGeometryType parse(Reader r) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( r, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( r, RoofGeometryType.type, options );
        }
        
        /**
         * XMLStreamReader and Node sources do no I/O here, so only XmlException is declared.
         */
        public static RoofGeometryType parse(XMLStreamReader sr) throws XmlException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( sr, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( sr, RoofGeometryType.type, options );
        }
        
        public static RoofGeometryType parse(Node node) throws XmlException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( node, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(Node node, XmlOptions options) throws XmlException {
            return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( node, RoofGeometryType.type, options );
        }
        
        /**
         * The XmlBeans stream type adds XMLStreamException to the declared failures.
         */
        public static RoofGeometryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( xis, RoofGeometryType.type, null );
        }
        
        public static RoofGeometryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoofGeometryType) XmlBeans.getContextTypeLoader().parse( xis, RoofGeometryType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against type as they are pulled, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofGeometryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofGeometryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
