/*
 * Binds a string-enumeration schema type to Java. The static type field finds the compiled schema
 * type through the class loader of this interface. The nested Enum holds one canonical object per
 * allowed string, each with a matching int code, and the outer constants expose those objects and
 * codes to callers. Each Factory method hands the resolved type, plus optional XmlOptions, to the
 * XMLBeans context type loader. A built or parsed instance exposes its value through enumValue and
 * set, so callers can compare it with == or switch on its int code.
 */
package noNamespace;

/**
 * An enumerated XML type with the values OCC, UNO and VAC.
 */
public interface VacantOccupiedIndicator extends noNamespace.OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * VacantOccupiedIndicatorLoader.indicatorClass on first use and reuses it afterwards. That
     * class's loader is the one that finds the named type system, so the schema resources must be
     * visible to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.VacantOccupiedIndicatorLoader.indicatorClass == null
                    ? (noNamespace.VacantOccupiedIndicatorLoader.indicatorClass = noNamespace.VacantOccupiedIndicatorLoader.classForName("noNamespace.VacantOccupiedIndicator"))
                    : noNamespace.VacantOccupiedIndicatorLoader.indicatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("vacantoccupiedindicatorf059type");

    /**
     * Built through forString, so each constant is the very object stored in Enum.table, not a
     * copy; touching Enum here initializes it and builds the table first.
     */
    public static final noNamespace.VacantOccupiedIndicator.Enum OCC = noNamespace.VacantOccupiedIndicator.Enum.forString("OCC");
    public static final noNamespace.VacantOccupiedIndicator.Enum UNO = noNamespace.VacantOccupiedIndicator.Enum.forString("UNO");
    public static final noNamespace.VacantOccupiedIndicator.Enum VAC = noNamespace.VacantOccupiedIndicator.Enum.forString("VAC");

    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on intValue();
     * for example, a value holding VAC has intValue() 3 and matches INT_VAC.
     */
    public static final int INT_OCC = noNamespace.VacantOccupiedIndicator.Enum.INT_OCC;
    public static final int INT_UNO = noNamespace.VacantOccupiedIndicator.Enum.INT_UNO;
    public static final int INT_VAC = noNamespace.VacantOccupiedIndicator.Enum.INT_VAC;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with no content; null options means library
         * defaults.
         */
        public static noNamespace.VacantOccupiedIndicator newInstance() {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.VacantOccupiedIndicator.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static noNamespace.VacantOccupiedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static noNamespace.VacantOccupiedIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the context type loader reads the source
            // expecting this type, and the cast narrows the returned XmlObject; null stands for
            // default options.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException, kept separate from XmlException,
            // which covers bad or mismatched content.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; read failures come back as IOException.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param r the Reader from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader; read failures come back as
            // IOException.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader; unlike the stream and file forms, it declares only
            // XmlException, so there is no IOException to handle.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text; again only
            // XmlException is declared.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */

        public static noNamespace.VacantOccupiedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so failures of that stream come back as its
            // own XMLStreamException alongside XmlException.
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static noNamespace.VacantOccupiedIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VacantOccupiedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /**
         * Validates the XMLInputStream while it's being read.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream around xis that is checked against this type; nothing
            // is parsed into an instance here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VacantOccupiedIndicator.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VacantOccupiedIndicator.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the current value as the library base class; callers cast it to
     * VacantOccupiedIndicator.Enum to use its constants or intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base type, so the constants OCC, UNO and VAC can be passed directly.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds the three canonical values. Its constructor is private, so no other instances arise
     * apart from deserialized copies, and readResolve replaces those.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Lists every allowed value with its int code, and the Table indexes these entries by
         * string and by int for forString and forInt. INT_OCC and the others are declared further
         * down, but as constant variables they are inlined here as 1, 2 and 3, not read as 0.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new noNamespace.VacantOccupiedIndicator.Enum[]{
                        new noNamespace.VacantOccupiedIndicator.Enum("OCC", noNamespace.VacantOccupiedIndicator.Enum.INT_OCC),
                        new noNamespace.VacantOccupiedIndicator.Enum("UNO", noNamespace.VacantOccupiedIndicator.Enum.INT_UNO),
                        new noNamespace.VacantOccupiedIndicator.Enum("VAC", noNamespace.VacantOccupiedIndicator.Enum.INT_VAC),
                });

        /**
         * Looks up by exact string: forString("UNO") returns the entry with code 2, while a string
         * not in the table, such as "uno", returns null.
         */
        public static Enum forString(java.lang.String s) {
            return (noNamespace.VacantOccupiedIndicator.Enum) table.forString(s);
        }

        /**
         * Looks up by int code: forInt(3) returns the VAC entry, and a code with no entry, such as
         * 0, yields null.
         */
        public static Enum forInt(int i) {
            return (noNamespace.VacantOccupiedIndicator.Enum) table.forInt(i);
        }

        /**
         * Private, so only the table entries above are ever constructed; the base class keeps the
         * string and the int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order; the outer INT_ constants copy these values.
         */
        static final int INT_OCC = 1;
        static final int INT_UNO = 2;
        static final int INT_VAC = 3;

        /**
         * Called by Java serialization after an instance is read. It swaps the fresh copy for the
         * canonical table entry with the same code, so == comparisons still hold after
         * deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Fixed version id, so serialized values stay readable after this class is recompiled, as
         * long as its serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;

    }
}
