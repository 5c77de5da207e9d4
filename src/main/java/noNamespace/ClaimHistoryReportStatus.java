/*
 * Defines a three-value string enumeration schema type on top of OpenEnum, with typed constants,
 * matching int codes, and factories that create or parse instances bound to this type. The static
 * type field is resolved once, when the interface initializes. It is found in the compiled type
 * system reached through this interface's class loader, and ClaimHistoryReportStatusClassLookup
 * loads and caches that class. NOT_ORDERED, ORDERED and RECEIVED are obtained from the nested
 * Enum's table through forString, so they are the same objects the table holds. Every Factory
 * method passes the type field to the context type loader and casts the result back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ClaimHistoryReportStatus.
 *
 * This is an atomic type derived from noNamespace.OpenEnum.
 */
public interface ClaimHistoryReportStatus extends OpenEnum {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClaimHistoryReportStatusClassLookup.classRef
            == null
            ? (ClaimHistoryReportStatusClassLookup.classRef = ClaimHistoryReportStatusClassLookup.loadClass("noNamespace.ClaimHistoryReportStatus"))
            : ClaimHistoryReportStatusClassLookup.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimhistoryreportstatus76a7type");

    /**
     * Enumeration value "NotOrdered"
     */
    Enum NOT_ORDERED = Enum.forString("NotOrdered");

    /**
     * Enumeration value "Ordered"
     */
    Enum ORDERED = Enum.forString("Ordered");

    /**
     * Enumeration value "Received"
     */
    Enum RECEIVED = Enum.forString("Received");

    /**
     * These codes mirror Enum's own INT_ constants. The values 1, 2 and 3 match the codes stored
     * in the table, so a switch on intValue() can use these cases. Changing one here without
     * changing Enum's copy would break that match.
     */
    int INT_NOT_ORDERED = 1;
    int INT_ORDERED = 2;
    int INT_RECEIVED = 3;

    /**
     * Returns the value as the shared enum base class; callers cast it to Enum or read intValue()
     * to match it against the INT_ codes above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so Enum constants such as RECEIVED can be passed
     * straight in.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static noNamespace.ClaimHistoryReportStatus newInstance() {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(noNamespace.ClaimHistoryReportStatus.type,
                null);
        }

        /**
         * Same as the no-argument form, with options handed to the loader unchanged.
         */
        public static noNamespace.ClaimHistoryReportStatus newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(noNamespace.ClaimHistoryReportStatus.type,
                options);
        }

        /** @param s the string value to parse */
        public static noNamespace.ClaimHistoryReportStatus parse(
            java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; any parse failure arrives as the XmlException raised
            // by the loader.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(s,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        /**
         * The options form of string parsing; a null options argument behaves like the
         * one-argument overload above.
         */
        public static noNamespace.ClaimHistoryReportStatus parse(
            java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(s,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param f the file from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            java.io.File f) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File form of parse; both I/O failures and XML errors propagate to the caller through
            // the declared exceptions.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(f,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            java.io.File f, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(f,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // URL form; reading problems arrive as IOException, and content problems as
            // XmlException.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Byte-stream form, so character decoding is left to the loader, unlike the Reader
            // overloads, which take already-decoded characters.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX form; it declares only XmlException, so reader problems reach the caller
            // through that exception.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM form; it declares no IOException because the input is an in-memory node rather
            // than something read from outside.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ClaimHistoryReportStatus parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream form, which also declares XMLStreamException from that stream API.
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        public static noNamespace.ClaimHistoryReportStatus parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ClaimHistoryReportStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than a typed instance, so nothing is cast
            // here; the returned stream goes to whatever consumes its events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                noNamespace.ClaimHistoryReportStatus.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating wrapper; options are passed to the loader
            // unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                noNamespace.ClaimHistoryReportStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A fixed enumeration backs the constants. Private construction and a single table mean
     * NotOrdered, Ordered and Received each exist as one canonical object, so identity comparison
     * is valid.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These codes are stored with each table entry. They must equal the interface's INT_
         * constants (1, 2, 3) for switches on intValue() to line up.
         */
        static final int INT_NOT_ORDERED = 1;
        static final int INT_ORDERED = 2;
        static final int INT_RECEIVED = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table. For example, forString("Received") returns the entry
            // built with code 3, while a string that is not one of the three names yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table. For example, forInt(2) returns the Ordered entry, while
            // a code outside 1 to 3, such as 0 or 4, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that table builds the only instances; other code gets values through
         * forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialization, which finishes before any outside call to
         * forString or forInt runs. That is why the interface constants can be created by calling
         * forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("NotOrdered", INT_NOT_ORDERED),
                new Enum("Ordered", INT_ORDERED),
                new Enum("Received", INT_RECEIVED),
            });
        /**
         * A fixed serial version, so that values written by one build of this class can be read
         * back by another build with the same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization to swap the freshly read object for the table's canonical
         * one with the same int code. A deserialized RECEIVED is therefore == to the constant, and
         * a code not in the table resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
