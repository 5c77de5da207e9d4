/*
 * Defines a schema-bound string enumeration for a policy status value. It has fourteen allowed
 * code strings, each paired with an int from 1 to 14. The nested Enum class owns one lookup table
 * built when that class is initialized. The interface constants fetch their instances from that
 * table by string, so each constant is the table's own object. Factory creates or parses instances
 * by passing the resolved schema type and optional XmlOptions to the context type loader.
 * enumValue and set exchange the value as a StringEnumAbstractBase.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @see noNamespace.PolicyStatus.Factory
 * @see noNamespace.PolicyStatus.Enum
 */
public interface PolicyStatus extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's class loader for a named handle. Every Factory method below passes this
     * object so the loader knows which schema type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PolicyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policystatus3ccdtype");

    /**
     * Reading any of these constants first initializes the nested Enum class, which builds its
     * table before forString runs. Each constant is therefore the table's own instance; for
     * example, AUDIT is the entry built from "Audit" with int 1. The string here is the lookup
     * key, so it has to be spelled exactly as in the table.
     */
    Enum AUDIT = Enum.forString("Audit");
    Enum ISSUED = Enum.forString("Issued");
    Enum NBS = Enum.forString("NBS");
    Enum NOT_QUOTED_NOT_BOUND = Enum.forString("NotQuotedNotBound");
    Enum PCH = Enum.forString("PCH");
    Enum QUOTED_AWAITING_ISSUE = Enum.forString("QuotedAwaitingIssue");
    Enum QUOTED_NOT_BOUND = Enum.forString("QuotedNotBound");
    Enum REI = Enum.forString("REI");
    Enum REW = Enum.forString("REW");
    Enum REX = Enum.forString("REX");
    Enum RIX = Enum.forString("RIX");
    Enum RNR = Enum.forString("RNR");
    Enum RWL = Enum.forString("RWL");
    Enum XLC = Enum.forString("XLC");

    /**
     * Copies the int codes out of Enum so callers can switch on intValue() without naming the
     * nested class. Enum's fields are static final int literals, which makes these compile-time
     * constants usable as case labels.
     */
    int INT_AUDIT = Enum.INT_AUDIT;
    int INT_ISSUED = Enum.INT_ISSUED;
    int INT_NBS = Enum.INT_NBS;
    int INT_NOT_QUOTED_NOT_BOUND = Enum.INT_NOT_QUOTED_NOT_BOUND;
    int INT_PCH = Enum.INT_PCH;
    int INT_QUOTED_AWAITING_ISSUE = Enum.INT_QUOTED_AWAITING_ISSUE;
    int INT_QUOTED_NOT_BOUND = Enum.INT_QUOTED_NOT_BOUND;
    int INT_REI = Enum.INT_REI;
    int INT_REW = Enum.INT_REW;
    int INT_REX = Enum.INT_REX;
    int INT_RIX = Enum.INT_RIX;
    int INT_RNR = Enum.INT_RNR;
    int INT_RWL = Enum.INT_RWL;
    int INT_XLC = Enum.INT_XLC;

    /**
     * Exposes the value as a StringEnumAbstractBase, the base class of the nested Enum, so its
     * intValue() can be matched against the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the value as a StringEnumAbstractBase; passing one of the constants above, such as
     * ISSUED, supplies an instance from Enum.table.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static entry points for obtaining instances. They hold no state and differ only in the input
     * source and whether an XmlOptions is given; null means the loader's defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance of PolicyStatus.type through the context type loader, then
         * casts the loader's result to this interface.
         */
        public static PolicyStatus newInstance() {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().newInstance(PolicyStatus.type, null);
        }

        public static PolicyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().newInstance(PolicyStatus.type, options);
        }

        /**
         * Parses XML text against PolicyStatus.type; malformed input surfaces as XmlException.
         */
        public static PolicyStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyStatus.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also read an external source, which is
         * why they declare IOException as well.
         */
        public static PolicyStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(file, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(file, PolicyStatus.type, options);
        }

        public static PolicyStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(u, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(u, PolicyStatus.type, options);
        }

        public static PolicyStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(is, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(is, PolicyStatus.type, options);
        }

        public static PolicyStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(r, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(r, PolicyStatus.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static PolicyStatus parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(sr, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(sr, PolicyStatus.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static PolicyStatus parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(node, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(node, PolicyStatus.type, options);
        }

        public static PolicyStatus parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(xis, PolicyStatus.type, null);
        }

        public static PolicyStatus parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PolicyStatus) XmlBeans.getContextTypeLoader().parse(xis, PolicyStatus.type, options);
        }

        /**
         * Returns a stream that validates the events read from xis against PolicyStatus.type,
         * rather than producing a PolicyStatus object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each allowed value is one instance held in table. The constructor is private, so no other
     * values can be created outside this class, and values can be compared by identity.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        // Value constants
        static final int INT_AUDIT = 1;
        /**
         * The ints run from 1 to 14 in the same order as the strings in the table below, and
         * forInt depends on this pairing. For example, forInt(7) gives the "QuotedNotBound" entry.
         */
        static final int INT_ISSUED = 2;
        static final int INT_NBS = 3;
        static final int INT_NOT_QUOTED_NOT_BOUND = 4;
        static final int INT_PCH = 5;
        static final int INT_QUOTED_AWAITING_ISSUE = 6;
        static final int INT_QUOTED_NOT_BOUND = 7;
        static final int INT_REI = 8;
        static final int INT_REW = 9;
        static final int INT_REX = 10;
        static final int INT_RIX = 11;
        static final int INT_RNR = 12;
        static final int INT_RWL = 13;
        static final int INT_XLC = 14;

        // Lookup table of all enumeration values by string and integer value
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
            new Enum("Audit", INT_AUDIT),
            new Enum("Issued", INT_ISSUED),
            new Enum("NBS", INT_NBS),
            new Enum("NotQuotedNotBound", INT_NOT_QUOTED_NOT_BOUND),
            new Enum("PCH", INT_PCH),
            new Enum("QuotedAwaitingIssue", INT_QUOTED_AWAITING_ISSUE),
            new Enum("QuotedNotBound", INT_QUOTED_NOT_BOUND),
            new Enum("REI", INT_REI),
            new Enum("REW", INT_REW),
            new Enum("REX", INT_REX),
            new Enum("RIX", INT_RIX),
            new Enum("RNR", INT_RNR),
            new Enum("RWL", INT_RWL),
            new Enum("XLC", INT_XLC),
        });
        /**
         * Fixed serial version for this serializable enum class; readResolve below keeps
         * deserialized values canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores the string and int in the base class; it is called only while the table is being
         * built.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up a value by its exact string; for example, forString("Issued") returns ISSUED,
         * whose intValue() is 2. The interface constants are initialized through this method.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a value by its int code; for example, forInt(INT_XLC), which is 14, returns the
         * "XLC" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table instance with the same int, so == against the constants still holds after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
