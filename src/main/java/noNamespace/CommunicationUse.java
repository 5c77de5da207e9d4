/*
 * Defines a schema-backed string enumeration with five values, Alternate, Business, Day, Evening
 * and Home, paired with int codes 1 to 5. The nested Enum builds the only constant objects inside
 * its lookup table, and the interface's ALTERNATE to HOME fields fetch those objects from the
 * table by string. The static type field resolves the XMLBeans SchemaType once, through a Class
 * cached in CommunicationUseClassLoader. The nested Factory hands that type to the context type
 * loader to create or parse instances, whose value is read and written through enumValue and set.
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

public interface CommunicationUse extends OpenEnum {
    /**
     * Runs once, when the interface initializes. If the cached Class in
     * CommunicationUseClassLoader is still null, it is loaded by name and stored there. That
     * class's loader then locates the named type system, and the handle string picks this type
     * within it. A missing class surfaces as NoClassDefFoundError, and every Factory method
     * depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommunicationUseClassLoader.communicationUseClass == null ? (CommunicationUseClassLoader.communicationUseClass = CommunicationUseClassLoader.loadClass("noNamespace.CommunicationUse")) : CommunicationUseClassLoader.communicationUseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communicationusec25atype");
    /**
     * Each constant is fetched from Enum.table by its exact schema string, so it is the same
     * object the table holds. For example, forString("Home") yields HOME.
     */
    Enum ALTERNATE = Enum.forString("Alternate");
    Enum BUSINESS = Enum.forString("Business");
    Enum DAY = Enum.forString("Day");
    Enum EVENING = Enum.forString("Evening");
    Enum HOME = Enum.forString("Home");
    /**
     * These codes must stay equal to the nested Enum's copies, because forInt and intValue map
     * between codes and constants. For example, INT_HOME = 5 selects the "Home" entry.
     */
    int INT_ALTERNATE = 1;
    int INT_BUSINESS = 2;
    int INT_DAY = 3;
    int INT_EVENING = 4;
    int INT_HOME = 5;

    /**
     * Returns the current value typed as the library's string-enum base, which carries both the
     * string and the int code.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase sb);

    /**
     * The constructor is private, so the only instances are the five built in the table
     * initializer. Deserialized copies are folded back onto them by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ALTERNATE = 1;
        static final int INT_BUSINESS = 2;
        static final int INT_DAY = 3;
        static final int INT_EVENING = 4;
        static final int INT_HOME = 5;
        /**
         * One table serves both lookups, by string and by int code. For example, forInt(2) returns
         * the Business constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Alternate", INT_ALTERNATE), new Enum("Business", INT_BUSINESS), new Enum("Day", INT_DAY), new Enum("Evening", INT_EVENING), new Enum("Home", INT_HOME)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Maps an int code back to its constant, for example 3 to "Day". Only codes 1 to 5 are in
         * the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading a constant. Swapping the fresh copy for the
         * table entry with the same int code keeps deserialized values identical to HOME, DAY and
         * the rest, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method passes CommunicationUse.type to the context type loader and casts the result.
     * The variants without XmlOptions pass null, which keeps the loader's default options.
     */
    public static final class Factory {
        public static CommunicationUse newInstance() {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().newInstance(CommunicationUse.type, null);
        }

        public static CommunicationUse newInstance(XmlOptions xmlOptions) {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().newInstance(CommunicationUse.type, xmlOptions);
        }

        /**
         * Parses XML text against this type, and malformed input raises XmlException.
         */
        public static CommunicationUse parse(String str) throws XmlException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(str, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(str, CommunicationUse.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures reading the
         * source, apart from XmlException for bad XML.
         */
        public static CommunicationUse parse(File file) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(file, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(file, CommunicationUse.type, xmlOptions);
        }

        public static CommunicationUse parse(URL url) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(url, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(url, CommunicationUse.type, xmlOptions);
        }

        public static CommunicationUse parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationUse.type, xmlOptions);
        }

        public static CommunicationUse parse(Reader reader) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(reader, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(reader, CommunicationUse.type, xmlOptions);
        }

        public static CommunicationUse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationUse.type, xmlOptions);
        }

        public static CommunicationUse parse(Node node) throws XmlException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(node, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(node, CommunicationUse.type, xmlOptions);
        }

        public static CommunicationUse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationUse.type, null);
        }

        public static CommunicationUse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunicationUse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationUse.type, xmlOptions);
        }

        /**
         * Wraps an existing stream so that its events are checked against this type as they are
         * read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationUse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationUse.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
