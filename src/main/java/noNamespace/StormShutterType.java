/*
 * Exposes an XMLBeans string enumeration with eight codes as a typed interface. The static type
 * field is resolved once, when the interface initializes, from the compiled schema type system
 * found through the Class cached by StormShutterType$1. Every Factory method passes that type to
 * the context type loader, so created or parsed objects can be cast to this interface. The nested
 * Enum keeps one canonical instance per code in a table searchable by string or by int, and the
 * constants A to Y are fetched from that table, so they compare with == against any value taken
 * from it.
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
 * Values are read with enumValue and changed with set; compare the result against the constants
 * below, or switch on its intValue() with the INT_ codes.
 */
public interface StormShutterType extends OpenEnum {
    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StormShutterType$1.class$noNamespace$StormShutterType == null
            ? (StormShutterType$1.class$noNamespace$StormShutterType = StormShutterType$1.class$("noNamespace.StormShutterType"))
            : StormShutterType$1.class$noNamespace$StormShutterType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stormshuttertypeaca7type");
    /**
     * Each lookup triggers Enum's class initialization, which builds the table first, so these
     * fields hold the table's own instances.
     */
    StormShutterType.Enum A = StormShutterType.Enum.forString("A");
    StormShutterType.Enum B = StormShutterType.Enum.forString("B");
    StormShutterType.Enum E = StormShutterType.Enum.forString("E");
    StormShutterType.Enum NE = StormShutterType.Enum.forString("NE");
    StormShutterType.Enum NO = StormShutterType.Enum.forString("NO");
    StormShutterType.Enum OT = StormShutterType.Enum.forString("OT");
    StormShutterType.Enum UN = StormShutterType.Enum.forString("UN");
    StormShutterType.Enum Y = StormShutterType.Enum.forString("Y");
    /**
     * Same numbers as the Enum.INT_ codes and usable as switch labels; they must stay equal to the
     * ints passed to the table, e.g. INT_NE 4 matches new Enum("NE", 4).
     */
    int INT_A = 1;
    int INT_B = 2;
    int INT_E = 3;
    int INT_NE = 4;
    int INT_NO = 5;
    int INT_OT = 6;
    int INT_UN = 7;
    int INT_Y = 8;

    /**
     * Typed as the base StringEnumAbstractBase, so callers compare it with A to Y or read
     * intValue() rather than rely on a narrower type.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only; each one routes through XmlBeans.getContextTypeLoader() with the
     * type field, so the result can be cast to StormShutterType.
     */
    public static final class Factory {
        public static StormShutterType newInstance() {
            // A null XmlOptions means the loader's default options; every one-argument overload
            // below passes null the same way.
            return (StormShutterType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static StormShutterType newInstance(XmlOptions options) {
            return (StormShutterType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static StormShutterType parse(String xmlAsString) throws XmlException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static StormShutterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StormShutterType parse(File file) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static StormShutterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StormShutterType parse(URL u) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static StormShutterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StormShutterType parse(InputStream is) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static StormShutterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StormShutterType parse(Reader r) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static StormShutterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StormShutterType parse(XMLStreamReader sr) throws XmlException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static StormShutterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StormShutterType parse(Node node) throws XmlException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static StormShutterType parse(Node node, XmlOptions options) throws XmlException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StormShutterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static StormShutterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StormShutterType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of canonical values: the constructor is private, so lookups hand back the table's
     * entries instead of new objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_E = 3;
        static final int INT_NE = 4;
        static final int INT_NO = 5;
        static final int INT_OT = 6;
        static final int INT_UN = 7;
        static final int INT_Y = 8;
        /**
         * The array order follows the codes 1 to 8; forString("OT") finds the entry built as new
         * Enum("OT", 6), and forInt(6) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("E", INT_E), new Enum("NE", INT_NE), new Enum("NO", INT_NO), new Enum("OT", INT_OT), new Enum("UN", INT_UN), new Enum("Y", INT_Y)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact code string, e.g. "UN" yields the instance with intValue 7.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by number, e.g. forInt(2) gives B.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise leave a second object for the same code; mapping it back
         * through forInt(intValue()) restores the table instance so == comparisons keep working,
         * e.g. a deserialized NE with value 4 becomes the canonical NE.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
