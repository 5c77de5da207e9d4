/*
 * Models a string enumeration schema type with thirteen identifier kinds, each available both as a
 * shared Enum object and as an int code. The nested Enum class builds a lookup table that pairs
 * each string with its code. The Enum constants on the interface are fetched from that table by
 * string, and the int constants copy the codes so they can serve as switch labels. An instance's
 * current value is read with enumValue and changed with set. Factory creates or parses instances
 * through the XMLBeans context type loader, using the static SchemaType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IdentifierType extends OpenEnum
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("identifiertype1e4ctype");

    /**
     * Returns the base StringEnumAbstractBase, so callers either cast to Enum or compare its
     * intValue against the INT_ constants; for a value of OSHA, intValue is 8.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, such as one of the Enum constants declared below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so reading one of these fields
     * first initializes Enum and builds the table. A given string always maps to the same object,
     * which makes == between these constants and looked-up values valid.
     */
    static final Enum CAWC_INSURER = Enum.forString("CAWCInsurer");
    static final Enum CREDIT_BUREAU = Enum.forString("CreditBureau");
    static final Enum FAA = Enum.forString("FAA");
    static final Enum INSURED = Enum.forString("Insured");
    static final Enum JURISDICTION = Enum.forString("Jurisdiction");
    static final Enum MGA = Enum.forString("MGA");
    static final Enum NCCI_COV_PROVIDER = Enum.forString("NCCICovProvider");
    static final Enum OSHA = Enum.forString("OSHA");
    static final Enum PFC = Enum.forString("PFC");
    static final Enum PRIOR_TPA = Enum.forString("PriorTPA");
    static final Enum SALES_RECEIPT = Enum.forString("SalesReceipt");
    static final Enum THIRD_PARTY = Enum.forString("ThirdParty");
    static final Enum UW_OFFICE = Enum.forString("UWOffice");

    /**
     * These copies are compile-time constants because the Enum fields they read are static final
     * ints set from literals, so they work as case labels: switch (v.enumValue().intValue()) with
     * case INT_OSHA matches code 8.
     */
    static final int INT_CAWC_INSURER = Enum.INT_CAWC_INSURER;
    static final int INT_CREDIT_BUREAU = Enum.INT_CREDIT_BUREAU;
    static final int INT_FAA = Enum.INT_FAA;
    static final int INT_INSURED = Enum.INT_INSURED;
    static final int INT_JURISDICTION = Enum.INT_JURISDICTION;
    static final int INT_MGA = Enum.INT_MGA;
    static final int INT_NCCI_COV_PROVIDER = Enum.INT_NCCI_COV_PROVIDER;
    static final int INT_OSHA = Enum.INT_OSHA;
    static final int INT_PFC = Enum.INT_PFC;
    static final int INT_PRIOR_TPA = Enum.INT_PRIOR_TPA;
    static final int INT_SALES_RECEIPT = Enum.INT_SALES_RECEIPT;
    static final int INT_THIRD_PARTY = Enum.INT_THIRD_PARTY;
    static final int INT_UW_OFFICE = Enum.INT_UW_OFFICE;

    /**
     * Enumeration value class for this simple type.
     * Objects of this type are passed to and
     * returned from methods on the XmlBeans string enumeration facility.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 13 in the same order as the strings, one per value with no gaps or
         * repeats. forInt and readResolve both rely on them, so changing a code changes which
         * constant a stored or serialized code maps back to.
         */
        static final int INT_CAWC_INSURER = 1;
        static final int INT_CREDIT_BUREAU = 2;
        static final int INT_FAA = 3;
        static final int INT_INSURED = 4;
        static final int INT_JURISDICTION = 5;
        static final int INT_MGA = 6;
        static final int INT_NCCI_COV_PROVIDER = 7;
        static final int INT_OSHA = 8;
        static final int INT_PFC = 9;
        static final int INT_PRIOR_TPA = 10;
        static final int INT_SALES_RECEIPT = 11;
        static final int INT_THIRD_PARTY = 12;
        static final int INT_UW_OFFICE = 13;

        /**
         * The table maps each string to its Enum and each code back to the same object, and
         * forString and forInt only ever return objects from this array. A string spelled
         * differently, such as osha instead of OSHA, finds no entry. Adding a value needs a new
         * code, a new entry here and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("CAWCInsurer", INT_CAWC_INSURER),
                                        new Enum("CreditBureau", INT_CREDIT_BUREAU),
                                        new Enum("FAA", INT_FAA),
                                        new Enum("Insured", INT_INSURED),
                                        new Enum("Jurisdiction", INT_JURISDICTION),
                                        new Enum("MGA", INT_MGA),
                                        new Enum("NCCICovProvider", INT_NCCI_COV_PROVIDER),
                                        new Enum("OSHA", INT_OSHA),
                                        new Enum("PFC", INT_PFC),
                                        new Enum("PriorTPA", INT_PRIOR_TPA),
                                        new Enum("SalesReceipt", INT_SALES_RECEIPT),
                                        new Enum("ThirdParty", INT_THIRD_PARTY),
                                        new Enum("UWOffice", INT_UW_OFFICE),
                                }
                );
        /**
         * Kept fixed so that serialized Enum values still match this class when it is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's object for the exact string, or null when no entry matches.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code instead of by string: forInt(3) returns the same object as FAA.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the objects in the table are the only Enum instances apart from deserialized
         * copies, which readResolve then replaces.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Swaps a deserialized copy for the table's object with the same code, keeping identity
         * checks correct: a deserialized OSHA has intValue 8, and forInt(8) returns the shared
         * OSHA constant.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance through the type loader of the thread's context class loader, with
         * default options.
         */
        public static IdentifierType newInstance() {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static IdentifierType newInstance(XmlOptions options) {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Passing null options selects the defaults; input that is not well-formed XML raises
         * XmlException.
         */
        public static IdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static IdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The file, URL, stream and reader forms also raise IOException when reading the source
         * fails.
         */
        public static IdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static IdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static IdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static IdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static IdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static IdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static IdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static IdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static IdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static IdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the older XMLBeans stream API and can also raise
            // XMLStreamException while reading from it.
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static IdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events it passes along against this enumeration
          // type, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
