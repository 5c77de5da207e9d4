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
 * An XML productInfoType.
 *
 * This is a complex type.
 */
public interface ProductInfoType extends XmlObject {
    /**
     * Handle for the complex content type, not for a document. It uses the same type system name
     * as ProductInfoDocument and ProductLiabilityInfoDocument, so all three must come from one
     * compiled schema. It is resolved once, at interface initialization, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProductInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productinfotypee0a5type");

    /**
     * Gets the "productDesignedDesc" element
     */
    noNamespace.CInfinite getProductDesignedDesc();

    /**
     * True if has "productDesignedDesc" element
     */
    boolean isSetProductDesignedDesc();

    /**
     * Sets the "productDesignedDesc" element
     */
    void setProductDesignedDesc(noNamespace.CInfinite productDesignedDesc);

    /**
     * Appends and returns a new empty "productDesignedDesc" element
     */
    noNamespace.CInfinite addNewProductDesignedDesc();

    /**
     * Unsets the "productDesignedDesc" element
     */
    void unsetProductDesignedDesc();

    /**
     * Gets the "productMfgDesc" element
     */
    noNamespace.CInfinite getProductMfgDesc();

    /**
     * True if has "productMfgDesc" element
     */
    boolean isSetProductMfgDesc();

    /**
     * Sets the "productMfgDesc" element
     */
    void setProductMfgDesc(noNamespace.CInfinite productMfgDesc);

    /**
     * Appends and returns a new empty "productMfgDesc" element
     */
    noNamespace.CInfinite addNewProductMfgDesc();

    /**
     * Unsets the "productMfgDesc" element
     */
    void unsetProductMfgDesc();

    /**
     * Gets the "discontinuedDesc" element
     */
    noNamespace.C255 getDiscontinuedDesc();

    /**
     * True if has "discontinuedDesc" element
     */
    boolean isSetDiscontinuedDesc();

    /**
     * Sets the "discontinuedDesc" element
     */
    void setDiscontinuedDesc(noNamespace.C255 discontinuedDesc);

    /**
     * Appends and returns a new empty "discontinuedDesc" element
     */
    noNamespace.C255 addNewDiscontinuedDesc();

    /**
     * Unsets the "discontinuedDesc" element
     */
    void unsetDiscontinuedDesc();

    /**
     * Gets the "modificationDesc" element
     */
    noNamespace.C255 getModificationDesc();

    /**
     * True if has "modificationDesc" element
     */
    boolean isSetModificationDesc();

    /**
     * Sets the "modificationDesc" element
     */
    void setModificationDesc(noNamespace.C255 modificationDesc);

    /**
     * Appends and returns a new empty "modificationDesc" element
     */
    noNamespace.C255 addNewModificationDesc();

    /**
     * Unsets the "modificationDesc" element
     */
    void unsetModificationDesc();

    /**
     * Gets the "modificationReason" element
     */
    noNamespace.C255 getModificationReason();

    /**
     * True if has "modificationReason" element
     */
    boolean isSetModificationReason();

    /**
     * Sets the "modificationReason" element
     */
    void setModificationReason(noNamespace.C255 modificationReason);

    /**
     * Appends and returns a new empty "modificationReason" element
     */
    noNamespace.C255 addNewModificationReason();

    /**
     * Unsets the "modificationReason" element
     */
    void unsetModificationReason();

    /**
     * Gets the "liquidChemDesc" element
     */
    noNamespace.C255 getLiquidChemDesc();

    /**
     * True if has "liquidChemDesc" element
     */
    boolean isSetLiquidChemDesc();

    /**
     * Sets the "liquidChemDesc" element
     */
    void setLiquidChemDesc(noNamespace.C255 liquidChemDesc);

    /**
     * Appends and returns a new empty "liquidChemDesc" element
     */
    noNamespace.C255 addNewLiquidChemDesc();

    /**
     * Unsets the "liquidChemDesc" element
     */
    void unsetLiquidChemDesc();

    /**
     * Gets the "hazardDesc" element
     */
    noNamespace.C255 getHazardDesc();

    /**
     * True if has "hazardDesc" element
     */
    boolean isSetHazardDesc();

    /**
     * Sets the "hazardDesc" element
     */
    void setHazardDesc(noNamespace.C255 hazardDesc);

    /**
     * Appends and returns a new empty "hazardDesc" element
     */
    noNamespace.C255 addNewHazardDesc();

    /**
     * Unsets the "hazardDesc" element
     */
    void unsetHazardDesc();

    /**
     * Gets the "repairOperationsDesc" element
     */
    noNamespace.C255 getRepairOperationsDesc();

    /**
     * True if has "repairOperationsDesc" element
     */
    boolean isSetRepairOperationsDesc();

    /**
     * Sets the "repairOperationsDesc" element
     */
    void setRepairOperationsDesc(noNamespace.C255 repairOperationsDesc);

    /**
     * Appends and returns a new empty "repairOperationsDesc" element
     */
    noNamespace.C255 addNewRepairOperationsDesc();

    /**
     * Unsets the "repairOperationsDesc" element
     */
    void unsetRepairOperationsDesc();

    /**
     * Gets array of all "aircraftOwnedServiced" elements
     */
    noNamespace.AircraftOwnedServicedType[] getAircraftOwnedServicedArray();

    /**
     * Gets ith "aircraftOwnedServiced" element
     */
    noNamespace.AircraftOwnedServicedType getAircraftOwnedServicedArray(int i);

    /**
     * Returns number of "aircraftOwnedServiced" element
     */
    int sizeOfAircraftOwnedServicedArray();

    /**
     * Sets array of all "aircraftOwnedServiced" element
     */
    void setAircraftOwnedServicedArray(noNamespace.AircraftOwnedServicedType[] aircraftOwnedServicedArray);

    /**
     * Sets ith "aircraftOwnedServiced" element
     */
    void setAircraftOwnedServicedArray(int i, noNamespace.AircraftOwnedServicedType aircraftOwnedServiced);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftOwnedServiced" element
     */
    noNamespace.AircraftOwnedServicedType insertNewAircraftOwnedServiced(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftOwnedServiced" element
     */
    noNamespace.AircraftOwnedServicedType addNewAircraftOwnedServiced();

    /**
     * Removes the ith "aircraftOwnedServiced" element
     */
    void removeAircraftOwnedServiced(int i);

    /**
     * Gets the "serviceContractDesc" element
     */
    noNamespace.C255 getServiceContractDesc();

    /**
     * True if has "serviceContractDesc" element
     */
    boolean isSetServiceContractDesc();

    /**
     * Sets the "serviceContractDesc" element
     */
    void setServiceContractDesc(noNamespace.C255 serviceContractDesc);

    /**
     * Appends and returns a new empty "serviceContractDesc" element
     */
    noNamespace.C255 addNewServiceContractDesc();

    /**
     * Unsets the "serviceContractDesc" element
     */
    void unsetServiceContractDesc();

    /**
     * Gets the "contractHarmlessDesc" element
     */
    noNamespace.C255 getContractHarmlessDesc();

    /**
     * True if has "contractHarmlessDesc" element
     */
    boolean isSetContractHarmlessDesc();

    /**
     * Sets the "contractHarmlessDesc" element
     */
    void setContractHarmlessDesc(noNamespace.C255 contractHarmlessDesc);

    /**
     * Appends and returns a new empty "contractHarmlessDesc" element
     */
    noNamespace.C255 addNewContractHarmlessDesc();

    /**
     * Unsets the "contractHarmlessDesc" element
     */
    void unsetContractHarmlessDesc();

    /**
     * Gets array of all "spacecraftInfo" elements
     */
    noNamespace.SpacecraftInfoType[] getSpacecraftInfoArray();

    /**
     * Gets ith "spacecraftInfo" element
     */
    noNamespace.SpacecraftInfoType getSpacecraftInfoArray(int i);

    /**
     * Returns number of "spacecraftInfo" element
     */
    int sizeOfSpacecraftInfoArray();

    /**
     * Sets array of all "spacecraftInfo" element
     */
    void setSpacecraftInfoArray(noNamespace.SpacecraftInfoType[] spacecraftInfoArray);

    /**
     * Sets ith "spacecraftInfo" element
     */
    void setSpacecraftInfoArray(int i, noNamespace.SpacecraftInfoType spacecraftInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spacecraftInfo" element
     */
    noNamespace.SpacecraftInfoType insertNewSpacecraftInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "spacecraftInfo" element
     */
    noNamespace.SpacecraftInfoType addNewSpacecraftInfo();

    /**
     * Removes the ith "spacecraftInfo" element
     */
    void removeSpacecraftInfo(int i);

    /**
     * Gets array of all "productManufacturing" elements
     */
    noNamespace.ProductManufacturingType[] getProductManufacturingArray();

    /**
     * Gets ith "productManufacturing" element
     */
    noNamespace.ProductManufacturingType getProductManufacturingArray(int i);

    /**
     * Returns number of "productManufacturing" element
     */
    int sizeOfProductManufacturingArray();

    /**
     * Sets array of all "productManufacturing" element
     */
    void setProductManufacturingArray(noNamespace.ProductManufacturingType[] productManufacturingArray);

    /**
     * Sets ith "productManufacturing" element
     */
    void setProductManufacturingArray(int i, noNamespace.ProductManufacturingType productManufacturing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "productManufacturing" element
     */
    noNamespace.ProductManufacturingType insertNewProductManufacturing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "productManufacturing" element
     */
    noNamespace.ProductManufacturingType addNewProductManufacturing();

    /**
     * Removes the ith "productManufacturing" element
     */
    void removeProductManufacturing(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone value of this complex type that is not attached to a productInfo
         * document. It has no child elements and no id attribute, so every isSet method returns
         * false and every array size is zero until something is added.
         */
        public static noNamespace.ProductInfoType newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader that resolved type. In that case both must still see the same
            // schema resources.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType newInstance(XmlOptions options) {
            // Same as the no-argument form but with caller options. Null is accepted and behaves
            // like the form above.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProductInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ProductInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Input is XML text, not a path. Type here is the content type, so
            // ProductInfoDocument.Factory is the entry point for a whole productInfo document.
            // Full schema validation is not part of parsing, so call validate on the result when
            // needed.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ProductInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ProductInfoType parse(File file) throws XmlException, IOException {
            // Can fail with IOException when the file cannot be read and with XmlException when
            // its content is not well-formed XML.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProductInfoType.type, options);
        }

        public static noNamespace.ProductInfoType parse(URL u) throws XmlException, IOException {
            // Opening the URL can fail with IOException regardless of the XML content.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ProductInfoType.type, options);
        }

        public static noNamespace.ProductInfoType parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is worked out while parsing. The Reader overload
            // below, by contrast, receives characters that are already decoded.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ProductInfoType.type, options);
        }

        public static noNamespace.ProductInfoType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ProductInfoType.type, options);
        }

        public static noNamespace.ProductInfoType parse(XMLStreamReader sr) throws XmlException {
            // Takes input from an existing StAX reader, so no IOException is declared for this
            // source.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ProductInfoType.type, options);
        }

        public static noNamespace.ProductInfoType parse(Node node) throws XmlException {
            // Takes input from an existing DOM node rather than raw text.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProductInfoType.type, options);
        }

        public static noNamespace.ProductInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream event API rather than StAX, which is why
            // XMLStreamException is declared as well.
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ProductInfoType.type, null);
        }

        public static noNamespace.ProductInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ProductInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ProductInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, without
            // building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProductInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same check with caller options. Null behaves like the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ProductInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
