/*
 * Models an XML schema enumeration type with four string values under Apache XMLBeans, giving
 * typed constants and a Factory that creates, parses or stream-validates instances. The type field
 * finds the compiled type system through this interface's class loader and resolves one type
 * handle in it, and every Factory method hands that SchemaType to the context type loader. The
 * nested Enum holds the table that maps strings and int codes to single instances, and the outer
 * constants are read from it, so they depend on Enum's static block having run.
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
 * Instances expose their value through enumValue and set as the shared StringEnumAbstractBase, and
 * the constants below are the only Enum instances there are.
 */
public interface SpecificTest extends OpenEnum {
    /**
     * Evaluated once when the interface initializes. The ternary caches the Class object in
     * SpecificTestClassHelper.specificTestClass: on the first read the field is null, so
     * classForName loads the class and the assignment stores it, and later reads reuse it. That
     * class's loader locates the named type system, and resolveHandle picks this type from it. If
     * the class cannot be loaded, the helper throws NoClassDefFoundError and initialization of
     * this interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SpecificTestClassHelper.specificTestClass == null ? (SpecificTestClassHelper.specificTestClass =
                            SpecificTestClassHelper.classForName("noNamespace.SpecificTest")) :
                            SpecificTestClassHelper.specificTestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "specifictestc1edtype");
    /**
     * Each constant is looked up by its exact string in Enum's table, and calling Enum.forString
     * initializes Enum first, so the table exists by then. Each paired INT_ constant copies Enum's
     * code, so SYSTOLIC.intValue() equals INT_SYSTOLIC, which is 4.
     */
    Enum SYSTOLIC = Enum.forString("Systolic");
    int INT_SYSTOLIC = Enum.INT_SYSTOLIC;
    Enum DIASTOLIC = Enum.forString("Diastolic");
    int INT_DIASTOLIC = Enum.INT_DIASTOLIC;
    Enum HEART_ATTACK = Enum.forString("HeartAttack");
    int INT_HEART_ATTACK = Enum.INT_HEART_ATTACK;
    Enum DIABETES = Enum.forString("Diabetes");
    int INT_DIABETES = Enum.INT_DIABETES;

    /**
     * Returns the value as the shared enum base type, which can be compared by reference with the
     * constants above, or have its intValue matched against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase enumValue);
    /**
     * Holds only static entry points. Every method forwards to XmlBeans.getContextTypeLoader()
     * with SpecificTest.type, passes null when no XmlOptions are given, and casts the result to
     * SpecificTest.
     */
    final class Factory {
        public static SpecificTest newInstance() {
            // No input is read, and the loader builds a fresh instance of SpecificTest.type with
            // default options.
            return (SpecificTest) XmlBeans.getContextTypeLoader().newInstance(SpecificTest.type, null);
        }

        public static SpecificTest newInstance(XmlOptions options) {
            return (SpecificTest) XmlBeans.getContextTypeLoader().newInstance(SpecificTest.type, options);
        }

        public static SpecificTest parse(String xmlAsString)
                throws XmlException {
            // Parse failures are reported as XmlException. The String overloads declare no
            // IOException because the text is already in memory.
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecificTest.type, null);
        }

        public static SpecificTest parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecificTest.type, options);
        }

        public static SpecificTest parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source can fail before any XML is parsed.
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(file, SpecificTest.type, null);
        }

        public static SpecificTest parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(file, SpecificTest.type, options);
        }

        public static SpecificTest parse(URL url)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(url, SpecificTest.type, null);
        }

        public static SpecificTest parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(url, SpecificTest.type, options);
        }

        public static SpecificTest parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(inputStream, SpecificTest.type, null);
        }

        public static SpecificTest parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(inputStream, SpecificTest.type, options);
        }

        public static SpecificTest parse(Reader reader)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(reader, SpecificTest.type, null);
        }

        public static SpecificTest parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(reader, SpecificTest.type, options);
        }

        public static SpecificTest parse(XMLStreamReader streamReader)
                throws XmlException {
            // Reads from an existing StAX XMLStreamReader instead of raw text, so only
            // XmlException is declared.
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(streamReader, SpecificTest.type, null);
        }

        public static SpecificTest parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(streamReader, SpecificTest.type, options);
        }

        public static SpecificTest parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM Node rather than from serialized text.
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(node, SpecificTest.type, null);
        }

        public static SpecificTest parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(node, SpecificTest.type, options);
        }

        public static SpecificTest parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use the XMLBeans stream API and so also declare its
            // XMLStreamException.
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecificTest.type, null);
        }

        public static SpecificTest parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecificTest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpecificTest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, and events are validated
            // against SpecificTest.type as they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecificTest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpecificTest.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * A closed set of values. Its constructor is private, so the four instances built in the
     * static block are the only ones.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Each code must equal the int passed to the matching constructor in the static block,
         * because forInt and the outer INT_ constants depend on it. For example, INT_DIABETES is
         * 1, matching new Enum("Diabetes", INT_DIABETES).
         */
        static final int INT_SYSTOLIC = 4;
        static final int INT_DIASTOLIC = 2;
        static final int INT_HEART_ATTACK = 3;
        static final int INT_DIABETES = 1;
        /**
         * Maps each string and each int code to its single Enum instance. It is filled once in the
         * static block and never reassigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Example: forString("Diastolic") returns the instance whose intValue is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Example: forInt(4) returns the "Systolic" instance, because 4 is the code given to it in
         * the static block, even though it is first in the array.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the new copy for the
         * table's instance with the same code, so reference equality with the constants still
         * holds after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Builds all four instances in one array. Each entry needs a distinct string and a
            // distinct code, since a lookup by either returns a single instance.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Systolic", INT_SYSTOLIC), new Enum("Diastolic", INT_DIASTOLIC), new Enum("HeartAttack", INT_HEART_ATTACK), new Enum("Diabetes", INT_DIABETES)});
        }
    }
}
