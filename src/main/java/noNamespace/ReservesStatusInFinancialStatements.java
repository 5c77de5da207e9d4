/*
 * Defines an XML string enumeration with three codes, BALSH, CLIAB and ESTND, bound to a compiled
 * XmlBeans schema type. The type field is resolved once from the schema type system loaded through
 * this interface's class loader. Every Factory method hands that type to the context type loader,
 * so the objects it creates or parses are typed to this enumeration. Values are read and written
 * as Enum instances, each pairing a code string with an int from 1 to 3, so callers can compare by
 * identity or switch on the int constants.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReservesStatusInFinancialStatements extends OpenEnum {

    /**
     * Resolved during interface initialization by looking up a handle in the named type system;
     * the compiled schema resources must be visible to this interface's class loader, since every
     * Factory call relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReservesStatusInFinancialStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reservesstatusinfinancialstatements3736type");

    /**
     * Returns the current value as the common enum base type; cast it to Enum or call intValue()
     * to compare it with the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given value's code as this object's content; pass one of the constants below,
     * such as CLIAB.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Canonical instances fetched from Enum.table by code string; referencing them initializes
     * Enum first, so the table is already built when forString runs, and forString("BALSH")
     * returns this same object each time.
     */
    public static final Enum BALSH = Enum.forString("BALSH");
    public static final Enum CLIAB = Enum.forString("CLIAB");
    public static final Enum ESTND = Enum.forString("ESTND");

    /**
     * Re-exports the Enum int codes at interface level so a switch on enumValue().intValue() can
     * use them; a value set to ESTND yields 3 and matches INT_ESTND.
     */
    static final int INT_BALSH = Enum.INT_BALSH;
    static final int INT_CLIAB = Enum.INT_CLIAB;
    static final int INT_ESTND = Enum.INT_ESTND;

    /**
     * Static entry points that create or parse instances; each overload passes this interface's
     * type plus either the given options or null for defaults, then casts the loader's result.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the type, with no code set yet.
         */
        public static ReservesStatusInFinancialStatements newInstance() {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().newInstance(ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements newInstance(XmlOptions options) {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().newInstance(ReservesStatusInFinancialStatements.type, options);
        }

        /**
         * Parses XML text as this type; XmlException signals text that cannot be parsed as it.
         */
        public static ReservesStatusInFinancialStatements parse(String xmlAsString) throws XmlException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReservesStatusInFinancialStatements.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source through the loader and
         * can also throw IOException when reading fails.
         */
        public static ReservesStatusInFinancialStatements parse(java.io.File file) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(file, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(file, ReservesStatusInFinancialStatements.type, options);
        }

        public static ReservesStatusInFinancialStatements parse(java.net.URL url) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(url, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(url, ReservesStatusInFinancialStatements.type, options);
        }

        public static ReservesStatusInFinancialStatements parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(inputStream, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(inputStream, ReservesStatusInFinancialStatements.type, options);
        }

        public static ReservesStatusInFinancialStatements parse(java.io.Reader reader) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(reader, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(reader, ReservesStatusInFinancialStatements.type, options);
        }

        /**
         * Parses from a StAX stream reader rather than from raw text.
         */
        public static ReservesStatusInFinancialStatements parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservesStatusInFinancialStatements.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static ReservesStatusInFinancialStatements parse(Node node) throws XmlException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(node, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(Node node, XmlOptions options) throws XmlException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(node, ReservesStatusInFinancialStatements.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which can also throw XMLStreamException from
         * the stream itself.
         */
        public static ReservesStatusInFinancialStatements parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatements parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReservesStatusInFinancialStatements) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservesStatusInFinancialStatements.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservesStatusInFinancialStatements.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservesStatusInFinancialStatements.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Typed enum constants kept in a single table, so each code string and each int maps to
     * exactly one instance.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Ints start at 1 and follow table order; adding a code needs a new int and a new table
         * entry together, or forInt and the interface-level INT_ constants fall out of step.
         */
        static final int INT_BALSH = 1;
        static final int INT_CLIAB = 2;
        static final int INT_ESTND = 3;
        /**
         * Built once at class initialization; the trailing comma in the array literal adds no
         * element, so the table holds three entries.
         */
        public static final Table table = new Table(new Enum[]{new Enum("BALSH", INT_BALSH), new Enum("CLIAB", INT_CLIAB), new Enum("ESTND", INT_ESTND),});
        /**
         * Pinned serial version, used together with readResolve below when values are serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical instance by its exact code string; "ESTND" gives the instance
         * whose intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical instance by int code; forInt(1) gives BALSH.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so only the table entries above exist; other code obtains values through
         * forString or forInt.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object; this swaps it for the table's instance with the
         * same int, so == comparisons against BALSH, CLIAB and ESTND still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

}
