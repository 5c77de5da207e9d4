/*
 * Binds a string enumeration of loss kinds with seven fixed values, each paired with an integer
 * code from 1 to 7. The nested Enum class holds the single table that maps each string to its
 * code. The interface constants FIRE through WNDST are fetched from that table by exact string, so
 * each constant is the same object the table hands back. Factory methods create or parse instances
 * of the schema type, and enumValue and set read and write the current value as one of these table
 * entries.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface LossKind extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * LossKind. Every Factory call passes this handle so the loader builds results of this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losskind22e0type");
    /**
     * Calling Enum.forString here initializes the Enum class first, so its table is built before
     * these lookups run. Matching is by the exact string, case included: forString("Hail") finds
     * the entry built with code 3, so HAIL.intValue() equals INT_HAIL. If a string here and the
     * one in the table ever differ, the lookup returns null and the constant is left null.
     */
    public static final Enum FIRE = Enum.forString("Fire");
    public static final Enum FLOOD = Enum.forString("FLOOD");
    public static final Enum HAIL = Enum.forString("Hail");
    public static final Enum LIGHTNING = Enum.forString("Lightning");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum THEFT = Enum.forString("Theft");
    public static final Enum WNDST = Enum.forString("WNDST");
    /**
     * These codes repeat the ones in Enum and the numbers passed to the table constructor, and all
     * three must change together so that intValue() of a value equals the matching INT_ constant.
     */
    public static final int INT_FIRE = 1;
    public static final int INT_FLOOD = 2;
    public static final int INT_HAIL = 3;
    public static final int INT_LIGHTNING = 4;
    public static final int INT_OTHER = 5;
    public static final int INT_THEFT = 6;
    public static final int INT_WNDST = 7;

    /**
     * Reads the current value as an enumeration entry, whose intValue() gives the 1 to 7 code
     * listed above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given entry. Pass one of the constants above so that the
     * string written matches a table entry.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Every method delegates to the context type loader with LossKind.type. Each pair of methods
     * differs only in passing null or the caller's XmlOptions.
     */
    public static final class Factory {
        public static noNamespace.LossKind newInstance() {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LossKind.type, xmlOptions);
        }

        /**
         * Parsing throws XmlException when the input cannot be read as XML of this type. The forms
         * that read from a file, URL, stream or reader can also throw IOException.
         */
        public static noNamespace.LossKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LossKind.type, xmlOptions);
        }

        public static noNamespace.LossKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, noNamespace.LossKind.type, null);
        }

        public static noNamespace.LossKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LossKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, noNamespace.LossKind.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against LossKind.type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, noNamespace.LossKind.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, noNamespace.LossKind.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance is one string with its integer code. Because the constructor is private, only
     * the table below creates them, which gives exactly one object per value.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_FIRE = 1;
        static final int INT_FLOOD = 2;
        static final int INT_HAIL = 3;
        static final int INT_LIGHTNING = 4;
        static final int INT_OTHER = 5;
        static final int INT_THEFT = 6;
        static final int INT_WNDST = 7;
        /**
         * Built from seven entries whose codes run 1 to 7 in the same order as the constants
         * above, and both forString and forInt read this table. For example, the entry ("Theft",
         * 6) is what forString("Theft") and forInt(6) both return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new noNamespace.LossKind.Enum[]{new noNamespace.LossKind.Enum("Fire", 1), new noNamespace.LossKind.Enum("FLOOD", 2), new noNamespace.LossKind.Enum("Hail", 3), new noNamespace.LossKind.Enum("Lightning", 4), new noNamespace.LossKind.Enum("Other", 5), new noNamespace.LossKind.Enum("Theft", 6), new noNamespace.LossKind.Enum("WNDST", 7)});
        private static final long serialVersionUID = 1;

        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after an entry is read back. It swaps the fresh copy for
         * the table's own entry with the same code, so a deserialized Theft (code 6) becomes the
         * THEFT constant and identity comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks up the entry by exact string and returns null if none matches.
         */
        public static noNamespace.LossKind.Enum forString(java.lang.String str) {
            return (noNamespace.LossKind.Enum) table.forString(str);
        }

        /**
         * Looks up the entry by code; for example, forInt(4) returns the entry built as
         * ("Lightning", 4), the same object as LIGHTNING.
         */
        public static noNamespace.LossKind.Enum forInt(int i) {
            return (noNamespace.LossKind.Enum) table.forInt(i);
        }
    }
}
