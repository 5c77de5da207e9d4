/*
 * Defines the Usage schema type as a closed set of four string values, each paired with a fixed
 * integer code. The type field resolves the matching SchemaType once, when the interface is first
 * initialized, and every Factory method hands that same type to XMLBeans' context type loader. The
 * constants on the interface are looked up from the nested Enum's table, which holds the only
 * value objects.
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

public interface Usage extends ClosedEnum {
    /**
     * The ternary reuses the Class cached in UsageClassHelper.usageClass, or loads and stores it
     * first. The class loader of that class then opens the type system by name, and the handle
     * picks this one type out of it. If the class is missing, the helper throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UsageClassHelper.usageClass == null ? (UsageClassHelper.usageClass = UsageClassHelper.classForName("noNamespace.Usage")) : UsageClassHelper.usageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usage9cb8type");
    /**
     * Each string must exactly match one registered in Enum.table. Calling Enum.forString
     * initializes Enum first, so the table is built before these lookups run.
     */
    Enum OPT = Enum.forString("Opt");
    Enum OPT_REPEAT = Enum.forString("OptRepeat");
    Enum REQ = Enum.forString("Req");
    Enum REQ_REPEAT = Enum.forString("ReqRepeat");
    /**
     * These mirror Enum's INT_ codes so callers can switch on intValue(); for example, REQ carries
     * 3 and Enum.forInt(3) returns REQ.
     */
    int INT_OPT = 1;
    int INT_OPT_REPEAT = 2;
    int INT_REQ = 3;
    int INT_REQ_REPEAT = 4;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each method fetches the context type loader on every call and passes type, so the result is
     * created or parsed as this schema type. Overloads without options pass null, which gives the
     * loader's defaults.
     */
    public static final class Factory {
        public static Usage newInstance() {
            return (Usage)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static Usage newInstance(XmlOptions options) {
            return (Usage)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Usage parse(String xmlAsString) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static Usage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Usage parse(File file) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static Usage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Usage parse(URL u) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static Usage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Usage parse(InputStream is) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static Usage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Usage parse(Reader r) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static Usage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Usage parse(XMLStreamReader sr) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static Usage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Usage parse(Node node) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static Usage parse(Node node, XmlOptions options) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Usage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static Usage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing event stream so its events are checked against type as they are read,
         * without building a Usage object.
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
        static final int INT_OPT = 1;
        static final int INT_OPT_REPEAT = 2;
        static final int INT_REQ = 3;
        static final int INT_REQ_REPEAT = 4;
        /**
         * Pairs each string with its code. The codes 1 to 4 are what forInt looks up and what
         * intValue() returns. A new value needs a string and code here plus matching INT_
         * constants in both places.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Opt", INT_OPT), new Enum("OptRepeat", INT_OPT_REPEAT), new Enum("Req", INT_REQ), new Enum("ReqRepeat", INT_REQ_REPEAT)});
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
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same code keeps only the four table instances alive, so == against OPT, REQ and the
         * rest still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
