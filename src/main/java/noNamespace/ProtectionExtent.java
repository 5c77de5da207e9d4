/*
 * Defines an XMLBeans simple type whose value is one of eleven fixed codes, AF through PSV. Each
 * code is available both as a shared ProtectionExtent.Enum object and as an int constant. The
 * nested Enum class owns a table, built once, that maps each code string and each int to one
 * object; forString and forInt only look entries up in that table, so the same code always yields
 * the same object. The enumValue and set methods exchange the value as these enum objects, and
 * Factory creates or parses instances of the schema type resolved in type.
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

/** An XML ProtectionExtent(@).
 */
public interface ProtectionExtent extends OpenEnum {
    /**
     * Resolved once at interface initialisation. The helper caches this interface's Class after a
     * first by-name load, whose failure becomes NoClassDefFoundError. Its class loader finds the
     * named schema type system, and resolveHandle selects this simple type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProtectionExtent$1.classRef != null ? ProtectionExtent$1.classRef
                    : (ProtectionExtent$1.classRef = ProtectionExtent$1.classForName(
                            "noNamespace.ProtectionExtent"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("protectionextentdbectype");

    /** Enum value "AF" */
    ProtectionExtent.Enum AF = ProtectionExtent.Enum.forString("AF");
    /** Enum value "AG" */
    ProtectionExtent.Enum AG = ProtectionExtent.Enum.forString("AG");
    /** Enum value "AOP" */
    ProtectionExtent.Enum AOP = ProtectionExtent.Enum.forString("AOP");
    /** Enum value "BG" */
    ProtectionExtent.Enum BG = ProtectionExtent.Enum.forString("BG");
    /** Enum value "CSV" */
    ProtectionExtent.Enum CSV = ProtectionExtent.Enum.forString("CSV");
    /** Enum value "FCP" */
    ProtectionExtent.Enum FCP = ProtectionExtent.Enum.forString("FCP");
    /** Enum value "FCW" */
    ProtectionExtent.Enum FCW = ProtectionExtent.Enum.forString("FCW");
    /** Enum value "PR1" */
    ProtectionExtent.Enum PR_1 = ProtectionExtent.Enum.forString("PR1");
    /** Enum value "PR2" */
    ProtectionExtent.Enum PR_2 = ProtectionExtent.Enum.forString("PR2");
    /** Enum value "PR3" */
    ProtectionExtent.Enum PR_3 = ProtectionExtent.Enum.forString("PR3");
    /** Enum value "PSV" */
    ProtectionExtent.Enum PSV = ProtectionExtent.Enum.forString("PSV");

    /**
     * These ints repeat the values of Enum.INT_AF through Enum.INT_PSV as separate literals
     * numbered 1 to 11 in table order. If one set changes without the other, switch code on
     * intValue() that uses these names stops agreeing with forInt.
     */
    int INT_AF = 1;
    int INT_AG = 2;
    int INT_AOP = 3;
    int INT_BG = 4;
    int INT_CSV = 5;
    int INT_FCP = 6;
    int INT_FCW = 7;
    int INT_PR_1 = 8;
    int INT_PR_2 = 9;
    int INT_PR_3 = 10;
    int INT_PSV = 11;

    /**
     * Returns the value as the base enum type; cast it to ProtectionExtent.Enum, or switch on its
     * intValue() against the INT_ constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as the value; passing one of this type's constants keeps the
     * stored string among the eleven codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory {
        /**
         * Creates an empty instance of this simple type through the thread's context type loader,
         * with default options.
         */
        public static ProtectionExtent newInstance() {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProtectionExtent newInstance(XmlOptions options) {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProtectionExtent parse(String xmlAsString) throws XmlException {
            // Parses the XML text against this simple type; malformed input surfaces as
            // XmlException before the cast to this interface.
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like its partner, but forwards the caller's options to the loader instead of null; the
         * same holds for each options overload below.
         */
        public static ProtectionExtent parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ProtectionExtent parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException.
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProtectionExtent parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProtectionExtent parse(URL u) throws XmlException, IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProtectionExtent parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static ProtectionExtent parse(InputStream is) throws XmlException, IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProtectionExtent parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static ProtectionExtent parse(Reader r) throws XmlException, IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProtectionExtent parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProtectionExtent parse(XMLStreamReader sr) throws XmlException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProtectionExtent parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ProtectionExtent parse(Node node) throws XmlException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProtectionExtent parse(Node node, XmlOptions options) throws XmlException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProtectionExtent parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProtectionExtent parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProtectionExtent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates the events read through it against this simple
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Serializable enum value that pairs one code string with its int. The constructor is private,
     * so only this class creates instances, and the table below creates the eleven that lookups
     * return.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum value "AF" */
        static final int INT_AF = 1;
        /** Enum value "AG" */
        static final int INT_AG = 2;
        /** Enum value "AOP" */
        static final int INT_AOP = 3;
        /** Enum value "BG" */
        static final int INT_BG = 4;
        /** Enum value "CSV" */
        static final int INT_CSV = 5;
        /** Enum value "FCP" */
        static final int INT_FCP = 6;
        /** Enum value "FCW" */
        static final int INT_FCW = 7;
        /** Enum value "PR1" */
        static final int INT_PR_1 = 8;
        /** Enum value "PR2" */
        static final int INT_PR_2 = 9;
        /** Enum value "PR3" */
        static final int INT_PR_3 = 10;
        /** Enum value "PSV" */
        static final int INT_PSV = 11;

        /**
         * Looks the exact string up in table; for example, forString("PR2") returns the entry
         * built with INT_PR_2, which is 9, and an unknown string gives null. The interface's
         * constant fields call this while they initialise, which first initialises this class and
         * so builds table before the lookup runs.
         */
        public static ProtectionExtent.Enum forString(String s) {
            return (ProtectionExtent.Enum) table.forString(s);
        }

        /**
         * Looks the int up in table; for example, forInt(3) returns the entry created as ("AOP",
         * INT_AOP). Ints outside 1 to 11 match no code.
         */
        public static ProtectionExtent.Enum forInt(int i) {
            return (ProtectionExtent.Enum) table.forInt(i);
        }

        /**
         * Hands the code and its int to the base class, which keeps both for toString() and
         * intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during class initialisation from the compile-time INT_ constants, which are usable
         * here even though table is declared after them. Each code string and each int appears
         * once, and the ints run 1 to 11 in the same order as the strings.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new ProtectionExtent.Enum[] { new ProtectionExtent.Enum("AF", INT_AF),
                        new ProtectionExtent.Enum("AG", INT_AG),
                        new ProtectionExtent.Enum("AOP", INT_AOP),
                        new ProtectionExtent.Enum("BG", INT_BG),
                        new ProtectionExtent.Enum("CSV", INT_CSV),
                        new ProtectionExtent.Enum("FCP", INT_FCP),
                        new ProtectionExtent.Enum("FCW", INT_FCW),
                        new ProtectionExtent.Enum("PR1", INT_PR_1),
                        new ProtectionExtent.Enum("PR2", INT_PR_2),
                        new ProtectionExtent.Enum("PR3", INT_PR_3),
                        new ProtectionExtent.Enum("PSV", INT_PSV), });
        /**
         * Declared explicitly so the serialization version does not depend on the default that
         * Java would otherwise compute for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this and uses the returned object in place of the copy it
         * just read. Looking the int up again returns the table entry, so after a round trip a
         * value is still the same object as constants such as AF.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
