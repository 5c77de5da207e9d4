package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehInspectionInfoType(@noNamespace) complex type.
 * <p>
 * Bound to the schema type resolved from the type system
 * schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F.
 */
public interface VehInspectionInfoType extends XmlObject
    {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehInspectionInfoType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("vehinspectioninfotypedaa7type");
    
    /**
     * @return the value of the VehExemptionCd element.
     */
    VehInspectionExemption getVehExemptionCd();

    /**
     * Tells whether the VehExemptionCd element is set or not.
     * <p>
     * Optional property
     * @return true if set
     */
    boolean isSetVehExemptionCd();

    /**
     * Sets the value of the VehExemptionCd element.
     *
     * @param vehExemptionCd a VehInspectionExemption object.
     */
    void setVehExemptionCd(VehInspectionExemption vehExemptionCd);

    /**
     * Creates and returns a new value of the VehExemptionCd element.
     *
     * @return a VehInspectionExemption object.
     */
    VehInspectionExemption addNewVehExemptionCd();

    /**
     * Unsets the VehExemptionCd element.
     */
    void unsetVehExemptionCd();

    /**
     * @return all VehInspectionDamageCd elements.
     */
    VehInspectionDamage[] getVehInspectionDamageCdArray();

    /**
     * Gets the VehInspectionDamageCd element at the given index.
     *
     * @param i
     *          The index of the element to return.
     * @return The indicated VehInspectionDamageCd element.
     */
    VehInspectionDamage getVehInspectionDamageCdArray(int i);

    /**
     * Returns the number of VehInspectionDamageCd elements present.
     *
     * @return The number of VehInspectionDamageCd elements.
     */
    int sizeOfVehInspectionDamageCdArray();

    /**
     * Sets all VehInspectionDamageCd elements.
     *
     * @param vehInspectionDamageCdArray
     *          The array of elements to set.
     */
    void setVehInspectionDamageCdArray(VehInspectionDamage[] vehInspectionDamageCdArray);

    /**
     * Sets the value of a single VehInspectionDamageCd element.
     *
     * @param i
     *          The index of the element to set.
     * @param vehInspectionDamageCd
     *          The value to set.
     */
    void setVehInspectionDamageCdArray(int i, VehInspectionDamage vehInspectionDamageCd);

    /**
     * Inserts a new VehInspectionDamageCd element into the list of elements.
     *
     * @param i
     *          The position in the list to insert the new value.
     * @return Returns the newly inserted element.
     */
    VehInspectionDamage insertNewVehInspectionDamageCd(int i);

    /**
     * Adds a new VehInspectionDamageCd element to the list of elements.
     *
     * @return Returns the newly inserted element.
     */
    VehInspectionDamage addNewVehInspectionDamageCd();

    /**
     * Removes the specified VehInspectionDamageCd element.
     *
     * @param i
     *          The index of the element to remove.
     */
    void removeVehInspectionDamageCd(int i);

    /**
     * @return the value of the VehIdentificationNumber element.
     */
    C25 getVehIdentificationNumber();

    /**
     * Tells whether the VehIdentificationNumber element is set or not.
     * <p>
     * Optional property
     * @return true if set
     */
    boolean isSetVehIdentificationNumber();

    /**
     * Sets the value of the VehIdentificationNumber element.
     *
     * @param vehIdentificationNumber
     *          a C25 object.
     */
    void setVehIdentificationNumber(C25 vehIdentificationNumber);

    /**
     * Creates and returns a new value of the VehIdentificationNumber element.
     *
     * @return a C25 object.
     */
    C25 addNewVehIdentificationNumber();

    /**
     * Unsets the VehIdentificationNumber element.
     */
    void unsetVehIdentificationNumber();

    /**
     * @return the value of the VehSymbolCd element.
     */
    OpenEnum getVehSymbolCd();

    /**
     * Tells whether the VehSymbolCd element is set or not.
     * <p>
     * Optional property
     * @return true if set
     */
    boolean isSetVehSymbolCd();

    /**
     * Sets the value of the VehSymbolCd element.
     *
     * @param vehSymbolCd a OpenEnum object.
     */
    void setVehSymbolCd(OpenEnum vehSymbolCd);

    /**
     * Creates and returns a new value of the VehSymbolCd element.
     *
     * @return a OpenEnum object.
     */
    OpenEnum addNewVehSymbolCd();

    /**
     * Unsets the VehSymbolCd element.
     */
    void unsetVehSymbolCd();

    /**
     * @return the value of the VehCompSymbolCd element.
     */
    OpenEnum getVehCompSymbolCd();

    /**
     * Tells whether the VehCompSymbolCd element is set or not.
     * <p>
     * Optional property
     * @return true if set
     */
    boolean isSetVehCompSymbolCd();

    /**
     * Sets the value of the VehCompSymbolCd element.
     *
     * @param vehCompSymbolCd a OpenEnum object.
     */
    void setVehCompSymbolCd(OpenEnum vehCompSymbolCd);

    /**
     * Creates and returns a new value of the VehCompSymbolCd element.
     *
     * @return a OpenEnum object.
     */
    OpenEnum addNewVehCompSymbolCd();

    /**
     * Unsets the VehCompSymbolCd element.
     */
    void unsetVehCompSymbolCd();

    /**
     * @return the value of the VehCollSymbolCd element.
     */
    OpenEnum getVehCollSymbolCd();

    /**
     * Tells whether the VehCollSymbolCd element is set or not.
     * <p>
     * Optional property
     * @return true if set
     */
    boolean isSetVehCollSymbolCd();

    /**
     * Sets the value of the VehCollSymbolCd element.
     *
     * @param vehCollSymbolCd a OpenEnum object.
     */
    void setVehCollSymbolCd(OpenEnum vehCollSymbolCd);

    /**
     * Creates and returns a new value of the VehCollSymbolCd element.
     *
     * @return a OpenEnum object.
     */
    OpenEnum addNewVehCollSymbolCd();

    /**
     * Unsets the VehCollSymbolCd element.
     */
    void unsetVehCollSymbolCd();

    /**
     * @return the value of the OdometerReading element.
     */
    MEASUREMENT getOdometerReading();

    /**
     * Tells whether the OdometerReading element is set or not.
     * <p>
     * Optional property
     * @return true if set
     */
    boolean isSetOdometerReading();

    /**
     * Sets the value of the OdometerReading element.
     *
     * @param odometerReading
     *          a MEASUREMENT object.
     */
    void setOdometerReading(MEASUREMENT odometerReading);

    /**
     * Creates and returns a new value of the OdometerReading element.
     *
     * @return a MEASUREMENT object.
     */
    MEASUREMENT addNewOdometerReading();

    /**
     * Unsets the OdometerReading element.
     */
    void unsetOdometerReading();

    /**
     * @return all AntiTheftDeviceInfo elements.
     */
    AntiTheftDeviceInfoType[] getAntiTheftDeviceInfoArray();

    /**
     * Gets the AntiTheftDeviceInfo element at the given index.
     *
     * @param i
     *          The index of the element to return.
     * @return The indicated AntiTheftDeviceInfo element.
     */
    AntiTheftDeviceInfoType getAntiTheftDeviceInfoArray(int i);

    /**
     * Returns the number of AntiTheftDeviceInfo elements present.
     *
     * @return The number of AntiTheftDeviceInfo elements.
     */
    int sizeOfAntiTheftDeviceInfoArray();

    /**
     * Sets all AntiTheftDeviceInfo elements.
     *
     * @param antiTheftDeviceInfoArray
     *          The array of elements to set.
     */
    void setAntiTheftDeviceInfoArray(AntiTheftDeviceInfoType[] antiTheftDeviceInfoArray);

    /**
     * Sets the value of a single AntiTheftDeviceInfo element.
     *
     * @param i
     *          The index of the element to set.
     * @param antiTheftDeviceInfo
     *          The value to set.
     */
    void setAntiTheftDeviceInfoArray(int i, AntiTheftDeviceInfoType antiTheftDeviceInfo);

    /**
     * Inserts a new AntiTheftDeviceInfo element into the list of elements.
     *
     * @param i
     *          The position in the list to insert the new value.
     * @return Returns the newly inserted element.
     */
    AntiTheftDeviceInfoType insertNewAntiTheftDeviceInfo(int i);

    /**
     * Adds a new AntiTheftDeviceInfo element to the list of elements.
     *
     * @return Returns the newly inserted element.
     */
    AntiTheftDeviceInfoType addNewAntiTheftDeviceInfo();

    /**
     * Removes the specified AntiTheftDeviceInfo element.
     *
     * @param i
     *          The index of the element to remove.
     */
    void removeAntiTheftDeviceInfo(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId(java.lang.String id);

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
    
    final class Factory
    {
        /**
         * Returns an empty instance with no elements and no id attribute, so every isSet method
         * reports false and every array size is zero until something is added.
         */
        public static VehInspectionInfoType newInstance()
        {
          // Instances come from the thread's context class loader, while the type field was
          // resolved through this interface's own loader, and the two loaders can differ. The cast
          // holds because the instance is created for VehInspectionInfoType.type.
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().newInstance(VehInspectionInfoType.type, null);
        }
        
        /**
         * Null options, as passed by every one-argument form in this class, mean the library
         * defaults apply.
         */
        public static VehInspectionInfoType newInstance(XmlOptions options)
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().newInstance(VehInspectionInfoType.type, options);
        }
        
        /** @param xmlAsString a String containing the xml.
         * @returns a VehInspectionInfoType object.
         * @throws XmlException if the parsing encounters an error.
         */
        public static VehInspectionInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the whole XML text. Markup that is not well formed surfaces as
          // XmlException.
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (VehInspectionInfoType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, VehInspectionInfoType.type, options);
        }
        
        /** @param file a File object.
         * @returns a VehInspectionInfoType object.
         * @throws XmlException if the parsing encounters an error.
         * @throws java.io.IOException if the file cannot be read
         */
        public static VehInspectionInfoType parse(java.io.File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(file, VehInspectionInfoType.type, null);
        }
        
        /**
         * A relative path resolves against the process working directory, as java.io.File does.
         */
        public static VehInspectionInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(file, VehInspectionInfoType.type, options);
        }
        
        /** @param url a java.net.URL object.
         * @returns a VehInspectionInfoType object.
         * @throws XmlException if the parsing encounters an error.
         * @throws java.io.IOException if the URL cannot be read
         */
        public static VehInspectionInfoType parse(java.net.URL url) throws XmlException, IOException
        {
          // Reading the URL opens a connection, so the call can block on a remote resource. Fetch
          // failures come as IOException.
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(url, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(url, VehInspectionInfoType.type, options);
        }
        
        /** @param is an InputStream object.
         * @returns a VehInspectionInfoType object.
         * @throws XmlException if the parsing encounters an error.
         * @throws java.io.IOException if the stream cannot be read
         */
        public static VehInspectionInfoType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser decodes the raw bytes, taking the character encoding from a byte order mark
          // or the XML declaration, as XML specifies.
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(is, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(is, VehInspectionInfoType.type, options);
        }
        
        /** @param r a Reader object.
         * @returns a VehInspectionInfoType object.
         * @throws XmlException if the parsing encounters an error.
         * @throws java.io.IOException if the reader cannot be read
         */
        
        public static VehInspectionInfoType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode this input.
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(r, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(r, VehInspectionInfoType.type, options);
        }
        
        /**
         * Takes a StAX reader. The signature declares only XmlException, so read problems cannot
         * arrive as a checked IOException.
         */
        public static VehInspectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(sr, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(sr, VehInspectionInfoType.type, options);
        }
        
        /**
         * Builds the result from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static VehInspectionInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(node, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(node, VehInspectionInfoType.type, options);
        }
        
        /**
         * XMLInputStream is the library's own event stream type. Besides XmlException, stream
         * errors arrive as its XMLStreamException.
         */
        public static VehInspectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(xis, VehInspectionInfoType.type, null);
        }
        
        public static VehInspectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehInspectionInfoType) XmlBeans.getContextTypeLoader().parse(xis, VehInspectionInfoType.type, options);
        }
        
        /**
         * Does not parse. Returns a wrapper over the given stream that checks events against
         * VehInspectionInfoType.type as they are read, so validation errors appear while the
         * result is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehInspectionInfoType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehInspectionInfoType.type, options);
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that is
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
