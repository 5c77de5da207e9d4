/*
 * Models a string-valued schema type with three named values, "B", "C" and "U", paired with the
 * int codes 1, 2 and 3. The nested Enum class owns one lookup table, and that table is the only
 * place in this code where Enum instances are created. The constants B, C and U are fetched from
 * that table by string. Reading any of them first initializes Enum, so the table is built before
 * the lookup runs. The INT_ constants copy Enum's codes so callers can switch on intValue(). The
 * Factory creates, parses and validates instances through XmlBeans' context type loader, passing
 * this interface's static type field each time.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BuildingEffectivenessGradeType extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method hands this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingEffectivenessGradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("buildingeffectivenessgradetype7d70type");
    
/**
 * Fetched from Enum's table rather than constructed, so it is the same instance the table returns
 * for "B" and can be compared by identity.
 */
Enum B = Enum.forString("B");

Enum C = Enum.forString("C");

Enum U = Enum.forString("U");

/**
 * Holds the value 1, read from Enum.INT_B. Because it is a compile-time constant, it can be used
 * as a switch case label when matching intValue().
 */
int INT_B = Enum.INT_B;

int INT_C = Enum.INT_C;

int INT_U = Enum.INT_U;
    
    /**
     * Returns the enum type for this field.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the field to the given enum type.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with no options.
         */
        public static BuildingEffectivenessGradeType newInstance() {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().newInstance( BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType newInstance(XmlOptions options) {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().newInstance( BuildingEffectivenessGradeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static BuildingEffectivenessGradeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Text the loader cannot parse surfaces as
          // XmlException.
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingEffectivenessGradeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static BuildingEffectivenessGradeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. A failed read surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( file, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( file, BuildingEffectivenessGradeType.type, options );
        }
        
        public static BuildingEffectivenessGradeType parse(java.net.URL u) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( u, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( u, BuildingEffectivenessGradeType.type, options );
        }
        
        /**
         * Parses the bytes of a stream, so the loader works out the encoding; the options overload
         * below differs only in forwarding options.
         */
        public static BuildingEffectivenessGradeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( is, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( is, BuildingEffectivenessGradeType.type, options );
        }
        
        public static BuildingEffectivenessGradeType parse(java.io.Reader r) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( r, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( r, BuildingEffectivenessGradeType.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static BuildingEffectivenessGradeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( sr, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( sr, BuildingEffectivenessGradeType.type, options );
        }
        
        /**
         * Loads the instance from an existing DOM node rather than from text.
         */
        public static BuildingEffectivenessGradeType parse(org.w3c.dom.Node node) throws XmlException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( node, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( node, BuildingEffectivenessGradeType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, so XMLStreamException can also be thrown.
         */
        public static BuildingEffectivenessGradeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( xis, BuildingEffectivenessGradeType.type, null );
        }
        
        public static BuildingEffectivenessGradeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BuildingEffectivenessGradeType) XmlBeans.getContextTypeLoader().parse( xis, BuildingEffectivenessGradeType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingEffectivenessGradeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingEffectivenessGradeType.type, options );
        }
        
        /**
         * A private constructor means the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of BuildingEffectivenessGradeType.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the three built in the table initializer below. This
         * is what lets identity comparison against B, C and U hold.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes must stay distinct because the table looks entries up by int as well as by
         * string; for example, forInt(2) returns the entry built as ("C", INT_C).
         */
        static final int INT_B = 1;
        static final int INT_C = 2;
        static final int INT_U = 3;
        
        /**
         * Built once, when Enum is initialized, from the three instances listed; forString("U")
         * and forInt(3) both return the third one. The trailing comma after the last element is
         * legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("U", INT_U),
            }
        );
        /**
         * A fixed serialization version, so serialized Enum values stay readable while the class's
         * serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read copy for the table's instance with the
         * same int code. Without it, a deserialized value would fail identity checks against B, C
         * and U even though its string and code match.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
