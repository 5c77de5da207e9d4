package noNamespace;

/**
 * An XML ExposureInfoType.
 *
 * This is a complex type.
 */
public interface ExposureInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type behind the ExposureInfo element. Single elements such as ExposureCd or Exposure are
     * optional, so test isSet before relying on get, and use unset to remove them. OffPremisesInd,
     * DayCd, ClienteleAgeCd and QuestionAnswer may repeat. Their accessors take a zero-based index
     * that must lie below the matching sizeOf count, and insertNew and remove shift the later
     * entries. The id attribute is an XML Schema ID, so it must be unique within the document.
     * locationRef and subLocationRef are IDREFs, so once the document is validated they must equal
     * some ID in that same document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExposureInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exposureinfotypea39btype");


    /**
     * Gets the "ExposureCd" element
     */
    Exposures getExposureCd();

    /**
     * true if has "ExposureCd" element
     */
    boolean isSetExposureCd();

    /**
     * Sets the "ExposureCd" element
     */
    void setExposureCd( Exposures exposureCd );


    /**
     * Appends and returns a new empty "ExposureCd" element
     */
    Exposures addNewExposureCd();

    /**
     * Unsets the "ExposureCd" element
     */
    void unsetExposureCd();


    /**
     * Gets the "Description" element
     */
    C255 getDescription();

    /**
     * true if has "Description" element
     */
    boolean isSetDescription();


    /**
     * Sets the "Description" element
     */
    void setDescription( C255 description );


    /**
     * Appends and returns a new empty "Description" element
     */
    C255 addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();


    /**
     * Gets the "PropertyClassCd" element
     */
    Risk getPropertyClassCd();

    /**
     * true if has "PropertyClassCd" element
     */
    boolean isSetPropertyClassCd();


    /**
     * Sets the "PropertyClassCd" element
     */
    void setPropertyClassCd( Risk propertyClassCd );


    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    Risk addNewPropertyClassCd();

    /**
     * Unsets the "PropertyClassCd" element
     */
    void unsetPropertyClassCd();


    /**
     * Gets the "PropertySubClassCd" element
     */
    SubRisk getPropertySubClassCd();

    /**
     * true if has "PropertySubClassCd" element
     */
    boolean isSetPropertySubClassCd();


    /**
     * Sets the "PropertySubClassCd" element
     */
    void setPropertySubClassCd( SubRisk propertySubClassCd );


    /**
     * Appends and returns a new empty "PropertySubClassCd" element
     */
    SubRisk addNewPropertySubClassCd();

    /**
     * Unsets the "PropertySubClassCd" element
     */
    void unsetPropertySubClassCd();


    /**
     * Gets the "PerformedForCd" element
     */
    PerformedFor getPerformedForCd();

    /**
     * true if has "PerformedForCd" element
     */
    boolean isSetPerformedForCd();


    /**
     * Sets the "PerformedForCd" element
     */
    void setPerformedForCd( PerformedFor performedForCd );


    /**
     * Appends and returns a new empty "PerformedForCd" element
     */
    PerformedFor addNewPerformedForCd();

    /**
     * Unsets the "PerformedForCd" element
     */
    void unsetPerformedForCd();


    /**
     * Gets the "InsuranceRequestedInd" element
     */
    Boolean getInsuranceRequestedInd();

    /**
     * true if has "InsuranceRequestedInd" element
     */
    boolean isSetInsuranceRequestedInd();


    /**
     * Sets the "InsuranceRequestedInd" element
     */
    void setInsuranceRequestedInd( Boolean insuranceRequestedInd );


    /**
     * Appends and returns a new empty "InsuranceRequestedInd" element
     */
    Boolean addNewInsuranceRequestedInd();

    /**
     * Unsets the "InsuranceRequestedInd" element
     */
    void unsetInsuranceRequestedInd();


    /**
     * Gets array of all "OffPremisesInd" elements
     */
    Boolean[] getOffPremisesIndArray();

    /**
     * Gets ith "OffPremisesInd" element
     */
    Boolean getOffPremisesIndArray( int i );


    /**
     * Returns number of "OffPremisesInd" element
     */
    int sizeOfOffPremisesIndArray();


    /**
     * Sets array of all "OffPremisesInd" element
     */
    void setOffPremisesIndArray( Boolean[] offPremisesInd );


    /**
     * Sets ith "OffPremisesInd" element
     */
    void setOffPremisesIndArray( int i, Boolean offPremisesInd );


    /**
     * Inserts a new element which will be the ith "OffPremisesInd" element
     */
    Boolean insertNewOffPremisesInd( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "OffPremisesInd" element
     */
    Boolean addNewOffPremisesInd();


    /**
     * Removes the ith "OffPremisesInd" element
     */
    void removeOffPremisesInd( int i );


    /**
     * Gets the "PremiumBasisCd" element
     */
    PremiumBase getPremiumBasisCd();

    /**
     * true if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();


    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd( PremiumBase premiumBasisCd );


    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    PremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();


    /**
     * Gets the "Exposure" element
     */
    Decimal getExposure();

    /**
     * true if has "Exposure" element
     */
    boolean isSetExposure();


    /**
     * Sets the "Exposure" element
     */
    void setExposure( Decimal exposure );


    /**
     * Appends and returns a new empty "Exposure" element
     */
    Decimal addNewExposure();

    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();


    /**
     * Gets the "TotalReceiptsPct" element
     */
    PercentDecimal getTotalReceiptsPct();

    /**
     * true if has "TotalReceiptsPct" element
     */
    boolean isSetTotalReceiptsPct();


    /**
     * Sets the "TotalReceiptsPct" element
     */
    void setTotalReceiptsPct( PercentDecimal totalReceiptsPct );


    /**
     * Appends and returns a new empty "TotalReceiptsPct" element
     */
    PercentDecimal addNewTotalReceiptsPct();

    /**
     * Unsets the "TotalReceiptsPct" element
     */
    void unsetTotalReceiptsPct();


    /**
     * Gets array of all "DayCd" elements
     */
    Days[] getDayCdArray();

    /**
     * Gets ith "DayCd" element
     */
    Days getDayCdArray( int i );


    /**
     * Returns number of "DayCd" element
     */
    int sizeOfDayCdArray();


    /**
     * Sets array of all "DayCd" element
     */
    void setDayCdArray( Days[] dayCd );


    /**
     * Sets ith "DayCd" element
     */
    void setDayCdArray( int i, Days dayCd );


    /**
     * Inserts a new element which will be the ith "DayCd" element
     */
    Days insertNewDayCd( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "DayCd" element
     */
    Days addNewDayCd();


    /**
     * Removes the ith "DayCd" element
     */
    void removeDayCd( int i );


    /**
     * Gets array of all "ClienteleAgeCd" elements
     */
    ClienteleAge[] getClienteleAgeCdArray();

    /**
     * Gets ith "ClienteleAgeCd" element
     */
    ClienteleAge getClienteleAgeCdArray( int i );


    /**
     * Returns number of "ClienteleAgeCd" element
     */
    int sizeOfClienteleAgeCdArray();


    /**
     * Sets array of all "ClienteleAgeCd" element
     */
    void setClienteleAgeCdArray( ClienteleAge[] clienteleAgeCd );


    /**
     * Sets ith "ClienteleAgeCd" element
     */
    void setClienteleAgeCdArray( int i, ClienteleAge clienteleAgeCd );


    /**
     * Inserts a new element which will be the ith "ClienteleAgeCd" element
     */
    ClienteleAge insertNewClienteleAgeCd( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "ClienteleAgeCd" element
     */
    ClienteleAge addNewClienteleAgeCd();


    /**
     * Removes the ith "ClienteleAgeCd" element
     */
    void removeClienteleAgeCd( int i );


    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray( int i );


    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();


    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray( QuestionAnswerType[] questionAnswer );


    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray( int i, QuestionAnswerType questionAnswer );


    /**
     * Inserts a new element which will be the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();


    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer( int i );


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
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );


    /**
     * Unsets the "id" attribute
     */
    void unsetId();


    /**
     * Gets the "locationRef" attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the "locationRef" attribute
     */
    IDREF xgetLocationRef();

    /**
     * True if has "locationRef" attribute
     */
    boolean isSetLocationRef();


    /**
     * Sets the "locationRef" attribute
     */
    void setLocationRef( String locationRef );

    /**
     * Sets (as xml) the "locationRef" attribute
     */
    void xsetLocationRef( IDREF locationRef );


    /**
     * Unsets the "locationRef" attribute
     */
    void unsetLocationRef();


    /**
     * Gets the "subLocationRef" attribute
     */
    String getSubLocationRef();

    /**
     * Gets (as xml) the "subLocationRef" attribute
     */
    IDREF xgetSubLocationRef();

    /**
     * True if has "subLocationRef" attribute
     */
    boolean isSetSubLocationRef();


    /**
     * Sets the "subLocationRef" attribute
     */
    void setSubLocationRef( String subLocationRef );

    /**
     * Sets (as xml) the "subLocationRef" attribute
     */
    void xsetSubLocationRef( IDREF subLocationRef );


    /**
     * Unsets the "subLocationRef" attribute
     */
    void unsetSubLocationRef();


    /**
     * A factory class with static methods for creating instances of this type.
     */
        public static final class Factory {
        public static ExposureInfoType newInstance() {
            // Creates an empty instance with no elements or attributes set, so every isSet method
            // returns false until the value is filled in. The cast holds because the loader is
            // asked for exactly this type.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExposureInfoType.type, null );
        }


        public static ExposureInfoType newInstance( org.apache.xmlbeans.XmlOptions options )     {
            // Null options behaves like the no-argument overload. The options apply only to this
            // creation.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExposureInfoType.type, options );
        }


        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ExposureInfoType parse(String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike ExposureInfoDocument.Factory, this parses XML as content of this type rather
            // than as a document wrapping one ExposureInfo element. The argument is the XML text
            // itself.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options affect this parse only. For example, they can set whether line numbers
            // or whitespace are kept.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExposureInfoType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ExposureInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers text that is not
            // well formed or does not parse as this type.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExposureInfoType.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static ExposureInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within the call, so fetch failures surface as
            // IOException.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExposureInfoType.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ExposureInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the byte order mark or the XML declaration.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExposureInfoType.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static ExposureInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // does not change how it is read.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExposureInfoType.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExposureInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // The stream reader is opened by the caller, so only XmlException is declared.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExposureInfoType.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static ExposureInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted from memory, so no I/O exception can occur.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExposureInfoType.type, null );
        }

        public static ExposureInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExposureInfoType.type, options );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExposureInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans XMLInputStream event interface, which brings
            // XMLStreamException with it.
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExposureInfoType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExposureInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExposureInfoType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against ExposureInfoType while the
            // caller reads them. No instance of this type is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExposureInfoType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options passed here apply to the validation done by the wrapping stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExposureInfoType.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
