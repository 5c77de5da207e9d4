/*
 * Defines a string-valued XML type restricted to four named codes, exposed both as singleton Enum
 * objects and as matching int constants for switch statements. The nested Enum class builds one
 * table that holds each allowed value once. forString, forInt and deserialization all return
 * instances from that table, so values can be compared with ==. The type constant and Factory
 * follow the same pattern as the document interfaces: the schema type is resolved through this
 * interface's class loader, and every creation or parse goes through the context type loader with
 * that type.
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

public interface Lining extends OpenEnum {
    /**
     * First access caches the interface Class in the helper; a failed lookup becomes a
     * NoClassDefFoundError that aborts initialization of this interface.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((LiningClassHelper.liningClass == null ? LiningClassHelper.liningClass = LiningClassHelper.classForName("noNamespace.Lining") : LiningClassHelper.liningClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lining637atype");
    /**
     * Each constant is fetched from the Enum table rather than constructed, so FLUE is the same
     * object that forString("Flue") returns later. Referencing Enum here initializes its table
     * first. Lookups go by exact spelling, so "Flue" matches but "NONE" has to be in capitals.
     */
    Enum FLUE = Enum.forString("Flue");
    Enum NONE = Enum.forString("NONE");
    Enum OT = Enum.forString("OT");
    Enum STAINLESS_STEEL = Enum.forString("StainlessSteel");
    /**
     * These codes must equal the Enum's own INT_ values, because intValue() on a table entry
     * reports the Enum's code. For example, FLUE reports 1, so a switch case INT_FLUE selects it.
     */
    int INT_FLUE = 1;
    int INT_NONE = 2;
    int INT_OT = 3;
    int INT_STAINLESS_STEEL = 4;

    /**
     * Exposes the current value through the shared enum base type, whose intValue() can be matched
     * against the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enumeration instance.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method resolves objects of this type through XmlBeans.getContextTypeLoader(); passing
     * null options means the loader's defaults.
     */
    public static final class Factory {
        public static Lining newInstance() {
            return (Lining)XmlBeans.getContextTypeLoader().newInstance(Lining.type, null);
        }

        public static Lining newInstance(XmlOptions options) {
            return (Lining)XmlBeans.getContextTypeLoader().newInstance(Lining.type, options);
        }

        /**
         * Malformed XML, or content that does not fit this type, is reported as XmlException.
         */
        public static Lining parse(String xmlAsString) throws XmlException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(xmlAsString, Lining.type, null);
        }

        public static Lining parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(xmlAsString, Lining.type, options);
        }

        public static Lining parse(File file) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, null);
        }

        public static Lining parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, options);
        }

        public static Lining parse(URL file) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, null);
        }

        public static Lining parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, options);
        }

        public static Lining parse(InputStream file) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, null);
        }

        public static Lining parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, options);
        }

        public static Lining parse(Reader file) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, null);
        }

        public static Lining parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(file, Lining.type, options);
        }

        public static Lining parse(XMLStreamReader sr) throws XmlException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(sr, Lining.type, null);
        }

        public static Lining parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(sr, Lining.type, options);
        }

        public static Lining parse(Node node) throws XmlException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(node, Lining.type, null);
        }

        public static Lining parse(Node node, XmlOptions options) throws XmlException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(node, Lining.type, options);
        }

        public static Lining parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(xis, Lining.type, null);
        }

        public static Lining parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Lining)XmlBeans.getContextTypeLoader().parse(xis, Lining.type, options);
        }

        /**
         * Checks stream events against this type while they are read, instead of producing a
         * Lining object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Lining.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Lining.type, options);
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Its only instances are the four created in the table, and the private constructor stops any
     * other code from adding values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_FLUE = 1;
        static final int INT_NONE = 2;
        static final int INT_OT = 3;
        static final int INT_STAINLESS_STEEL = 4;
        /**
         * The table indexes each entry both by string and by int code, so forString("OT") and
         * forInt(3) resolve to the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Flue", INT_FLUE), new Enum("NONE", INT_NONE), new Enum("OT", INT_OT), new Enum("StainlessSteel", INT_STAINLESS_STEEL)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string against the table keys.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Only the table initializer calls this, once per allowed value.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table entry with the same int code keeps one instance per value, so == still works after
         * a round trip: a deserialized OT with code 3 is replaced by forInt(3).
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
