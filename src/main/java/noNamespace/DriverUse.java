/*
 * Binds a three-value XML schema string enumeration to Java through XmlBeans, in the same pattern
 * as DriverType. The type constant resolves the schema type once from the shared compiled type
 * system, found through this interface's class loader. The Factory methods pass that constant to
 * the context type loader. The nested Enum table holds the only value objects, and the interface
 * constants EXCLUDED, OCCASIONAL and PRIMARY are fetched from it, so they are the same objects
 * that forString and forInt return.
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

public interface DriverUse extends OpenEnum {
    /**
     * The helper field caches this interface's class: the first evaluation loads it by name and
     * stores it, and later ones reuse it. Its loader then finds the type system, in which this
     * enumeration's handle is resolved. A class that cannot be loaded makes the helper throw
     * NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((DriverUseClassHelper.driverUseClass == null
                ? (DriverUseClassHelper.driverUseClass = DriverUseClassHelper.loadClass("noNamespace.DriverUse"))
                : DriverUseClassHelper.driverUseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("driveruse9fd6type");
    /**
     * The Java names are upper case, but the lookup strings keep the schema's mixed case. Because
     * the table matches exact strings, forString("Primary") returns PRIMARY, while
     * forString("PRIMARY") finds no entry.
     */
    Enum EXCLUDED = Enum.forString("Excluded");
    Enum OCCASIONAL = Enum.forString("Occasional");
    Enum PRIMARY = Enum.forString("Primary");
    /**
     * These must equal the codes inside Enum. For example, OCCASIONAL is built with code 2, so
     * OCCASIONAL.intValue() == INT_OCCASIONAL and a switch can use these names.
     */
    int INT_EXCLUDED = 1;
    int INT_OCCASIONAL = 2;
    int INT_PRIMARY = 3;

    /**
     * The result can be compared by identity with EXCLUDED, OCCASIONAL or PRIMARY, or switched on
     * through intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumValue);

    /**
     * Each method passes DriverUse.type to the context type loader and casts the result. The
     * overloads without options pass null, which keeps the XmlBeans defaults. Bad XML raises
     * XmlException, and read failures on files, URLs, streams and readers raise the declared
     * IOException.
     */
    public static final class Factory {
        public static DriverUse newInstance() {
            return (DriverUse) XmlBeans.getContextTypeLoader().newInstance(DriverUse.type, null);
        }

        public static DriverUse newInstance(XmlOptions xmlOptions) {
            return (DriverUse) XmlBeans.getContextTypeLoader().newInstance(DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(String xmlAsString) throws XmlException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverUse.type, null);
        }

        public static DriverUse parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(File file) throws XmlException, IOException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(file, DriverUse.type, null);
        }

        public static DriverUse parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(file, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(URL url) throws XmlException, IOException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(url, DriverUse.type, null);
        }

        public static DriverUse parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(url, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (DriverUse) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DriverUse.type, null);
        }

        public static DriverUse parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (DriverUse) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(Reader reader) throws XmlException, IOException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(reader, DriverUse.type, null);
        }

        public static DriverUse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(reader, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverUse.type, null);
        }

        public static DriverUse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(Node node) throws XmlException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(node, DriverUse.type, null);
        }

        public static DriverUse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(node, DriverUse.type, xmlOptions);
        }

        public static DriverUse parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (DriverUse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverUse.type, null);
        }

        public static DriverUse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (DriverUse) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, DriverUse.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against DriverUse.type while they are read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, DriverUse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, DriverUse.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {}
    }

    /**
     * Each string and code pair has exactly one instance, built in the table below. The private
     * constructor prevents others, which is what makes identity comparison reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_EXCLUDED = 1;
        static final int INT_OCCASIONAL = 2;
        static final int INT_PRIMARY = 3;
        /**
         * The codes run from 1 to 3 in the order the table lists them. Adding a value means adding
         * a code here and a matching INT_ constant and Enum field in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Excluded", INT_EXCLUDED),
            new Enum("Occasional", INT_OCCASIONAL),
            new Enum("Primary", INT_PRIMARY)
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
         * Deserialization would otherwise yield a separate object for the same code. Looking the
         * code up again returns the table's instance, keeping == comparisons with the interface
         * constants valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
