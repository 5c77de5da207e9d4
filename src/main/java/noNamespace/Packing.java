/*
 * Binds a schema enumeration type with four string values, exposing them both as int constants and
 * as shared Enum objects. Initializing the interface resolves the type field through the class
 * loader reached via PackingClassRefs, and the four Enum fields look up canonical instances from
 * Enum.table by string. The table pairs each string with the same int code that the interface's
 * INT_ constants use, so code may switch on either form. Factory delegates creation, parsing and
 * validating-stream wrapping to XmlBeans.getContextTypeLoader() with this type, and the value
 * accessors trade in StringEnumAbstractBase so a Packing.Enum constant can be passed directly.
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

public interface Packing extends OpenEnum {
    /**
     * Must stay equal to the matching codes inside Enum, since those are the ints stored in the
     * table; for example INT_OTHER is 3 both here and in Enum, so forInt(3) returns OTHER.
     */
    public static final int INT_COMMON_CARRIER = 1;
    public static final int INT_CONTRACT_CARRIER = 2;
    public static final int INT_OTHER = 3;
    public static final int INT_SHIPPER_OWNED_PROPERTY = 4;
    /**
     * Resolved once at interface initialization: the cached Class is loaded by name only if still
     * null, its loader locates the generated type system, and resolveHandle selects this
     * enumeration type. A failed load throws an Error out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackingClassRefs.packingClass == null ? (PackingClassRefs.packingClass = PackingClassRefs.loadClass("noNamespace.Packing")) : PackingClassRefs.packingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("packing0880type");
    /**
     * forString triggers initialization of the nested Enum class, which builds its table before
     * the lookup, so these four fields hold the same instances stored in the table and can be
     * compared with ==. A string missing from the table would make the field null.
     */
    public static final Enum COMMON_CARRIER = Enum.forString("CommonCarrier");
    public static final Enum CONTRACT_CARRIER = Enum.forString("ContractCarrier");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum SHIPPER_OWNED_PROPERTY = Enum.forString("ShipperOwnedProperty");

    /**
     * Declared in terms of StringEnumAbstractBase, so callers receive the general base type and
     * cast to Packing.Enum to use intValue or the constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method passes Packing.type to the context type loader and casts the result; no-options
     * overloads forward null as the options.
     */
    public static final class Factory {
        public static Packing newInstance() {
            return (Packing) XmlBeans.getContextTypeLoader().newInstance(Packing.type, null);
        }

        public static Packing newInstance(XmlOptions xmlOptions) {
            return (Packing) XmlBeans.getContextTypeLoader().newInstance(Packing.type, xmlOptions);
        }

        /**
         * Parse errors raise XmlException; the File, URL, InputStream and Reader overloads may
         * also raise IOException while reading.
         */
        public static Packing parse(String str) throws XmlException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(str, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(str, Packing.type, xmlOptions);
        }

        public static Packing parse(File file) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(file, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(file, Packing.type, xmlOptions);
        }

        public static Packing parse(URL url) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(url, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(url, Packing.type, xmlOptions);
        }

        public static Packing parse(InputStream inputStream) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(inputStream, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(inputStream, Packing.type, xmlOptions);
        }

        public static Packing parse(Reader reader) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(reader, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(reader, Packing.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static Packing parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Packing.type, xmlOptions);
        }

        public static Packing parse(Node node) throws XmlException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(node, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(node, Packing.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream API, whose errors come as the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static Packing parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Packing.type, (XmlOptions) null);
        }

        public static Packing parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Packing) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Packing.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against Packing.type as the caller reads them,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Packing.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Packing.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Typed enumeration values; instances exist only in the table, since the constructor is
     * private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_COMMON_CARRIER = 1;
        static final int INT_CONTRACT_CARRIER = 2;
        static final int INT_OTHER = 3;
        static final int INT_SHIPPER_OWNED_PROPERTY = 4;
        /**
         * Array order fixes nothing about lookup; forString matches the string and forInt matches
         * the int passed to each constructor, for instance "ShipperOwnedProperty" with 4.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CommonCarrier", INT_COMMON_CARRIER), new Enum("ContractCarrier", INT_CONTRACT_CARRIER), new Enum("Other", INT_OTHER), new Enum("ShipperOwnedProperty", INT_SHIPPER_OWNED_PROPERTY)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table and casts the shared instance back to Enum.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by int code, so forInt(2) yields the same object as CONTRACT_CARRIER.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialization, swaps the newly read copy for the table instance with the same int
         * code, so == comparisons against the constants still hold; a deserialized "Other" has
         * intValue 3 and resolves to OTHER.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
