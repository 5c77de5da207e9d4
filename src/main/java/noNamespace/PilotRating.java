/*
 * Gives typed access to a PilotRating value, which is one of twelve rating codes, each held as a
 * single shared Enum instance. The nested Enum keeps a table that links each code string to an int
 * from 1 to 12. The interface's constants are looked up in that table, so callers can compare
 * values with == or switch on intValue(). The type field resolves the SchemaType through the class
 * cached by PilotRatingLoader. Every Factory method hands that type to the context type loader to
 * create or parse instances.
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
 * An XML PilotRating(@noNamespace).
 *
 * This is an open enumeration type.
 */
public interface PilotRating extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The loader's cache is filled with this
     * interface's class on first use, and that class's loader supplies the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PilotRatingLoader.cachedNoNamespacePilotRating == null ? (PilotRatingLoader.cachedNoNamespacePilotRating = PilotRatingLoader.loadClass("noNamespace.PilotRating")) : PilotRatingLoader.cachedNoNamespacePilotRating).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pilotrating8c4ctype");

    /**
     * Calling forString here first initializes Enum, whose table is built before the lookup runs.
     * Each constant is therefore the same instance the table holds; for example, MEL is the entry
     * whose int value is 7.
     */
    Enum CFI = Enum.forString("CFI");
    Enum CFII = Enum.forString("CFII");
    Enum GLIDE = Enum.forString("GLIDE");
    Enum INSTR = Enum.forString("INSTR");
    Enum LTAIR = Enum.forString("LTAIR");
    Enum MEI = Enum.forString("MEI");
    Enum MEL = Enum.forString("MEL");
    Enum MES = Enum.forString("MES");
    Enum OT = Enum.forString("OT");
    Enum ROTOR = Enum.forString("ROTOR");
    Enum SEL = Enum.forString("SEL");
    Enum SES = Enum.forString("SES");

    /**
     * These copy compile-time constants, so they are constants as well and can serve as case
     * labels when switching on enumValue().intValue().
     */
    int INT_CFI = Enum.INT_CFI;
    int INT_CFII = Enum.INT_CFII;
    int INT_GLIDE = Enum.INT_GLIDE;
    int INT_INSTR = Enum.INT_INSTR;
    int INT_LTAIR = Enum.INT_LTAIR;
    int INT_MEI = Enum.INT_MEI;
    int INT_MEL = Enum.INT_MEL;
    int INT_MES = Enum.INT_MES;
    int INT_OT = Enum.INT_OT;
    int INT_ROTOR = Enum.INT_ROTOR;
    int INT_SEL = Enum.INT_SEL;
    int INT_SES = Enum.INT_SES;

    /**
     * Returns the current value as one of the shared instances; compare it with the constants
     * above or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the shared instances, such as PilotRating.SEL.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static creation and parsing entry points. Each passes PilotRating.type to the context type
     * loader, and the overloads without options use the loader's defaults.
     */
    final class Factory {
        public static PilotRating newInstance() {
            return (PilotRating) XmlBeans.getContextTypeLoader().newInstance(PilotRating.type, null);
        }

        public static PilotRating newInstance(XmlOptions options) {
            return (PilotRating) XmlBeans.getContextTypeLoader().newInstance(PilotRating.type, options);
        }

        /**
         * Parses XML text, not a path; malformed text raises XmlException.
         */
        public static PilotRating parse(String s) throws XmlException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(s, PilotRating.type, null);
        }

        public static PilotRating parse(String s, XmlOptions options) throws XmlException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(s, PilotRating.type, options);
        }

        public static PilotRating parse(File file) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(file, PilotRating.type, null);
        }

        public static PilotRating parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(file, PilotRating.type, options);
        }

        public static PilotRating parse(URL url) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(url, PilotRating.type, null);
        }

        public static PilotRating parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(url, PilotRating.type, options);
        }

        public static PilotRating parse(InputStream inputStream) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(inputStream, PilotRating.type, null);
        }

        public static PilotRating parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(inputStream, PilotRating.type, options);
        }

        public static PilotRating parse(Reader reader) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(reader, PilotRating.type, null);
        }

        public static PilotRating parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(reader, PilotRating.type, options);
        }

        public static PilotRating parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PilotRating.type, null);
        }

        public static PilotRating parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PilotRating.type, options);
        }

        public static PilotRating parse(Node node) throws XmlException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(node, PilotRating.type, null);
        }

        public static PilotRating parse(Node node, XmlOptions options) throws XmlException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(node, PilotRating.type, options);
        }

        public static PilotRating parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PilotRating.type, null);
        }

        public static PilotRating parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PilotRating) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PilotRating.type, options);
        }

        /**
         * Wraps the stream so its events are checked against PilotRating's type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PilotRating.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PilotRating.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * A closed set of rating values. Only the private constructor makes instances, and all twelve
     * are created once inside the table, which serves lookups by string and by int.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes run from 1 to 12 in the same order as the table entries. Changing one
         * changes what forInt and intValue report for that code.
         */
        static final int INT_CFI = 1;
        static final int INT_CFII = 2;
        static final int INT_GLIDE = 3;
        static final int INT_INSTR = 4;
        static final int INT_LTAIR = 5;
        static final int INT_MEI = 6;
        static final int INT_MEL = 7;
        static final int INT_MES = 8;
        static final int INT_OT = 9;
        static final int INT_ROTOR = 10;
        static final int INT_SEL = 11;
        static final int INT_SES = 12;
        /**
         * Built during Enum's class initialization, so the table is complete before forString or
         * forInt can be called.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CFI", INT_CFI),
                new Enum("CFII", INT_CFII),
                new Enum("GLIDE", INT_GLIDE),
                new Enum("INSTR", INT_INSTR),
                new Enum("LTAIR", INT_LTAIR),
                new Enum("MEI", INT_MEI),
                new Enum("MEL", INT_MEL),
                new Enum("MES", INT_MES),
                new Enum("OT", INT_OT),
                new Enum("ROTOR", INT_ROTOR),
                new Enum("SEL", INT_SEL),
                new Enum("SES", INT_SES),
        });
        /**
         * Fixed serialization id; readResolve below keeps deserialized values tied to the table's
         * instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance whose code string matches exactly; for example, forString("CFII")
         * yields the instance with int value 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by its int code; for example, forInt(12) yields the SES instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces each deserialized copy with the table's instance for the same int code, so ==
         * comparisons against the constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
