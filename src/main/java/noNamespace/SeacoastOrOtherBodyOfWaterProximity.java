package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SeacoastOrOtherBodyOfWaterProximity(@).
 * This is a restriction of noNamespace.OpenEnum.
 */
public interface SeacoastOrOtherBodyOfWaterProximity extends OpenEnum {
    /**
     * @generated
     * Enumeration value class for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.
     * These enumeration values are used to set/get values from this interface.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * @generated
         * Returns the enum type for a given string value.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * @generated
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_BCH = 1;
        static final int INT_C = 2;
        static final int INT_I = 3;
        static final int INT_S = 4;
        static final int INT_TIDAL_WATER = 5;
        static final int INT_U = 6;

        /**
         * @generated
         * Enumeration value table for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.
         * These enumeration values are used to set/get values from this interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("BCH", INT_BCH),
                        new Enum("C", INT_C),
                        new Enum("I", INT_I),
                        new Enum("S", INT_S),
                        new Enum("TidalWater", INT_TIDAL_WATER),
                        new Enum("U", INT_U),
                }
        );

        /**
         * @generated
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.BCH.
     */
    Enum BCH = Enum.forString("BCH");
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.C.
     */
    Enum C = Enum.forString("C");
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.I.
     */
    Enum I = Enum.forString("I");
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.S.
     */
    Enum S = Enum.forString("S");
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.TidalWater.
     */
    Enum TIDAL_WATER = Enum.forString("TidalWater");
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.U.
     */
    Enum U = Enum.forString("U");

    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.BCH.
     */
    int INT_BCH = Enum.INT_BCH;
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.C.
     */
    int INT_C = Enum.INT_C;
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.I.
     */
    int INT_I = Enum.INT_I;
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.S.
     */
    int INT_S = Enum.INT_S;
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.TidalWater.
     */
    int INT_TIDAL_WATER = Enum.INT_TIDAL_WATER;
    /**
     * @generated
     * Enumeration value for noNamespace.SeacoastOrOtherBodyOfWaterProximity$Enum.U.
     */
    int INT_U = Enum.INT_U;

    /**
     * Returns the current value as an enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static SeacoastOrOtherBodyOfWaterProximity newInstance() {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity newInstance(XmlOptions options) {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeacoastOrOtherBodyOfWaterProximity parse(String xmlAsString) throws XmlException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeacoastOrOtherBodyOfWaterProximity parse(File file) throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(URL u) throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(InputStream is) throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(Reader r) throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(XMLStreamReader sr) throws XmlException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(Node node) throws XmlException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(Node node, XmlOptions options)
                throws XmlException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static SeacoastOrOtherBodyOfWaterProximity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SeacoastOrOtherBodyOfWaterProximity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SeacoastOrOtherBodyOfWaterProximity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SeacoastOrOtherBodyOfWaterProximity.type, options);
        }

        /**
         * Disallow instantiation.
         */
        private Factory() {
        }
    }

    /**
     * @generated
     * Just the static namespace stuff.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SeacoastOrOtherBodyOfWaterProximity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("seacoastorotherbodyofwaterproximity47detype");
}
