/*
 * Describes a reserve change record with three optional parts: a position type code, an amount and
 * an id. Each part has get, isSet, set and unset methods. The two child elements also have addNew
 * methods, which create an empty child for filling in place. The id adds xget and xset forms that
 * exchange an ID object instead of a String. The static type field is resolved from the schema
 * type system reached through this interface's class loader, and the nested Factory uses it to
 * create, parse or validate instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every Factory method reads type, so the first Factory call initializes this interface and
 * performs the handle lookup.
 */
public interface ReserveChangeInfoType extends XmlObject {
    // Resolved through the class loader of this interface, whose Class object is looked up once and cached.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReserveChangeInfoTypeClasses.cachedClass == null
            ? (ReserveChangeInfoTypeClasses.cachedClass = ReserveChangeInfoTypeClasses.classForName("noNamespace.ReserveChangeInfoType"))
            : ReserveChangeInfoTypeClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("reservechangeinfotype73e8type");

    /**
     * Returns the current position type code; call isSetReservePositionTypeCd first to tell a
     * missing element from a present one.
     */
    ReservePositionType getReservePositionTypeCd();

    boolean isSetReservePositionTypeCd();

    /**
     * Sets the child from the given object; addNewReservePositionTypeCd is the way to start from
     * an empty child instead.
     */
    void setReservePositionTypeCd(ReservePositionType ReservePositionType);

    ReservePositionType addNewReservePositionTypeCd();

    /**
     * Removes the child, after which isSetReservePositionTypeCd reports false until it is set or
     * added again.
     */
    void unsetReservePositionTypeCd();

    /**
     * The amount follows the same get, isSet, set, addNew and unset pattern as the position type
     * code.
     */
    CURRENCY getReserveAmt();

    boolean isSetReserveAmt();

    void setReserveAmt(CURRENCY currency);

    CURRENCY addNewReserveAmt();

    void unsetReserveAmt();

    /**
     * Returns the id as a String; xgetId gives the same value as an ID object, and setId and
     * xsetId are the matching writers.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String str);

    /**
     * Sets the id from an ID object instead of a String.
     */
    void xsetId(ID id);

    /**
     * Removes the id, so isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * A static-only holder with a private constructor. Each method hands
     * ReserveChangeInfoType.type, plus the options or null for defaults, to the context type
     * loader.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ReserveChangeInfoType newInstance() {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().newInstance(ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType newInstance(XmlOptions options) {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().newInstance(ReserveChangeInfoType.type, options);
        }

        /**
         * Parses text whose content is read as this complex type; failures surface as
         * XmlException.
         */
        public static ReserveChangeInfoType parse(String xmlAsString) throws XmlException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReserveChangeInfoType.type, options);
        }

        /**
         * Sources that read bytes or characters also declare IOException for read failures.
         */
        public static ReserveChangeInfoType parse(File file) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(file, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(file, ReserveChangeInfoType.type, options);
        }

        public static ReserveChangeInfoType parse(URL url) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(url, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(url, ReserveChangeInfoType.type, options);
        }

        public static ReserveChangeInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, ReserveChangeInfoType.type, options);
        }

        public static ReserveChangeInfoType parse(Reader reader) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoType.type, options);
        }

        public static ReserveChangeInfoType parse(XMLStreamReader reader) throws XmlException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(reader, ReserveChangeInfoType.type, options);
        }

        public static ReserveChangeInfoType parse(Node node) throws XmlException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(node, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(node, ReserveChangeInfoType.type, options);
        }

        public static ReserveChangeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(xis, ReserveChangeInfoType.type, null);
        }

        public static ReserveChangeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReserveChangeInfoType) XmlBeans.getContextTypeLoader().parse(xis, ReserveChangeInfoType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against ReserveChangeInfoType as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveChangeInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReserveChangeInfoType.type, options);
        }
    }
}
