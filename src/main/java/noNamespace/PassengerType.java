/*
 * Describes an XML simple type limited to four string values and gives typed access to it through
 * XMLBeans. The SchemaType constant resolves this type's definition from a named type system,
 * which is found through the class loader of this interface. Every Factory method passes that
 * constant to the context type loader, so each object it creates or parses is bound to the type.
 * The nested Enum keeps one shared instance per allowed value in a single table, looked up by
 * string or by int. The interface exposes those instances and their int codes as constants.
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

public interface PassengerType extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The Class is read from
     * PassengerTypeLoader's cache, which is loaded by name on first use. It serves only to reach a
     * class loader that can see the type system, and the handle string then selects this type's
     * definition within it.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((PassengerTypeLoader.passengerTypeClass == null
            ? (PassengerTypeLoader.passengerTypeClass = PassengerTypeLoader.loadClass("noNamespace.PassengerType"))
            : PassengerTypeLoader.passengerTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "passengertype930btype");

    /**
     * Each constant is the shared instance taken from Enum's table. Comparing a value with ==
     * against these therefore works: EMPL is the same object that forInt(1) returns.
     */
    Enum EMPL = Enum.forString("EMPL");
    Enum FAML = Enum.forString("FAML");
    Enum GUEST = Enum.forString("GUEST");
    Enum OT = Enum.forString("OT");

    /**
     * Copies of Enum's package-private codes, made public through the interface so callers can
     * switch on intValue(). They must stay equal to the codes used to build the table.
     */
    int INT_EMPL = Enum.INT_EMPL;
    int INT_FAML = Enum.INT_FAML;
    int INT_GUEST = Enum.INT_GUEST;
    int INT_OT = Enum.INT_OT;

    /**
     * Reads and replaces the value as an enum object rather than as its string form. The constants
     * above are the instances this type defines.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);

    /**
     * Every method hands PassengerType.type to the context type loader and casts the result. The
     * overloads without options pass null, which leaves the loader's defaults in place. Parsing
     * reports bad XML as XmlException and read failures as IOException.
     */
    final class Factory {
        /**
         * Creates an empty instance of the type that is not tied to any input.
         */
        public static PassengerType newInstance() {
            return (PassengerType) XmlBeans.getContextTypeLoader().newInstance(PassengerType.type, null);
        }
        
        public static PassengerType newInstance(XmlOptions options) {
            return (PassengerType) XmlBeans.getContextTypeLoader().newInstance(PassengerType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as PassengerType.
         */
        public static PassengerType parse(String xmlAsString) throws XmlException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerType.type, null);
        }

        public static PassengerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerType.type, options);
        }

        public static PassengerType parse(File file) throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(file, PassengerType.type, null);
        }

        public static PassengerType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(file, PassengerType.type, options);
        }

        public static PassengerType parse(URL u) throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(u, PassengerType.type, null);
        }

        public static PassengerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(u, PassengerType.type, options);
        }

        public static PassengerType parse(InputStream is) throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(is, PassengerType.type, null);
        }

        public static PassengerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(is, PassengerType.type, options);
        }

        public static PassengerType parse(Reader r) throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(r, PassengerType.type, null);
        }

        public static PassengerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(r, PassengerType.type, options);
        }

        public static PassengerType parse(XMLStreamReader sr) throws XmlException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(sr, PassengerType.type, null);
        }

        public static PassengerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(sr, PassengerType.type, options);
        }

        public static PassengerType parse(Node node) throws XmlException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(node, PassengerType.type, null);
        }

        public static PassengerType parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(node, PassengerType.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException while events are read from xis.
         */
        public static PassengerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(xis, PassengerType.type, null);
        }

        public static PassengerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PassengerType)
                    XmlBeans.getContextTypeLoader().parse(xis, PassengerType.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events read through it against
         * PassengerType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerType.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private and every instance is built inside the table, so exactly one
     * object exists per allowed string.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(String s) {
            // Looks up the shared instance whose string equals s. For example, forString("GUEST")
            // returns the instance whose intValue() is 3, which is the same object as GUEST.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) {
            // Looks up an instance by its int code; for example, forInt(4) yields the OT instance.
            // The codes run from 1 to 4, as assigned below.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the entries in the table.
         */
        static final int INT_EMPL = 1;
        static final int INT_FAML = 2;
        static final int INT_GUEST = 3;
        static final int INT_OT = 4;

        /**
         * Holds all four instances, and both lookups read from it. The interface constants are
         * also drawn from it when the interface initializes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("EMPL", INT_EMPL),
                        new Enum("FAML", INT_FAML),
                        new Enum("GUEST", INT_GUEST),
                        new Enum("OT", INT_OT),
                });

        /**
         * Declared explicitly, so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this method. It replaces the object just read with the shared
         * instance that has the same int code, so == comparisons with the constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
