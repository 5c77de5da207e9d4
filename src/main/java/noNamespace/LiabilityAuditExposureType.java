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
 * An XML LiabilityAuditExposureType(@).
 *
 * This is a complex type.
 */
public interface LiabilityAuditExposureType extends XmlObject {
    /**
     * Loaded from the same type system as LiabilityAuditExposureInfoType, whose instances fill the
     * LiabilityAuditExposureInfo array of this type. Both types must therefore come from one
     * consistent set of schema metadata. The value is fixed at interface initialization through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LiabilityAuditExposureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "liabilityauditexposuretype433btype");

    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "TerritoryCd" element
     */
    OpenEnum getTerritoryCd();

    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();

    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(OpenEnum territoryCd);

    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    OpenEnum addNewTerritoryCd();

    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();

    /**
     * Gets array of all "LiabilityAuditExposureInfo" elements
     */
    LiabilityAuditExposureInfoType[] getLiabilityAuditExposureInfoArray();

    /**
     * Gets ith "LiabilityAuditExposureInfo" element
     */
    LiabilityAuditExposureInfoType getLiabilityAuditExposureInfoArray(int i);

    /**
     * Returns number of "LiabilityAuditExposureInfo" element
     */
    int sizeOfLiabilityAuditExposureInfoArray();

    /**
     * Sets array of all "LiabilityAuditExposureInfo" element
     */
    void setLiabilityAuditExposureInfoArray(LiabilityAuditExposureInfoType[] liabilityAuditExposureInfoArray);

    /**
     * Sets ith "LiabilityAuditExposureInfo" element
     */
    void setLiabilityAuditExposureInfoArray(int i, LiabilityAuditExposureInfoType liabilityAuditExposureInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityAuditExposureInfo" element
     */
    LiabilityAuditExposureInfoType insertNewLiabilityAuditExposureInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityAuditExposureInfo" element
     */
    LiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo();

    /**
     * Removes the ith "LiabilityAuditExposureInfo" element
     */
    void removeLiabilityAuditExposureInfo(int i);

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
     * Gets the "SubLocationRef" attribute
     */
    String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    IDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * Gets the "NameInfoRef" attribute
     */
    String getNameInfoRef();

    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    IDREF xgetNameInfoRef();

    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();

    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(String nameInfoRef);

    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(IDREF nameInfoRef);

    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Built through the thread context type loader, not the class loader that resolved the
         * type constant. Both loaders must see the same schema metadata. The instance starts with
         * no elements, no attributes and an empty LiabilityAuditExposureInfo array.
         */
        public static LiabilityAuditExposureType newInstance() {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as used by the overload above, mean the loader's defaults apply.
         */
        public static LiabilityAuditExposureType newInstance(XmlOptions options) {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LiabilityAuditExposureType parse(String xmlAsString) throws XmlException {
            // The parsed result is cast to this interface. A document whose root maps to a
            // different type fails here with ClassCastException, not XmlException.
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LiabilityAuditExposureType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LiabilityAuditExposureType parse(File file) throws XmlException, IOException {
            // Reading from a file can fail with IOException before any parsing happens.
            // XmlException covers content that cannot be parsed.
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LiabilityAuditExposureType parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL overloads fetch content before parsing, so network or access failures arrive as
         * IOException.
         */
        public static LiabilityAuditExposureType parse(URL u) throws XmlException, IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LiabilityAuditExposureType parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parsing reads from the stream's current position onward.
         */
        public static LiabilityAuditExposureType parse(InputStream is) throws XmlException, IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LiabilityAuditExposureType parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the document does
         * not change how this input is decoded.
         */
        public static LiabilityAuditExposureType parse(Reader r) throws XmlException, IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LiabilityAuditExposureType parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No bytes are read by this overload, so only XmlException is declared.
         */
        public static LiabilityAuditExposureType parse(XMLStreamReader sr) throws XmlException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LiabilityAuditExposureType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text. Only XmlException can result.
         */
        public static LiabilityAuditExposureType parse(Node node) throws XmlException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LiabilityAuditExposureType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Event-source failures surface as XMLStreamException, separately from parse errors.
         */
        public static LiabilityAuditExposureType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LiabilityAuditExposureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (LiabilityAuditExposureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
