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

public interface ReasonLiabilityRefused extends OpenEnum {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ReasonLiabilityRefusedLoader.typeClass == null ? (ReasonLiabilityRefusedLoader.typeClass = ReasonLiabilityRefusedLoader
                            .classForName("noNamespace.ReasonLiabilityRefused"))
                            : ReasonLiabilityRefusedLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("reasonliabilityrefusedd130type");
    Enum PG = Enum.forString("PG");
    Enum RGL = Enum.forString("RGL");
    Enum RGP = Enum.forString("RGP");
    Enum SRGL = Enum.forString("SRGL");
    Enum TG = Enum.forString("TG");
    Enum WG = Enum.forString("WG");
    int INT_PG = 1;
    int INT_RGL = 2;
    int INT_RGP = 3;
    int INT_SRGL = 4;
    int INT_TG = 5;
    int INT_WG = 6;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        public static ReasonLiabilityRefused newInstance() {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader()
                    .newInstance(ReasonLiabilityRefused.type, null);
        }

        public static ReasonLiabilityRefused newInstance(XmlOptions options) {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader()
                    .newInstance(ReasonLiabilityRefused.type, options);
        }

        public static ReasonLiabilityRefused parse(String s) throws XmlException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(s, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(String s, XmlOptions options) throws XmlException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(s, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(File file) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(file, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(file, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(URL url) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(url, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(url, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(InputStream stream) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(stream, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(stream, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(Reader reader) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(reader, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(reader, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(XMLStreamReader reader) throws XmlException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(reader, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(reader, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(Node node) throws XmlException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(node, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(node, ReasonLiabilityRefused.type,
                    options);
        }

        public static ReasonLiabilityRefused parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(stream, ReasonLiabilityRefused.type,
                    null);
        }

        public static ReasonLiabilityRefused parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReasonLiabilityRefused) XmlBeans.getContextTypeLoader().parse(stream, ReasonLiabilityRefused.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReasonLiabilityRefused.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReasonLiabilityRefused.type,
                    options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PG = 1;
        static final int INT_RGL = 2;
        static final int INT_RGP = 3;
        static final int INT_SRGL = 4;
        static final int INT_TG = 5;
        static final int INT_WG = 6;
        public static final Table table = new Table(new Enum[] { new Enum("PG", INT_PG), new Enum("RGL", INT_RGL),
                new Enum("RGP", INT_RGP), new Enum("SRGL", INT_SRGL), new Enum("TG", INT_TG), new Enum("WG", INT_WG) });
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

        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
