/*
 * Defines an open enumeration bound to a schema type: four fixed string values, each paired with
 * an int code, plus static factory methods that create or parse instances of that type. Every
 * Factory method hands the interface field type, with its input and options, to the XmlBeans
 * context type loader and casts the result back. The nested Enum class owns the only value
 * objects; the interface constants point at those same objects.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML substructureType.
 */
public interface SubstructureType extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader; every Factory method below passes this same value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstructureType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("substructuretype0596type");
    /**
     * Each constant is looked up in Enum.table rather than built here, so BS is the very object
     * that Enum.forString("BS") and Enum.forInt(1) return, and == comparisons work. The lookup
     * also makes Enum initialize first, which builds the table.
     */
    Enum BS = Enum.forString("BS");
    Enum BSBG = Enum.forString("BSBG");
    Enum CRSP = Enum.forString("CRSP");
    Enum S = Enum.forString("S");
    /**
     * Copies of Enum's int codes, 1 to 4, as compile-time constants usable as switch case labels.
     * For example, a value of CRSP has intValue() 3, which matches INT_CRSP.
     */
    int INT_BS = Enum.INT_BS;
    int INT_BSBG = Enum.INT_BSBG;
    int INT_CRSP = Enum.INT_CRSP;
    int INT_S = Enum.INT_S;

    /**
     * Returns the current value as one of the shared Enum objects, ready to compare with == or to
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this schema type, passing null so no options apply.
         */
        public static SubstructureType newInstance() {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstructureType.type, null);
        }

        public static SubstructureType newInstance(XmlOptions options) {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstructureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static SubstructureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this schema type; the XmlBeans parser reports malformed
            // XML by throwing XmlException.
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstructureType.type, null);
        }

        public static SubstructureType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstructureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static SubstructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads follow one pattern and also throw
            // IOException when the source cannot be read. Each one-argument form equals the
            // options form called with null.
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstructureType.type, null);
        }

        public static SubstructureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstructureType.type, options);
        }

        public static SubstructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstructureType.type, null);
        }

        public static SubstructureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstructureType.type, options);
        }

        public static SubstructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstructureType.type, null);
        }

        public static SubstructureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstructureType.type, options);
        }

        public static SubstructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstructureType.type, null);
        }

        public static SubstructureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstructureType.type, options);
        }

        public static SubstructureType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads take input that is already open or
            // already built, so they declare only XmlException.
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstructureType.type, null);
        }

        public static SubstructureType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstructureType.type, options);
        }

        public static SubstructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstructureType.type, null);
        }

        public static SubstructureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstructureType.type, options);
        }

        public static SubstructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstructureType.type, null);
        }

        public static SubstructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstructureType.type, options);
        }

        /**
         * Returns a stream that checks what is read from xis against this schema type, with no
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstructureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstructureType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.SubstructureType.
     * These enum values can be used as follows:
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        // Value constants
        static final int INT_BS = 1;
        static final int INT_BSBG = 2;
        static final int INT_CRSP = 3;
        static final int INT_S = 4;
        /**
         * Holds the only four Enum instances, and forString and forInt both look up here. A string
         * and its int code therefore lead to the same object: "BSBG" and 2 both give the second
         * entry. Ints outside 1 to 4 and other strings have no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new Table(new Enum[]{
                new Enum("BS", INT_BS),
                new Enum("BSBG", INT_BSBG),
                new Enum("CRSP", INT_CRSP),
                new Enum("S", INT_S),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Maps text to its table entry; for example, forString("S") gives the object whose int
         * code is 4. The interface constants are obtained through this method.
         */
        public static Enum forString(String textValue) {
            return (Enum)table.forString(textValue);
        }

        /**
         * Maps an int code back to its entry; for example, forInt(3) gives CRSP. readResolve
         * relies on this method.
         */
        public static Enum forInt(int intValue) {
            return (Enum)table.forInt(intValue);
        }

        /**
         * The constructor is private, so only the four entries built in table can exist. The base
         * class keeps the string and int pair behind toString() and intValue().
         */
        private Enum(String stringValue, int intValue) {
            super(stringValue, intValue);
        }

        /**
         * Java serialization calls this after an Enum is read back. It returns the table entry
         * with the same int code in place of the fresh copy, so deserialized values stay identical
         * to BS, BSBG, CRSP or S.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
