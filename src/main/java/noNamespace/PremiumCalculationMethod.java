/*
 * Models a schema simple type whose text is one of seven fixed codes, from Actual to ShortRate,
 * and gives each code both a string form and an int form. The nested Enum class keeps one instance
 * per code in a shared Table. The interface constants ACTUAL through SHORT_RATE are fetched from
 * that table by exact string, so lookups through the table return the very objects these constants
 * hold. The int constants run 1 to 7 in the same order as the table entries and copy the ones
 * inside Enum. Factory builds, parses or validates standalone values of this type through the
 * context type loader, and casts the result to this interface.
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

public interface PremiumCalculationMethod extends OpenEnum {
    /**
     * Resolved from the same type system as the document interface, but under this type's own
     * handle; Factory passes it to every load and parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiumCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumcalculationmethod6efctype");
    /**
     * Reading this constant initialises the nested Enum class first, so its table is already
     * filled when forString runs, and the object returned is the table's own entry.
     */
    Enum ACTUAL = Enum.forString("Actual");
    Enum ADVANCE = Enum.forString("Advance");
    Enum ESTIMATED = Enum.forString("Estimated");
    Enum FLAT = Enum.forString("Flat");
    Enum MINIMUM = Enum.forString("Minimum");
    Enum PRORATA = Enum.forString("Prorata");
    /**
     * forString matches the exact text, so the spelling here must stay identical to the table
     * entry built in Enum, which is ShortRate written as one word.
     */
    Enum SHORT_RATE = Enum.forString("ShortRate");
    /**
     * Codes start at 1, not 0, and follow the order of the string constants; they copy Enum's
     * package-private values so that code outside the package can switch on intValue().
     */
    int INT_ACTUAL = 1;
    int INT_ADVANCE = 2;
    int INT_ESTIMATED = 3;
    int INT_FLAT = 4;
    int INT_MINIMUM = 5;
    int INT_PRORATA = 6;
    /**
     * Seven is the highest code; adding a value takes a string constant and an int constant here,
     * plus a matching int and table entry in Enum, all with the same number.
     */
    int INT_SHORT_RATE = 7;

    /**
     * Typed as the shared supertype, so intValue() and toString() can be called without a cast.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each method forwards to the context type loader with this type, passing null options in the
     * short form, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone value of this type, with default options.
         */
        public static noNamespace.PremiumCalculationMethod newInstance() {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod newInstance(XmlOptions options) {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PremiumCalculationMethod.type, options);
        }

        /**
         * Text that is not well-formed XML makes the loader throw XmlException.
         */
        public static noNamespace.PremiumCalculationMethod parse(String xmlAsString) throws XmlException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(File file) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(URL u) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(Reader r) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(Node node) throws XmlException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PremiumCalculationMethod.type, options);
        }

        public static noNamespace.PremiumCalculationMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static noNamespace.PremiumCalculationMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.PremiumCalculationMethod) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PremiumCalculationMethod.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this enumerated type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PremiumCalculationMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PremiumCalculationMethod.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with an int code; because the constructor is private, the seven
     * table entries are the only instances made in code, which is what lets the interface
     * constants be compared by identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private, so they are visible only inside noNamespace; they must equal the
         * interface constants of the same name.
         */
        static final int INT_ACTUAL = 1;
        static final int INT_ADVANCE = 2;
        static final int INT_ESTIMATED = 3;
        static final int INT_FLAT = 4;
        static final int INT_MINIMUM = 5;
        static final int INT_PRORATA = 6;
        static final int INT_SHORT_RATE = 7;
        /**
         * Built during class initialisation from these seven entries; string and int lookups both
         * go through it, and class-initialisation order guarantees it is filled before any
         * interface constant calls forString.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Actual", INT_ACTUAL), new Enum("Advance", INT_ADVANCE), new Enum("Estimated", INT_ESTIMATED), new Enum("Flat", INT_FLAT), new Enum("Minimum", INT_MINIMUM), new Enum("Prorata", INT_PRORATA), new Enum("ShortRate", INT_SHORT_RATE)});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry whose string equals s exactly.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(7) returns the same object as SHORT_RATE and as
         * forString("ShortRate").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read back, and it swaps the fresh copy
         * for the table entry with the same int. For example, a stream holding code 4 resolves to
         * FLAT, so comparisons with == against the constants still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
