package noNamespace;

/**
 * An XML InvestigationInfoType(@).
 *
 * This is a complex type.
 */
public interface InvestigationInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, not the thread context loader that Factory uses. The named type system must
     * be loadable from that loader and must contain the handle below. If it cannot be loaded,
     * initialization fails, and every later use of this interface fails with it, Factory included.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigationInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("investigationinfotypee532type");

    /**
     * Gets the "ValidVINInd" element
     */
    Boolean getValidVINInd();

    /**
     * True if has "ValidVINInd" element
     */
    boolean isSetValidVINInd();

    /**
     * Sets the "ValidVINInd" element
     */
    void setValidVINInd(Boolean validVINInd);

    /**
     * Appends and returns a new empty "ValidVINInd" element
     */
    Boolean addNewValidVINInd();

    /**
     * Unsets the "ValidVINInd" element
     */
    void unsetValidVINInd();

    /**
     * Gets the "FailedVIN" element
     */
    C25 getFailedVIN();

    /**
     * True if has "FailedVIN" element
     */
    boolean isSetFailedVIN();

    /**
     * Sets the "FailedVIN" element
     */
    void setFailedVIN(C25 failedVIN);

    /**
     * Appends and returns a new empty "FailedVIN" element
     */
    C25 addNewFailedVIN();

    /**
     * Unsets the "FailedVIN" element
     */
    void unsetFailedVIN();

    /**
     * Gets the "VINMissingInd" element
     */
    Boolean getVINMissingInd();

    /**
     * True if has "VINMissingInd" element
     */
    boolean isSetVINMissingInd();

    /**
     * Sets the "VINMissingInd" element
     */
    void setVINMissingInd(Boolean vINMissingInd);

    /**
     * Appends and returns a new empty "VINMissingInd" element
     */
    Boolean addNewVINMissingInd();

    /**
     * Unsets the "VINMissingInd" element
     */
    void unsetVINMissingInd();

    /**
     * Gets array of all "VehDispositionCd" elements
     */
    OpenEnum[] getVehDispositionCdArray();

    /**
     * Gets ith "VehDispositionCd" element
     */
    OpenEnum getVehDispositionCdArray(int i);

    /**
     * Returns number of "VehDispositionCd" element
     */
    int sizeOfVehDispositionCdArray();

    /**
     * Sets array of all "VehDispositionCd" element
     */
    void setVehDispositionCdArray(OpenEnum[] vehDispositionCdArray);

    /**
     * Sets ith "VehDispositionCd" element
     */
    void setVehDispositionCdArray(int i, OpenEnum vehDispositionCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehDispositionCd" element
     */
    OpenEnum insertNewVehDispositionCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehDispositionCd" element
     */
    OpenEnum addNewVehDispositionCd();

    /**
     * Removes the ith "VehDispositionCd" element
     */
    void removeVehDispositionCd(int i);

    /**
     * Gets the "EngineMissingInd" element
     */
    Boolean getEngineMissingInd();

    /**
     * True if has "EngineMissingInd" element
     */
    boolean isSetEngineMissingInd();

    /**
     * Sets the "EngineMissingInd" element
     */
    void setEngineMissingInd(Boolean engineMissingInd);

    /**
     * Appends and returns a new empty "EngineMissingInd" element
     */
    Boolean addNewEngineMissingInd();

    /**
     * Unsets the "EngineMissingInd" element
     */
    void unsetEngineMissingInd();

    /**
     * Gets the "TransmissionMissingInd" element
     */
    Boolean getTransmissionMissingInd();

    /**
     * True if has "TransmissionMissingInd" element
     */
    boolean isSetTransmissionMissingInd();

    /**
     * Sets the "TransmissionMissingInd" element
     */
    void setTransmissionMissingInd(Boolean transmissionMissingInd);

    /**
     * Appends and returns a new empty "TransmissionMissingInd" element
     */
    Boolean addNewTransmissionMissingInd();

    /**
     * Unsets the "TransmissionMissingInd" element
     */
    void unsetTransmissionMissingInd();

    /**
     * Gets the "NCICItemTypeCd" element
     */
    OpenEnum getNCICItemTypeCd();

    /**
     * True if has "NCICItemTypeCd" element
     */
    boolean isSetNCICItemTypeCd();

    /**
     * Sets the "NCICItemTypeCd" element
     */
    void setNCICItemTypeCd(OpenEnum ncicItemTypeCd);

    /**
     * Appends and returns a new empty "NCICItemTypeCd" element
     */
    OpenEnum addNewNCICItemTypeCd();

    /**
     * Unsets the "NCICItemTypeCd" element
     */
    void unsetNCICItemTypeCd();

    /**
     * Gets the "NCICStatusCd" element
     */
    OpenEnum getNCICStatusCd();

    /**
     * True if has "NCICStatusCd" element
     */
    boolean isSetNCICStatusCd();

    /**
     * Sets the "NCICStatusCd" element
     */
    void setNCICStatusCd(OpenEnum ncicStatusCd);

    /**
     * Appends and returns a new empty "NCICStatusCd" element
     */
    OpenEnum addNewNCICStatusCd();

    /**
     * Unsets the "NCICStatusCd" element
     */
    void unsetNCICStatusCd();

    /**
     * Gets the "NCICStatusDt" element
     */
    Date getNCICStatusDt();

    /**
     * True if has "NCICStatusDt" element
     */
    boolean isSetNCICStatusDt();

    /**
     * Sets the "NCICStatusDt" element
     */
    void setNCICStatusDt(Date ncicStatusDt);

    /**
     * Appends and returns a new empty "NCICStatusDt" element
     */
    Date addNewNCICStatusDt();

    /**
     * Unsets the "NCICStatusDt" element
     */
    void unsetNCICStatusDt();

    /**
     * Gets the "AutoInvestigationInfo" element
     */
    AutoInvestigationInfoType getAutoInvestigationInfo();

    /**
     * True if has "AutoInvestigationInfo" element
     */
    boolean isSetAutoInvestigationInfo();

    /**
     * Sets the "AutoInvestigationInfo" element
     */
    void setAutoInvestigationInfo(AutoInvestigationInfoType autoInvestigationInfo);

    /**
     * Appends and returns a new empty "AutoInvestigationInfo" element
     */
    AutoInvestigationInfoType addNewAutoInvestigationInfo();

    /**
     * Unsets the "AutoInvestigationInfo" element
     */
    void unsetAutoInvestigationInfo();

    /**
     * Gets array of all "RecoveryInfo" elements
     */
    RecoveryInfoType[] getRecoveryInfoArray();

    /**
     * Gets ith "RecoveryInfo" element
     */
    RecoveryInfoType getRecoveryInfoArray(int i);

    /**
     * Returns number of "RecoveryInfo" element
     */
    int sizeOfRecoveryInfoArray();

    /**
     * Sets array of all "RecoveryInfo" element
     */
    void setRecoveryInfoArray(RecoveryInfoType[] recoveryInfoArray);

    /**
     * Sets ith "RecoveryInfo" element
     */
    void setRecoveryInfoArray(int i, RecoveryInfoType recoveryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoveryInfo" element
     */
    RecoveryInfoType insertNewRecoveryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecoveryInfo" element
     */
    RecoveryInfoType addNewRecoveryInfo();

    /**
     * Removes the ith "RecoveryInfo" element
     */
    void removeRecoveryInfo(int i);

    /**
     * Gets array of all "SalvageInfo" elements
     */
    SalvageInfoType[] getSalvageInfoArray();

    /**
     * Gets ith "SalvageInfo" element
     */
    SalvageInfoType getSalvageInfoArray(int i);

    /**
     * Returns number of "SalvageInfo" element
     */
    int sizeOfSalvageInfoArray();

    /**
     * Sets array of all "SalvageInfo" element
     */
    void setSalvageInfoArray(SalvageInfoType[] salvageInfoArray);

    /**
     * Sets ith "SalvageInfo" element
     */
    void setSalvageInfoArray(int i, SalvageInfoType salvageInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalvageInfo" element
     */
    SalvageInfoType insertNewSalvageInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalvageInfo" element
     */
    SalvageInfoType addNewSalvageInfo();

    /**
     * Removes the ith "SalvageInfo" element
     */
    void removeSalvageInfo(int i);

    /**
     * Gets the "AppraiserActivityInfo" element
     */
    AppraiserActivityInfoType getAppraiserActivityInfo();

    /**
     * True if has "AppraiserActivityInfo" element
     */
    boolean isSetAppraiserActivityInfo();

    /**
     * Sets the "AppraiserActivityInfo" element
     */
    void setAppraiserActivityInfo(AppraiserActivityInfoType appraiserActivityInfo);

    /**
     * Appends and returns a new empty "AppraiserActivityInfo" element
     */
    AppraiserActivityInfoType addNewAppraiserActivityInfo();

    /**
     * Unsets the "AppraiserActivityInfo" element
     */
    void unsetAppraiserActivityInfo();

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
     * Gets the "ItemRef" attribute
     */
    String getItemRef();

    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    IDREF xgetItemRef();

    /**
     * True if has "ItemRef" attribute
     */
    boolean isSetItemRef();

    /**
     * Sets the "ItemRef" attribute
     */
    void setItemRef(String itemRef);

    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    void xsetItemRef(IDREF itemRef);

    /**
     * Unsets the "ItemRef" attribute
     */
    void unsetItemRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with no child elements and neither attribute present. Each
         * isSet method reports false and each sizeOf method returns zero until something is set or
         * added.
         */
        public static InvestigationInfoType newInstance() {
            // The loader comes from the calling thread's context class loader, so threads with
            // different context loaders can get different results from the same call. The cast
            // relies on the loader returning an instance of type; anything else fails with
            // ClassCastException.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(InvestigationInfoType.type, null);
        }

        /**
         * With null options, which is what the no-argument form passes, the loader uses its
         * defaults.
         */
        public static InvestigationInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type argument fixes what the new instance is; options only affect how it is
            // created.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(InvestigationInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InvestigationInfoType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well formed and maps its content onto this type, but
            // it does not run full schema validation. Call validate() on the result when required
            // elements or value constraints matter. Malformed input raises XmlException and never
            // returns a partial object.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, InvestigationInfoType.type,
                null);
        }

        /**
         * Options tune how the text is loaded; with null this behaves exactly like the
         * single-argument form above.
         */
        public static InvestigationInfoType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, InvestigationInfoType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static InvestigationInfoType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file arrive as IOException and problems with its content as
            // XmlException, so callers can tell the two apart.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, InvestigationInfoType.type, options);
        }

        public static InvestigationInfoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures are
            // reported as IOException.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, InvestigationInfoType.type, options);
        }

        public static InvestigationInfoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the character encoding comes from the XML declaration or
            // byte order mark, not from any setting of the caller.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, InvestigationInfoType.type, options);
        }

        public static InvestigationInfoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so its own charset decides the decoding and
            // any encoding named in the XML declaration is not used for it.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, InvestigationInfoType.type, options);
        }

        public static InvestigationInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, no IOException is declared, so read problems
            // can only reach the caller as XmlException or as unchecked exceptions.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, InvestigationInfoType.type, options);
        }

        public static InvestigationInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The content comes from an in-memory node and no I/O takes place, which is why only
            // XmlException is declared.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, InvestigationInfoType.type, options);
        }

        public static InvestigationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the older XMLBeans stream interface, whose read failures come as its
            // own XMLStreamException rather than IOException.
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, InvestigationInfoType.type, null);
        }

        public static InvestigationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestigationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, InvestigationInfoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against type as the caller reads them. Schema
            // errors therefore appear while the stream is consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, InvestigationInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are applied to the validating wrapper; null gives the same behavior as the
            // form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, InvestigationInfoType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
