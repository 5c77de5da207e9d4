/*
 * Models a string value limited to six named shipping roles, exposed both as shared Enum constants
 * and as int codes 1 to 6, plus a static Factory that creates or parses standalone values. The
 * nested Enum class builds one table of six instances in its static initializer. The interface
 * constants look themselves up by name in that table, and forString, forInt and readResolve return
 * those same instances, so values compare with ==. The int codes allow switch statements on
 * intValue(). Factory methods pass ShippingInterest.type and the caller's options, or null, to the
 * context type loader.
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

public interface ShippingInterest extends OpenEnum {
    /**
     * Typed as StringEnumAbstractBase rather than Enum, so callers compare the result against the
     * constants below or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Shares its compiled type system name with ShippingInfoDocument and ShippingInfoType; only
     * the handle differs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShippingInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shippinginterestb781type");
    /**
     * Reading this first constant initializes the nested Enum class, whose static block fills
     * table before forString runs. Each of these six names matches a table entry exactly, so every
     * lookup here finds its instance.
     */
    Enum COMMON_CARRIER = Enum.forString("CommonCarrier");
    Enum CONTRACT_CARRIER = Enum.forString("ContractCarrier");
    Enum FREIGHT_FORWARDER = Enum.forString("FreightForwarder");
    Enum OTHER = Enum.forString("Other");
    Enum RECEIVER = Enum.forString("Receiver");
    Enum SHIPPER = Enum.forString("Shipper");
    /**
     * These codes repeat the package-private values in Enum and must stay equal to them. For
     * example, INT_SHIPPER is 6 here, and Shipper is built with Enum.INT_SHIPPER = 6, so a switch
     * on intValue() using these cases matches.
     */
    int INT_COMMON_CARRIER = 1;
    int INT_CONTRACT_CARRIER = 2;
    int INT_FREIGHT_FORWARDER = 3;
    int INT_OTHER = 4;
    int INT_RECEIVER = 5;
    int INT_SHIPPER = 6;

    /**
     * Builds or parses standalone values of this type; overloads without options pass null to the
     * loader.
     */
    public static final class Factory {
        public static ShippingInterest newInstance() {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().newInstance(ShippingInterest.type, null);
        }

        public static ShippingInterest newInstance(XmlOptions options) {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().newInstance(ShippingInterest.type, options);
        }

        /**
         * Parses text, files, URLs, streams, readers, DOM nodes or event streams as this string
         * type, throwing XmlException when the content cannot be read as it.
         */
        public static ShippingInterest parse(String s) throws XmlException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(s, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(String s, XmlOptions options) throws XmlException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(s, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(File file) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(file, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(file, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(URL url) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(url, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(url, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(InputStream stream) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(stream, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(stream, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(Reader reader) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(reader, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(reader, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(XMLStreamReader reader) throws XmlException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(reader, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(reader, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(Node node) throws XmlException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(node, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(Node node, XmlOptions options) throws XmlException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(node, ShippingInterest.type, options);
        }

        public static ShippingInterest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(stream, ShippingInterest.type, null);
        }

        public static ShippingInterest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShippingInterest)XmlBeans.getContextTypeLoader().parse(stream, ShippingInterest.type, options);
        }

        /**
         * Returns a stream that checks events against this type instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShippingInterest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShippingInterest.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a schema string with an int code. The private constructor means the six
     * entries in table are the only instances this class creates directly.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_COMMON_CARRIER = 1;
        static final int INT_CONTRACT_CARRIER = 2;
        static final int INT_FREIGHT_FORWARDER = 3;
        static final int INT_OTHER = 4;
        static final int INT_RECEIVER = 5;
        static final int INT_SHIPPER = 6;
        /**
         * Holds the six instances and serves both name and int lookups; it is assigned once, in
         * the static block below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * A fixed serial version, so the serialized form does not rely on a computed class hash.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table by exact, case-sensitive name, so "Shipper" returns
         * SHIPPER; a name outside the six returns null.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(3) returns FREIGHT_FORWARDER; codes outside 1 to 6 find
         * no entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so only the static block below creates instances; each passes its name and code
         * to the base class.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the shared table instances
        private Object readResolve() {
            // This works because intValue() survives serialization: a deserialized Receiver
            // carries 5, and forInt(5) returns the RECEIVER constant.
            return forInt(this.intValue());
        }

        static {
            // The array order follows the codes 1 to 6. Each name here must equal the string used
            // by the interface constant with the same code.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CommonCarrier", INT_COMMON_CARRIER), new Enum("ContractCarrier", INT_CONTRACT_CARRIER), new Enum("FreightForwarder", INT_FREIGHT_FORWARDER), new Enum("Other", INT_OTHER), new Enum("Receiver", INT_RECEIVER), new Enum("Shipper", INT_SHIPPER)});
        }
    }
}
