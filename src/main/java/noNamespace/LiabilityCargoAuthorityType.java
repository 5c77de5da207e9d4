/*
 * Defines a schema string enumeration limited to the codes EX, F, I, IA and P. It pairs a bean
 * interface for reading and setting the value with a Factory of static creators and parsers, and
 * with the Enum class that owns the canonical instances. Every Factory method hands its input and
 * the static type handle to the context type loader, so all creation and parsing run against one
 * schema type resolved when the interface initialises. The interface constants and INT_ codes
 * mirror the Enum table, so callers can compare values by identity or switch on the integer.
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

public interface LiabilityCargoAuthorityType extends OpenEnum {
    /**
     * Runs once at interface initialisation. The loader's cached class is filled on first use via
     * Class.forName, its class loader locates the type system by name, and resolveHandle picks
     * this enumeration out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, so initialisation fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LiabilityCargoAuthorityTypeLoader.typeClass == null ? (LiabilityCargoAuthorityTypeLoader.typeClass = LiabilityCargoAuthorityTypeLoader.loadClass("noNamespace.LiabilityCargoAuthorityType")) : LiabilityCargoAuthorityTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("liabilitycargoauthoritytype7285type");
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same instance
     * that forString and forInt return, and == between them holds.
     */
    Enum EX = Enum.forString("EX");
    Enum F  = Enum.forString("F");
    Enum I  = Enum.forString("I");
    Enum IA = Enum.forString("IA");
    Enum P  = Enum.forString("P");
    /**
     * Copies of the Enum codes, usable as switch labels without naming the nested class; they run
     * 1 to 5 in the same order as the string constants above.
     */
    int INT_EX = Enum.INT_EX;
    int INT_F  = Enum.INT_F;
    int INT_I  = Enum.INT_I;
    int INT_IA = Enum.INT_IA;
    int INT_P  = Enum.INT_P;

    /**
     * Reads the stored value through the library base type; compare its intValue() with the INT_
     * codes to branch on it.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts an enum instance, for example EX or Enum.forInt(INT_P).
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader() with this
     * interface's type and casting the result back. Overloads without options pass a null
     * XmlOptions, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static LiabilityCargoAuthorityType newInstance() {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().newInstance(LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType newInstance(XmlOptions options) {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().newInstance(LiabilityCargoAuthorityType.type, options);
        }

        /**
         * Parses XML text against this type; malformed text raises XmlException rather than
         * returning a value.
         */
        public static LiabilityCargoAuthorityType parse(String xmlAsString) throws XmlException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilityCargoAuthorityType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static LiabilityCargoAuthorityType parse(File file) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(file, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(file, LiabilityCargoAuthorityType.type, options);
        }

        public static LiabilityCargoAuthorityType parse(URL u) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(u, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(u, LiabilityCargoAuthorityType.type, options);
        }

        public static LiabilityCargoAuthorityType parse(InputStream is) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(is, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(is, LiabilityCargoAuthorityType.type, options);
        }

        public static LiabilityCargoAuthorityType parse(Reader r) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(r, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(r, LiabilityCargoAuthorityType.type, options);
        }

        /**
         * StAX and DOM overloads read from a source that is already open, so they declare only
         * XmlException.
         */
        public static LiabilityCargoAuthorityType parse(XMLStreamReader sr) throws XmlException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(sr, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(sr, LiabilityCargoAuthorityType.type, options);
        }

        public static LiabilityCargoAuthorityType parse(Node node) throws XmlException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(node, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(Node node, XmlOptions options) throws XmlException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(node, LiabilityCargoAuthorityType.type, options);
        }

        public static LiabilityCargoAuthorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xis, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static LiabilityCargoAuthorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiabilityCargoAuthorityType) XmlBeans.getContextTypeLoader().parse(xis, LiabilityCargoAuthorityType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks the events passing through against this
         * type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilityCargoAuthorityType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilityCargoAuthorityType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Instances come only from the private constructor inside the table initialiser, so each code
     * has exactly one instance per loaded class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the table order, which forInt relies on to find an instance
         * by number.
         */
        static final int INT_EX = 1;
        static final int INT_F  = 2;
        static final int INT_I  = 3;
        static final int INT_IA = 4;
        static final int INT_P  = 5;
        /**
         * Built once from the five instances; for example forString("IA") finds the instance whose
         * intValue() is 4.
         */
        public static final Table table = new Table(new Enum[]{new Enum("EX", INT_EX), new Enum("F", INT_F), new Enum("I", INT_I), new Enum("IA", INT_IA), new Enum("P", INT_P)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string, so "ia" does not find IA.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance, e.g. forInt(2) gives F; numbers outside 1 to 5 have no
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the newly read copy for the table instance with the same code,
         * so identity comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
