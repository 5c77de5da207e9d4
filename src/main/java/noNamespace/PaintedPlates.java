/*
 * Models a schema simple type whose value is one of three words, COMP, NONE or PART, with the int
 * codes 1, 2 and 3. The type field ties the interface to its schema description, and every Factory
 * method hands that description to the context type loader to create or parse an instance. The
 * nested Enum keeps the single table of values that the COMP, NONE and PART constants come from.
 * An instance's value is read with enumValue and changed with set.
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

public interface PaintedPlates extends OpenEnum {
    /**
     * Resolved once, while the interface initializes. The class comes from
     * PaintedPlatesClassLookup, which caches it in its static field, and that class's loader
     * supplies the named type system. The handle then selects this type from it. A failed class
     * lookup surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PaintedPlatesClassLookup.paintedPlatesClass == null
                            ? (PaintedPlatesClassLookup.paintedPlatesClass = PaintedPlatesClassLookup
                                    .classForName("noNamespace.PaintedPlates"))
                            : PaintedPlatesClassLookup.paintedPlatesClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("paintedplates2011type");
    /**
     * Taken from Enum.table rather than newly built, so these are the very instances forString and
     * forInt return, and == works on them. The call also makes Enum build its table first.
     */
    Enum COMP = Enum.forString("COMP");
    Enum NONE = Enum.forString("NONE");
    Enum PART = Enum.forString("PART");

    /**
     * These are compile-time constants, so they can be switch labels for enumValue().intValue();
     * COMP is 1, NONE 2 and PART 3.
     */
    int INT_COMP = Enum.INT_COMP;
    int INT_NONE = Enum.INT_NONE;
    int INT_PART = Enum.INT_PART;

    /**
     * Compare the result with COMP, NONE or PART, or compare its intValue() with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of COMP, NONE or PART, or a result of Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with PaintedPlates.type and casts
     * the result to PaintedPlates. The overloads without XmlOptions pass null, which means default
     * options.
     */
    final class Factory {
        public static PaintedPlates newInstance() {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().newInstance(PaintedPlates.type, null);
        }

        public static PaintedPlates newInstance(XmlOptions xmloptions) {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().newInstance(PaintedPlates.type, xmloptions);
        }

        /**
         * The string must be XML text, not a bare enumeration word. For example, parse("COMP") is
         * not well-formed XML and throws XmlException, whereas Enum.forString("COMP") takes the
         * word itself.
         */
        public static PaintedPlates parse(String s) throws XmlException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(s, PaintedPlates.type, null);
        }

        public static PaintedPlates parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(s, PaintedPlates.type, xmloptions);
        }

        /**
         * File and URL sources can also fail with IOException while the data is read.
         */
        public static PaintedPlates parse(File file) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(file, PaintedPlates.type, null);
        }

        public static PaintedPlates parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(file, PaintedPlates.type, xmloptions);
        }

        public static PaintedPlates parse(URL url) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(url, PaintedPlates.type, null);
        }

        public static PaintedPlates parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(url, PaintedPlates.type, xmloptions);
        }

        public static PaintedPlates parse(InputStream inputstream) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(inputstream, PaintedPlates.type,
                    null);
        }

        public static PaintedPlates parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(inputstream, PaintedPlates.type, xmloptions);
        }

        public static PaintedPlates parse(Reader reader) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(reader, PaintedPlates.type, null);
        }

        public static PaintedPlates parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(reader, PaintedPlates.type, xmloptions);
        }

        public static PaintedPlates parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, PaintedPlates.type, null);
        }

        public static PaintedPlates parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PaintedPlates.type,
                    xmloptions);
        }

        public static PaintedPlates parse(Node node) throws XmlException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(node, PaintedPlates.type, null);
        }

        public static PaintedPlates parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(node, PaintedPlates.type, xmloptions);
        }

        public static PaintedPlates parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaintedPlates.type,
                    null);
        }

        public static PaintedPlates parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (PaintedPlates) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PaintedPlates.type,
                    xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against PaintedPlates.type as they
         * are read; no PaintedPlates object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaintedPlates.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PaintedPlates.type,
                    xmloptions);
        }

        private Factory() {}
    }

    final class Enum extends StringEnumAbstractBase {
        static final int INT_COMP = 1;
        static final int INT_NONE = 2;
        static final int INT_PART = 3;
        /**
         * Built once when Enum initializes, with one instance per value. forString, forInt and
         * readResolve all look values up here, so each value has a single instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("COMP", INT_COMP), new Enum("NONE", INT_NONE), new Enum("PART", INT_PART)
        });
        private static final long serialVersionUID = 1L;

        /**
         * For example, "PART" gives the instance whose int is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * For example, 2 gives NONE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a freshly deserialized copy with the table entry that has the same int, so ==
         * against COMP, NONE and PART still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
