/*
 * Binds a schema string enumeration of seven transfer reasons to Java, through the XmlBeans
 * runtime. Each reason exists as one Enum instance in a shared table, which maps both its string
 * and its int code to that instance. The interface's Enum constants are fetched from the table by
 * string. Its INT_ constants copy the codes so they can serve as switch labels. The type constant
 * and Factory work as in the document types: the compiled schema type is resolved once, and every
 * Factory call passes it to the context type loader. enumValue and set read and write the value as
 * an enum object.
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

public interface ReasonForTransfer extends OpenEnum {
    /**
     * Resolved once at interface initialization, from the compiled type system that this class's
     * loader locates. Every Factory method uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonForTransferClasses.reasonForTransferClass == null ? (ReasonForTransferClasses.reasonForTransferClass = ReasonForTransferClasses.classForName("noNamespace.ReasonForTransfer")) : ReasonForTransferClasses.reasonForTransferClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reasonfortransferc787type");
    /**
     * Looked up in Enum's table rather than constructed. Each constant is therefore the same
     * instance the table returns for that string, and can be compared with ==.
     */
    Enum BROKERAGE_ACQUISITION = Enum.forString("BrokerageAcquisition");
    Enum COMPANY_ACQUISITION = Enum.forString("CompanyAcquisition");
    Enum NEW_BUSINESS_TO_THE_BROKER = Enum.forString("NewBusinessToTheBroker");
    Enum OTHER = Enum.forString("Other");
    Enum PORTFOLIO_TRANSFER = Enum.forString("PortfolioTransfer");
    Enum REMARKETED = Enum.forString("Remarketed");
    Enum REPLACEMENT_OF_POLICY = Enum.forString("ReplacementOfPolicy");
    /**
     * Copied from Enum's static final int constants, which makes them compile-time constants
     * usable as case labels. For example, a switch on enumValue().intValue() can test INT_OTHER,
     * which is 4.
     */
    int INT_BROKERAGE_ACQUISITION = Enum.INT_BROKERAGE_ACQUISITION;
    int INT_COMPANY_ACQUISITION = Enum.INT_COMPANY_ACQUISITION;
    int INT_NEW_BUSINESS_TO_THE_BROKER = Enum.INT_NEW_BUSINESS_TO_THE_BROKER;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_PORTFOLIO_TRANSFER = Enum.INT_PORTFOLIO_TRANSFER;
    int INT_REMARKETED = Enum.INT_REMARKETED;
    int INT_REPLACEMENT_OF_POLICY = Enum.INT_REPLACEMENT_OF_POLICY;

    /**
     * Returns the current value as the table's enum instance; set writes the value of the given
     * instance.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static ReasonForTransfer newInstance() {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().newInstance(ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer newInstance(XmlOptions options) {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().newInstance(ReasonForTransfer.type, options);
        }

        /**
         * Parses XML text as this simple type. The overloads below differ only in the source they
         * read and whether options are passed.
         */
        public static ReasonForTransfer parse(String str) throws XmlException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(str, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(String str, XmlOptions options) throws XmlException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(str, ReasonForTransfer.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static ReasonForTransfer parse(File file) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(file, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(file, ReasonForTransfer.type, options);
        }

        public static ReasonForTransfer parse(URL u) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(u, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(u, ReasonForTransfer.type, options);
        }

        public static ReasonForTransfer parse(InputStream is) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(is, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(is, ReasonForTransfer.type, options);
        }

        public static ReasonForTransfer parse(Reader r) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(r, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(r, ReasonForTransfer.type, options);
        }

        public static ReasonForTransfer parse(XMLStreamReader sr) throws XmlException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(sr, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(sr, ReasonForTransfer.type, options);
        }

        public static ReasonForTransfer parse(Node node) throws XmlException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(node, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(node, ReasonForTransfer.type, options);
        }

        public static ReasonForTransfer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(xis, ReasonForTransfer.type, null);
        }

        public static ReasonForTransfer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonForTransfer) XmlBeans.getContextTypeLoader().parse(xis, ReasonForTransfer.type, options);
        }

        /**
         * Validates the events of the given stream against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonForTransfer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonForTransfer.type, options);
        }

        /**
         * Private, because Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * One instance exists per allowed string. They are created only in the table initializer,
     * since the constructor is private.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7, in the same order as the table's entries.
         */
        static final int INT_BROKERAGE_ACQUISITION = 1;
        static final int INT_COMPANY_ACQUISITION = 2;
        static final int INT_NEW_BUSINESS_TO_THE_BROKER = 3;
        static final int INT_OTHER = 4;
        static final int INT_PORTFOLIO_TRANSFER = 5;
        static final int INT_REMARKETED = 6;
        static final int INT_REPLACEMENT_OF_POLICY = 7;
        /**
         * The single registry of instances. forString and forInt both resolve through it, so every
         * lookup of a given value yields the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BrokerageAcquisition", INT_BROKERAGE_ACQUISITION), new Enum("CompanyAcquisition", INT_COMPANY_ACQUISITION), new Enum("NewBusinessToTheBroker", INT_NEW_BUSINESS_TO_THE_BROKER), new Enum("Other", INT_OTHER), new Enum("PortfolioTransfer", INT_PORTFOLIO_TRANSFER), new Enum("Remarketed", INT_REMARKETED), new Enum("ReplacementOfPolicy", INT_REPLACEMENT_OF_POLICY)});
        /**
         * Fixes the version of the serialized form so that stored instances stay readable after
         * this class is recompiled.
         */
        private static final long serialVersionUID = 1;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserialization would produce a new copy. Returning the table entry for
         * the same int keeps one instance per value. For example, a REMARKETED read back from a
         * stream resolves through forInt(6) to the table's object.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Matches the exact string and returns the table's shared instance.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; for example, forInt(3) gives NEW_BUSINESS_TO_THE_BROKER.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }
}
