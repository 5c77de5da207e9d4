/*
 * Binds the schema enumeration SafeLabel, whose two values S and U carry the integer codes 1 and
 * 2. Its nested Enum class builds exactly two instances into a table that serves lookups by string
 * and by code. The interface republishes those instances as S and U along with int constants for
 * switch statements. Factory creates or parses instances by passing the type field, resolved from
 * the compiled type system through this interface's class loader, to the context type loader.
 * enumValue and set read or replace the value an instance holds.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XMLBeans enumeration type SafeLabel with the values S and U.
 */
public interface SafeLabel  extends OpenEnum  {
    /** @see Factory */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafeLabel.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
          resolveHandle("safelabel3afetype");

    /**
    * The enumeration values of SafeLabel.
    */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Integer code of S; it must equal the interface-level INT_S, since switches on intValue()
         * outside this class use that copy.
         */
        static final int INT_S = 1;

        /**
         * Integer code of U, tied to the interface-level INT_U the same way.
         */
        static final int INT_U = 2;

        /**
         * The only place Enum instances are made; the table maps "S" and 1 to one object and "U"
         * and 2 to the other, and forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("S", INT_S), new Enum("U", INT_U),});

        /**
         * Fixed version id for the serialized form, used together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized Enum is a new object; returning the table entry for its code keeps a
         * single instance per value, so an object read back with intValue 1 becomes the table's S
         * and == tests against S keep working.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }

        /**
         * Finds the instance for an exact string such as U; a string outside the table yields null
         * instead of throwing.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by code: forInt(1) gives S and forInt(2) gives U.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instance exists beyond the two in the table; s is the lexical value
         * and i its code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

    }

    /** @see Enum */
    Enum S = Enum.forString("S");

    /** @see Enum */
    Enum U = Enum.forString("U");

    /**
     * Copy of Enum.INT_S for code outside the nested class; the two literals are independent and
     * have to stay equal.
     */
    int INT_S = 1;

    /**
     * Copy of Enum.INT_U, kept equal to it in the same way.
     */
    int INT_U = 2;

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
        /** @see type */
        public static SafeLabel newInstance() {
            // Creates a blank SafeLabel instance through the context loader; a value is given
            // afterwards with set.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creation with caller-supplied XmlOptions; the no-argument form is this call with
            // null options.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against SafeLabel.type and casts the result to this interface;
            // malformed text raises XmlException.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source, declaring IOException for read failures besides XmlException.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source; IOException covers failures opening or reading the resource.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(url, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source, decoded and parsed inside the loader.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(inputStream, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(inputStream, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source supplying characters, still declaring IOException for read failures.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(reader, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // StAX XMLStreamReader source; only XmlException is declared for this pair.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node source, for XML already held as a tree.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, SafeLabel.type, options);
        }

        /** @see type */
        public static SafeLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
            // failures.
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static SafeLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, SafeLabel.type, options);
        }

        /** @see type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against SafeLabel.type as they are
            // read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SafeLabel.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @see type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; the overload above makes this call with null
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SafeLabel.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
