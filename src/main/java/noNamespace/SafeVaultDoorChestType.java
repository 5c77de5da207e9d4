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
 * XML Type: safeVaultDoorChestType
 */
public interface SafeVaultDoorChestType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system cannot be loaded, every use
     * of this interface fails. The same type system name appears in the other types of this
     * package, so they must be deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafeVaultDoorChestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safevaultdoorchesttype6d82type");

    /**
     * Gets the "CombinationLockInd" element
     */
    Boolean getCombinationLockInd();

    /**
     * Tests for existence of the "CombinationLockInd" element
     */
    boolean isSetCombinationLockInd();

    /**
     * Sets the "CombinationLockInd" element
     */
    void setCombinationLockInd(Boolean combinationLockInd);

    /**
     * Appends and returns a new empty "CombinationLockInd" element
     */
    Boolean addNewCombinationLockInd();

    /**
     * Unsets the "CombinationLockInd" element
     */
    void unsetCombinationLockInd();

    /**
     * Gets the "DoorChestTypeCd" element
     */
    DoorChestType getDoorChestTypeCd();

    /**
     * Tests for existence of the "DoorChestTypeCd" element
     */
    boolean isSetDoorChestTypeCd();

    /**
     * Sets the "DoorChestTypeCd" element
     */
    void setDoorChestTypeCd(DoorChestType doorChestTypeCd);

    /**
     * Appends and returns a new empty "DoorChestTypeCd" element
     */
    DoorChestType addNewDoorChestTypeCd();

    /**
     * Unsets the "DoorChestTypeCd" element
     */
    void unsetDoorChestTypeCd();

    /**
     * Gets the "DoorRatingCd" element
     */
    OpenEnum getDoorRatingCd();

    /**
     * Tests for existence of the "DoorRatingCd" element
     */
    boolean isSetDoorRatingCd();

    /**
     * Sets the "DoorRatingCd" element
     */
    void setDoorRatingCd(OpenEnum doorRatingCd);

    /**
     * Appends and returns a new empty "DoorRatingCd" element
     */
    OpenEnum addNewDoorRatingCd();

    /**
     * Unsets the "DoorRatingCd" element
     */
    void unsetDoorRatingCd();

    /**
     * Gets the "DoorTypeCd" element
     */
    SafeDoorType getDoorTypeCd();

    /**
     * Tests for existence of the "DoorTypeCd" element
     */
    boolean isSetDoorTypeCd();

    /**
     * Sets the "DoorTypeCd" element
     */
    void setDoorTypeCd(SafeDoorType doorTypeCd);

    /**
     * Appends and returns a new empty "DoorTypeCd" element
     */
    SafeDoorType addNewDoorTypeCd();

    /**
     * Unsets the "DoorTypeCd" element
     */
    void unsetDoorTypeCd();

    /**
     * Gets the "RelockingDeviceInd" element
     */
    Boolean getRelockingDeviceInd();

    /**
     * Tests for existence of the "RelockingDeviceInd" element
     */
    boolean isSetRelockingDeviceInd();

    /**
     * Sets the "RelockingDeviceInd" element
     */
    void setRelockingDeviceInd(Boolean relockingDeviceInd);

    /**
     * Appends and returns a new empty "RelockingDeviceInd" element
     */
    Boolean addNewRelockingDeviceInd();

    /**
     * Unsets the "RelockingDeviceInd" element
     */
    void unsetRelockingDeviceInd();

    /**
     * Gets the "TimeLockInd" element
     */
    Boolean getTimeLockInd();

    /**
     * Tests for existence of the "TimeLockInd" element
     */
    boolean isSetTimeLockInd();

    /**
     * Sets the "TimeLockInd" element
     */
    void setTimeLockInd(Boolean timeLockInd);

    /**
     * Appends and returns a new empty "TimeLockInd" element
     */
    Boolean addNewTimeLockInd();

    /**
     * Unsets the "TimeLockInd" element
     */
    void unsetTimeLockInd();

    /**
     * Gets array of all "ItemDefinition" elements
     */
    ItemDefinitionType[] getItemDefinitionArray();

    /**
     * Gets ith "ItemDefinition" element
     */
    ItemDefinitionType getItemDefinitionArray(int i);

    /**
     * Returns number of "ItemDefinition" element
     */
    int sizeOfItemDefinitionArray();

    /**
     * Sets array of all "ItemDefinition" element
     */
    void setItemDefinitionArray(ItemDefinitionType[] itemDefinitionArray);

    /**
     * Sets ith "ItemDefinition" element
     */
    void setItemDefinitionArray(int i, ItemDefinitionType itemDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
     */
    ItemDefinitionType insertNewItemDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
     */
    ItemDefinitionType addNewItemDefinition();

    /**
     * Removes the ith "ItemDefinition" element
     */
    void removeItemDefinition(int i);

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
         * Creates an empty instance through the thread's context type loader. No element or id
         * attribute is present yet, so each isSet call returns false until a value is set or
         * added.
         */
        public static SafeVaultDoorChestType newInstance() {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here is the same as the no-argument form.
         */
        public static SafeVaultDoorChestType newInstance(final XmlOptions options) {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text against this type and raises XmlException for malformed XML. Parsing
         * alone does not check schema rules such as element order or how many ItemDefinition
         * elements occur, so call validate() when conformance matters.
         */
        public static SafeVaultDoorChestType parse(final String xmlAsString) throws XmlException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SafeVaultDoorChestType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static SafeVaultDoorChestType parse(final File file) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SafeVaultDoorChestType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and reads from the URL, so failures to reach or read it arrive as IOException.
         */
        public static SafeVaultDoorChestType parse(final URL u) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SafeVaultDoorChestType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream: the character encoding is taken from the XML declaration or byte order
         * mark, not from the platform default.
         */
        public static SafeVaultDoorChestType parse(final InputStream is) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SafeVaultDoorChestType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream: the input is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static SafeVaultDoorChestType parse(final Reader r) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SafeVaultDoorChestType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SafeVaultDoorChestType parse(final XMLStreamReader sr) throws XmlException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SafeVaultDoorChestType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SafeVaultDoorChestType parse(final Node node) throws XmlException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SafeVaultDoorChestType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SafeVaultDoorChestType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SafeVaultDoorChestType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
