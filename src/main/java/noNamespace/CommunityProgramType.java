/*
 * Defines a two-value string enumeration for XML content, with the codes "E" and "R", each paired
 * with an integer code, plus a Factory that creates or parses values of this schema type. The
 * nested Enum class owns a lookup table built during its class initialization. The interface
 * constants E and R are filled by looking their strings up in that table, so they are the very
 * instances the table returns. enumValue and set are declared to read and write the value as one
 * of these instances, and Factory delegates each call to the XMLBeans context type loader with the
 * shared `type`.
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

public interface CommunityProgramType extends OpenEnum {
    /**
     * Looked up once at interface initialization, from the same named type system the other types
     * in this package use, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communityprogramtypecc3etype");
    /**
     * Reading E or R forces Enum to initialize first, so its table already exists when forString
     * runs. For example, E resolves to the table entry built from the string "E" and the int 1.
     */
    CommunityProgramType.Enum E = CommunityProgramType.Enum.forString("E");
    CommunityProgramType.Enum R = CommunityProgramType.Enum.forString("R");
    /**
     * These int codes repeat the values of Enum.INT_E and Enum.INT_R and must stay equal to them,
     * because callers that switch on intValue() compare against these constants.
     */
    int INT_E = 1;
    int INT_R = 2;

    /**
     * Declared with the base enum type, so callers either cast the result to
     * CommunityProgramType.Enum or compare it by identity with E and R.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Uses the same delegation as the document factories: the one-argument overloads pass null
     * options so that the loader uses its defaults, and each cast relies on the loader producing
     * an instance of `type`.
     */
    public static final class Factory {
        public static CommunityProgramType newInstance() {
            // Creates a new instance of this enumeration type without a value chosen yet.
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().newInstance(CommunityProgramType.type, null);
        }

        public static CommunityProgramType newInstance(XmlOptions options) {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().newInstance(CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(String s) throws XmlException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(s, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(String s, XmlOptions options) throws XmlException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(s, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(File file) throws XmlException, IOException {
            // The overloads that read from a file, URL, stream or reader also declare IOException,
            // since the source itself can fail to read.
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(file, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(file, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(URL url) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(url, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(url, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(InputStream stream) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(Reader reader) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(XMLStreamReader reader) throws XmlException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(reader, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(Node node) throws XmlException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(node, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(Node node, XmlOptions options) throws XmlException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(node, CommunityProgramType.type, options);
        }

        public static CommunityProgramType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramType.type, null);
        }

        public static CommunityProgramType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommunityProgramType)XmlBeans.getContextTypeLoader().parse(stream, CommunityProgramType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this type as they
            // are consumed, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityProgramType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CommunityProgramType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the canonical instances. The constructor is private, so only the two built into the
     * table can exist, and identity comparison with E and R is therefore reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_E = 1;
        static final int INT_R = 2;
        /**
         * The entries use this class's own INT_E and INT_R, which shadow the interface constants
         * of the same names. The table indexes each instance both by its string and by its int
         * code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("E", INT_E), new Enum("R", INT_R)});
        private static final long serialVersionUID = 1L;

        /**
         * The lookup uses the exact string. For example, forString("R") returns the entry built as
         * ("R", 2).
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks an instance up by its int code, so forInt(1) returns the same instance as E.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy. Returning forInt of its code swaps
         * that copy for the canonical table entry, which keeps == comparisons with E and R valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
