/*
 * Defines an XMLBeans simple type whose value is one of three fixed strings, each also identified
 * by an int code. The nested Enum class keeps a Table with one shared instance per string.
 * forString and forInt look values up in that table, so equal values are the same object.
 * Interface constants re-export both the Enum instances and their int codes for callers. The
 * schema type is resolved through ClienteleAgeClassHelper in the same way as the document types,
 * and Factory creates or parses instances bound to it.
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

public interface ClienteleAge extends OpenEnum {

    /**
     * Resolved once, when the interface is initialized, through the class loader of the Class
     * cached in ClienteleAgeClassHelper.documentClass. A failed load surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClienteleAgeClassHelper.documentClass == null ? ClienteleAgeClassHelper.documentClass = ClienteleAgeClassHelper.classForName("noNamespace.ClienteleAge") : ClienteleAgeClassHelper.documentClass) .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("clienteleage0415type");
    /**
     * Each constant is fetched from Enum.table, so it is the same object stored there. The X_
     * prefix is needed because a Java identifier cannot start with a digit.
     */
    Enum X_2140 = Enum.forString("2140");
    Enum OVER_40 = Enum.forString("Over40");
    Enum UNDER_21 = Enum.forString("Under21");

    final class Enum extends StringEnumAbstractBase {
        /**
         * Each string has a distinct int code, 1 to 3. forInt and readResolve depend on these
         * staying unique and matching the table entries.
         */
        static final int INT_X_2140 = 1;
        static final int INT_OVER_40 = 2;
        static final int INT_UNDER_21 = 3;
        /**
         * Holds the only instances of Enum that can exist, because the constructor is private.
         * Adding a value means adding an entry here, an INT_ code and the matching interface
         * constants.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("2140", INT_X_2140),
                new Enum("Over40", INT_OVER_40),
                new Enum("Under21", INT_UNDER_21),});
        /**
         * Fixed serial version, so serialized forms stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so code outside this class cannot create extra instances that would break
         * identity comparison.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * On deserialization the new copy is swapped for the table's instance with the same int
         * code. For example, a stream holding code 2 resolves to the shared OVER_40 object, so ==
         * keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * These mirror the Enum's codes so callers can switch on enumValue().intValue() without naming
     * the nested class.
     */
    int INT_X_2140 = Enum.INT_X_2140;
    int INT_OVER_40 = Enum.INT_OVER_40;
    int INT_UNDER_21 = Enum.INT_UNDER_21;

    /**
     * Declared with the base type, so callers cast to ClienteleAge.Enum or compare by intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Callers should pass one of this type's Enum constants.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Every method passes ClienteleAge.type, and the overloads without options pass null options.
     */
    final class Factory {

        public static ClienteleAge newInstance() {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().newInstance(ClienteleAge.type, null);
        }

        public static ClienteleAge newInstance(final XmlOptions options) {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().newInstance(ClienteleAge.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as this type.
         */
        public static ClienteleAge parse(final String xmlAsString) throws XmlException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClienteleAge.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static ClienteleAge parse(final File file) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(file, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(file, ClienteleAge.type, options);
        }

        public static ClienteleAge parse(final URL u) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(u, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(u, ClienteleAge.type, options);
        }

        public static ClienteleAge parse(final InputStream is) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(is, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(is, ClienteleAge.type, options);
        }

        public static ClienteleAge parse(final Reader r) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(r, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(r, ClienteleAge.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ClienteleAge parse(final XMLStreamReader sr) throws XmlException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(sr, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(sr, ClienteleAge.type, options);
        }

        public static ClienteleAge parse(final Node node) throws XmlException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(node, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final Node node, final XmlOptions options) throws XmlException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(node, ClienteleAge.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static ClienteleAge parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(xis, ClienteleAge.type, null);
        }

        public static ClienteleAge parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ClienteleAge) XmlBeans.getContextTypeLoader().parse(xis, ClienteleAge.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClienteleAge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClienteleAge.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
