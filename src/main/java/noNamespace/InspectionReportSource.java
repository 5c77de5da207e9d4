/*
 * Declares an XmlBeans enumeration type whose listed values are the strings "0" through "7", each
 * paired with an int code. The nested Enum class keeps one shared instance per string in a lookup
 * table. The interface constants expose those instances and their codes, and Factory creates or
 * parses values of this schema type through the context type loader. enumValue and set exchange
 * these Enum instances rather than raw strings.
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

public interface InspectionReportSource extends OpenEnum {
    /**
     * Looked up by its own handle in the same compiled type system as InspectionInfoType, through
     * this interface's class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InspectionReportSource.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("inspectionreportsourced7cctype");

    /**
     * Each constant is the shared table entry for its string, so values can be compared with ==;
     * reading X_0 first initializes Enum, which builds the table these lookups search.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    /**
     * Copies of Enum's int codes; since those are compile-time constants, these are too, so they
     * can serve as switch case labels on enumValue().intValue().
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;

    /**
     * Returns the current value as an enum object; compare it with the X_ constants or switch on
     * its intValue() against the INT_X_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, so each code is its string's digit plus one: "0" maps to 1 and "7"
         * maps to 8.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_4 = 5;
        static final int INT_X_5 = 6;
        static final int INT_X_6 = 7;
        static final int INT_X_7 = 8;
        /**
         * Holds the eight instances, indexed by string and by code; forString("3") and forInt(4)
         * both return the entry built as new Enum("3", INT_X_3), and this field must be set before
         * any lookup.
         */
        public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6), new Enum("7", INT_X_7)});
        /**
         * Fixed so serialized Enum values stay readable while the class keeps the same serialized
         * form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance for a listed string, such as "5" giving X_5.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(1) gives X_0, not X_1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so apart from deserialization copies, which readResolve replaces, the table's
         * entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back: swaps the fresh copy for the
         * table entry with the same code, so == against the X_ constants still holds.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static entry points; each overload forwards to XmlBeans.getContextTypeLoader() with
     * InspectionReportSource.type and casts the result back to this interface.
     */
    final class Factory {
        public static InspectionReportSource newInstance() {
            // A null XmlOptions selects the loader's defaults; the two-argument overloads pass the
            // caller's options through instead.
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().newInstance(InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource newInstance(XmlOptions xmlOptions) {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().newInstance(InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(String xmlAsString) throws XmlException {
            // Expects XML text holding one value of this type; malformed or mismatched input is
            // reported as XmlException.
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(File file) throws XmlException, IOException {
            // Declares IOException as well, since reading the file can fail before parsing; the
            // URL, InputStream and Reader forms do the same.
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(file, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(file, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(URL url) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(url, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(url, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(InputStream inputStream) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(Reader reader) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(reader, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(reader, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads events from a StAX reader the caller already opened, so only XmlException is
            // declared.
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(Node node) throws XmlException {
            // Binds content from an existing DOM node instead of text.
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(node, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(node, InspectionReportSource.type, xmlOptions);
        }

        public static InspectionReportSource parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionReportSource.type, (XmlOptions) null);
        }

        public static InspectionReportSource parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InspectionReportSource) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionReportSource.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this enumeration
            // type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionReportSource.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionReportSource.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
