/*
 * Binds a string enumeration of eleven two-letter codes to XMLBeans. Each code exists both as an
 * Enum constant looked up by its text and as an int constant numbered 1 to 11 in declaration
 * order, so callers can compare values by identity or switch on intValue(). The nested Enum class
 * owns the single table that maps text to int and back. The interface constants are taken from
 * that table, and readResolve keeps deserialized values pointing at the same entries. The type
 * field resolves the schema type from a compiled type system, and Factory creates or parses
 * instances of it through the context type loader.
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
 * An XML enumeration of horse operation codes.
 */
public interface HorseOperations extends OpenEnum {

    /**
     * The holder caches this interface's Class on first use; that class's loader locates the named
     * type system, and resolveHandle picks out this enumeration's type. If loading fails,
     * NoClassDefFoundError aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HorseOperationsClassHolder.horseOperationsClass == null ? (HorseOperationsClassHolder.horseOperationsClass = HorseOperationsClassHolder.loadClass("noNamespace.HorseOperations")) : HorseOperationsClassHolder.horseOperationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("horseoperations6e00type");
    /**
     * Evaluating the first constant initializes Enum, which builds its table before forString
     * runs. forString returns the shared table entry, so HorseOperations.BO and
     * Enum.forString("BO") are the same object.
     */
    Enum BO = Enum.forString("BO");
    Enum BR = Enum.forString("BR");
    Enum HS = Enum.forString("HS");
    Enum HY = Enum.forString("HY");
    Enum RA = Enum.forString("RA");
    Enum RI = Enum.forString("RI");
    Enum RO = Enum.forString("RO");
    Enum RT = Enum.forString("RT");
    Enum SH = Enum.forString("SH");
    Enum SY = Enum.forString("SY");
    Enum TR = Enum.forString("TR");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch on
     * intValue(); for example, RA's entry reports 5. They are public interface fields, while the
     * Enum originals are package-private.
     */
    int INT_BO = Enum.INT_BO;
    int INT_BR = Enum.INT_BR;
    int INT_HS = Enum.INT_HS;
    int INT_HY = Enum.INT_HY;
    int INT_RA = Enum.INT_RA;
    int INT_RI = Enum.INT_RI;
    int INT_RO = Enum.INT_RO;
    int INT_RT = Enum.INT_RT;
    int INT_SH = Enum.INT_SH;
    int INT_SY = Enum.INT_SY;
    int INT_TR = Enum.INT_TR;


    /**
     * The result can be compared with the Enum constants above, or its intValue() can be switched
     * on using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; passing one of this interface's Enum constants selects
     * the corresponding code.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * With null options the loader uses its defaults to create a new instance of this
         * enumeration type.
         */
        public static HorseOperations newInstance() {
            return (HorseOperations) XmlBeans.getContextTypeLoader().newInstance(HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations newInstance(final XmlOptions xmlOptions) {
            return (HorseOperations) XmlBeans.getContextTypeLoader().newInstance(HorseOperations.type, xmlOptions);
        }

        /**
         * Parses XML text as this enumeration type; malformed input is reported as XmlException.
         */
        public static HorseOperations parse(final String s) throws XmlException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(s, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(s, HorseOperations.type, xmlOptions);
        }

        /**
         * Sources that are read from disk, network or stream also declare IOException, since
         * reading can fail before parsing.
         */
        public static HorseOperations parse(final File file) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(file, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(file, HorseOperations.type, xmlOptions);
        }

        public static HorseOperations parse(final URL url) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(url, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(url, HorseOperations.type, xmlOptions);
        }

        public static HorseOperations parse(final InputStream inputStream) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(inputStream, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(inputStream, HorseOperations.type, xmlOptions);
        }

        public static HorseOperations parse(final Reader reader) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(reader, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(reader, HorseOperations.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static HorseOperations parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HorseOperations.type, xmlOptions);
        }

        public static HorseOperations parse(final Node node) throws XmlException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(node, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(node, HorseOperations.type, xmlOptions);
        }

        /**
         * This XMLStreamException is the library's own type, distinct from the javax.xml.stream
         * reader used above.
         */
        public static HorseOperations parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HorseOperations.type, (XmlOptions) null);
        }

        public static HorseOperations parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HorseOperations) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HorseOperations.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HorseOperations.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HorseOperations.type, xmlOptions);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of HorseOperations.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Enum table containing all the enum values,
         * providing mappings between string and int values,
         * and ordering for comparison.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("BO", Enum.INT_BO),
                new Enum("BR", Enum.INT_BR),
                new Enum("HS", Enum.INT_HS),
                new Enum("HY", Enum.INT_HY),
                new Enum("RA", Enum.INT_RA),
                new Enum("RI", Enum.INT_RI),
                new Enum("RO", Enum.INT_RO),
                new Enum("RT", Enum.INT_RT),
                new Enum("SH", Enum.INT_SH),
                new Enum("SY", Enum.INT_SY),
                new Enum("TR", Enum.INT_TR),
        });
        /**
         * Constant initializers make these compile-time constants, so the table built above can
         * use them even though they are declared after it. Their values run from 1 to 11 in the
         * same order as the table entries.
         */
        static final int INT_BO = 1;
        static final int INT_BR = 2;
        static final int INT_HS = 3;
        static final int INT_HY = 4;
        static final int INT_RA = 5;
        static final int INT_RI = 6;
        static final int INT_RO = 7;
        static final int INT_RT = 8;
        static final int INT_SH = 9;
        static final int INT_SY = 10;
        static final int INT_TR = 11;
        /**
         * A fixed version number, so that serialized entries match this class as long as its
         * serialized form stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a code by its text in the shared table; for example, "HY" yields the entry
         * whose intValue() is 4.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Reverse lookup by int code: forInt(9) returns the same SH instance that forString("SH")
         * does.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }

        /**
         * Being private, the constructor limits creation to the eleven entries built for the
         * table, which is why codes can be compared by identity.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Deserialization creates a new object, so this swaps it for the table entry with the same
         * int code. That keeps identity comparisons and the interface constants valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
