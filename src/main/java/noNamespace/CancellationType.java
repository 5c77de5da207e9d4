/*
 * Binds a string enumeration schema type whose only values are FE, FL, PR and SR to Java. The
 * static type field resolves the schema type once, and every Factory method hands it to the
 * context type loader, so each new or parsed instance is bound to that type. The nested Enum class
 * keeps one canonical object per value in a shared table, looked up by string or by integer code 1
 * to 4. The outer FE to SR and INT_ constants re-export those table entries, and instances read
 * and write their value through enumValue and set.
 */
package noNamespace;

/**
 * An XML cancellationType(@).
 */
public interface CancellationType extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle picks this schema type
     * out of it. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method below passes this field, so it has to resolve before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CancellationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle(
                "cancellationtypeaf66type"
            );

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not this interface's
         * class loader; null options mean the loader's defaults. The cast relies on the loader
         * building an instance of type.
         */
        public static noNamespace.CancellationType newInstance()
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static noNamespace.CancellationType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CancellationType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to type; malformed input is
            // reported as XmlException. Each other parse overload follows this pattern and differs
            // only in where the XML comes from and which options are passed.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.CancellationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CancellationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so an I/O failure while opening or reading it is
            // reported as IOException as well as XmlException.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.CancellationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.CancellationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the XML from the URL; network or read failures come back as IOException.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.CancellationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.CancellationType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the byte stream straight to the loader, which does the reading; read failures
            // are reported as IOException.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.CancellationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.CancellationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character form of the stream overload: the Reader already supplies decoded text.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.CancellationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.CancellationType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Starts from a StAX reader the caller has positioned; unlike the file, URL and stream
            // forms it declares no IOException.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.CancellationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.CancellationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to type instead of parsing text.
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.CancellationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.CancellationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.CancellationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.CancellationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing into an object: it returns a stream the loader builds around xis to
            // check its events against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML enumValue(@).
     *
     * This is an enumeration type with the values
     * <code>FE</code>, <code>FL</code>, <code>PR</code> and <code>SR</code>.
     *
     * @see #INT_FE
     * @see #FE
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns an enum instance for a given string value.
         */
        public static Enum forString(final java.lang.String s) { return (Enum)table.forString(s); }

        /**
         * Returns an enum instance for a given integer value.
         */
        public static Enum forInt(final int i) { return (Enum)table.forInt(i); }

        /**
         * Private so the only instances are the four built in table; because each value has
         * exactly one object, instances can be compared with ==.
         */
        private Enum(final java.lang.String s, final int i) { super(s, i); }

        /**
         * Codes start at 1 and follow the table order: forInt(3) returns the entry built from
         * "PR", and that entry's intValue() is 3. As compile-time constants they, and the outer
         * INT_ copies, can serve as switch labels.
         */
        static final int INT_FE = 1;
        static final int INT_FL = 2;
        static final int INT_PR = 3;
        static final int INT_SR = 4;

        /**
         * Holds the canonical instances that forString and forInt consult. Any static field added
         * to Enum that calls forString or forInt must be declared below this one, or it would run
         * while table is still null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FE", INT_FE),
                new Enum("FL", INT_FL),
                new Enum("PR", INT_PR),
                new Enum("SR", INT_SR),
            }
        );

        /**
         * Pins the serialization version, so Enum values written earlier stay readable while this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back; it swaps the fresh copy for the
         * table entry with the same integer code, so a deserialized FE is the very object FE and
         * == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Enumeration value. Corresponds to <code>FE</code>
     */
    static final Enum FE = noNamespace.CancellationType.Enum.forString("FE");
    /**
     * Enumeration value. Corresponds to <code>FL</code>
     */
    static final Enum FL = noNamespace.CancellationType.Enum.forString("FL");
    /**
     * Enumeration value. Corresponds to <code>PR</code>
     */
    static final Enum PR = noNamespace.CancellationType.Enum.forString("PR");
    /**
     * Enumeration value. Corresponds to <code>SR</code>
     */
    static final Enum SR = noNamespace.CancellationType.Enum.forString("SR");

    /**
     * Enumeration value. Corresponds to <code>FE</code>
     */
    static final int INT_FE = noNamespace.CancellationType.Enum.INT_FE;
    /**
     * Enumeration value. Corresponds to <code>FL</code>
     */
    static final int INT_FL = noNamespace.CancellationType.Enum.INT_FL;
    /**
     * Enumeration value. Corresponds to <code>PR</code>
     */
    static final int INT_PR = noNamespace.CancellationType.Enum.INT_PR;
    /**
     * Enumeration value. Corresponds to <code>SR</code>
     */
    static final int INT_SR = noNamespace.CancellationType.Enum.INT_SR;
}
