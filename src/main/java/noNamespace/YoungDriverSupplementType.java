package noNamespace;

/**
 * This is a complex type.
 */
public interface YoungDriverSupplementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The type system name and the handle must match
     * the schema resources exactly. Any exception thrown here becomes ExceptionInInitializerError
     * on first use, and later uses fail with NoClassDefFoundError. resolveHandle returns a general
     * schema component, so the cast to SchemaType is required.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    YoungDriverSupplementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "youngdriversupplementtype77e9type");

    /**
     * Gets the "Manufacturer" element
     */
    C50 getManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(C50 manufacturer);

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    C50 addNewManufacturer();

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "Model" element
     */
    C50 getModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel(C50 model);

    /**
     * Appends and returns a new empty "Model" element
     */
    C50 addNewModel();

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "ModelYear" element
     */
    Long getModelYear();

    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();

    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(Long modelYear);

    /**
     * Appends and returns a new empty "ModelYear" element
     */
    Long addNewModelYear();

    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();

    /**
     * Gets the "AllowOthersInd" element
     */
    Boolean getAllowOthersInd();

    /**
     * True if has "AllowOthersInd" element
     */
    boolean isSetAllowOthersInd();

    /**
     * Sets the "AllowOthersInd" element
     */
    void setAllowOthersInd(Boolean allowOthersInd);

    /**
     * Appends and returns a new empty "AllowOthersInd" element
     */
    Boolean addNewAllowOthersInd();

    /**
     * Unsets the "AllowOthersInd" element
     */
    void unsetAllowOthersInd();

    /**
     * Gets the "ArrestedOrDetainedInd" element
     */
    Boolean getArrestedOrDetainedInd();

    /**
     * True if has "ArrestedOrDetainedInd" element
     */
    boolean isSetArrestedOrDetainedInd();

    /**
     * Sets the "ArrestedOrDetainedInd" element
     */
    void setArrestedOrDetainedInd(Boolean arrestedOrDetainedInd);

    /**
     * Appends and returns a new empty "ArrestedOrDetainedInd" element
     */
    Boolean addNewArrestedOrDetainedInd();

    /**
     * Unsets the "ArrestedOrDetainedInd" element
     */
    void unsetArrestedOrDetainedInd();

    /**
     * Gets the "AttendSchoolInd" element
     */
    Boolean getAttendSchoolInd();

    /**
     * True if has "AttendSchoolInd" element
     */
    boolean isSetAttendSchoolInd();

    /**
     * Sets the "AttendSchoolInd" element
     */
    void setAttendSchoolInd(Boolean attendSchoolInd);

    /**
     * Appends and returns a new empty "AttendSchoolInd" element
     */
    Boolean addNewAttendSchoolInd();

    /**
     * Unsets the "AttendSchoolInd" element
     */
    void unsetAttendSchoolInd();

    /**
     * Gets the "CollegeGradeAverage" element
     */
    C4 getCollegeGradeAverage();

    /**
     * True if has "CollegeGradeAverage" element
     */
    boolean isSetCollegeGradeAverage();

    /**
     * Sets the "CollegeGradeAverage" element
     */
    void setCollegeGradeAverage(C4 collegeGradeAverage);

    /**
     * Appends and returns a new empty "CollegeGradeAverage" element
     */
    C4 addNewCollegeGradeAverage();

    /**
     * Unsets the "CollegeGradeAverage" element
     */
    void unsetCollegeGradeAverage();

    /**
     * Gets the "SignedDt" element
     */
    Date getSignedDt();

    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();

    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(Date signedDt);

    /**
     * Appends and returns a new empty "SignedDt" element
     */
    Date addNewSignedDt();

    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();

    /**
     * Gets the "NumDaysDrivenPerWeekToSchool" element
     */
    Long getNumDaysDrivenPerWeekToSchool();

    /**
     * True if has "NumDaysDrivenPerWeekToSchool" element
     */
    boolean isSetNumDaysDrivenPerWeekToSchool();

    /**
     * Sets the "NumDaysDrivenPerWeekToSchool" element
     */
    void setNumDaysDrivenPerWeekToSchool(Long numDaysDrivenPerWeekToSchool);

    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToSchool" element
     */
    Long addNewNumDaysDrivenPerWeekToSchool();

    /**
     * Unsets the "NumDaysDrivenPerWeekToSchool" element
     */
    void unsetNumDaysDrivenPerWeekToSchool();

    /**
     * Gets the "NumDaysDrivenPerWeekToWork" element
     */
    Long getNumDaysDrivenPerWeekToWork();

    /**
     * True if has "NumDaysDrivenPerWeekToWork" element
     */
    boolean isSetNumDaysDrivenPerWeekToWork();

    /**
     * Sets the "NumDaysDrivenPerWeekToWork" element
     */
    void setNumDaysDrivenPerWeekToWork(Long numDaysDrivenPerWeekToWork);

    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeekToWork" element
     */
    Long addNewNumDaysDrivenPerWeekToWork();

    /**
     * Unsets the "NumDaysDrivenPerWeekToWork" element
     */
    void unsetNumDaysDrivenPerWeekToWork();

    /**
     * Gets the "DeclinedCanceledNonRenewedInd" element
     */
    Boolean getDeclinedCanceledNonRenewedInd();

    /**
     * True if has "DeclinedCanceledNonRenewedInd" element
     */
    boolean isSetDeclinedCanceledNonRenewedInd();

    /**
     * Sets the "DeclinedCanceledNonRenewedInd" element
     */
    void setDeclinedCanceledNonRenewedInd(Boolean declinedCanceledNonRenewedInd);

    /**
     * Appends and returns a new empty "DeclinedCanceledNonRenewedInd" element
     */
    Boolean addNewDeclinedCanceledNonRenewedInd();

    /**
     * Unsets the "DeclinedCanceledNonRenewedInd" element
     */
    void unsetDeclinedCanceledNonRenewedInd();

    /**
     * Gets the "DriverTrainingInd" element
     */
    Boolean getDriverTrainingInd();

    /**
     * True if has "DriverTrainingInd" element
     */
    boolean isSetDriverTrainingInd();

    /**
     * Sets the "DriverTrainingInd" element
     */
    void setDriverTrainingInd(Boolean driverTrainingInd);

    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    Boolean addNewDriverTrainingInd();

    /**
     * Unsets the "DriverTrainingInd" element
     */
    void unsetDriverTrainingInd();

    /**
     * Gets the "ExpelledEtcInd" element
     */
    Boolean getExpelledEtcInd();

    /**
     * True if has "ExpelledEtcInd" element
     */
    boolean isSetExpelledEtcInd();

    /**
     * Sets the "ExpelledEtcInd" element
     */
    void setExpelledEtcInd(Boolean expelledEtcInd);

    /**
     * Appends and returns a new empty "ExpelledEtcInd" element
     */
    Boolean addNewExpelledEtcInd();

    /**
     * Unsets the "ExpelledEtcInd" element
     */
    void unsetExpelledEtcInd();

    /**
     * Gets the "HighestGradeCompleted" element
     */
    C4 getHighestGradeCompleted();

    /**
     * True if has "HighestGradeCompleted" element
     */
    boolean isSetHighestGradeCompleted();

    /**
     * Sets the "HighestGradeCompleted" element
     */
    void setHighestGradeCompleted(C4 highestGradeCompleted);

    /**
     * Appends and returns a new empty "HighestGradeCompleted" element
     */
    C4 addNewHighestGradeCompleted();

    /**
     * Unsets the "HighestGradeCompleted" element
     */
    void unsetHighestGradeCompleted();

    /**
     * Gets the "HighSchoolGradeAverage" element
     */
    C4 getHighSchoolGradeAverage();

    /**
     * True if has "HighSchoolGradeAverage" element
     */
    boolean isSetHighSchoolGradeAverage();

    /**
     * Sets the "HighSchoolGradeAverage" element
     */
    void setHighSchoolGradeAverage(C4 highSchoolGradeAverage);

    /**
     * Appends and returns a new empty "HighSchoolGradeAverage" element
     */
    C4 addNewHighSchoolGradeAverage();

    /**
     * Unsets the "HighSchoolGradeAverage" element
     */
    void unsetHighSchoolGradeAverage();

    /**
     * Gets the "InAccidentInd" element
     */
    Boolean getInAccidentInd();

    /**
     * True if has "InAccidentInd" element
     */
    boolean isSetInAccidentInd();

    /**
     * Sets the "InAccidentInd" element
     */
    void setInAccidentInd(Boolean inAccidentInd);

    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    Boolean addNewInAccidentInd();

    /**
     * Unsets the "InAccidentInd" element
     */
    void unsetInAccidentInd();

    /**
     * Gets the "LicenseSuspendedRevokedInd" element
     */
    Boolean getLicenseSuspendedRevokedInd();

    /**
     * True if has "LicenseSuspendedRevokedInd" element
     */
    boolean isSetLicenseSuspendedRevokedInd();

    /**
     * Sets the "LicenseSuspendedRevokedInd" element
     */
    void setLicenseSuspendedRevokedInd(Boolean licenseSuspendedRevokedInd);

    /**
     * Appends and returns a new empty "LicenseSuspendedRevokedInd" element
     */
    Boolean addNewLicenseSuspendedRevokedInd();

    /**
     * Unsets the "LicenseSuspendedRevokedInd" element
     */
    void unsetLicenseSuspendedRevokedInd();

    /**
     * Gets the "DistanceOneWayToSchool" element
     */
    MEASUREMENT getDistanceOneWayToSchool();

    /**
     * True if has "DistanceOneWayToSchool" element
     */
    boolean isSetDistanceOneWayToSchool();

    /**
     * Sets the "DistanceOneWayToSchool" element
     */
    void setDistanceOneWayToSchool(MEASUREMENT distanceOneWayToSchool);

    /**
     * Appends and returns a new empty "DistanceOneWayToSchool" element
     */
    MEASUREMENT addNewDistanceOneWayToSchool();

    /**
     * Unsets the "DistanceOneWayToSchool" element
     */
    void unsetDistanceOneWayToSchool();

    /**
     * Gets the "DistanceOneWayToWork" element
     */
    MEASUREMENT getDistanceOneWayToWork();

    /**
     * True if has "DistanceOneWayToWork" element
     */
    boolean isSetDistanceOneWayToWork();

    /**
     * Sets the "DistanceOneWayToWork" element
     */
    void setDistanceOneWayToWork(MEASUREMENT distanceOneWayToWork);

    /**
     * Appends and returns a new empty "DistanceOneWayToWork" element
     */
    MEASUREMENT addNewDistanceOneWayToWork();

    /**
     * Unsets the "DistanceOneWayToWork" element
     */
    void unsetDistanceOneWayToWork();

    /**
     * Gets the "ModifiedOrSpecialEquipmentInd" element
     */
    Boolean getModifiedOrSpecialEquipmentInd();

    /**
     * True if has "ModifiedOrSpecialEquipmentInd" element
     */
    boolean isSetModifiedOrSpecialEquipmentInd();

    /**
     * Sets the "ModifiedOrSpecialEquipmentInd" element
     */
    void setModifiedOrSpecialEquipmentInd(Boolean modifiedOrSpecialEquipmentInd);

    /**
     * Appends and returns a new empty "ModifiedOrSpecialEquipmentInd" element
     */
    Boolean addNewModifiedOrSpecialEquipmentInd();

    /**
     * Unsets the "ModifiedOrSpecialEquipmentInd" element
     */
    void unsetModifiedOrSpecialEquipmentInd();

    /**
     * Gets the "LengthTimeDriving" element
     */
    MEASUREMENT getLengthTimeDriving();

    /**
     * True if has "LengthTimeDriving" element
     */
    boolean isSetLengthTimeDriving();

    /**
     * Sets the "LengthTimeDriving" element
     */
    void setLengthTimeDriving(MEASUREMENT lengthTimeDriving);

    /**
     * Appends and returns a new empty "LengthTimeDriving" element
     */
    MEASUREMENT addNewLengthTimeDriving();

    /**
     * Unsets the "LengthTimeDriving" element
     */
    void unsetLengthTimeDriving();

    /**
     * Gets the "OwnOrPurchaseInd" element
     */
    Boolean getOwnOrPurchaseInd();

    /**
     * True if has "OwnOrPurchaseInd" element
     */
    boolean isSetOwnOrPurchaseInd();

    /**
     * Sets the "OwnOrPurchaseInd" element
     */
    void setOwnOrPurchaseInd(Boolean ownOrPurchaseInd);

    /**
     * Appends and returns a new empty "OwnOrPurchaseInd" element
     */
    Boolean addNewOwnOrPurchaseInd();

    /**
     * Unsets the "OwnOrPurchaseInd" element
     */
    void unsetOwnOrPurchaseInd();

    /**
     * Gets the "ParentLimitationsInd" element
     */
    Boolean getParentLimitationsInd();

    /**
     * True if has "ParentLimitationsInd" element
     */
    boolean isSetParentLimitationsInd();

    /**
     * Sets the "ParentLimitationsInd" element
     */
    void setParentLimitationsInd(Boolean parentLimitationsInd);

    /**
     * Appends and returns a new empty "ParentLimitationsInd" element
     */
    Boolean addNewParentLimitationsInd();

    /**
     * Unsets the "ParentLimitationsInd" element
     */
    void unsetParentLimitationsInd();

    /**
     * Gets the "ResideWithParentsInd" element
     */
    Boolean getResideWithParentsInd();

    /**
     * True if has "ResideWithParentsInd" element
     */
    boolean isSetResideWithParentsInd();

    /**
     * Sets the "ResideWithParentsInd" element
     */
    void setResideWithParentsInd(Boolean resideWithParentsInd);

    /**
     * Appends and returns a new empty "ResideWithParentsInd" element
     */
    Boolean addNewResideWithParentsInd();

    /**
     * Unsets the "ResideWithParentsInd" element
     */
    void unsetResideWithParentsInd();

    /**
     * Gets the "SignatureInd" element
     */
    Boolean getSignatureInd();

    /**
     * True if has "SignatureInd" element
     */
    boolean isSetSignatureInd();

    /**
     * Sets the "SignatureInd" element
     */
    void setSignatureInd(Boolean signatureInd);

    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    Boolean addNewSignatureInd();

    /**
     * Unsets the "SignatureInd" element
     */
    void unsetSignatureInd();

    /**
     * Gets the "TicketReceivedInd" element
     */
    Boolean getTicketReceivedInd();

    /**
     * True if has "TicketReceivedInd" element
     */
    boolean isSetTicketReceivedInd();

    /**
     * Sets the "TicketReceivedInd" element
     */
    void setTicketReceivedInd(Boolean ticketReceivedInd);

    /**
     * Appends and returns a new empty "TicketReceivedInd" element
     */
    Boolean addNewTicketReceivedInd();

    /**
     * Unsets the "TicketReceivedInd" element
     */
    void unsetTicketReceivedInd();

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
         * Creates an empty instance of this type with default options. The loader comes from the
         * calling thread's context class loader, while the type itself was resolved through this
         * interface's loader.
         */
        public static YoungDriverSupplementType newInstance() {
            // Null options means library defaults. If the loader returns an object that does not
            // implement this interface, the cast throws ClassCastException.
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    YoungDriverSupplementType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves exactly
         * like the no-argument form.
         */
        public static YoungDriverSupplementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    YoungDriverSupplementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static YoungDriverSupplementType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and throws XmlException on malformed input.
            // Parsing does not validate against the schema, so call validate() on the result when
            // conformance matters.
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    YoungDriverSupplementType.type, null);
        }

        /**
         * Options control how the string is parsed. Null gives the same result as the
         * single-argument form.
         */
        public static YoungDriverSupplementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds only when the loader returns an instance of this interface.
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    YoungDriverSupplementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static YoungDriverSupplementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. Read failures surface as IOException and malformed content
            // as XmlException. The result is not schema-validated.
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(File) with options. Null options match the single-argument form.
         */
        public static YoungDriverSupplementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * Fetches the document from the URL, so the call can block on network or file access.
         * Connection and read failures surface as IOException.
         */
        public static YoungDriverSupplementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(URL) with options. Null options match the single-argument form.
         */
        public static YoungDriverSupplementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * Bytes are decoded by the parser, so the character encoding is taken from the document
         * itself.
         */
        public static YoungDriverSupplementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(InputStream) with options. Null options match the single-argument form.
         */
        public static YoungDriverSupplementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static YoungDriverSupplementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(Reader) with options. Null options match the single-argument form.
         */
        public static YoungDriverSupplementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * Builds the instance from StAX events. The reader is forward-only, so the events consumed
         * here cannot be read again afterwards.
         */
        public static YoungDriverSupplementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(XMLStreamReader) with options. Null options match the single-argument
         * form.
         */
        public static YoungDriverSupplementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static YoungDriverSupplementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(Node) with options. Null options match the single-argument form.
         */
        public static YoungDriverSupplementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * XMLInputStream is the XMLBeans library's own stream type, distinct from the
         * javax.xml.stream reader accepted by the StAX parse methods. Stream errors surface as
         * XMLStreamException.
         */
        public static YoungDriverSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, YoungDriverSupplementType.type,
                    null);
        }

        /**
         * Same as parse(XMLInputStream) with options. Null options match the single-argument form.
         */
        public static YoungDriverSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YoungDriverSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, YoungDriverSupplementType.type,
                    options);
        }

        /**
         * Returns a stream that checks the events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YoungDriverSupplementType.type, null);
        }

        /**
         * Same as the single-argument form, with options. Null options match it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YoungDriverSupplementType.type, options);
        }

        /**
         * The Factory holds only static methods and must never be instantiated. Being final, it
         * also cannot be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
