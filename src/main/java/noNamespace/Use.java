/*
 * Defines the Use schema type: seven string values, each bound to an integer code from 1 to 7. The
 * type field resolves the SchemaType once, through UseClassHelper and this interface's class
 * loader, from the same named type system used by Usage. Factory passes that type to XMLBeans'
 * context type loader for creation, parsing and validation. The interface constants come from the
 * nested Enum's table, which owns every value instance.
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

public interface Use extends OpenEnum {
    /**
     * The ternary checks UseClassHelper.useClass, and only when it is null loads the class and
     * stores it, so Class.forName runs once per loaded helper. The class loader of the loaded
     * class opens the type system by name, and resolveHandle returns this type. A missing class
     * makes interface initialization fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UseClassHelper.useClass == null ? (UseClassHelper.useClass = UseClassHelper.classForName("noNamespace.Use")) : UseClassHelper.useClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usebe5etype");
    /**
     * Looking these up initializes Enum first, so table exists. Each string must be spelled
     * exactly as registered there.
     */
    Enum COMMERCIAL = Enum.forString("Commercial");
    Enum OCCASIONAL = Enum.forString("Occasional");
    Enum OTHER = Enum.forString("Other");
    Enum PERSONAL = Enum.forString("Personal");
    Enum PRIMARY = Enum.forString("Primary");
    Enum SUPPLEMENTAL = Enum.forString("Supplemental");
    Enum TOTAL = Enum.forString("Total");
    /**
     * These repeat Enum's codes so code can switch on intValue(); for example, PRIMARY has code 5
     * and Enum.forInt(5) yields PRIMARY.
     */
    int INT_COMMERCIAL = 1;
    int INT_OCCASIONAL = 2;
    int INT_OTHER = 3;
    int INT_PERSONAL = 4;
    int INT_PRIMARY = 5;
    int INT_SUPPLEMENTAL = 6;
    int INT_TOTAL = 7;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each method obtains the context type loader per call and supplies type, so the result is
     * built or parsed as Use. Passing null options means the loader's default settings apply.
     */
    public static final class Factory {
        public static Use newInstance() {
            return (Use)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static Use newInstance(XmlOptions options) {
            return (Use)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML text, not a path; malformed input is reported as XmlException.
         */
        public static Use parse(String xmlAsString) throws XmlException {
            return (Use)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static Use parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Use)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Use parse(File file) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static Use parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Use parse(URL u) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static Use parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Use parse(InputStream is) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static Use parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Use parse(Reader r) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static Use parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Use)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Use parse(XMLStreamReader sr) throws XmlException {
            return (Use)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static Use parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Use)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Use parse(Node node) throws XmlException {
            return (Use)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static Use parse(Node node, XmlOptions options) throws XmlException {
            return (Use)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Use parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Use)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static Use parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Use)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates events against type while they are read, without
         * building a Use object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_COMMERCIAL = 1;
        static final int INT_OCCASIONAL = 2;
        static final int INT_OTHER = 3;
        static final int INT_PERSONAL = 4;
        static final int INT_PRIMARY = 5;
        static final int INT_SUPPLEMENTAL = 6;
        static final int INT_TOTAL = 7;
        /**
         * Builds the seven value objects with codes 1 to 7. Both forString and forInt search only
         * this table. A new value needs an entry here plus matching INT_ constants in Enum and in
         * the interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Commercial", INT_COMMERCIAL), new Enum("Occasional", INT_OCCASIONAL), new Enum("Other", INT_OTHER), new Enum("Personal", INT_PERSONAL), new Enum("Primary", INT_PRIMARY), new Enum("Supplemental", INT_SUPPLEMENTAL), new Enum("Total", INT_TOTAL)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization hands back the table instance with the same code, not the freshly
         * read copy. Without this step, == comparisons with COMMERCIAL, TOTAL and the rest would
         * fail after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
