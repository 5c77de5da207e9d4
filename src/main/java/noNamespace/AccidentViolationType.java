package noNamespace;

/**
 * An XML AccidentViolationType(@).
 *
 * This is a complex type.
 */
public interface AccidentViolationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface initializes, through its own class loader. If the lookup
     * throws, the interface fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccidentViolationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accidentviolationtypeb3ectype");
    
    /**
     * Gets the "AccidentViolationCd" element
     */
    noNamespace.OpenEnum getAccidentViolationCd();
    
    /**
     * True if has "AccidentViolationCd" element
     */
    boolean isSetAccidentViolationCd();
    
    /**
     * Sets the "AccidentViolationCd" element
     */
    void setAccidentViolationCd(noNamespace.OpenEnum accidentViolationCd);
    
    /**
     * Appends and returns a new empty "AccidentViolationCd" element
     */
    noNamespace.OpenEnum addNewAccidentViolationCd();
    
    /**
     * Unsets the "AccidentViolationCd" element
     */
    void unsetAccidentViolationCd();
    
    /**
     * Gets the "AccidentViolationDt" element
     */
    noNamespace.Date getAccidentViolationDt();
    
    /**
     * True if has "AccidentViolationDt" element
     */
    boolean isSetAccidentViolationDt();
    
    /**
     * Sets the "AccidentViolationDt" element
     */
    void setAccidentViolationDt(noNamespace.Date accidentViolationDt);
    
    /**
     * Appends and returns a new empty "AccidentViolationDt" element
     */
    noNamespace.Date addNewAccidentViolationDt();
    
    /**
     * Unsets the "AccidentViolationDt" element
     */
    void unsetAccidentViolationDt();
    
    /**
     * Gets the "DamageTotalAmt" element
     */
    noNamespace.CURRENCY getDamageTotalAmt();
    
    /**
     * True if has "DamageTotalAmt" element
     */
    boolean isSetDamageTotalAmt();
    
    /**
     * Sets the "DamageTotalAmt" element
     */
    void setDamageTotalAmt(noNamespace.CURRENCY damageTotalAmt);
    
    /**
     * Appends and returns a new empty "DamageTotalAmt" element
     */
    noNamespace.CURRENCY addNewDamageTotalAmt();
    
    /**
     * Unsets the "DamageTotalAmt" element
     */
    void unsetDamageTotalAmt();
    
    /**
     * Gets the "BIInd" element
     */
    noNamespace.Boolean getBIInd();
    
    /**
     * True if has "BIInd" element
     */
    boolean isSetBIInd();
    
    /**
     * Sets the "BIInd" element
     */
    void setBIInd(noNamespace.Boolean biInd);
    
    /**
     * Appends and returns a new empty "BIInd" element
     */
    noNamespace.Boolean addNewBIInd();
    
    /**
     * Unsets the "BIInd" element
     */
    void unsetBIInd();
    
    /**
     * Gets the "AccidentTime" element
     */
    noNamespace.Time getAccidentTime();
    
    /**
     * True if has "AccidentTime" element
     */
    boolean isSetAccidentTime();
    
    /**
     * Sets the "AccidentTime" element
     */
    void setAccidentTime(noNamespace.Time accidentTime);
    
    /**
     * Appends and returns a new empty "AccidentTime" element
     */
    noNamespace.Time addNewAccidentTime();
    
    /**
     * Unsets the "AccidentTime" element
     */
    void unsetAccidentTime();
    
    /**
     * Gets the "NumSurchargePoints" element
     */
    noNamespace.Long getNumSurchargePoints();
    
    /**
     * True if has "NumSurchargePoints" element
     */
    boolean isSetNumSurchargePoints();
    
    /**
     * Sets the "NumSurchargePoints" element
     */
    void setNumSurchargePoints(noNamespace.Long numSurchargePoints);
    
    /**
     * Appends and returns a new empty "NumSurchargePoints" element
     */
    noNamespace.Long addNewNumSurchargePoints();
    
    /**
     * Unsets the "NumSurchargePoints" element
     */
    void unsetNumSurchargePoints();
    
    /**
     * Gets the "AccidentViolationDesc" element
     */
    noNamespace.C255 getAccidentViolationDesc();
    
    /**
     * True if has "AccidentViolationDesc" element
     */
    boolean isSetAccidentViolationDesc();
    
    /**
     * Sets the "AccidentViolationDesc" element
     */
    void setAccidentViolationDesc(noNamespace.C255 accidentViolationDesc);
    
    /**
     * Appends and returns a new empty "AccidentViolationDesc" element
     */
    noNamespace.C255 addNewAccidentViolationDesc();
    
    /**
     * Unsets the "AccidentViolationDesc" element
     */
    void unsetAccidentViolationDesc();
    
    /**
     * Gets the "PlaceIncident" element
     */
    noNamespace.C255 getPlaceIncident();
    
    /**
     * True if has "PlaceIncident" element
     */
    boolean isSetPlaceIncident();
    
    /**
     * Sets the "PlaceIncident" element
     */
    void setPlaceIncident(noNamespace.C255 placeIncident);
    
    /**
     * Appends and returns a new empty "PlaceIncident" element
     */
    noNamespace.C255 addNewPlaceIncident();
    
    /**
     * Unsets the "PlaceIncident" element
     */
    void unsetPlaceIncident();
    
    /**
     * Gets the "PaidLossDt" element
     */
    noNamespace.Date getPaidLossDt();
    
    /**
     * True if has "PaidLossDt" element
     */
    boolean isSetPaidLossDt();
    
    /**
     * Sets the "PaidLossDt" element
     */
    void setPaidLossDt(noNamespace.Date paidLossDt);
    
    /**
     * Appends and returns a new empty "PaidLossDt" element
     */
    noNamespace.Date addNewPaidLossDt();
    
    /**
     * Unsets the "PaidLossDt" element
     */
    void unsetPaidLossDt();
    
    /**
     * Gets the "ConvictionDt" element
     */
    noNamespace.Date getConvictionDt();
    
    /**
     * True if has "ConvictionDt" element
     */
    boolean isSetConvictionDt();
    
    /**
     * Sets the "ConvictionDt" element
     */
    void setConvictionDt(noNamespace.Date convictionDt);
    
    /**
     * Appends and returns a new empty "ConvictionDt" element
     */
    noNamespace.Date addNewConvictionDt();
    
    /**
     * Unsets the "ConvictionDt" element
     */
    void unsetConvictionDt();
    
    /**
     * Gets the "AccidentViolationRecordTypeCd" element
     */
    noNamespace.OpenEnum getAccidentViolationRecordTypeCd();
    
    /**
     * True if has "AccidentViolationRecordTypeCd" element
     */
    boolean isSetAccidentViolationRecordTypeCd();
    
    /**
     * Sets the "AccidentViolationRecordTypeCd" element
     */
    void setAccidentViolationRecordTypeCd(noNamespace.OpenEnum accidentViolationRecordTypeCd);
    
    /**
     * Appends and returns a new empty "AccidentViolationRecordTypeCd" element
     */
    noNamespace.OpenEnum addNewAccidentViolationRecordTypeCd();
    
    /**
     * Unsets the "AccidentViolationRecordTypeCd" element
     */
    void unsetAccidentViolationRecordTypeCd();
    
    /**
     * Gets the "PDInd" element
     */
    noNamespace.Boolean getPDInd();
    
    /**
     * True if has "PDInd" element
     */
    boolean isSetPDInd();
    
    /**
     * Sets the "PDInd" element
     */
    void setPDInd(noNamespace.Boolean pdInd);
    
    /**
     * Appends and returns a new empty "PDInd" element
     */
    noNamespace.Boolean addNewPDInd();
    
    /**
     * Unsets the "PDInd" element
     */
    void unsetPDInd();
    
    /**
     * Gets array of all "LossPayment" elements
     */
    noNamespace.LossPaymentType[] getLossPaymentArray();
    
    /**
     * Gets ith "LossPayment" element
     */
    noNamespace.LossPaymentType getLossPaymentArray(int i);
    
    /**
     * Returns number of "LossPayment" element
     */
    int sizeOfLossPaymentArray();
    
    /**
     * Sets array of all "LossPayment" element
     */
    void setLossPaymentArray(noNamespace.LossPaymentType[] lossPaymentArray);
    
    /**
     * Sets ith "LossPayment" element
     */
    void setLossPaymentArray(int i, noNamespace.LossPaymentType lossPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossPayment" element
     */
    noNamespace.LossPaymentType insertNewLossPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossPayment" element
     */
    noNamespace.LossPaymentType addNewLossPayment();
    
    /**
     * Removes the ith "LossPayment" element
     */
    void removeLossPayment(int i);
    
    /**
     * Gets the "ChargeableInd" element
     */
    noNamespace.Boolean getChargeableInd();
    
    /**
     * True if has "ChargeableInd" element
     */
    boolean isSetChargeableInd();
    
    /**
     * Sets the "ChargeableInd" element
     */
    void setChargeableInd(noNamespace.Boolean chargeableInd);
    
    /**
     * Appends and returns a new empty "ChargeableInd" element
     */
    noNamespace.Boolean addNewChargeableInd();
    
    /**
     * Unsets the "ChargeableInd" element
     */
    void unsetChargeableInd();
    
    /**
     * Gets the "ExcessSpeed" element
     */
    noNamespace.MEASUREMENT getExcessSpeed();
    
    /**
     * True if has "ExcessSpeed" element
     */
    boolean isSetExcessSpeed();
    
    /**
     * Sets the "ExcessSpeed" element
     */
    void setExcessSpeed(noNamespace.MEASUREMENT excessSpeed);
    
    /**
     * Appends and returns a new empty "ExcessSpeed" element
     */
    noNamespace.MEASUREMENT addNewExcessSpeed();
    
    /**
     * Unsets the "ExcessSpeed" element
     */
    void unsetExcessSpeed();
    
    /**
     * Gets the "ResponsiblePct" element
     */
    noNamespace.PercentLong getResponsiblePct();
    
    /**
     * True if has "ResponsiblePct" element
     */
    boolean isSetResponsiblePct();
    
    /**
     * Sets the "ResponsiblePct" element
     */
    void setResponsiblePct(noNamespace.PercentLong responsiblePct);
    
    /**
     * Appends and returns a new empty "ResponsiblePct" element
     */
    noNamespace.PercentLong addNewResponsiblePct();
    
    /**
     * Unsets the "ResponsiblePct" element
     */
    void unsetResponsiblePct();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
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
     * Gets the "driverRef" attribute
     */
    java.lang.String getDriverRef();
    
    /**
     * Gets (as xml) the "driverRef" attribute
     */
    noNamespace.IDREF xgetDriverRef();
    
    /**
     * True if has "driverRef" attribute
     */
    boolean isSetDriverRef();
    
    /**
     * Sets the "driverRef" attribute
     */
    void setDriverRef(java.lang.String driverRef);
    
    /**
     * Sets (as xml) the "driverRef" attribute
     */
    void xsetDriverRef(noNamespace.IDREF driverRef);
    
    /**
     * Unsets the "driverRef" attribute
     */
    void unsetDriverRef();
    
    /**
     * Gets the "vehRef" attribute
     */
    java.lang.String getVehRef();
    
    /**
     * Gets (as xml) the "vehRef" attribute
     */
    noNamespace.IDREF xgetVehRef();
    
    /**
     * True if has "vehRef" attribute
     */
    boolean isSetVehRef();
    
    /**
     * Sets the "vehRef" attribute
     */
    void setVehRef(java.lang.String vehRef);
    
    /**
     * Sets (as xml) the "vehRef" attribute
     */
    void xsetVehRef(noNamespace.IDREF vehRef);
    
    /**
     * Unsets the "vehRef" attribute
     */
    void unsetVehRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context class loader, not the
         * loader that resolved the type field. Both loaders must therefore see the same schema
         * type system.
         */
        public static noNamespace.AccidentViolationType newInstance() {
          return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccidentViolationType.type, null );
        }
        
        /**
         * Options given here apply only to this one creation. The overload above passes null to
         * get the library defaults.
         */
        public static noNamespace.AccidentViolationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccidentViolationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccidentViolationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this schema type. Malformed XML surfaces as XmlException,
            // and the result is cast to this interface.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccidentViolationType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options. Passing null options behaves like
         * that overload.
         */
        public static noNamespace.AccidentViolationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccidentViolationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AccidentViolationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems come out as IOException, kept separate from XmlException for
            // bad content.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. A null options value gives the library defaults.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccidentViolationType.type, options );
        }
        
        public static noNamespace.AccidentViolationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access errors surface as
            // IOException.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options. Errors split the same way as in the overload above.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccidentViolationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AccidentViolationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration. Use
            // the Reader form when the text is already decoded.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with caller options. The encoding is still read from the document
            // unless the options say otherwise.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccidentViolationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AccidentViolationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in any XML declaration
            // plays no part in decoding.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options. Decoding stays the caller's responsibility.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccidentViolationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.AccidentViolationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events supplied by the caller's reader. Only
            // XmlException is declared here.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccidentViolationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AccidentViolationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, such as a document or element, as the source. No IOException is
            // declared because nothing is read from a stream.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccidentViolationType.type, options );
        }
        
        public static noNamespace.AccidentViolationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type rather than StAX. Both XmlException and
          // that type's XMLStreamException can arise.
          return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccidentViolationType.type, null );
        }
        
        public static noNamespace.AccidentViolationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (noNamespace.AccidentViolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccidentViolationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this schema type while the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccidentViolationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can change how validation is carried
          // out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccidentViolationType.type, options );
        }
        
        /**
         * Without this, Java would add a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
