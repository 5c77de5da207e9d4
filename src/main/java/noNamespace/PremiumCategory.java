/*
 * Models a schema simple type whose text is one of three codes, Assumed, Ceded and Direct,
 * numbered 1 to 3. Its nested Enum keeps a table with one instance per code. The interface
 * constants are taken from that table by exact string, so each constant is the very object the
 * table holds. Factory creates, parses or validates values by handing type to the context type
 * loader and casting the result. The layout follows PremiumCalculationMethod: the interface int
 * constants copy the package-private ones in Enum, and deserialized values resolve back to the
 * table entries.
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

public interface PremiumCategory extends OpenEnum {
    /**
     * Uses the same type system as the other types here but resolves its own handle, and every
     * Factory method passes that handle's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PremiumCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumcategory16cctype");
    /**
     * Forces the nested Enum to initialise before the lookup, so the table already holds all three
     * entries.
     */
    Enum ASSUMED = Enum.forString("Assumed");
    Enum CEDED = Enum.forString("Ceded");
    Enum DIRECT = Enum.forString("Direct");
    /**
     * Public copies of Enum's codes; they must stay 1, 2 and 3 in step with the table, or a switch
     * on intValue() would pick the wrong branch.
     */
    int INT_ASSUMED = 1;
    int INT_CEDED = 2;
    int INT_DIRECT = 3;

    /**
     * For a value taken from this type's table, intValue() on the result yields 1 to 3 and
     * toString() yields the matching text.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the common supertype; the constants above are the values this type defines.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every method forwards to the context type loader with this type, passing null options in the
     * short form, and casts the result to PremiumCategory.
     */
    public static final class Factory {
        public static noNamespace.PremiumCategory newInstance() {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory newInstance(XmlOptions options) {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PremiumCategory.type, options);
        }

        /**
         * A string that is not well-formed XML makes the loader throw XmlException.
         */
        public static noNamespace.PremiumCategory parse(String xmlAsString) throws XmlException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PremiumCategory.type, options);
        }

        /**
         * The File and URL overloads can also raise IOException when reading the source fails.
         */
        public static noNamespace.PremiumCategory parse(File file) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PremiumCategory.type, options);
        }

        public static noNamespace.PremiumCategory parse(URL u) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PremiumCategory.type, options);
        }

        public static noNamespace.PremiumCategory parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PremiumCategory.type, options);
        }

        public static noNamespace.PremiumCategory parse(Reader r) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PremiumCategory.type, options);
        }

        public static noNamespace.PremiumCategory parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PremiumCategory.type, options);
        }

        public static noNamespace.PremiumCategory parse(Node node) throws XmlException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PremiumCategory.type, options);
        }

        public static noNamespace.PremiumCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PremiumCategory.type, null);
        }

        public static noNamespace.PremiumCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.PremiumCategory) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PremiumCategory.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PremiumCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PremiumCategory.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor runs only for the three table entries, one per code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ASSUMED = 1;
        static final int INT_CEDED = 2;
        static final int INT_DIRECT = 3;
        /**
         * Filled during class initialisation with entries listed in code order, so code 2 is
         * Ceded.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Assumed", INT_ASSUMED), new Enum("Ceded", INT_CEDED), new Enum("Direct", INT_DIRECT)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact-text lookup: forString("Direct") gives the same object as DIRECT.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code: forInt(2) gives the same object as CEDED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, the copy read from the stream is replaced by the table entry with
         * the same int code, so identity checks against ASSUMED, CEDED and DIRECT keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
