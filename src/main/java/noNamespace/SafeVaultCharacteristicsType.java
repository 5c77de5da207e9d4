package noNamespace;

/**
 * Content of the SafeVaultCharacteristics element. Repeated children (ItemInfo,
 * SafeVaultConstruction, SafeVaultDoorChest, AlarmAndSecurity) are addressed by zero-based index
 * in document order. insertNew at i places the new element at i and moves the later ones up by
 * one; remove at i moves them down. An index saved before either call can therefore point at a
 * different element afterwards: after removeItemInfo(0) on three items, the item that was at 2 is
 * at 1. The whole-array setters replace every element of that name at once. Optional children and
 * attributes have isSet and unset methods, so call isSet to tell an absent element from a present
 * one before reading it.
 */
public interface SafeVaultCharacteristicsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. The class is cached in the loader's field, and its class loader is
     * asked for the named type system; the handle then selects this type within it. The name and
     * handle must match the schema resources reachable from that loader, or initialization fails.
     * Because a class whose initialization fails cannot be used, every later use of this interface
     * then fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SafeVaultCharacteristicsTypeLoader.typeClass == null
                            ? (SafeVaultCharacteristicsTypeLoader.typeClass = SafeVaultCharacteristicsTypeLoader
                                    .classForName("noNamespace.SafeVaultCharacteristicsType"))
                            : SafeVaultCharacteristicsTypeLoader.typeClass)
                                                                                                                                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("safevaultcharacteristicstyped95dtype");

    /**
     * Gets array of all "ItemInfo" elements
     */
    ItemInfoType[] getItemInfoArray();

    /**
     * Gets ith "ItemInfo" element
     */
    ItemInfoType getItemInfoArray(int i);

    /**
     * Returns number of "ItemInfo" element
     */
    int sizeOfItemInfoArray();

    /**
     * Sets array of all "ItemInfo" element WARNING: This method is not atomicaly
     * synchronized.
     */
    void setItemInfoArray(ItemInfoType[] itemInfoArray);

    /**
     * Sets ith "ItemInfo" element
     */
    void setItemInfoArray(int i, ItemInfoType itemInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfo" element
     */
    ItemInfoType insertNewItemInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfo"
     * element
     */
    ItemInfoType addNewItemInfo();

    /**
     * Removes the ith "ItemInfo" element
     */
    void removeItemInfo(int i);

    /**
     * Gets the "LabelCd" element
     */
    SafeLabel getLabelCd();

    /**
     * True if has "LabelCd" element
     */
    boolean isSetLabelCd();

    /**
     * Sets the "LabelCd" element
     */
    void setLabelCd(SafeLabel labelCd);

    /**
     * Appends and returns a new empty "LabelCd" element
     */
    SafeLabel addNewLabelCd();

    /**
     * Unsets the "LabelCd" element
     */
    void unsetLabelCd();

    /**
     * Gets the "SafeVaultClassCd" element
     */
    OpenEnum getSafeVaultClassCd();

    /**
     * True if has "SafeVaultClassCd" element
     */
    boolean isSetSafeVaultClassCd();

    /**
     * Sets the "SafeVaultClassCd" element
     */
    void setSafeVaultClassCd(OpenEnum safeVaultClassCd);

    /**
     * Appends and returns a new empty "SafeVaultClassCd" element
     */
    OpenEnum addNewSafeVaultClassCd();

    /**
     * Unsets the "SafeVaultClassCd" element
     */
    void unsetSafeVaultClassCd();

    /**
     * Gets the "TimeLockInd" element
     */
    Boolean getTimeLockInd();

    /**
     * True if has "TimeLockInd" element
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
     * Gets the "RelockingDeviceInd" element
     */
    Boolean getRelockingDeviceInd();

    /**
     * True if has "RelockingDeviceInd" element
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
     * Gets the "Length" element
     */
    MEASUREMENT getLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(MEASUREMENT length);

    /**
     * Appends and returns a new empty "Length" element
     */
    MEASUREMENT addNewLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "Width" element
     */
    MEASUREMENT getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(MEASUREMENT width);

    /**
     * Appends and returns a new empty "Width" element
     */
    MEASUREMENT addNewWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "Height" element
     */
    MEASUREMENT getHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(MEASUREMENT height);

    /**
     * Appends and returns a new empty "Height" element
     */
    MEASUREMENT addNewHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "NumOpenings" element
     */
    Long getNumOpenings();

    /**
     * True if has "NumOpenings" element
     */
    boolean isSetNumOpenings();

    /**
     * Sets the "NumOpenings" element
     */
    void setNumOpenings(Long numOpenings);

    /**
     * Appends and returns a new empty "NumOpenings" element
     */
    Long addNewNumOpenings();

    /**
     * Unsets the "NumOpenings" element
     */
    void unsetNumOpenings();

    /**
     * Gets array of all "SafeVaultConstruction" elements
     */
    SafeVaultConstructionType[] getSafeVaultConstructionArray();

    /**
     * Gets ith "SafeVaultConstruction" element
     */
    SafeVaultConstructionType getSafeVaultConstructionArray(int i);

    /**
     * Returns number of "SafeVaultConstruction" element
     */
    int sizeOfSafeVaultConstructionArray();

    /**
     * Sets array of all "SafeVaultConstruction" element WARNING: This method is not
     * atomicaly synchronized.
     */
    void setSafeVaultConstructionArray(SafeVaultConstructionType[] safeVaultConstructionArray);

    /**
     * Sets ith "SafeVaultConstruction" element
     */
    void setSafeVaultConstructionArray(int i, SafeVaultConstructionType safeVaultConstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultConstruction"
     * element
     */
    SafeVaultConstructionType insertNewSafeVaultConstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultConstruction"
     * element
     */
    SafeVaultConstructionType addNewSafeVaultConstruction();

    /**
     * Removes the ith "SafeVaultConstruction" element
     */
    void removeSafeVaultConstruction(int i);

    /**
     * Gets array of all "SafeVaultDoorChest" elements
     */
    SafeVaultDoorChestType[] getSafeVaultDoorChestArray();

    /**
     * Gets ith "SafeVaultDoorChest" element
     */
    SafeVaultDoorChestType getSafeVaultDoorChestArray(int i);

    /**
     * Returns number of "SafeVaultDoorChest" element
     */
    int sizeOfSafeVaultDoorChestArray();

    /**
     * Sets array of all "SafeVaultDoorChest" element WARNING: This method is not atomicaly
     * synchronized.
     */
    void setSafeVaultDoorChestArray(SafeVaultDoorChestType[] safeVaultDoorChestArray);

    /**
     * Sets ith "SafeVaultDoorChest" element
     */
    void setSafeVaultDoorChestArray(int i, SafeVaultDoorChestType safeVaultDoorChest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultDoorChest"
     * element
     */
    SafeVaultDoorChestType insertNewSafeVaultDoorChest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultDoorChest"
     * element
     */
    SafeVaultDoorChestType addNewSafeVaultDoorChest();

    /**
     * Removes the ith "SafeVaultDoorChest" element
     */
    void removeSafeVaultDoorChest(int i);

    /**
     * Gets the "SafeVaultContents" element
     */
    SafeVaultContentsType getSafeVaultContents();

    /**
     * True if has "SafeVaultContents" element
     */
    boolean isSetSafeVaultContents();

    /**
     * Sets the "SafeVaultContents" element
     */
    void setSafeVaultContents(SafeVaultContentsType safeVaultContents);

    /**
     * Appends and returns a new empty "SafeVaultContents" element
     */
    SafeVaultContentsType addNewSafeVaultContents();

    /**
     * Unsets the "SafeVaultContents" element
     */
    void unsetSafeVaultContents();

    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    AlarmAndSecurityType[] getAlarmAndSecurityArray();

    /**
     * Gets ith "AlarmAndSecurity" element
     */
    AlarmAndSecurityType getAlarmAndSecurityArray(int i);

    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();

    /**
     * Sets array of all "AlarmAndSecurity" element WARNING: This method is not
     * atomicaly synchronized.
     */
    void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray);

    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity"
     * element
     */
    AlarmAndSecurityType insertNewAlarmAndSecurity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity"
     * element
     */
    AlarmAndSecurityType addNewAlarmAndSecurity();

    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);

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
     * Gets the "containedInSafeVaultRef" attribute
     */
    java.lang.String getContainedInSafeVaultRef();

    /**
     * Gets (as xml) the "containedInSafeVaultRef" attribute
     */
    IDREF xgetContainedInSafeVaultRef();

    /**
     * True if has "containedInSafeVaultRef" attribute
     */
    boolean isSetContainedInSafeVaultRef();

    /**
     * Sets the "containedInSafeVaultRef" attribute
     */
    void setContainedInSafeVaultRef(java.lang.String containedInSafeVaultRef);

    /**
     * Sets (as xml) the "containedInSafeVaultRef" attribute
     */
    void xsetContainedInSafeVaultRef(IDREF containedInSafeVaultRef);

    /**
     * Unsets the "containedInSafeVaultRef" attribute
     */
    void unsetContainedInSafeVaultRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which looks up schema types
         * via the current thread's context class loader. The schema classes must be visible from
         * that loader. A null options argument means default settings.
         */
        public static noNamespace.SafeVaultCharacteristicsType newInstance() {
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through in place of
         * the defaults.
         */
        public static noNamespace.SafeVaultCharacteristicsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static noNamespace.SafeVaultCharacteristicsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // XmlException means the text is not well-formed XML or cannot be read as this type.
            // The cast relies on the loader returning an instance of the type it was asked for.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        /**
         * Options are passed straight to the loader; null gives the same result as the
         * one-argument form.
         */
        public static noNamespace.SafeVaultCharacteristicsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static noNamespace.SafeVaultCharacteristicsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failure to read the file, kept separate from XmlException, which
            // reports bad content.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the same two exceptions keep I/O failure apart from
            // content failure.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network or access errors surface
            // as IOException.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        /**
         * URL parse with caller options; null behaves as the single-argument form.
         */
        public static noNamespace.SafeVaultCharacteristicsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration
            // or byte order mark, not the platform default.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; decoding follows the same rule as the
            // single-argument form.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked StAX failure must reach the caller
            // through it.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; the same single checked exception applies.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a document or element as the source.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the XmlBeans XMLInputStream; its own XMLStreamException is declared
            // alongside XmlException.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static noNamespace.SafeVaultCharacteristicsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (noNamespace.SafeVaultCharacteristicsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one so its events are checked against this
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SafeVaultCharacteristicsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to change validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.SafeVaultCharacteristicsType.type, options);
        }

        /**
         * The class has only static members, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
