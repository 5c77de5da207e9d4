/*
 * Declares an XmlBeans string-enumeration type with two values, AB and AO. The nested Enum class
 * builds one shared table that maps each string and int code to a single instance. The AB and AO
 * constants are taken from that table when the interface is initialized. The type field resolves
 * this enumeration's SchemaType from a compiled type system, using BusinessOwnerStatusLoader to
 * cache the Class whose class loader finds it. The Factory methods pass that SchemaType, with
 * optional XmlOptions, to the context type loader to create, parse or validate instances.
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

public interface BusinessOwnerStatus extends OpenEnum
{
    /**
     * Returns the value this instance holds as its enumeration entry, for example Enum.AB.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration entry, for example Enum.AO, as this instance's value.
     */
    void set(StringEnumAbstractBase target);

    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The Class is fetched by name on first use and cached in
     * BusinessOwnerStatusLoader. Its class loader locates the named compiled type system, and
     * resolveHandle picks this enumeration's SchemaType out of it. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessOwnerStatusLoader.businessOwnerStatusClass == null ? (BusinessOwnerStatusLoader.businessOwnerStatusClass = BusinessOwnerStatusLoader.loadClass("noNamespace.BusinessOwnerStatus")) : BusinessOwnerStatusLoader.businessOwnerStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businessownerstatus977ctype");
    /**
     * Both constants come from Enum's table, so AB here is the very object the table holds for
     * "AB" and can be compared with ==.
     */
    Enum AB = Enum.forString("AB");
    Enum AO = Enum.forString("AO");
    /**
     * These codes must stay equal to Enum.INT_AB and Enum.INT_AO, because the table is built with
     * those; otherwise forInt(INT_AB) would not return AB.
     */
    int INT_AB = 1;
    int INT_AO = 2;

    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_AB = 1;
        static final int INT_AO = 2;
        /**
         * Built during Enum's class initialization, before any forString call can run, and holding
         * exactly two instances: "AB" with code 1 and "AO" with code 2. For example,
         * forString("AO") and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("AB", INT_AB), new Enum("AO", INT_AO)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(final String s)
        {
            // Looks up the exact string, so "ab" does not match the "AB" entry.
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(final int i)
        {
            // Looks up by int code; forInt(1) gives the AB instance.
            return (Enum)Enum.table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances that code creates.
         */
        private Enum(final String s, final int n)
        {
            super(s, n);
        }

        /**
         * Java serialization calls this after an Enum is read back. Swapping the fresh copy for
         * the table entry with the same int code keeps one instance per value, so == comparisons
         * still hold after a round trip.
         */
        private Object readResolve()
        {
            return Enum.forInt(this.intValue());
        }

    }
    /**
     * Each method hands BusinessOwnerStatus.type to XmlBeans.getContextTypeLoader() and casts the
     * result to this interface. Overloads without XmlOptions pass null, which leaves the library
     * defaults in place. Parse failures surface as XmlException, and the File, URL, InputStream
     * and Reader forms also declare IOException.
     */
    public static final class Factory
    {
        public static BusinessOwnerStatus newInstance()
        {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().newInstance(BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus newInstance(final XmlOptions xmlOptions) {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().newInstance(BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final String s) throws XmlException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(s, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(s, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final File file) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(file, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(file, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final URL url) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(url, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(url, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final InputStream inputStream) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final Reader reader) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(reader, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(reader, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final Node node) throws XmlException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(node, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(node, BusinessOwnerStatus.type, xmlOptions);
        }

        public static BusinessOwnerStatus parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static BusinessOwnerStatus parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessOwnerStatus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessOwnerStatus.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessOwnerStatus.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessOwnerStatus.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
