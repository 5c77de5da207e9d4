/*
 * Defines a value type restricted to six component names (Ceiling, Door, Floor, Idoor, Sliner and
 * Wall), each paired with a number from 1 to 6. The nested Enum class holds the only instances, in
 * one table that maps both the string and the number to the same object. The interface constants
 * are fetched from that table, so callers can compare values with ==. Interface instances come
 * from Factory, which passes every request to the XMLBeans context type loader together with the
 * SchemaType held in type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentType extends OpenEnum {

    /**
     * Resolves this type by handle from the type system found through this interface's own class
     * loader. The class reference comes from a class literal, so no name lookup is needed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("componenttype71eetype");

    /**
     * Closed set of string values, each with a fixed int code; because the constructor is private,
     * the six entries in table are the only instances that can exist.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Fixed serialization version; readResolve below maps each deserialized copy back to its
         * table entry anyway.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes match the numbers passed to each constructor in table. For example,
         * forInt(INT_FLOOR) and forString("Floor") both yield the entry built as ("Floor", 3).
         * Changing one number without the other breaks that pairing.
         */
        static final int INT_CEILING = 1;
        static final int INT_DOOR = 2;
        static final int INT_FLOOR = 3;
        static final int INT_IDOOR = 4;
        static final int INT_SLINER = 5;
        static final int INT_WALL = 6;
        /**
         * Built once when Enum is initialized; it is the single source of instances for forString,
         * forInt and the interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new noNamespace.ComponentType.Enum("Ceiling", 1),
            new noNamespace.ComponentType.Enum("Door", 2),
            new noNamespace.ComponentType.Enum("Floor", 3),
            new noNamespace.ComponentType.Enum("Idoor", 4),
            new noNamespace.ComponentType.Enum("Sliner", 5),
            new noNamespace.ComponentType.Enum("Wall", 6)
        });

        /**
         * Looks up the entry whose string equals s; the cast holds because the table was filled
         * only with Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up the entry by its int code, for example 5 for the Sliner entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an object. It swaps the fresh copy for the
         * table entry with the same int value, so a deserialized DOOR is still ==
         * ComponentType.DOOR.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is taken from Enum.table rather than built anew, so it is the very object that
     * forString and forInt return; the string passed must match the table entry's spelling
     * exactly.
     */
    public static final Enum CEILING = Enum.forString("Ceiling");
    public static final Enum DOOR = Enum.forString("Door");
    public static final Enum FLOOR = Enum.forString("Floor");
    public static final Enum IDOOR = Enum.forString("Idoor");
    public static final Enum SLINER = Enum.forString("Sliner");
    public static final Enum WALL = Enum.forString("Wall");
    /**
     * Same codes as Enum's INT_ fields, exposed on the interface so a switch on
     * enumValue().intValue() can use them; for example, case INT_WALL matches 6.
     */
    public static final int INT_CEILING = 1;
    public static final int INT_DOOR = 2;
    public static final int INT_FLOOR = 3;
    public static final int INT_IDOOR = 4;
    public static final int INT_SLINER = 5;
    public static final int INT_WALL = 6;

    /**
     * Returns the current value as a table entry, to compare with the constants above or to switch
     * on by its intValue().
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value; the parameter is the general base class rather than Enum, and
     * the constants above are the values defined for this type.
     */
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Every method here passes this interface's type to the context type loader; the forms without
     * an XmlOptions argument pass null, so the loader's defaults apply.
     */
    public static final class Factory {

        public static noNamespace.ComponentType newInstance() {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType newInstance(XmlOptions xmloptions) {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file name; XmlException reports
         * input the loader cannot parse.
         */
        public static noNamespace.ComponentType parse(java.lang.String s) throws XmlException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader sources may also throw IOException while reading,
         * besides XmlException for content the loader rejects.
         */
        public static noNamespace.ComponentType parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(java.io.File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComponentType.type, xmloptions);
        }

        public static noNamespace.ComponentType parse(java.net.URL url) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ComponentType.type, xmloptions);
        }

        public static noNamespace.ComponentType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, noNamespace.ComponentType.type, xmloptions);
        }

        public static noNamespace.ComponentType parse(java.io.Reader reader) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static noNamespace.ComponentType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static noNamespace.ComponentType parse(Node node) throws XmlException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.ComponentType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, noNamespace.ComponentType.type, null);
        }

        public static noNamespace.ComponentType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (noNamespace.ComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, noNamespace.ComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, noNamespace.ComponentType.type, xmloptions);
        }

        /**
         * Private so that Factory, a holder of static methods only, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
