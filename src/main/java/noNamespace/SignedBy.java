/*
 * Models the signed-by code as a string enumeration with six allowed values. Each value exists
 * both as a canonical Enum instance held in a lookup table and as an int code from 1 to 6 that can
 * be used in switch statements. The interface-level constants expose both forms. enumValue and set
 * read and write the value as a StringEnumAbstractBase, and Factory creates or parses instances
 * against the type resolved from the shared type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SignedBy extends OpenEnum {
    /**
     * Same lazy lookup as the other types, cached in SignedByClassLiterals, resolving the
     * signed-by simple type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SignedByClassLiterals.signedByClass == null
                    ? (SignedByClassLiterals.signedByClass = SignedByClassLiterals.classForName( "noNamespace.SignedBy" ))

                    : SignedByClassLiterals.signedByClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signedby161ctype");
    /**
     * Each constant is obtained through Enum.forString, which first initializes Enum and its
     * table. Each string here must exactly match, including case, the string of a table entry, as
     * with "Auditor" compared with "AUR".
     */
    final Enum AUDITOR = Enum.forString("Auditor");
    final Enum AUR = Enum.forString("AUR");
    final Enum IAA = Enum.forString("IAA");
    final Enum IOA = Enum.forString("IOA");
    final Enum NSR = Enum.forString("NSR");
    final Enum UNS = Enum.forString("UNS");

    /**
     * Enum's int fields are package-private, so these public interface copies are how code outside
     * the package reaches the codes.
     */
    final int INT_AUDITOR = Enum.INT_AUDITOR;
    final int INT_AUR = Enum.INT_AUR;
    final int INT_IAA = Enum.INT_IAA;
    final int INT_IOA = Enum.INT_IOA;
    final int INT_NSR = Enum.INT_NSR;
    final int INT_UNS = Enum.INT_UNS;

    /**
     * Compare the result against the constants above, or switch on its intValue using the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the general base type, so the signature alone does not limit callers to the
     * six values defined here.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each overload forwards to the context type loader with the signed-by type, using null
     * options when none are given, and casts the result.
     */
    public static final class Factory {
        public static SignedBy newInstance() {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignedBy newInstance(XmlOptions options) {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed input is reported as XmlException.
         */
        public static SignedBy parse(java.lang.String xmlAsString) throws XmlException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignedBy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL and stream overloads can also throw IOException.
         */
        public static SignedBy parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignedBy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignedBy parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignedBy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SignedBy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignedBy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignedBy parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignedBy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SignedBy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignedBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignedBy parse(org.w3c.dom.Node node) throws XmlException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignedBy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignedBy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignedBy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignedBy)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates stream events against the signed-by type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Because the constructor is private, the six table entries are the only Enum instances
     * created by this code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes must stay distinct because forInt and readResolve look values up by them. They
         * also match the INT_ copies on the interface.
         */
        static final int INT_AUDITOR = 1;
        static final int INT_AUR = 2;
        static final int INT_IAA = 3;
        static final int INT_IOA = 4;
        static final int INT_NSR = 5;
        static final int INT_UNS = 6;
        /**
         * The table indexes the six instances by both string and int, and forString and forInt
         * both go through it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Auditor", INT_AUDITOR),
                        new Enum("AUR", INT_AUR),
                        new Enum("IAA", INT_IAA),
                        new Enum("IOA", INT_IOA),
                        new Enum("NSR", INT_NSR),
                        new Enum("UNS", INT_UNS),
                });
        /**
         * A fixed value keeps serialized Enum values readable as long as this class is unchanged
         * in a compatible way.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Returns the canonical instance whose string exactly matches s.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the canonical instance for an int code; for example, 5 gives NSR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise produce a new Enum object. Resolving by intValue returns
         * the table entry instead, so identity checks against the constants still hold; for
         * example, a serialized IAA carries 3 and resolves to forInt(3).
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
