package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML wCClaimType(@noNamespace).
 */
public interface WCClaimType extends OpenEnum {
    /**
     * Schema type of this type.
     * A new instance of this type can be obtained with {@link WCClaimType.Factory#newInstance} method.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WCClaimType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wcclaimtype3221type");
    /**
     * Each constant is the table's shared instance for its string, so it compares with == against
     * values read from a document.
     */
    public static final Enum BECAME_MED = Enum.forString("BecameMed");
    public static final Enum INDEMNITY = Enum.forString("Indemnity");
    public static final Enum LOST_TIME = Enum.forString("LostTime");
    public static final Enum MEDICAL = Enum.forString("Medical");
    public static final Enum NOTICE = Enum.forString("Notice");
    /**
     * These copy the package-private codes from Enum, so code outside this package can switch on
     * enumValue().intValue().
     */
    public static final int INT_BECAME_MED = Enum.INT_BECAME_MED;
    public static final int INT_INDEMNITY = Enum.INT_INDEMNITY;
    public static final int INT_LOST_TIME = Enum.INT_LOST_TIME;
    public static final int INT_MEDICAL = Enum.INT_MEDICAL;
    public static final int INT_NOTICE = Enum.INT_NOTICE;

    /**
     * Returns the shared enum object; compare it with ==, or compare its intValue() against the
     * INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    final class Factory {
        /**
         * Returns a new, unanchored instance of the type this Factory instantiates.
         */
        public static WCClaimType newInstance() {
            // The loader is given this exact schema type, so the cast holds. Null options means
            // library defaults.
            return (WCClaimType) XmlBeans.getContextTypeLoader().newInstance(WCClaimType.type, null);
        }

        /**
         * Returns a new, unanchored instance of the type this Factory instantiates,
         * created with the given options.
         *
         * @param options the (nullable) options to apply.
         * @return A new instance
         */
        public static WCClaimType newInstance(XmlOptions options) {
            // Options may be null, which behaves like the no-argument form.
            return (WCClaimType) XmlBeans.getContextTypeLoader().newInstance(WCClaimType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCClaimType parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well-formed or does not fit this type is reported as XmlException.
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCClaimType.type, null);
        }

        public static WCClaimType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCClaimType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCClaimType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(file, WCClaimType.type, null);
        }

        public static WCClaimType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(file, WCClaimType.type, options);
        }

        public static WCClaimType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(u, WCClaimType.type, null);
        }

        public static WCClaimType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(u, WCClaimType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding in the XML declaration is honoured.
         */
        public static WCClaimType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(is, WCClaimType.type, null);
        }

        public static WCClaimType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(is, WCClaimType.type, options);
        }

        public static WCClaimType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(r, WCClaimType.type, null);
        }

        public static WCClaimType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(r, WCClaimType.type, options);
        }

        public static WCClaimType parse(XMLStreamReader sr) throws XmlException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(sr, WCClaimType.type, null);
        }

        public static WCClaimType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(sr, WCClaimType.type, options);
        }

        public static WCClaimType parse(org.w3c.dom.Node node) throws XmlException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(node, WCClaimType.type, null);
        }

        public static WCClaimType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(node, WCClaimType.type, options);
        }

        public static WCClaimType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(xis, WCClaimType.type, null);
        }

        public static WCClaimType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCClaimType) XmlBeans.getContextTypeLoader().parse(xis, WCClaimType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCClaimType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCClaimType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.WCClaimType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are unique and run from 1 to 5. forInt finds entries by these numbers, so
         * renumbering changes what stored ints mean.
         */
        static final int INT_BECAME_MED = 1;
        static final int INT_INDEMNITY = 2;
        static final int INT_LOST_TIME = 3;
        static final int INT_MEDICAL = 4;
        static final int INT_NOTICE = 5;
        /**
         * The table holds the only instances. forString matches the exact schema spelling:
         * "LostTime" gives LOST_TIME, while "losttime" finds no entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("BecameMed", INT_BECAME_MED),
                        new Enum("Indemnity", INT_INDEMNITY),
                        new Enum("LostTime", INT_LOST_TIME),
                        new Enum("Medical", INT_MEDICAL),
                        new Enum("Notice", INT_NOTICE),
                });
        /**
         * Changing this stops previously serialised values from being read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no values beyond the table can exist. This is what keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, for example forInt(3) gives LOST_TIME.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Swaps a deserialised copy for the table's instance with the same code, so == still holds
         * after serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }


    }
}
