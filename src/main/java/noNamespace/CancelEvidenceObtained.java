/*
 * Models a value whose known codes are N, O, P and R, paired with the integers 1 to 4, plus a
 * Factory that creates or parses instances of this schema type. The nested Enum class holds one
 * object per code in a lookup table. The interface constants N to R are fetched from that table,
 * so they are the same objects that forString and forInt return and can be compared with ==.
 * enumValue and set exchange values as such entries. The type handle is resolved through the Class
 * cached in CancelEvidenceObtainedLoader.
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

public interface CancelEvidenceObtained extends OpenEnum {
    /**
     * Resolved once, at interface initialization. The class is loaded by name through
     * CancelEvidenceObtainedLoader and cached there if the cache is still empty; its class loader
     * then locates the named type system, and resolveHandle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CancelEvidenceObtainedLoader.classCancelEvidenceObtained == null
                    ? (CancelEvidenceObtainedLoader.classCancelEvidenceObtained = CancelEvidenceObtainedLoader.loadClass("noNamespace.CancelEvidenceObtained"))
                    : CancelEvidenceObtainedLoader.classCancelEvidenceObtained).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cancelevidenceobtaineda3detype");
    /**
     * Calling Enum.forString here initializes Enum first, so its table exists before these
     * lookups. Each constant is the table's own instance; for example, P is the entry built as
     * ("P", 3).
     */
    Enum N = Enum.forString("N");
    Enum O = Enum.forString("O");
    Enum P = Enum.forString("P");
    Enum R = Enum.forString("R");
    /**
     * These match Enum.INT_N through INT_R, and intValue() of N to R yields them, so a switch on
     * intValue() can use them. Change both sets together.
     */
    int INT_N = 1;
    int INT_O = 2;
    int INT_P = 3;
    int INT_R = 4;

    /**
     * Returns the current value as a StringEnumAbstractBase; compare it with N to R, or switch on
     * its intValue() against INT_N to INT_R.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry such as R.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method passes the shared type to the context type loader and casts the result;
     * overloads without options pass null for the defaults.
     */
    public static final class Factory {
        public static CancelEvidenceObtained newInstance() {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
        }

        public static CancelEvidenceObtained newInstance(XmlOptions options) {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a value of this type; XML that cannot be parsed gives XmlException.
         */
        public static CancelEvidenceObtained parse(String xmlAsString)
            throws XmlException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type,
                null);
        }

        public static CancelEvidenceObtained parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type,
                    options);
        }

        public static CancelEvidenceObtained parse(File file)
            throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, null);
        }

        public static CancelEvidenceObtained parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, options);
        }

        public static CancelEvidenceObtained parse(URL u)
            throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(u, type, null);
        }

        public static CancelEvidenceObtained parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(u, type, options);
        }

        public static CancelEvidenceObtained parse(InputStream is)
            throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(is, type, null);
        }

        public static CancelEvidenceObtained parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(is, type, options);
        }

        public static CancelEvidenceObtained parse(Reader r)
            throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(r, type, null);
        }

        public static CancelEvidenceObtained parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(r, type, options);
        }

        public static CancelEvidenceObtained parse(XMLStreamReader sr)
            throws XmlException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(sr, type, null);
        }

        public static CancelEvidenceObtained parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(sr, type, options);
        }

        public static CancelEvidenceObtained parse(Node node)
            throws XmlException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, null);
        }

        public static CancelEvidenceObtained parse(Node node,
            XmlOptions options) throws XmlException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, options);
        }

        public static CancelEvidenceObtained parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(xis, type, null);
        }

        public static CancelEvidenceObtained parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelEvidenceObtained) XmlBeans.getContextTypeLoader()
                                                    .parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory has no instances.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor keeps the four objects in the table as the only instances, which is
     * what makes == comparison of values reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_N = 1;
        static final int INT_O = 2;
        static final int INT_P = 3;
        static final int INT_R = 4;
        /**
         * Built when Enum is initialized. It maps each code string and each int to its single
         * object; for example, "O" and 2 both lead to the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("N", INT_N),
                    new Enum("O", INT_O),
                    new Enum("P", INT_P),
                    new Enum("R", INT_R)
                });
        /**
         * Fixed serial version for serialized entries; readResolve then swaps each entry read back
         * for the table's object.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in the table by exact code, so forString("P") returns the entry whose
         * intValue() is 3; a string not in the table gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number, the reverse of forString; forInt(4) returns R.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a new object; returning forInt(intValue()) replaces it with the
         * canonical one, so a deserialized R (int 4) is == R.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
