/*
 * Models a schema-defined string enumeration of five codes as an XmlBeans type. The interface
 * binds itself to a compiled schema type and publishes one shared Enum object and one int code for
 * each allowed value; enumValue and set read and write the held value. Factory passes every kind
 * of XML source, together with that schema type, to the thread's context type loader. The nested
 * Enum class owns the table that maps each code string to a single object and its int.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ChaptersHandled XML schema type.
 *
 * This is an enumerated type.
 */
public interface ChaptersHandled extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system through the class loader that loaded this interface. Every Factory method passes
     * this value so the loader knows which schema type to create, parse or validate.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChaptersHandled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("chaptershandled64edtype");

    /**
     * Each constant is fetched from Enum.table, so FR is the same object as Enum.forString("FR")
     * and can be compared with ==. Lookup is by exact string, so these literals must match the
     * table entries character for character.
     */
    Enum FR = Enum.forString("FR");
    Enum L_5 = Enum.forString("L5");
    Enum LQ = Enum.forString("LQ");
    Enum M_5 = Enum.forString("M5");
    Enum RE = Enum.forString("RE");

    /**
     * These mirror Enum's package-private INT_ values one for one, from FR at 1 to RE at 5, so
     * callers can switch on enumValue().intValue(). The two sets must be kept equal whenever a
     * value is added.
     */
    int INT_FR = 1;
    int INT_L_5 = 2;
    int INT_LQ = 3;
    int INT_M_5 = 4;
    int INT_RE = 5;

    /**
     * Gets the enumerated value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of the schema type; null options tell the loader to use its
         * defaults.
         */
        public static ChaptersHandled newInstance() {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChaptersHandled newInstance(XmlOptions options) {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload has this shape: the loader parses the input as the given schema
         * type and the result is cast to this interface. Parse errors surface as XmlException, and
         * each overload without options passes null.
         */
        public static ChaptersHandled parse(String xmlAsString) throws XmlException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChaptersHandled parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ChaptersHandled parse(File file) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChaptersHandled parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChaptersHandled parse(URL u) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChaptersHandled parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChaptersHandled parse(InputStream is) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChaptersHandled parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChaptersHandled parse(Reader r) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChaptersHandled parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ChaptersHandled parse(XMLStreamReader sr) throws XmlException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChaptersHandled parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChaptersHandled parse(Node node) throws XmlException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChaptersHandled parse(Node node, XmlOptions options) throws XmlException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChaptersHandled parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChaptersHandled parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChaptersHandled) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates the events passing through it against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // non-instantiable
        }
    }

    /**
     * <p>The enumerated value allowed for an element or attribute.</p>
     *
     * {@link ChaptersHandled}
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Each of these is the int stored with its string in the table below and returned by
         * intValue; each must equal its twin in the interface.
         */
        static final int INT_FR = 1;
        static final int INT_L_5 = 2;
        static final int INT_LQ = 3;
        static final int INT_M_5 = 4;
        static final int INT_RE = 5;

        /**
         * Holds the only instances of this class, because the constructor is private. The table
         * indexes them by string and by int, and forString and forInt search it; for example,
         * forString("LQ") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("FR", INT_FR),
                new Enum("L5", INT_L_5),
                new Enum("LQ", INT_LQ),
                new Enum("M5", INT_M_5),
                new Enum("RE", INT_RE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond the five in table, which keeps identity
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization. Instead of the fresh copy just read, it returns the
         * table's shared instance with the same int, so a deserialized value stays == to the
         * constants above.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
