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
 * A complex type describing an item, with an optional "id" attribute.
 */
public interface ItemDetailType extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface, from the same named type system as
     * the item_desc and item_detail document types, and all three must keep that name in step. If
     * the type system or the handle cannot be found, the initializer throws and the interface is
     * then unusable. Among the child elements, only item_type_cd has no isSet or unset method, so
     * it is the one child this type treats as required. Registration is the only repeated child,
     * and every other child can be absent. The id attribute comes in two forms: getId and setId
     * use a plain String, while xgetId and xsetId work on the schema ID value itself. With two
     * registration children, sizeOfRegistrationArray() returns 2 and getRegistrationArray()
     * returns an array of length 2.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("itemdetailtype2fcctype");

    /**
     * Gets the "item_id_info" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * True if has "item_id_info" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "item_id_info" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "item_id_info" element
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "item_id_info" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "item_type_cd" element
     */
    ItemDefinitionType2 getItemTypeCd();

    /**
     * Sets the "item_type_cd" element
     */
    void setItemTypeCd(ItemDefinitionType2 itemTypeCd);

    /**
     * Appends and returns a new empty "item_type_cd" element
     */
    ItemDefinitionType2 addNewItemTypeCd();

    /**
     * Gets the "manufacturer" element
     */
    C50 getManufacturer();

    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(C50 manufacturer);

    /**
     * Appends and returns a new empty "manufacturer" element
     */
    C50 addNewManufacturer();

    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "manufacture_method_cd" element
     */
    ManufactureMethod getManufactureMethodCd();

    /**
     * True if has "manufacture_method_cd" element
     */
    boolean isSetManufactureMethodCd();

    /**
     * Sets the "manufacture_method_cd" element
     */
    void setManufactureMethodCd(ManufactureMethod manufactureMethodCd);

    /**
     * Appends and returns a new empty "manufacture_method_cd" element
     */
    ManufactureMethod addNewManufactureMethodCd();

    /**
     * Unsets the "manufacture_method_cd" element
     */
    void unsetManufactureMethodCd();

    /**
     * Gets the "certifying_entity_cd" element
     */
    CertifyingEntity getCertifyingEntityCd();

    /**
     * True if has "certifying_entity_cd" element
     */
    boolean isSetCertifyingEntityCd();

    /**
     * Sets the "certifying_entity_cd" element
     */
    void setCertifyingEntityCd(CertifyingEntity certifyingEntityCd);

    /**
     * Appends and returns a new empty "certifying_entity_cd" element
     */
    CertifyingEntity addNewCertifyingEntityCd();

    /**
     * Unsets the "certifying_entity_cd" element
     */
    void unsetCertifyingEntityCd();

    /**
     * Gets the "model" element
     */
    C50 getModel();

    /**
     * True if has "model" element
     */
    boolean isSetModel();

    /**
     * Sets the "model" element
     */
    void setModel(C50 model);

    /**
     * Appends and returns a new empty "model" element
     */
    C50 addNewModel();

    /**
     * Unsets the "model" element
     */
    void unsetModel();

    /**
     * Gets the "serial_id_number" element
     */
    C50 getSerialIdNumber();

    /**
     * True if has "serial_id_number" element
     */
    boolean isSetSerialIdNumber();

    /**
     * Sets the "serial_id_number" element
     */
    void setSerialIdNumber(C50 serialIdNumber);

    /**
     * Appends and returns a new empty "serial_id_number" element
     */
    C50 addNewSerialIdNumber();

    /**
     * Unsets the "serial_id_number" element
     */
    void unsetSerialIdNumber();

    /**
     * Gets the "model_year" element
     */
    Long getModelYear();

    /**
     * True if has "model_year" element
     */
    boolean isSetModelYear();

    /**
     * Sets the "model_year" element
     */
    void setModelYear(Long modelYear);

    /**
     * Appends and returns a new empty "model_year" element
     */
    Long addNewModelYear();

    /**
     * Unsets the "model_year" element
     */
    void unsetModelYear();

    /**
     * Gets the "item_desc" element
     */
    CInfinite getItemDesc();

    /**
     * True if has "item_desc" element
     */
    boolean isSetItemDesc();

    /**
     * Sets the "item_desc" element
     */
    void setItemDesc(CInfinite itemDesc);

    /**
     * Appends and returns a new empty "item_desc" element
     */
    CInfinite addNewItemDesc();

    /**
     * Unsets the "item_desc" element
     */
    void unsetItemDesc();

    /**
     * Gets the "manufacturer_cd" element
     */
    OpenEnum getManufacturerCd();

    /**
     * True if has "manufacturer_cd" element
     */
    boolean isSetManufacturerCd();

    /**
     * Sets the "manufacturer_cd" element
     */
    void setManufacturerCd(OpenEnum manufacturerCd);

    /**
     * Appends and returns a new empty "manufacturer_cd" element
     */
    OpenEnum addNewManufacturerCd();

    /**
     * Unsets the "manufacturer_cd" element
     */
    void unsetManufacturerCd();

    /**
     * Gets the "model_cd" element
     */
    OpenEnum getModelCd();

    /**
     * True if has "model_cd" element
     */
    boolean isSetModelCd();

    /**
     * Sets the "model_cd" element
     */
    void setModelCd(OpenEnum modelCd);

    /**
     * Appends and returns a new empty "model_cd" element
     */
    OpenEnum addNewModelCd();

    /**
     * Unsets the "model_cd" element
     */
    void unsetModelCd();

    /**
     * Gets the "body_type_cd" element
     */
    VehicleBodyType getBodyTypeCd();

    /**
     * True if has "body_type_cd" element
     */
    boolean isSetBodyTypeCd();

    /**
     * Sets the "body_type_cd" element
     */
    void setBodyTypeCd(VehicleBodyType bodyTypeCd);

    /**
     * Appends and returns a new empty "body_type_cd" element
     */
    VehicleBodyType addNewBodyTypeCd();

    /**
     * Unsets the "body_type_cd" element
     */
    void unsetBodyTypeCd();

    /**
     * Gets the "chassis_serial_number" element
     */
    C50 getChassisSerialNumber();

    /**
     * True if has "chassis_serial_number" element
     */
    boolean isSetChassisSerialNumber();

    /**
     * Sets the "chassis_serial_number" element
     */
    void setChassisSerialNumber(C50 chassisSerialNumber);

    /**
     * Appends and returns a new empty "chassis_serial_number" element
     */
    C50 addNewChassisSerialNumber();

    /**
     * Unsets the "chassis_serial_number" element
     */
    void unsetChassisSerialNumber();

    /**
     * Gets the "engine_serial_number" element
     */
    C50 getEngineSerialNumber();

    /**
     * True if has "engine_serial_number" element
     */
    boolean isSetEngineSerialNumber();

    /**
     * Sets the "engine_serial_number" element
     */
    void setEngineSerialNumber(C50 engineSerialNumber);

    /**
     * Appends and returns a new empty "engine_serial_number" element
     */
    C50 addNewEngineSerialNumber();

    /**
     * Unsets the "engine_serial_number" element
     */
    void unsetEngineSerialNumber();

    /**
     * Gets the "transmission_serial_number" element
     */
    C50 getTransmissionSerialNumber();

    /**
     * True if has "transmission_serial_number" element
     */
    boolean isSetTransmissionSerialNumber();

    /**
     * Sets the "transmission_serial_number" element
     */
    void setTransmissionSerialNumber(C50 transmissionSerialNumber);

    /**
     * Appends and returns a new empty "transmission_serial_number" element
     */
    C50 addNewTransmissionSerialNumber();

    /**
     * Unsets the "transmission_serial_number" element
     */
    void unsetTransmissionSerialNumber();

    /**
     * Gets the "leased_ind" element
     */
    Boolean getLeasedInd();

    /**
     * True if has "leased_ind" element
     */
    boolean isSetLeasedInd();

    /**
     * Sets the "leased_ind" element
     */
    void setLeasedInd(Boolean leasedInd);

    /**
     * Appends and returns a new empty "leased_ind" element
     */
    Boolean addNewLeasedInd();

    /**
     * Unsets the "leased_ind" element
     */
    void unsetLeasedInd();

    /**
     * Gets array of all "registration" elements
     */
    RegistrationType[] getRegistrationArray();

    /**
     * Gets ith "registration" element
     */
    RegistrationType getRegistrationArray(int i);

    /**
     * Returns number of "registration" element
     */
    int sizeOfRegistrationArray();

    /**
     * Sets array of all "registration" element
     */
    void setRegistrationArray(RegistrationType[] registrationArray);

    /**
     * Sets ith "registration" element
     */
    void setRegistrationArray(int i, RegistrationType registration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "registration" element
     */
    RegistrationType insertNewRegistration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "registration" element
     */
    RegistrationType addNewRegistration();

    /**
     * Removes the ith "registration" element
     */
    void removeRegistration(int i);

    /**
     * Gets the "purchased_new_ind" element
     */
    Boolean getPurchasedNewInd();

    /**
     * True if has "purchased_new_ind" element
     */
    boolean isSetPurchasedNewInd();

    /**
     * Sets the "purchased_new_ind" element
     */
    void setPurchasedNewInd(Boolean purchasedNewInd);

    /**
     * Appends and returns a new empty "purchased_new_ind" element
     */
    Boolean addNewPurchasedNewInd();

    /**
     * Unsets the "purchased_new_ind" element
     */
    void unsetPurchasedNewInd();

    /**
     * Gets the "purchase_dt" element
     */
    Date getPurchaseDt();

    /**
     * True if has "purchase_dt" element
     */
    boolean isSetPurchaseDt();

    /**
     * Sets the "purchase_dt" element
     */
    void setPurchaseDt(Date purchaseDt);

    /**
     * Appends and returns a new empty "purchase_dt" element
     */
    Date addNewPurchaseDt();

    /**
     * Unsets the "purchase_dt" element
     */
    void unsetPurchaseDt();

    /**
     * Gets the "width" element
     */
    MEASUREMENT getWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(MEASUREMENT width);

    /**
     * Appends and returns a new empty "width" element
     */
    MEASUREMENT addNewWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "height" element
     */
    MEASUREMENT getHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(MEASUREMENT height);

    /**
     * Appends and returns a new empty "height" element
     */
    MEASUREMENT addNewHeight();

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "capacity" element
     */
    MEASUREMENT getCapacity();

    /**
     * True if has "capacity" element
     */
    boolean isSetCapacity();

    /**
     * Sets the "capacity" element
     */
    void setCapacity(MEASUREMENT capacity);

    /**
     * Appends and returns a new empty "capacity" element
     */
    MEASUREMENT addNewCapacity();

    /**
     * Unsets the "capacity" element
     */
    void unsetCapacity();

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
         * Creates an item detail with no children and no id. Item_type_cd, which has no unset
         * method, still has to be supplied through setItemTypeCd or addNewItemTypeCd.
         */
        public static ItemDetailType newInstance() {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the context type loader unchanged, and passing null here behaves like the
         * no-argument overload.
         */
        public static ItemDetailType newInstance(XmlOptions options) {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ItemDetailType parse(String xmlAsString) throws XmlException {
            // The string must hold XML whose content fits this complex type, and malformed text
            // raises XmlException. The loader is taken from the thread's context class loader at
            // each call, not kept, so the thread's loader at call time decides which type systems
            // are visible.
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ItemDetailType parse(File file) throws XmlException, IOException {
            // Reading failures surface as IOException and parse failures as XmlException, so
            // callers can tell an unreadable source from bad content.
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ItemDetailType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access errors arrive as
            // IOException.
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ItemDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ItemDetailType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the character encoding from the input
            // and any XML declaration it carries.
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ItemDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ItemDetailType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ItemDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ItemDetailType parse(XMLStreamReader sr) throws XmlException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ItemDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ItemDetailType parse(Node node) throws XmlException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ItemDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ItemDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ItemDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDetailType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs as events are pulled from the returned stream, so schema errors show
            // up while reading rather than when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
