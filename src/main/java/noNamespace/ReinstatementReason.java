/*
 * Models one XML simple value limited to four reason strings and links it to its schema type. The
 * type field finds the schema type through the class cached in ReinstatementReasonLoader, and
 * every Factory method passes that type to the context type loader to create, parse or validate.
 * Enum keeps each reason's string and int code in one table. forString, forInt and the constants
 * at the end of the interface all read that table, so each reason has a single shared instance.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Open XML schema enumeration of reinstatement reasons.
 */
public interface ReinstatementReason extends OpenEnum {
    /**
     * On first access the loader field is null, so classForName loads this interface and stores
     * it; later accesses reuse the stored class. Its class loader locates the named type system,
     * and resolveHandle picks this type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReinstatementReasonLoader.reinstatementReasonClass == null ? (ReinstatementReasonLoader.reinstatementReasonClass = ReinstatementReasonLoader.classForName("noNamespace.ReinstatementReason")) : ReinstatementReasonLoader.reinstatementReasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstatementreason25d2type");

    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as the value; for example, set(PAYMENT_RECEIVED) writes the string
     * "PaymentReceived".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds static methods only. Each one casts the loader's result to this interface, and the
     * one-argument forms pass null options so the library defaults apply.
     */
    final class Factory {
        public static ReinstatementReason newInstance() {
            // Gives an empty instance of this schema type with no value set yet.
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().newInstance(ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason newInstance(XmlOptions xmlOptions) {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().newInstance(ReinstatementReason.type, xmlOptions);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static ReinstatementReason parse(String s) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(s, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(s, ReinstatementReason.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for read failures.
         */
        public static ReinstatementReason parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(file, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(file, ReinstatementReason.type, xmlOptions);
        }

        public static ReinstatementReason parse(java.net.URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(uRL, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(java.net.URL uRL, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(uRL, ReinstatementReason.type, xmlOptions);
        }

        public static ReinstatementReason parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReason.type, xmlOptions);
        }

        public static ReinstatementReason parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(reader, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(reader, ReinstatementReason.type, xmlOptions);
        }

        public static ReinstatementReason parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReinstatementReason.type, xmlOptions);
        }

        public static ReinstatementReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(node, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(node, ReinstatementReason.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream, so its XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static ReinstatementReason parse(XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReason.type, (XmlOptions) null);
        }

        public static ReinstatementReason parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReinstatementReason) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReason.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReinstatementReason.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReinstatementReason.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the four entries built into table are the only instances.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in table order. forInt and readResolve depend on these values
         * matching the ones passed to the constructors.
         */
        static final int INT_CANCELLED_IN_ERROR = 1;
        static final int INT_OTHER = 2;
        static final int INT_PAYMENT_RECEIVED = 3;
        static final int INT_SUPERCEDING_CANCELLATION = 4;
        /**
         * Builds the string lookup and the code lookup in one step. A new reason needs a new code,
         * an entry here and matching constants at the end of the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CancelledInError", INT_CANCELLED_IN_ERROR), new Enum("Other", INT_OTHER), new Enum("PaymentReceived", INT_PAYMENT_RECEIVED), new Enum("SupercedingCancellation", INT_SUPERCEDING_CANCELLATION)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Matches the exact string; for example, "PaymentReceived" gives the entry with code 3,
         * and a string that is not in the table gives null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise create a fresh copy. Replacing it with the table entry
         * that has the same code keeps one instance per reason, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * These come from forString, so they are the same objects held in table.
     */
    Enum CANCELLED_IN_ERROR = Enum.forString("CancelledInError");
    Enum OTHER = Enum.forString("Other");
    Enum PAYMENT_RECEIVED = Enum.forString("PaymentReceived");
    Enum SUPERCEDING_CANCELLATION = Enum.forString("SupercedingCancellation");
    /**
     * Public copies of the Enum codes, for use in a switch on intValue(). They must keep the same
     * numbers; for example, INT_OTHER is 2 in both places.
     */
    int INT_CANCELLED_IN_ERROR = 1;
    int INT_OTHER = 2;
    int INT_PAYMENT_RECEIVED = 3;
    int INT_SUPERCEDING_CANCELLATION = 4;
}
