/*
 * Defines an XMLBeans open enumeration type whose value is one of the strings 1, 2, 3, 4 or OT,
 * each paired with an integer code from 1 to 5. The nested Enum class owns the lookup table, and
 * the interface constants are fetched from that table. The INT_ constants copy its codes so
 * callers can switch on intValue(). Every Factory method delegates to the context type loader and
 * passes the schema type held in type, so objects it creates or parses are bound to this type.
 * Deserialized Enum values are mapped back to the table entries, which keeps identity comparisons
 * valid.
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

/**
 * An XML replacementCostEvaluationMethod(@).
 */
public interface ReplacementCostEvaluationMethod extends OpenEnum {
    /**
     * Resolved once, when the interface initializes, from the compiled schema type system reached
     * through this interface's class loader; every Factory method passes this handle so the loader
     * builds and checks documents against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacementCostEvaluationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("replacementcostevaluationmethodc6b3type");

    /**
     * Each constant is the table entry returned by forString, not a new object, so it can be
     * compared with == against enumValue(); for example OT here is the same instance as
     * Enum.forInt(5).
     */
    final Enum X_1 = noNamespace.ReplacementCostEvaluationMethod.Enum.forString("1");
    final Enum X_2 = noNamespace.ReplacementCostEvaluationMethod.Enum.forString("2");
    final Enum X_3 = noNamespace.ReplacementCostEvaluationMethod.Enum.forString("3");
    final Enum X_4 = noNamespace.ReplacementCostEvaluationMethod.Enum.forString("4");
    final Enum OT = noNamespace.ReplacementCostEvaluationMethod.Enum.forString("OT");

    /**
     * Compile-time copies of the Enum codes, usable as switch labels over intValue(); INT_OT is 5
     * and the four digit values map to 1 through 4.
     */
    final int INT_X_1 = noNamespace.ReplacementCostEvaluationMethod.Enum.INT_X_1;
    final int INT_X_2 = noNamespace.ReplacementCostEvaluationMethod.Enum.INT_X_2;
    final int INT_X_3 = noNamespace.ReplacementCostEvaluationMethod.Enum.INT_X_3;
    final int INT_X_4 = noNamespace.ReplacementCostEvaluationMethod.Enum.INT_X_4;
    final int INT_OT = noNamespace.ReplacementCostEvaluationMethod.Enum.INT_OT;

    /**
     * Returns the enumeration value as a Enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value using a Enum for this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the XmlOptions overload
         * below differs only in passing the caller's options through.
         */
        public static ReplacementCostEvaluationMethod newInstance() {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().newInstance(ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod newInstance(XmlOptions options) {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().newInstance(ReplacementCostEvaluationMethod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReplacementCostEvaluationMethod parse(String xmlAsString) throws XmlException {
            // Parses XML text against type and casts the loader's result to this interface;
            // malformed text surfaces as XmlException.
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementCostEvaluationMethod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReplacementCostEvaluationMethod parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern and may also
            // throw IOException while reading the source.
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(file, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(file, ReplacementCostEvaluationMethod.type, options);
        }

        public static ReplacementCostEvaluationMethod parse(URL u) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(u, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(u, ReplacementCostEvaluationMethod.type, options);
        }

        public static ReplacementCostEvaluationMethod parse(InputStream is) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(is, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(is, ReplacementCostEvaluationMethod.type, options);
        }

        public static ReplacementCostEvaluationMethod parse(Reader r) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(r, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(r, ReplacementCostEvaluationMethod.type, options);
        }

        /**
         * The StAX reader, DOM Node and XMLInputStream overloads take sources that are already
         * open, so they declare no IOException.
         */
        public static ReplacementCostEvaluationMethod parse(XMLStreamReader sr) throws XmlException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(sr, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(sr, ReplacementCostEvaluationMethod.type, options);
        }

        public static ReplacementCostEvaluationMethod parse(Node node) throws XmlException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(node, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(Node node, XmlOptions options) throws XmlException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(node, ReplacementCostEvaluationMethod.type, options);
        }

        public static ReplacementCostEvaluationMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xis, ReplacementCostEvaluationMethod.type, null);
        }

        public static ReplacementCostEvaluationMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplacementCostEvaluationMethod) XmlBeans.getContextTypeLoader().parse(xis, ReplacementCostEvaluationMethod.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against type as they are read, rather
         * than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementCostEvaluationMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementCostEvaluationMethod.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // Non-instantiable
    }

    /**
     * An XML replacementCostEvaluationMethod(@).
     *
     * This is an enumeration type, and will have one of these values:
     *   1, 2, 3, 4, OT
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 in the order the values are listed; forInt and the interface's
         * INT_ constants depend on these numbers staying in step with the table entries.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_OT = 5;

        /**
         * Holds the only Enum instances, since the constructor is private and called only here;
         * the table answers both forString and forInt, so forString("3") and forInt(3) return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("OT", INT_OT),
        });
        /**
         * Fixed serial version for Enum; readResolve below then swaps each deserialized copy for
         * its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks a value up by its XML text in the shared table and casts the base-class result
         * back to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by integer code, the inverse of forString over the same table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read; replacing the fresh copy with the
         * table entry of the same code keeps == comparisons and the interface constants valid, so
         * a deserialized OT with code 5 becomes Enum.forInt(5).
         */
        private Object readResolve() {
            return forInt(intValue());
        } // bless it as one of our own
    }
}
