/*
 * Wraps an XMLBeans string enumeration with three codes, LLD, OT and SWM, in a typed interface.
 * When the interface initializes, type is resolved from the shared compiled schema type system
 * through the Class cached by StovePipe$1. Each Factory method passes that type, with the options,
 * to the context type loader. The nested Enum builds one object per code into a table indexed by
 * string and by number. The interface constants come from that table, and the INT_ fields repeat
 * its numbers for switch statements.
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
 * Read with enumValue and update with set, comparing against LLD, OT and SWM by identity.
 */
public interface StovePipe extends OpenEnum {
    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StovePipe$1.class$noNamespace$StovePipe == null
            ? (StovePipe$1.class$noNamespace$StovePipe = StovePipe$1.class$("noNamespace.StovePipe"))
            : StovePipe$1.class$noNamespace$StovePipe).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stovepipeb442type");
    /**
     * Calling forString initializes Enum, whose static table is built before the lookup runs, so
     * these fields receive the table's stored objects.
     */
    StovePipe.Enum LLD = StovePipe.Enum.forString("LLD");
    StovePipe.Enum OT = StovePipe.Enum.forString("OT");
    StovePipe.Enum SWM = StovePipe.Enum.forString("SWM");
    /**
     * These must match the ints given to the table, e.g. INT_SWM 3 pairs with new Enum("SWM", 3);
     * OT here is 2, unlike OT in StormShutterType, which is 6.
     */
    int INT_LLD = 1;
    int INT_OT = 2;
    int INT_SWM = 3;

    /**
     * Base-typed result; compare it with the constants above, or switch its intValue() on the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Static-only helper whose every method delegates to the context type loader with type,
     * casting the result to StovePipe.
     */
    public static final class Factory {
        public static StovePipe newInstance() {
            // Null options select the loader's defaults; each one-argument overload does the same.
            return (StovePipe)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static StovePipe newInstance(XmlOptions options) {
            return (StovePipe)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String overloads parse the XML text itself.
         */
        public static StovePipe parse(String xmlAsString) throws XmlException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static StovePipe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The overloads reading from a file, URL, stream or reader may also throw IOException.
         */
        public static StovePipe parse(File file) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static StovePipe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StovePipe parse(URL u) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static StovePipe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StovePipe parse(InputStream is) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static StovePipe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StovePipe parse(Reader r) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static StovePipe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StovePipe parse(XMLStreamReader sr) throws XmlException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static StovePipe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StovePipe parse(Node node) throws XmlException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static StovePipe parse(Node node, XmlOptions options) throws XmlException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StovePipe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static StovePipe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StovePipe)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that checks its events against the StovePipe type during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so lookups only ever hand out the three objects stored in the
     * table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LLD = 1;
        static final int INT_OT = 2;
        static final int INT_SWM = 3;
        /**
         * Lookup maps: forString("SWM") and forInt(3) both reach the object built as new
         * Enum("SWM", 3).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("LLD", INT_LLD), new Enum("OT", INT_OT), new Enum("SWM", INT_SWM)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact code string, e.g. "LLD" gives the entry with intValue 1.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Number-to-instance lookup, e.g. forInt(2) returns OT.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table instance with the same number, so a deserialized
         * SWM (3) is == to StovePipe.SWM afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
