/*
 * Models a schema simple type that holds one of four string values, each paired with a fixed int
 * code. The nested Enum class owns the single table that maps strings and ints to its four
 * instances. The interface-level constants are looked up from that table, so MARRIED_JOINT and
 * Enum.forString("MarriedJoint") are the same object. The type constant and Factory work like the
 * document bindings: the SchemaType is resolved once through TaxFilingStatusClasses and passed to
 * the context type loader for creation, parsing and validation. enumValue and set read and write
 * the held value.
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

public interface TaxFilingStatus extends OpenEnum {
    /**
     * Initializing this constant triggers Enum's class initialization, which builds the table
     * before forString runs.
     */
    public static final Enum MARRIED_JOINT = Enum.forString("MarriedJoint");
    public static final Enum MARRIED_SEP = Enum.forString("MarriedSep");
    /**
     * These codes must match the ones registered in Enum's table. For example, INT_SINGLE is 3
     * because the table pairs "Single" with 3, so a switch on enumValue().intValue() can use these
     * names.
     */
    public static final int INT_MARRIED_JOINT = 1;
    public static final int INT_MARRIED_SEP = 2;
    public static final int INT_SINGLE = 3;
    public static final int INT_SINGLE_HH = 4;
    public static final Enum SINGLE = Enum.forString("Single");
    public static final Enum SINGLE_HH = Enum.forString("SingleHH");
    /**
     * Resolved once at interface initialization. The Class is loaded and cached on first need, and
     * its class loader locates the named type system, in which the handle is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxFilingStatusClasses.taxFilingStatusClass == null ? (TaxFilingStatusClasses.taxFilingStatusClass = TaxFilingStatusClasses.loadClass("noNamespace.TaxFilingStatus")) : TaxFilingStatusClasses.taxFilingStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxfilingstatusaa2dtype");

    /**
     * Static-only factory. Each overload without XmlOptions passes null so that default options
     * apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new value of this simple type, which is then given its content through set.
         */
        public static TaxFilingStatus newInstance() {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().newInstance(TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus newInstance(XmlOptions options) {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().newInstance(TaxFilingStatus.type, options);
        }

        /**
         * Parses text with this SchemaType as the expected type and casts the result to this
         * interface.
         */
        public static TaxFilingStatus parse(String xmlAsString) throws XmlException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxFilingStatus.type, options);
        }

        /**
         * The File and URL sources add IOException because the loader reads them itself.
         */
        public static TaxFilingStatus parse(File file) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(file, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(file, TaxFilingStatus.type, options);
        }

        public static TaxFilingStatus parse(URL u) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(u, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(u, TaxFilingStatus.type, options);
        }

        public static TaxFilingStatus parse(InputStream is) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(is, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(is, TaxFilingStatus.type, options);
        }

        public static TaxFilingStatus parse(Reader r) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(r, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(r, TaxFilingStatus.type, options);
        }

        public static TaxFilingStatus parse(XMLStreamReader sr) throws XmlException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(sr, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(sr, TaxFilingStatus.type, options);
        }

        public static TaxFilingStatus parse(Node node) throws XmlException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(node, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(Node node, XmlOptions options) throws XmlException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(node, TaxFilingStatus.type, options);
        }

        public static TaxFilingStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(xis, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static TaxFilingStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxFilingStatus) XmlBeans.getContextTypeLoader().parse(xis, TaxFilingStatus.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxFilingStatus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxFilingStatus.type, options);
        }
    }

    /**
     * Returns the held value as the base enum type. The constants above are the table's instances,
     * so they can be compared with it directly.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given value. The Enum constants declared above are the instances meant to be
     * passed here.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Has exactly four instances, all created in the table. Because the constructor is private, no
     * others can be made, and instances compare correctly with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_ codes, used to build the table. Each copy
         * must stay equal to its interface counterpart.
         */
        static final int INT_MARRIED_JOINT = 1;
        static final int INT_MARRIED_SEP = 2;
        static final int INT_SINGLE = 3;
        static final int INT_SINGLE_HH = 4;
        /**
         * Serves lookups in both directions. For example, forString("SingleHH") and forInt(4)
         * return the same fourth instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("MarriedJoint", INT_MARRIED_JOINT), new Enum("MarriedSep", INT_MARRIED_SEP), new Enum("Single", INT_SINGLE), new Enum("SingleHH", INT_SINGLE_HH)});
        /**
         * Fixed so that the serialized form does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up an instance by its exact schema string. For example, "MarriedSep" yields the
         * instance whose intValue is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up an instance by its code. For example, 3 yields the "Single" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy. Mapping it back through
         * forInt(intValue()) returns the table's instance, so the constants and == comparisons
         * stay valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
