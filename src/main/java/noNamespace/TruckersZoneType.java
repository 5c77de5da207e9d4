package noNamespace;

import java.io.IOException;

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
 * An XML TruckersZoneType(@).
 *
 * This is a complex type.
 */
public interface TruckersZoneType extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. The schema type system must be loadable
     * from this interface's class loader, and the handle must exist in it. Otherwise
     * initialization fails and every later use throws NoClassDefFoundError. The lookup class
     * caches the Class, so forName runs only while the cache is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TruckersZoneTypeClassLookup.classRef == null
            ? (TruckersZoneTypeClassLookup.classRef =
                TruckersZoneTypeClassLookup.classForName("noNamespace.TruckersZoneType"))
            : TruckersZoneTypeClassLookup.classRef).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("truckerszonetypea7bdtype");

    /**
     * Gets the "DistanceFarthestTerminal" element
     */
    MEASUREMENT getDistanceFarthestTerminal();

    /**
     * True if has "DistanceFarthestTerminal" element
     */
    boolean isSetDistanceFarthestTerminal();

    /**
     * Sets the "DistanceFarthestTerminal" element
     */
    void setDistanceFarthestTerminal(MEASUREMENT distanceFarthestTerminal);

    /**
     * Appends and returns a new empty "DistanceFarthestTerminal" element
     */
    MEASUREMENT addNewDistanceFarthestTerminal();

    /**
     * Unsets the "DistanceFarthestTerminal" element
     */
    void unsetDistanceFarthestTerminal();

    /**
     * Gets the "ZoneCd" element
     */
    OpenEnum getZoneCd();

    /**
     * True if has "ZoneCd" element
     */
    boolean isSetZoneCd();

    /**
     * Sets the "ZoneCd" element
     */
    void setZoneCd(OpenEnum zoneCd);

    /**
     * Appends and returns a new empty "ZoneCd" element
     */
    OpenEnum addNewZoneCd();

    /**
     * Unsets the "ZoneCd" element
     */
    void unsetZoneCd();

    /**
     * Gets the "NumTerminals" element
     */
    Long getNumTerminals();

    /**
     * True if has "NumTerminals" element
     */
    boolean isSetNumTerminals();

    /**
     * Sets the "NumTerminals" element
     */
    void setNumTerminals(Long numTerminals);

    /**
     * Appends and returns a new empty "NumTerminals" element
     */
    Long addNewNumTerminals();

    /**
     * Unsets the "NumTerminals" element
     */
    void unsetNumTerminals();

    /**
     * Gets array of all "TruckersTerminal" elements
     */
    TruckersTerminalType[] getTruckersTerminalArray();

    /**
     * Gets ith "TruckersTerminal" element
     */
    TruckersTerminalType getTruckersTerminalArray(int i);

    /**
     * Returns number of "TruckersTerminal" element
     */
    int sizeOfTruckersTerminalArray();

    /**
     * Sets array of all "TruckersTerminal" element
     */
    void setTruckersTerminalArray(TruckersTerminalType[] truckersTerminalArray);

    /**
     * Sets ith "TruckersTerminal" element
     */
    void setTruckersTerminalArray(int i, TruckersTerminalType truckersTerminal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TruckersTerminal" element
     */
    TruckersTerminalType insertNewTruckersTerminal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TruckersTerminal" element
     */
    TruckersTerminalType addNewTruckersTerminal();

    /**
     * Removes the ith "TruckersTerminal" element
     */
    void removeTruckersTerminal(int i);

    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();

    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);

    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();

    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "LocationRef" attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty zone through the thread's context type loader. All elements and the id
         * and LocationRef attributes start unset.
         */
        public static TruckersZoneType newInstance() {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply only to the new instance. Null gives the same result as the no-argument
         * overload.
         */
        public static TruckersZoneType newInstance(XmlOptions options) {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TruckersZoneType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold one value of this zone type. Malformed XML or content of
            // another type raises XmlException.
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TruckersZoneType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as above, with parse options such as validation passed through.
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TruckersZoneType parse(java.io.File file) throws XmlException, IOException {
            // Both IOException, for reading the file, and XmlException, for its content, must be
            // handled.
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options are passed unchanged to the loader.
         */
        public static TruckersZoneType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The library opens the URL itself, so connection and access errors arrive as IOException.
         */
        public static TruckersZoneType parse(java.net.URL u) throws XmlException, IOException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same URL source, with options applied during parsing.
         */
        public static TruckersZoneType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TruckersZoneType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the XML declaration or the parser default encoding.
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte source, with options passed through.
         */
        public static TruckersZoneType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TruckersZoneType parse(java.io.Reader r) throws XmlException, IOException {
            // Input is already characters, so any encoding in the XML declaration does not affect
            // decoding.
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character source, with options applied.
         */
        public static TruckersZoneType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader supplies events, so no IOException is declared here.
         */
        public static TruckersZoneType parse(XMLStreamReader sr) throws XmlException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same StAX source, with options passed through.
         */
        public static TruckersZoneType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node must contain a value of this zone type, or XmlException is raised.
         */
        public static TruckersZoneType parse(Node node) throws XmlException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same DOM source, with parse options applied.
         */
        public static TruckersZoneType parse(Node node, XmlOptions options) throws XmlException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Read failures from the library's stream API arrive as XMLStreamException, not
         * IOException.
         */
        public static TruckersZoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same stream source, with options passed through.
         */
        public static TruckersZoneType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TruckersZoneType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against this zone type as the caller consumes
         * them, rather than parsing first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
