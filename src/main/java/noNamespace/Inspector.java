/*
 * Models the inspector value as four string codes, FD, LB, NI and OT, paired with the ints 1 to 4.
 * As in InspectionType, the nested Enum holds one instance per code in its table. The interface
 * constants fetch those instances by string when the interface initialises. The Factory creates
 * and parses values against the schema type located through InspectorHelper's cached class loader.
 * OT here is a separate object from InspectionType.OT and has a different int code (4 versus 7),
 * so the two must not be compared or switched on together.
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
 * An XML inspector(@).
 */
public interface Inspector extends OpenEnum {
    /**
     * Resolved once, when the interface initialises, from the type system that InspectorHelper's
     * cached class loader can see. Every Factory method passes this value so that parsed objects
     * come back as Inspector.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InspectorHelper.cachedClass == null ? (InspectorHelper.cachedClass = InspectorHelper.load("noNamespace.Inspector")) : InspectorHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inspectorf68etype");

    /**
     * Looking these up forces Enum to initialise and build table first. A string that does not
     * match a table entry exactly would leave its constant null.
     */
    public static final Enum FD = Enum.forString( "FD" );
    public static final Enum LB = Enum.forString( "LB" );
    public static final Enum NI = Enum.forString( "NI" );
    public static final Enum OT = Enum.forString( "OT" );

    /**
     * Compile-time copies of the Enum codes, usable as switch case labels without naming the
     * nested class.
     */
    public static final int INT_FD = Enum.INT_FD;
    public static final int INT_LB = Enum.INT_LB;
    public static final int INT_NI = Enum.INT_NI;
    public static final int INT_OT = Enum.INT_OT;

    /**
     * Returned as the base class. Compare intValue() with the INT_ constants; for example, NI
     * gives 3.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of FD, LB, NI or OT to keep the value within this type's four codes.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for noNamespace.Inspector.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the four table entries are the only instances. This is what makes ==
         * comparison and readResolve's lookup by int reliable.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes 1 to 4 follow the table order. forInt(0) or forInt(5) finds no entry.
         */
        static final int INT_FD = 1;
        static final int INT_LB = 2;
        static final int INT_NI = 3;
        static final int INT_OT = 4;

        /**
         * Two-way lookup. forString("NI") returns the entry built with INT_NI, and forInt(3)
         * returns that same object. A new code needs an entry here plus matching INT_ and Enum
         * constants in both the class and the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FD", INT_FD),
                new Enum("LB", INT_LB),
                new Enum("NI", INT_NI),
                new Enum("OT", INT_OT),
            }
        );
        /**
         * Fixed, so that the serialized form does not depend on a default computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same int, so for
         * example code 2 resolves to the LB object and == still holds.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating and parsing
     *  instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Inspector value through the thread's context type loader, using the
         * type resolved above.
         */
        public static Inspector newInstance() { return (Inspector) XmlBeans.getContextTypeLoader().newInstance( Inspector.type, null ); }

        public static Inspector newInstance(XmlOptions options) { return (Inspector) XmlBeans.getContextTypeLoader().newInstance( Inspector.type, options ); }

        /**
         * Raises XmlException when the text cannot be read as this type, so the cast never sees a
         * mismatched object.
         */
        public static Inspector parse(String xmlAsString) throws XmlException { return (Inspector) XmlBeans.getContextTypeLoader().parse( xmlAsString, Inspector.type, null ); }

        public static Inspector parse(String xmlAsString, XmlOptions options) throws XmlException { return (Inspector) XmlBeans.getContextTypeLoader().parse( xmlAsString, Inspector.type, options ); }

        public static Inspector parse(File file) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( file, Inspector.type, null ); }

        public static Inspector parse(File file, XmlOptions options) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( file, Inspector.type, options ); }

        public static Inspector parse(URL url) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( url, Inspector.type, null ); }

        public static Inspector parse(URL url, XmlOptions options) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( url, Inspector.type, options ); }

        public static Inspector parse(InputStream inputStream) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( inputStream, Inspector.type, null ); }

        public static Inspector parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( inputStream, Inspector.type, options ); }

        public static Inspector parse(Reader reader) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( reader, Inspector.type, null ); }

        public static Inspector parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (Inspector) XmlBeans.getContextTypeLoader().parse( reader, Inspector.type, options ); }

        public static Inspector parse(XMLStreamReader xmlStreamReader) throws XmlException { return (Inspector) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Inspector.type, null ); }

        public static Inspector parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (Inspector) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Inspector.type, options ); }

        public static Inspector parse(Node node) throws XmlException { return (Inspector) XmlBeans.getContextTypeLoader().parse( node, Inspector.type, null ); }

        public static Inspector parse(Node node, XmlOptions options) throws XmlException { return (Inspector) XmlBeans.getContextTypeLoader().parse( node, Inspector.type, options ); }

        public static Inspector parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (Inspector) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Inspector.type, null ); }

        public static Inspector parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (Inspector) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Inspector.type, options ); }

        /**
         * Wraps the stream so that the events read through it are checked against the Inspector
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Inspector.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Inspector.type, options ); }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
