/*
 * Binds a four-value XML schema string enumeration to Java through XmlBeans. The type constant
 * resolves the schema type once, when the interface is initialized. Every Factory method hands
 * that constant to the context type loader to create, parse or validate instances. The nested Enum
 * class holds the only table of value objects. The constants DD, E, N and U are fetched from that
 * table by string, so they are the same objects that forString and forInt later return.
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

public interface DriverType extends OpenEnum {
    /**
     * This is computed once, at interface initialization. The ternary loads this interface through
     * the helper only when the helper's cached field is still null, and stores it there. Its class
     * loader then locates the compiled type system by name, and this enumeration's handle is
     * resolved in that system. If loading fails, the helper throws NoClassDefFoundError and the
     * interface cannot initialize.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DriverTypeClassHelper.driverTypeClass == null
                ? (DriverTypeClassHelper.driverTypeClass = DriverTypeClassHelper.loadClass("noNamespace.DriverType"))
                : DriverTypeClassHelper.driverTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("drivertypefecbtype");
    /**
     * Calling forString here initializes Enum and its table first, so these constants are the
     * table's own instances and can be compared with ==. The table lookup is by exact string, so a
     * literal not in the table would leave its constant null.
     */
    Enum DD = Enum.forString("DD");
    Enum E = Enum.forString("E");
    Enum N = Enum.forString("N");
    Enum U = Enum.forString("U");
    /**
     * These codes must equal the ones inside Enum. For example, INT_DD is 1 because the table
     * builds "DD" with code 1, so DD.intValue() == INT_DD holds and a switch on intValue() can use
     * these names.
     */
    int INT_DD = 1;
    int INT_E = 2;
    int INT_N = 3;
    int INT_U = 4;

    /**
     * Each method passes DriverType.type to the thread's context type loader and casts the result.
     * The overloads without options pass null, which keeps the XmlBeans defaults. Bad XML surfaces
     * as XmlException, and read failures on files, URLs, streams and readers surface as the
     * declared IOException.
     */
    public static final class Factory {
        public static DriverType newInstance() {
            return (DriverType) XmlBeans.getContextTypeLoader().newInstance(DriverType.type, null);
        }

        public static DriverType newInstance(XmlOptions xmlOptions) {
            return (DriverType) XmlBeans.getContextTypeLoader().newInstance(DriverType.type, xmlOptions);
        }

        public static DriverType parse(String xmlAsString) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverType.type, null);
        }

        public static DriverType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverType.type, xmlOptions);
        }

        public static DriverType parse(File file) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(file, DriverType.type, null);
        }

        public static DriverType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(file, DriverType.type, xmlOptions);
        }

        public static DriverType parse(URL url) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(url, DriverType.type, null);
        }

        public static DriverType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(url, DriverType.type, xmlOptions);
        }

        public static DriverType parse(InputStream inputStream) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(inputStream, DriverType.type, null);
        }

        public static DriverType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DriverType.type, xmlOptions);
        }

        public static DriverType parse(Reader reader) throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(reader, DriverType.type, null);
        }

        public static DriverType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(reader, DriverType.type, xmlOptions);
        }

        public static DriverType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverType.type, null);
        }

        public static DriverType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverType.type, xmlOptions);
        }

        public static DriverType parse(Node node) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(node, DriverType.type, null);
        }

        public static DriverType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(node, DriverType.type, xmlOptions);
        }

        public static DriverType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DriverType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverType.type, null);
        }

        public static DriverType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (DriverType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, DriverType.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks events against DriverType.type as
         * they are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, DriverType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, DriverType.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {}
    }

    /**
     * The result can be compared by identity with DD, E, N or U, or switched on through
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumValue);

    /**
     * Each string and code pair has exactly one instance, built in the table below. The
     * constructor is private, so no other instances can exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DD = 1;
        static final int INT_E = 2;
        static final int INT_N = 3;
        static final int INT_U = 4;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("DD", INT_DD),
            new Enum("E", INT_E),
            new Enum("N", INT_N),
            new Enum("U", INT_U)
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same code. Looking the
         * code up in the table returns the shared instance, so == against DD, E, N and U still
         * works afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
