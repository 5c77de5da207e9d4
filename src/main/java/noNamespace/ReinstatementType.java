/*
 * Models an XML simple value limited to three codes, RFL, RMID and RWNR, and links it to its
 * schema type. The type field finds that schema type through the class cached in
 * ReinstatementTypeLoader. Each Factory method passes the type to the context type loader to
 * create, parse or validate. Enum holds one shared instance per code in a table that forString,
 * forInt and the constants at the end all read, and readResolve keeps that sharing across
 * serialization.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Open XML schema enumeration of reinstatement types.
 */
public interface ReinstatementType extends OpenEnum {
    /**
     * On first access the loader field is null, so classForName loads this interface and stores
     * it; later accesses reuse the stored class. Its class loader locates the named type system,
     * and resolveHandle picks this type from it. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReinstatementTypeLoader.reinstatementTypeClass == null ? (ReinstatementTypeLoader.reinstatementTypeClass = ReinstatementTypeLoader.classForName("noNamespace.ReinstatementType")) : ReinstatementTypeLoader.reinstatementTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstatementtypeae48type");

    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as the value; for example, set(RMID) writes the string "RMID".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds static methods only. Each casts the loader's result to ReinstatementType, and the
     * one-argument forms pass null options so the library defaults apply.
     */
    final class Factory {
        /**
         * Gives an empty instance of this schema type with no value set yet.
         */
        public static ReinstatementType newInstance() {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().newInstance(ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType newInstance(XmlOptions xmlOptions) {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().newInstance(ReinstatementType.type, xmlOptions);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static ReinstatementType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(s, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(s, ReinstatementType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for read failures.
         */
        public static ReinstatementType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(file, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(file, ReinstatementType.type, xmlOptions);
        }

        public static ReinstatementType parse(java.net.URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(uRL, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(java.net.URL uRL, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(uRL, ReinstatementType.type, xmlOptions);
        }

        public static ReinstatementType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementType.type, xmlOptions);
        }

        public static ReinstatementType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(reader, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(reader, ReinstatementType.type, xmlOptions);
        }

        public static ReinstatementType parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReinstatementType.type, xmlOptions);
        }

        public static ReinstatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(node, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(node, ReinstatementType.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream, so its XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static ReinstatementType parse(XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementType.type, (XmlOptions) null);
        }

        public static ReinstatementType parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReinstatementType) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReinstatementType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReinstatementType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the three entries built into table are the only instances.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 3 in table order. forInt and readResolve depend on these values
         * matching the ones passed to the constructors.
         */
        static final int INT_RFL = 1;
        static final int INT_RMID = 2;
        static final int INT_RWNR = 3;
        /**
         * Builds the string lookup and the code lookup together. A new code needs a new int, an
         * entry here and matching constants at the end of the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("RFL", INT_RFL), new Enum("RMID", INT_RMID), new Enum("RWNR", INT_RWNR)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Matches the exact string; for example, "RWNR" gives the entry with code 3, and a string
         * that is not in the table gives null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code; for example, 1 gives the RFL entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise create a fresh copy. Replacing it with the table entry
         * that has the same code keeps one instance per code, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * These come from forString, so they are the same objects held in table.
     */
    Enum RFL = Enum.forString("RFL");
    Enum RMID = Enum.forString("RMID");
    Enum RWNR = Enum.forString("RWNR");
    /**
     * Public copies of the Enum codes, for use in a switch on intValue(). They must keep the same
     * numbers; for example, INT_RMID is 2 in both places.
     */
    int INT_RFL = 1;
    int INT_RMID = 2;
    int INT_RWNR = 3;
}
