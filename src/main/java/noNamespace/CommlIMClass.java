/*
 * Models a schema simple type whose values are ten string codes. Each code is represented by one
 * canonical Enum object and an int from 1 to 10. The nested Enum class owns the table that links
 * the two forms. The interface-level constants are fetched from that table by name, and the INT_
 * constants re-export the Enum's package-private numbers for outside callers. Factory creates or
 * parses values against the resolved type, and enumValue and set read and write the value as a
 * StringEnumAbstractBase.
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

/**
 * Values can be compared by object identity against the constants below, or by int code.
 */
public interface CommlIMClass extends OpenEnum {

    /**
     * Resolved from the same schema type system name as the document interfaces.
     * CommlIMClassClassLookup supplies the class whose loader is used, and cachedClass is filled
     * on first access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlIMClassClassLookup.cachedClass == null
                    ? (CommlIMClassClassLookup.cachedClass = CommlIMClassClassLookup
                            .classFor("noNamespace.CommlIMClass"))
                    : CommlIMClassClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlimclassa0ddtype");

    /**
     * Each constant is the table entry itself, so comparisons with == work. Calling Enum.forString
     * here initializes Enum, which builds the table before the lookup runs.
     */
    public final static Enum ACCOUNTS_RECEIVABLE = Enum.forString("AccountsReceivable");
    public final static Enum BUILDERS_RISK = Enum.forString("BuildersRisk");
    public final static Enum COMML_ARTICLES = Enum.forString("CommlArticles");
    public final static Enum COMMUNICATIONS = Enum.forString("Communications");
    public final static Enum CONTRACTORS_EQUIPMENT = Enum.forString("ContractorsEquipment");
    /**
     * For example, "EDP" maps to the entry whose intValue() is 6.
     */
    public final static Enum EDP = Enum.forString("EDP");
    public final static Enum INSTALLATION = Enum.forString("Installation");
    public final static Enum MISC_ARTICLES = Enum.forString("MiscArticles");
    public final static Enum TRANSPORTATION = Enum.forString("Transportation");
    public final static Enum VALUABLE_PAPERS = Enum.forString("ValuablePapers");
    /**
     * Copies of Enum's package-private numbers, which code outside this package cannot reach
     * directly. As compile-time constants they can serve as switch case labels: case INT_EDP
     * matches when enumValue().intValue() is 6.
     */
    public final static int INT_ACCOUNTS_RECEIVABLE = Enum.INT_ACCOUNTS_RECEIVABLE;
    public final static int INT_BUILDERS_RISK = Enum.INT_BUILDERS_RISK;
    public final static int INT_COMML_ARTICLES = Enum.INT_COMML_ARTICLES;
    public final static int INT_COMMUNICATIONS = Enum.INT_COMMUNICATIONS;
    public final static int INT_CONTRACTORS_EQUIPMENT = Enum.INT_CONTRACTORS_EQUIPMENT;
    public final static int INT_EDP = Enum.INT_EDP;
    public final static int INT_INSTALLATION = Enum.INT_INSTALLATION;
    public final static int INT_MISC_ARTICLES = Enum.INT_MISC_ARTICLES;
    public final static int INT_TRANSPORTATION = Enum.INT_TRANSPORTATION;
    public final static int INT_VALUABLE_PAPERS = Enum.INT_VALUABLE_PAPERS;

    /**
     * Returns the current value as the base type. Compare it with the constants above, or switch
     * on its intValue() using the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Usually one of the Enum constants above is passed.
     */
    public void set(StringEnumAbstractBase enumValue);

    /**
     * Follows the same pattern as the document factories. Each method passes CommlIMClass.type to
     * the context type loader, so the result is a value of this simple type rather than a
     * document.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options.
         */
        public static CommlIMClass newInstance() {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass newInstance(XmlOptions options) {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlIMClass.type, options);
        }

        /**
         * Parses XML text into a value of this type. Malformed XML raises XmlException.
         */
        public static CommlIMClass parse(String xmlAsString)
                throws XmlException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.CommlIMClass.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static CommlIMClass parse(File file)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.CommlIMClass.type, options);
        }

        public static CommlIMClass parse(URL u)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.CommlIMClass.type, options);
        }

        public static CommlIMClass parse(InputStream is)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.CommlIMClass.type, options);
        }

        public static CommlIMClass parse(Reader r)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.CommlIMClass.type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader.
         */
        public static CommlIMClass parse(XMLStreamReader sr) throws XmlException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.CommlIMClass.type, options);
        }

        /**
         * Reads the value from an existing DOM node.
         */
        public static CommlIMClass parse(Node node) throws XmlException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.CommlIMClass.type, options);
        }

        /**
         * Stream-API overloads, which can also throw XMLStreamException.
         */
        public static CommlIMClass parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.CommlIMClass.type, null);
        }

        public static CommlIMClass parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommlIMClass) XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.CommlIMClass.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlIMClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlIMClass.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Its constructor is private and is called only while building the table. So, apart from
     * deserialized copies that readResolve replaces, the ten table entries are the only instances.
     */
    public final static class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 10 in table order. Each must be distinct, because forInt looks
         * entries up by this number.
         */
        static final int INT_ACCOUNTS_RECEIVABLE = 1;
        static final int INT_BUILDERS_RISK = 2;
        static final int INT_COMML_ARTICLES = 3;
        static final int INT_COMMUNICATIONS = 4;
        static final int INT_CONTRACTORS_EQUIPMENT = 5;
        static final int INT_EDP = 6;
        static final int INT_INSTALLATION = 7;
        static final int INT_MISC_ARTICLES = 8;
        static final int INT_TRANSPORTATION = 9;
        static final int INT_VALUABLE_PAPERS = 10;

        /**
         * Links each name to its Enum and number in both directions. forString and forInt both
         * consult it, and every interface constant comes from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("AccountsReceivable", INT_ACCOUNTS_RECEIVABLE),
                        new Enum("BuildersRisk", INT_BUILDERS_RISK),
                        new Enum("CommlArticles", INT_COMML_ARTICLES),
                        new Enum("Communications", INT_COMMUNICATIONS),
                        new Enum("ContractorsEquipment", INT_CONTRACTORS_EQUIPMENT),
                        new Enum("EDP", INT_EDP), new Enum("Installation", INT_INSTALLATION),
                        new Enum("MiscArticles", INT_MISC_ARTICLES),
                        new Enum("Transportation", INT_TRANSPORTATION),
                        new Enum("ValuablePapers", INT_VALUABLE_PAPERS),
                });
        /**
         * Fixed version id for Java serialization of these values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an entry by exact name. For example, forString("Transportation") returns the
         * entry with intValue() 9.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by number. For example, forInt(1) returns the AccountsReceivable
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super stores both the name and the number, which table lookups and readResolve rely on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization hook. A deserialized copy is swapped for the table entry with the
         * same number, so == comparisons with the constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
