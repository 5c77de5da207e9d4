/*
 * Models a four-valued XML string enumeration bound through XmlBeans to a compiled schema type, so
 * callers can read and write the value as a typed constant instead of raw text. The static type
 * field finds the schema type through a class loader obtained from
 * BulletResistingEnclosureTypeClassLookup. Every Factory method hands that type to the XmlBeans
 * context type loader to create or parse instances. The nested Enum class owns a table that maps
 * each of the strings "BA", "BR", "Cage" and "Trap" to one shared instance and an int code from 1
 * to 4, and the interface constants are drawn from that table.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enumeration type.
 * An enumeration value can be accessed using an instance of this interface.
 */
public interface BulletResistingEnclosureType extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. If the lookup class has not cached a Class
     * yet, it loads this interface by name and stores it, so later reads reuse the cached object.
     * That class's loader then selects the compiled type system named in the second argument, and
     * resolveHandle picks this enumeration's type within it. A failed load is rethrown as
     * NoClassDefFoundError, so initialization stops instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BulletResistingEnclosureTypeClassLookup.bulletResistingEnclosureTypeClass == null ?
                            (BulletResistingEnclosureTypeClassLookup.bulletResistingEnclosureTypeClass = BulletResistingEnclosureTypeClassLookup.loadClass("noNamespace.BulletResistingEnclosureType")) :
                            BulletResistingEnclosureTypeClassLookup.bulletResistingEnclosureTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("bulletresistingenclosuretype719ftype");

    /**
     * The result is typed as the XmlBeans base class, so callers who want the constants below
     * either cast it to Enum or compare its intValue() against the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so the Enum constants below can be passed directly; CAGE, for instance,
     * carries the text "Cage".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Reading this constant forces Enum's class initialization first, so the table already holds
     * all four instances. Each constant is therefore the same object that the table returns for
     * that string.
     */
    public static final Enum BA = Enum.forString("BA");
    public static final Enum BR = Enum.forString("BR");
    /**
     * The lookup is by exact text, so the constant named CAGE maps to the mixed-case "Cage", and
     * forString("CAGE") would not find this entry.
     */
    public static final Enum CAGE = Enum.forString("Cage");
    public static final Enum TRAP = Enum.forString("Trap");

    /**
     * Re-exports Enum's package-private codes as public compile-time constants, so callers outside
     * the package can use them as switch case labels; for example, case INT_TRAP matches a value
     * whose intValue() is 4.
     */
    public static final int INT_BA = Enum.INT_BA;
    public static final int INT_BR = Enum.INT_BR;
    public static final int INT_CAGE = Enum.INT_CAGE;
    public static final int INT_TRAP = Enum.INT_TRAP;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the enumeration type through the type loader that XmlBeans
         * ties to the current thread's context class loader; passing null options leaves the
         * loader's defaults in effect.
         */
        public static noNamespace.BulletResistingEnclosureType newInstance() {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.BulletResistingEnclosureType.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static noNamespace.BulletResistingEnclosureType newInstance(XmlOptions options) {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BulletResistingEnclosureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; text that cannot be parsed
            // surfaces as XmlException.
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Failures while reading the file surface as
            // IOException, and parse failures surface as XmlException.
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the loader open and read the resource at the URL itself, so network or resource
            // errors arrive as IOException.
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so the encoding declared in the XML prolog decides
            // how they are decoded, unlike the Reader overload below.
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the prolog does not change how the text is read.
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, so no
         * IOException reaches the caller from this overload.
         */
        public static noNamespace.BulletResistingEnclosureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory, rather than from serialized
         * text.
         */
        public static noNamespace.BulletResistingEnclosureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static noNamespace.BulletResistingEnclosureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static noNamespace.BulletResistingEnclosureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BulletResistingEnclosureType)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * Does not build an object: it returns a stream that checks events against this type while
         * xis is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BulletResistingEnclosureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BulletResistingEnclosureType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static noNamespace.BulletResistingEnclosureType.Enum forString(java.lang.String s) {
            // Looks up the exact string in table, so an unlisted string such as "cage" yields no
            // instance instead of throwing.
            return (noNamespace.BulletResistingEnclosureType.Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static noNamespace.BulletResistingEnclosureType.Enum forInt(int i) {
            // Looks the code up in table. Codes run from 1 to 4, so 3 gives CAGE, while 0 or 5
            // match no entry.
            return (noNamespace.BulletResistingEnclosureType.Enum) table.forInt(i);
        }

        /**
         * Because the constructor is private, the four instances built in table are the only ones
         * created here. Deserialized copies are swapped back to them by readResolve below.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table's order. Each code must stay unique, and the
         * interface's INT_ constants copy these values.
         */
        static final int INT_BA = 1;
        static final int INT_BR = 2;
        static final int INT_CAGE = 3;
        static final int INT_TRAP = 4;

        /**
         * Holds each instance keyed both by its text and by its code. forString and forInt read
         * from this table, and the interface constants BA to TRAP are taken from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new noNamespace.BulletResistingEnclosureType.Enum[]{
                                new noNamespace.BulletResistingEnclosureType.Enum("BA", INT_BA),
                                new noNamespace.BulletResistingEnclosureType.Enum("BR", INT_BR),
                                new noNamespace.BulletResistingEnclosureType.Enum("Cage", INT_CAGE),
                                new noNamespace.BulletResistingEnclosureType.Enum("Trap", INT_TRAP),
                        });
        /**
         * A fixed serial version lets serialized instances keep matching this class after
         * recompilation, as long as its fields are unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance back. It replaces the fresh copy
         * with the table's instance that has the same code, so a deserialized TRAP (code 4) is
         * again the same object as TRAP and == comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
