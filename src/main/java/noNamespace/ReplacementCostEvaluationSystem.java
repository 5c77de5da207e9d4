/*
 * Defines an XMLBeans open enumeration type with eight string values, AA, CO, GA, GI, MH, MS, OT
 * and RM, coded 1 to 8 in that order. The nested Enum class builds the single lookup table. The
 * interface's named constants are obtained from that table by string, and its INT_ constants
 * mirror the codes. All Factory methods hand the schema type stored in type to the context type
 * loader, which creates, parses or validates instances of this type. Deserialization of Enum
 * values goes through readResolve so that only table entries circulate.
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
 * An XML replacementCostEvaluationSystem(@).
 */
public interface ReplacementCostEvaluationSystem extends OpenEnum {
    /**
     * Resolved once at interface initialization from the compiled schema type system found through
     * this interface's class loader, and shared by every Factory method as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplacementCostEvaluationSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("replacementcostevaluationsystem6801type");

    /**
     * Fetched through forString, so each constant is the very object stored in Enum.table; GI, for
     * instance, is the entry with code 4.
     */
    final Enum AA = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("AA");
    final Enum CO = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("CO");
    final Enum GA = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("GA");
    final Enum GI = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("GI");
    final Enum MH = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("MH");
    final Enum MS = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("MS");
    final Enum OT = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("OT");
    final Enum RM = noNamespace.ReplacementCostEvaluationSystem.Enum.forString("RM");

    /**
     * Compile-time copies of the Enum codes for switch statements over intValue(); INT_RM is 8,
     * the last code in the table.
     */
    final int INT_AA = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_AA;
    final int INT_CO = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_CO;
    final int INT_GA = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_GA;
    final int INT_GI = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_GI;
    final int INT_MH = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_MH;
    final int INT_MS = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_MS;
    final int INT_OT = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_OT;
    final int INT_RM = noNamespace.ReplacementCostEvaluationSystem.Enum.INT_RM;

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
         * Returns a new, empty instance of this type; the overload taking XmlOptions forwards the
         * caller's options instead of null.
         */
        public static ReplacementCostEvaluationSystem newInstance() {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().newInstance(ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem newInstance(XmlOptions options) {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().newInstance(ReplacementCostEvaluationSystem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReplacementCostEvaluationSystem parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type and casts the result; text that cannot be parsed is
            // reported as XmlException.
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplacementCostEvaluationSystem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReplacementCostEvaluationSystem parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads repeat this call with a different
            // source and may also throw IOException while reading it.
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(file, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(file, ReplacementCostEvaluationSystem.type, options);
        }

        public static ReplacementCostEvaluationSystem parse(URL u) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(u, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(u, ReplacementCostEvaluationSystem.type, options);
        }

        public static ReplacementCostEvaluationSystem parse(InputStream is) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(is, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(is, ReplacementCostEvaluationSystem.type, options);
        }

        public static ReplacementCostEvaluationSystem parse(Reader r) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(r, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(r, ReplacementCostEvaluationSystem.type, options);
        }

        /**
         * The overloads for a StAX reader, a DOM Node and an XMLInputStream take sources that are
         * already open, so they declare no IOException.
         */
        public static ReplacementCostEvaluationSystem parse(XMLStreamReader sr) throws XmlException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(sr, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(sr, ReplacementCostEvaluationSystem.type, options);
        }

        public static ReplacementCostEvaluationSystem parse(Node node) throws XmlException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(node, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(Node node, XmlOptions options) throws XmlException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(node, ReplacementCostEvaluationSystem.type, options);
        }

        public static ReplacementCostEvaluationSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(xis, ReplacementCostEvaluationSystem.type, null);
        }

        public static ReplacementCostEvaluationSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplacementCostEvaluationSystem) XmlBeans.getContextTypeLoader().parse(xis, ReplacementCostEvaluationSystem.type, options);
        }

        /**
         * Returns a stream whose events are validated against type as they are consumed; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementCostEvaluationSystem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplacementCostEvaluationSystem.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // Non-instantiable
    }

    /**
     * An XML replacementCostEvaluationSystem(@).
     *
     * This is an enumeration type, and will have one of these values:
     *   AA, CO, GA, GI, MH, MS, OT, RM
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 8 follow the listed order of values; the table, forInt and the interface INT_
         * constants all rely on these numbers.
         */
        static final int INT_AA = 1;
        static final int INT_CO = 2;
        static final int INT_GA = 3;
        static final int INT_GI = 4;
        static final int INT_MH = 5;
        static final int INT_MS = 6;
        static final int INT_OT = 7;
        static final int INT_RM = 8;

        /**
         * Since the constructor is private and invoked only here, these eight objects are the only
         * Enum instances; the table resolves both directions, so forString("MS") and forInt(6)
         * yield the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AA", INT_AA),
                new Enum("CO", INT_CO),
                new Enum("GA", INT_GA),
                new Enum("GI", INT_GI),
                new Enum("MH", INT_MH),
                new Enum("MS", INT_MS),
                new Enum("OT", INT_OT),
                new Enum("RM", INT_RM),
        });
        /**
         * Fixed serial version for Enum; readResolve replaces each deserialized object with its
         * table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry whose text matches s and casts the table's base-class result to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by code, the inverse of forString on the same table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Invoked by Java serialization after a value is read; returning the table entry with the
         * same code keeps identity for AA through RM, so a deserialized CO with code 2 becomes
         * Enum.forInt(2).
         */
        private Object readResolve() {
            return forInt(intValue());
        } // bless it as one of our own
    }
}
