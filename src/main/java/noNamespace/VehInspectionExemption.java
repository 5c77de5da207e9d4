/*
 * Defines a string enumeration typed by an Apache XMLBeans schema, with fourteen values. The type
 * constant resolves the schema type from a type system found through this interface's own class
 * loader. Every Factory method passes that constant to the context type loader, so creating,
 * parsing and validating all target the same schema type. Each value exists once, as an Enum
 * instance held in Enum.table, and can be reached by string through forString or by int code
 * through forInt. The interface constants A to N point at those same instances.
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

public interface VehInspectionExemption extends OpenEnum {
    /**
     * Evaluated once, when the interface is initialized. If the helper has no cached class yet, it
     * loads this interface by name and stores it, then uses that class's loader to find the type
     * system and resolve the handle. Every Factory method reads this constant, so a Class.forName
     * failure surfaces as NoClassDefFoundError from the helper before any factory call can work.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VehInspectionExemptionHelper.vehInspectionExemptionClass == null ?
                    VehInspectionExemptionHelper.vehInspectionExemptionClass = VehInspectionExemptionHelper.classForName("noNamespace.VehInspectionExemption")
                    : VehInspectionExemptionHelper.vehInspectionExemptionClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("vehinspectionexemptiond225type");
    /**
     * Each constant is the table instance for its string, so A is the same object as
     * Enum.forInt(1), and comparing with == works for values obtained through forString or forInt.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum C = Enum.forString("C");
    Enum D = Enum.forString("D");
    Enum E = Enum.forString("E");
    Enum F = Enum.forString("F");
    Enum G = Enum.forString("G");
    Enum H = Enum.forString("H");
    Enum I = Enum.forString("I");
    Enum J = Enum.forString("J");
    Enum K = Enum.forString("K");
    Enum L = Enum.forString("L");
    Enum M = Enum.forString("M");
    Enum N = Enum.forString("N");
    /**
     * These codes run from 1 to 14 in the same order as the strings A to N and equal the codes
     * inside Enum, so a switch on intValue() can use them.
     */
    int INT_A = 1;
    int INT_B = 2;
    int INT_C = 3;
    int INT_D = 4;
    int INT_E = 5;
    int INT_F = 6;
    int INT_G = 7;
    int INT_H = 8;
    int INT_I = 9;
    int INT_J = 10;
    int INT_K = 11;
    int INT_L = 12;
    int INT_M = 13;
    int INT_N = 14;

    /**
     * Returns the value as a StringEnumAbstractBase; when it comes from Enum.table, its intValue()
     * matches the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum instance rather than a raw string, for example one of the constants A to N.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds the fourteen canonical values; the private constructor stops outside code from making
     * more, which keeps identity comparison meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_F = 6;
        static final int INT_G = 7;
        static final int INT_H = 8;
        static final int INT_I = 9;
        static final int INT_J = 10;
        static final int INT_K = 11;
        static final int INT_L = 12;
        static final int INT_M = 13;
        static final int INT_N = 14;
        /**
         * Built once, at class initialization. Each entry pairs a string with its code; for
         * example new Enum("C", 3) is what both forString("C") and forInt(3) return. These codes
         * must stay equal to the interface's INT_ constants, or switch code on intValue() would
         * pick the wrong branch.
         */
        public static final Table table = new Table(new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C), new Enum("D", INT_D), new Enum("E", INT_E), new Enum("F", INT_F), new Enum("G", INT_G), new Enum("H", INT_H), new Enum("I", INT_I), new Enum("J", INT_J), new Enum("K", INT_K), new Enum("L", INT_L), new Enum("M", INT_M), new Enum("N", INT_N)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up in the table; a string outside A to N yields null rather than an
         * exception, so callers must check the result.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; forInt(5) returns the instance built as new Enum("E", 5).
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise produce a second object for the same value; returning
         * the table instance for the deserialized int code keeps one instance per value.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static entry points that bind the library's context type loader to this schema type. The
     * overloads without options pass null, which leaves the default options in effect.
     */
    public static final class Factory {
        public static VehInspectionExemption newInstance() {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().newInstance(VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption newInstance(XmlOptions options) {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().newInstance(VehInspectionExemption.type, options);
        }

        /**
         * The parsed result is cast to this interface; malformed XML raises XmlException.
         */
        public static VehInspectionExemption parse(String s) throws XmlException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(s, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(String s, XmlOptions options) throws XmlException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(s, VehInspectionExemption.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static VehInspectionExemption parse(File file) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(file, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(file, VehInspectionExemption.type, options);
        }

        public static VehInspectionExemption parse(URL url) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(url, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(url, VehInspectionExemption.type, options);
        }

        public static VehInspectionExemption parse(InputStream stream) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionExemption.type, options);
        }

        public static VehInspectionExemption parse(Reader reader) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionExemption.type, options);
        }

        public static VehInspectionExemption parse(XMLStreamReader reader) throws XmlException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(reader, VehInspectionExemption.type, options);
        }

        public static VehInspectionExemption parse(Node node) throws XmlException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(node, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(Node node, XmlOptions options) throws XmlException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(node, VehInspectionExemption.type, options);
        }

        public static VehInspectionExemption parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionExemption.type, null);
        }

        public static VehInspectionExemption parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehInspectionExemption) XmlBeans.getContextTypeLoader().parse(stream, VehInspectionExemption.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehInspectionExemption.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehInspectionExemption.type, options);
        }

        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() {
        }
    }
}
