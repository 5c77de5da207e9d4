/*
 * Defines a string enumeration with two allowed values, Glass and Sign, each paired with an
 * integer code. The interface resolves its schema type from the compiled type system and exposes
 * both values as shared Enum constants plus matching int codes. It offers enumValue and set to
 * read and write the current value. The nested Enum holds a table that maps strings and codes to
 * its only instances, and the Factory creates or parses instances of the type. Because GLASS and
 * SIGN come from that table, values can be compared by identity or dispatched on intValue.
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

public interface ScheduleType extends OpenEnum {
    /**
     * Resolved once from the named type system through this interface's class loader, and passed
     * by each Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScheduleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "scheduletype7b7atype");
    /**
     * Taken from Enum.table rather than constructed, so GLASS is the same instance the table
     * returns for "Glass" and == comparisons hold. For example, Enum.forString("Glass") yields
     * this object, with intValue 1.
     */
    Enum GLASS = Enum.forString("Glass");
    Enum SIGN = Enum.forString("Sign");
    /**
     * These must stay equal to Enum.INT_GLASS and Enum.INT_SIGN, because a value's intValue comes
     * from the table entries and not from these fields. For example, SIGN.intValue() is 2, which
     * matches INT_SIGN.
     */
    int INT_GLASS = 1;
    int INT_SIGN = 2;

    /**
     * The result is typed as the base class, so it is matched to this type's values through GLASS,
     * SIGN or intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so the parameter type alone does not restrict the
     * argument to GLASS or SIGN.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Mirrors the other document factories: each method asks the thread's context type loader for
     * ScheduleType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an instance without reading any XML, using default options.
         */
        public static ScheduleType newInstance() {
            return (ScheduleType) XmlBeans.getContextTypeLoader()
                    .newInstance(ScheduleType.type, null);
        }

        public static ScheduleType newInstance(XmlOptions options) {
            return (ScheduleType) XmlBeans.getContextTypeLoader()
                    .newInstance(ScheduleType.type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed text surfaces as XmlException.
         */
        public static ScheduleType parse(String xmlAsString) throws XmlException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScheduleType.type, options);
        }

        /**
         * File-based and other reading forms add IOException for failures while reading the
         * source.
         */
        public static ScheduleType parse(File file) throws XmlException, IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(file,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(file,
                    ScheduleType.type, options);
        }

        public static ScheduleType parse(URL u) throws XmlException, IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(u,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(u,
                    ScheduleType.type, options);
        }

        public static ScheduleType parse(InputStream is) throws XmlException, IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(is,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(is,
                    ScheduleType.type, options);
        }

        public static ScheduleType parse(Reader r) throws XmlException, IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(r,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(r,
                    ScheduleType.type, options);
        }

        /**
         * Reads from a StAX reader, so no IOException is declared.
         */
        public static ScheduleType parse(XMLStreamReader sr) throws XmlException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(sr,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(sr,
                    ScheduleType.type, options);
        }

        public static ScheduleType parse(Node node) throws XmlException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(node,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(Node node, XmlOptions options) throws XmlException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(node,
                    ScheduleType.type, options);
        }

        /**
         * Uses the XMLBeans stream classes, whose own failures are reported as XMLStreamException.
         */
        public static ScheduleType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xis,
                    ScheduleType.type, null);
        }

        public static ScheduleType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ScheduleType) XmlBeans.getContextTypeLoader().parse(xis,
                    ScheduleType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScheduleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScheduleType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the two entries built in the table initialiser are the only
     * instances that exist.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes are the keys that forInt uses, so a code stored elsewhere maps back to the
         * same entry.
         */
        static final int INT_GLASS = 1;
        static final int INT_SIGN = 2;
        /**
         * Built once, when Enum is initialised, and indexed both by string and by code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Glass", INT_GLASS), new Enum("Sign", INT_SIGN), });
        /**
         * A fixed value keeps serialized instances readable as long as the class stays compatible
         * with them.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance whose stored string is s. For example, "Sign" gives the SIGN entry,
         * whose code is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by code. For example, forInt(1) gives the GLASS entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: after deserialising, it swaps the new copy for the table's instance
         * with the same code, so identity comparisons against GLASS and SIGN keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
