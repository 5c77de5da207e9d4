/*
 * Binds the schema enumeration SafeDoorType, whose two values RND and SQR carry the integer codes
 * 1 and 2. The nested Enum class keeps one instance per value in a lookup table. The interface
 * exposes those same instances as RND and SQR, together with matching int constants that callers
 * can switch on. Instances of the type are created or parsed only through Factory, which hands the
 * type field, resolved from the compiled type system through this interface's class loader, to the
 * context type loader. enumValue and set then read or replace the value an instance holds.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XMLBeans enumeration type SafeDoorType with the values RND and SQR.
 */
public interface SafeDoorType  extends OpenEnum {
    /** @see Factory */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafeDoorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("safedoortypeefbetype");

    /**
     * The enumeration values of SafeDoorType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Integer code of RND; it must equal the interface-level INT_RND below, because code that
         * switches on intValue() uses that copy.
         */
        static final int INT_RND = 1;

        /**
         * Integer code of SQR, tied to the interface-level INT_SQR in the same way.
         */
        static final int INT_SQR = 2;

        /**
         * Both instances are created here and nowhere else, since the constructor is private; the
         * table indexes them by string and by int, so forString and forInt hand back these exact
         * objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("RND", INT_RND), new Enum("SQR", INT_SQR),});

        /**
         * Fixed version id for the serialized form; after reading, readResolve swaps the read
         * object for the table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh Enum object; replacing it with the table entry for its
         * code keeps one instance per value, so == tests against RND or SQR still hold after a
         * round trip. For example, an object read back with intValue 2 resolves to the table's
         * SQR.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }

        /**
         * Looks up the table instance by its exact string, such as RND; a string not in the table
         * yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code, so forInt(1) gives the RND instance and forInt(2) the SQR
         * instance; readResolve relies on this mapping.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances; s is the lexical value and i its
         * code, both kept by StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

    }

    /** @see Enum */
    Enum RND = Enum.forString("RND");

    /** @see Enum */
    Enum SQR = Enum.forString("SQR");

    /**
     * Copies Enum.INT_RND so code outside the nested class can switch on intValue(); the two are
     * separate literals and have to be kept equal.
     */
    int INT_RND = 1;

    /**
     * Code of SQR, paired with Enum.INT_SQR in the same way.
     */
    int INT_SQR = 2;

    /**
     * Returns the enum type value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the {@link #enumValue()} value.
     * @param  b enum type value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank instance of this enumeration type through the context loader, ready to
         * be given a value through set.
         */
        public static SafeDoorType newInstance() {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation with caller-supplied XmlOptions; the no-argument form makes this call
            // with null options.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the loader's result to this interface; because
            // SafeDoorType.type is passed, the loader builds this enumeration type rather than an
            // untyped object.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures to the XmlException raised for bad
            // XML.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input throws IOException if the resource cannot be opened or read.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input; decoding and parsing both take place inside the loader.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(inputStream, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(inputStream, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader, again with IOException for failures while reading.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; this pair of overloads declares only XmlException.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source, for values already held in a parsed tree.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, SafeDoorType.type, options);
        }

        /** @see type */
        public static SafeDoorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream source, which may also throw XMLStreamException.
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeDoorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafeDoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, SafeDoorType.type, options);
        }

        /** @see type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this enumeration type as they
            // are read, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SafeDoorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; the overload above makes this call with null
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SafeDoorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
