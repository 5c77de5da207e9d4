/*
 * Models an XML simple type that takes one of three string codes, and exposes each code as a
 * singleton Enum constant paired with an integer. The nested Enum class builds a lookup table
 * once, at class initialization. The interface constants fetch their objects from that table, so
 * they are the very objects it holds. Factory creates or parses values of the schema type resolved
 * in `type`, and enumValue and set move between an instance and these singletons. Deserialized
 * Enum objects pass through readResolve, which maps them back to their table entries.
 */
package noNamespace;

import java.io.IOException;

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
 * An enumerated XML type with the values LN0, MR1 and S30.
 */
public interface WaitingPeriod extends OpenEnum {
    /**
     * Looked up by handle in the same compiled type system that the document types use. Every
     * Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("waitingperiod6285type");

    /**
     * The first reference to Enum initializes that class, which fills `table` before forString
     * runs. Each constant is therefore the exact object stored in the table and can be compared
     * with ==.
     */
    Enum LN_0 = Enum.forString("LN0");
    Enum MR_1 = Enum.forString("MR1");
    Enum S_30 = Enum.forString("S30");

    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch on
     * enumValue().intValue(). For example, INT_MR_1 is 2.
     */
    int INT_LN_0 = Enum.INT_LN_0;
    int INT_MR_1 = Enum.INT_MR_1;
    int INT_S_30 = Enum.INT_S_30;

    /**
     * Returns the enum value of this type
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enum type
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type with no options applied.
         */
        public static WaitingPeriod newInstance() {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().newInstance(WaitingPeriod.type, null);
        }

        public static WaitingPeriod newInstance(XmlOptions options) {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().newInstance(WaitingPeriod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WaitingPeriod parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as this type. The result is cast, so the loader must produce a
            // WaitingPeriod for this type.
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitingPeriod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WaitingPeriod parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(file, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(file, WaitingPeriod.type, options);
        }

        public static WaitingPeriod parse(java.net.URL u) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(u, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(u, WaitingPeriod.type, options);
        }

        /**
         * Parses from a byte stream. The Reader overloads take already-decoded characters instead.
         */
        public static WaitingPeriod parse(java.io.InputStream is) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(is, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(is, WaitingPeriod.type, options);
        }

        public static WaitingPeriod parse(java.io.Reader r) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(r, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(r, WaitingPeriod.type, options);
        }

        /**
         * Parses from a StAX reader rather than from text.
         */
        public static WaitingPeriod parse(XMLStreamReader sr) throws XmlException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(sr, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(sr, WaitingPeriod.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static WaitingPeriod parse(Node node) throws XmlException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(node, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(Node node, XmlOptions options) throws XmlException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(node, WaitingPeriod.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static WaitingPeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(xis, WaitingPeriod.type, null);
        }

        public static WaitingPeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WaitingPeriod) XmlBeans.getContextTypeLoader().parse(xis, WaitingPeriod.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingPeriod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingPeriod.type, options);
        }

        /**
         * Blocks instantiation, so only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.WaitingPeriod.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */

    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order. So forInt(1) yields the LN0 entry and forInt(3)
         * yields the S30 entry.
         */
        static final int INT_LN_0 = 1;
        static final int INT_MR_1 = 2;
        static final int INT_S_30 = 3;
        /**
         * Built once, when Enum is initialized. Each entry pairs a string code with an integer,
         * and this one table serves both forString and forInt. As a result, there is exactly one
         * object per code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("LN0", INT_LN_0),
                new Enum("MR1", INT_MR_1),
                new Enum("S30", INT_S_30),
        });
        /**
         * A fixed serial version keeps previously serialized values readable for as long as the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the three table entries are the only instances. The superclass stores the
         * string and the integer.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the table by exact string. For example, forString("MR1") returns the entry
         * whose intValue is 2. Strings other than the three codes have no entry in the table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The inverse of forString: it maps a code from 1 to 3 back to its shared entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in its
         * place. Routing through forInt swaps the fresh copy for the table entry, so a
         * deserialized value with code 3 becomes the same object as S_30.
         */
        private Object readResolve() {
            return forInt(intValue());
        } // otherwise == doesn't work on unmarshaled values
    }
}
