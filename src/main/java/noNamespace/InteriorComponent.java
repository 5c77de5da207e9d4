/*
 * Binds an XML schema simple type whose value is one of five string labels, each paired with an
 * integer code. The type field finds this compiled schema type through the class loader of this
 * interface, using InteriorComponentLoader to load and cache the Class. Factory passes that type
 * to XmlBeans to create or parse typed instances. Enum holds the five shared label objects that
 * enumValue and set exchange, and the constants at the end expose those same objects and codes on
 * the interface itself.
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

public interface InteriorComponent extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * on first evaluation and stores it in the loader's static field, so later evaluations reuse
     * it. Its class loader then opens the named compiled type system, and resolveHandle picks this
     * type out of it. If the class cannot be loaded, the NoClassDefFoundError from the loader
     * escapes initialization and the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((InteriorComponentLoader.interiorComponentClass == null ? (InteriorComponentLoader.interiorComponentClass = InteriorComponentLoader.loadClass("noNamespace.InteriorComponent")) : InteriorComponentLoader.interiorComponentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("interiorcomponent21c4type");

    /**
     * The value is read and written as a StringEnumAbstractBase rather than a plain string, so
     * callers can branch on its intValue() against the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Binds each creation or parse call to this schema type. Two-argument forms pass the caller's
     * XmlOptions, and one-argument forms pass null for default options. Each call fetches the
     * context type loader anew.
     */
    public static final class Factory {
        public static InteriorComponent newInstance() {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().newInstance(InteriorComponent.type, null);
        }

        public static InteriorComponent newInstance(XmlOptions options) {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().newInstance(InteriorComponent.type, options);
        }

        public static InteriorComponent parse(String xmlAsString) throws XmlException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(File file) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(file, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(file, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(URL u) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(u, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(u, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(InputStream is) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(is, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(is, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(Reader r) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(r, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(r, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(XMLStreamReader sr) throws XmlException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(sr, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(sr, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(Node node) throws XmlException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(node, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(Node node, XmlOptions options) throws XmlException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(node, InteriorComponent.type, options);
        }

        public static InteriorComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(xis, InteriorComponent.type, null);
        }

        public static InteriorComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InteriorComponent) XmlBeans.getContextTypeLoader().parse(xis, InteriorComponent.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteriorComponent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteriorComponent.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Fixed set of label objects, each built once in table with a code from 1 to 5. forString and
     * forInt look instances up in that table instead of constructing new ones, which keeps one
     * instance per label. The constructor is private, so deserialization is the only other source
     * of instances, and readResolve handles that case.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CEILING_CONSTRUCTION = 1;
        static final int INT_CEILING_FINISH = 2;
        static final int INT_FLOOR_FINISH = 3;
        static final int INT_WALL_CONSTRUCTION = 4;
        static final int INT_WALL_COVERING = 5;
        /**
         * Each entry pairs a label with its code. A new label needs a new code constant and an
         * entry here, and the interface-level constants at the end must be kept in step.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CeilingConstruction", INT_CEILING_CONSTRUCTION),
                new Enum("CeilingFinish", INT_CEILING_FINISH),
                new Enum("FloorFinish", INT_FLOOR_FINISH),
                new Enum("WallConstruction", INT_WALL_CONSTRUCTION),
                new Enum("WallCovering", INT_WALL_COVERING)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the label up in table, e.g. forString("FloorFinish") returns the instance whose
         * intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, e.g. forInt(5) gives the WallCovering instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization builds a fresh object. Swapping it for the table instance with the same
         * code keeps == comparisons with the constants working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Interface fields are implicitly public, while the INT_ codes inside Enum are
     * package-private, so code outside the package uses these. Each object comes from table and is
     * the same instance Enum holds. Each code must equal its counterpart in Enum, e.g.
     * INT_WALL_COVERING is 5 in both.
     */
    static final Enum CEILING_CONSTRUCTION = Enum.forString("CeilingConstruction");
    static final int INT_CEILING_CONSTRUCTION = 1;
    static final Enum CEILING_FINISH = Enum.forString("CeilingFinish");
    static final int INT_CEILING_FINISH = 2;
    static final Enum FLOOR_FINISH = Enum.forString("FloorFinish");
    static final int INT_FLOOR_FINISH = 3;
    static final Enum WALL_CONSTRUCTION = Enum.forString("WallConstruction");
    static final int INT_WALL_CONSTRUCTION = 4;
    static final Enum WALL_COVERING = Enum.forString("WallCovering");
    static final int INT_WALL_COVERING = 5;
}
