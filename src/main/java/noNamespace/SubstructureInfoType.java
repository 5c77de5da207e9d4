package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML substructureInfoType.
 */
public interface SubstructureInfoType extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized, through the type
     * system bound to this interface's own class loader. The system name and the handle must both
     * match the compiled schema resources on that loader. Every Factory method below passes this
     * value as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstructureInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("substructureinfotype376ftype");

    /**
     * Gets the "foundationCd" element
     */
    Foundation getFoundationCd();

    /**
     * True if has "foundationCd" element
     */
    boolean isSetFoundationCd();

    /**
     * Sets the "foundationCd" element
     */
    void setFoundationCd(Foundation foundationCd);

    /**
     * Appends and returns a new empty "foundationCd" element
     */
    Foundation addNewFoundationCd();

    /**
     * Unsets the "foundationCd" element
     */
    void unsetFoundationCd();

    /**
     * Gets the "groundFloorPct" element
     */
    PercentDecimal getGroundFloorPct();

    /**
     * True if has "groundFloorPct" element
     */
    boolean isSetGroundFloorPct();

    /**
     * Sets the "groundFloorPct" element
     */
    void setGroundFloorPct(PercentDecimal groundFloorPct);

    /**
     * Appends and returns a new empty "groundFloorPct" element
     */
    PercentDecimal addNewGroundFloorPct();

    /**
     * Unsets the "groundFloorPct" element
     */
    void unsetGroundFloorPct();

    /**
     * Gets the "substructureTypeCd" element
     */
    SubstructureType getSubstructureTypeCd();

    /**
     * True if has "substructureTypeCd" element
     */
    boolean isSetSubstructureTypeCd();

    /**
     * Sets the "substructureTypeCd" element
     */
    void setSubstructureTypeCd(SubstructureType substructureTypeCd);

    /**
     * Appends and returns a new empty "substructureTypeCd" element
     */
    SubstructureType addNewSubstructureTypeCd();

    /**
     * Unsets the "substructureTypeCd" element
     */
    void unsetSubstructureTypeCd();

    /**
     * Gets the "surfaceArea" element
     */
    MEASUREMENT getSurfaceArea();

    /**
     * True if has "surfaceArea" element
     */
    boolean isSetSurfaceArea();

    /**
     * Sets the "surfaceArea" element
     */
    void setSurfaceArea(MEASUREMENT surfaceArea);

    /**
     * Appends and returns a new empty "surfaceArea" element
     */
    MEASUREMENT addNewSurfaceArea();

    /**
     * Unsets the "surfaceArea" element
     */
    void unsetSurfaceArea();

    /**
     * Gets the "FinishedBasementInfo" element
     */
    FinishedBasementInfoType getFinishedBasementInfo();

    /**
     * True if has "FinishedBasementInfo" element
     */
    boolean isSetFinishedBasementInfo();

    /**
     * Sets the "FinishedBasementInfo" element
     */
    void setFinishedBasementInfo(FinishedBasementInfoType finishedBasementInfo);

    /**
     * Appends and returns a new empty "FinishedBasementInfo" element
     */
    FinishedBasementInfoType addNewFinishedBasementInfo();

    /**
     * Unsets the "FinishedBasementInfo" element
     */
    void unsetFinishedBasementInfo();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; null options means the library defaults.
         * Creation goes through the thread's context type loader, not the loader that resolved the
         * type field, so both loaders must see the same schema classes.
         */
        public static SubstructureInfoType newInstance() {
            return (SubstructureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType newInstance(XmlOptions options) {
            return (SubstructureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstructureInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static SubstructureInfoType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose content is expected to be of this type.
            // Malformed XML surfaces as XmlException, and the cast relies on the loader returning
            // an object of this type.
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstructureInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static SubstructureInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like every options-free overload here, this one passes null and so parses with
            // default options.
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(file, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(file, SubstructureInfoType.type, options);
        }

        public static SubstructureInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(u, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(u, SubstructureInfoType.type, options);
        }

        public static SubstructureInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(is, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(is, SubstructureInfoType.type, options);
        }

        public static SubstructureInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(r, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(r, SubstructureInfoType.type, options);
        }

        public static SubstructureInfoType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(sr, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(sr, SubstructureInfoType.type, options);
        }

        public static SubstructureInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(node, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(node, SubstructureInfoType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the library's own XMLStreamException, so
         * callers must handle both exception types.
         */
        public static SubstructureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(xis, SubstructureInfoType.type, null);
        }

        public static SubstructureInfoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstructureInfoType) XmlBeans.getContextTypeLoader().parse(xis, SubstructureInfoType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstructureInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstructureInfoType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { }

    }
}
