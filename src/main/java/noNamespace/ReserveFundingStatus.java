/*
 * Models a string enumeration with three allowed values, FULLY, NFUND and PART, each paired with
 * an int code from 1 to 3. The nested Enum class holds one shared instance per value in table. The
 * FULLY, NFUND and PART constants are fetched from that table, so they are those same instances.
 * enumValue and set read and write the value as such an instance. The Factory creates, parses or
 * validates instances against the type resolved through this interface's class loader.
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
 * type is resolved on first use, the same way as the other types in this package, and the Factory
 * reads it.
 */
public interface ReserveFundingStatus extends OpenEnum {
    // Resolved through the class loader of this interface, whose Class object is looked up once and cached.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReserveFundingStatusClasses.cachedClass == null
            ? (ReserveFundingStatusClasses.cachedClass = ReserveFundingStatusClasses.classForName("noNamespace.ReserveFundingStatus"))
            : ReserveFundingStatusClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("reservefundingstatus31fctype");
    /**
     * Enum.forString first initializes the Enum class, which builds table before the lookup runs,
     * so these constants get filled entries. As a result, forString("FULLY") returns the same
     * object as forInt(INT_FULLY).
     */
    public static final Enum FULLY = Enum.forString("FULLY");
    public static final Enum NFUND = Enum.forString("NFUND");
    public static final Enum PART = Enum.forString("PART");
    /**
     * These codes equal the ones inside Enum, so a switch on intValue() can use them. For example,
     * the PART instance has intValue() 3, which matches INT_PART.
     */
    public static final int INT_FULLY = 1;
    public static final int INT_NFUND = 2;
    public static final int INT_PART = 3;

    /**
     * Reads the current value as an enum object, the same form that set() accepts.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object such as FULLY, NFUND or PART.
     */
    void set(StringEnumAbstractBase value);

    /**
     * The private constructor is called only while table is built, so the three instances made
     * there are the only ones this code creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_FULLY = 1;
        static final int INT_NFUND = 2;
        static final int INT_PART = 3;
        /**
         * Each entry's string and int code define both lookups. For example, forInt(2) yields the
         * NFUND entry, and forString("PART") yields the entry whose code is 3.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FULLY", INT_FULLY), new Enum("NFUND", INT_NFUND), new Enum("PART", INT_PART)});
        /**
         * Fixing serialVersionUID at 1 means serialization compatibility does not depend on a hash
         * computed from the class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in table; a string outside the three values has no entry there.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table, the inverse of intValue().
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization calls this and uses its result in place of the newly read copy. A
         * read-back value is therefore the same instance as the constant, so == comparisons keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method passes ReserveFundingStatus.type to the context type loader, with the options or
     * null for defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ReserveFundingStatus newInstance() {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().newInstance(ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus newInstance(XmlOptions options) {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().newInstance(ReserveFundingStatus.type, options);
        }

        /**
         * Parses text holding a value of this enumeration type; parse failures surface as
         * XmlException.
         */
        public static ReserveFundingStatus parse(String xmlAsString) throws XmlException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveFundingStatus.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static ReserveFundingStatus parse(File file) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(file, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(file, ReserveFundingStatus.type, options);
        }

        public static ReserveFundingStatus parse(URL url) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(url, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(url, ReserveFundingStatus.type, options);
        }

        public static ReserveFundingStatus parse(InputStream inputStream) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(inputStream, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(inputStream, ReserveFundingStatus.type, options);
        }

        public static ReserveFundingStatus parse(Reader reader) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(reader, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(reader, ReserveFundingStatus.type, options);
        }

        public static ReserveFundingStatus parse(XMLStreamReader reader) throws XmlException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(reader, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(reader, ReserveFundingStatus.type, options);
        }

        public static ReserveFundingStatus parse(Node node) throws XmlException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(node, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(Node node, XmlOptions options) throws XmlException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(node, ReserveFundingStatus.type, options);
        }

        public static ReserveFundingStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(xis, ReserveFundingStatus.type, null);
        }

        public static ReserveFundingStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReserveFundingStatus) XmlBeans.getContextTypeLoader().parse(xis, ReserveFundingStatus.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this enumeration type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveFundingStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveFundingStatus.type, options);
        }
    }
}
