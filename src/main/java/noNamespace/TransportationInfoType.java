package noNamespace;

/**
 * An XML transportationInfoType.
 *
 * This is a complex type.
 */
public interface TransportationInfoType extends org.apache.xmlbeans.XmlObject {
  // The interface class is loaded once and cached to reach its class loader
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransportationInfoTypeHelper.cachedClass == null
            ? (TransportationInfoTypeHelper.cachedClass = TransportationInfoTypeHelper.loadClass("noNamespace.TransportationInfoType"))
            : TransportationInfoTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transportationinfotype5f96type");

  /**
   * Gets the "ShippingInterestCd" element
   */
  ShippingInterest getShippingInterestCd();

  /**
   * True if has "ShippingInterestCd" element
   */
  boolean isSetShippingInterestCd();

  /**
   * Sets the "ShippingInterestCd" element
   */
  void setShippingInterestCd(ShippingInterest shippingInterestCd);

  /**
   * Appends and returns a new empty "ShippingInterestCd" element
   */
  ShippingInterest addNewShippingInterestCd();

  /**
   * Unsets the "ShippingInterestCd" element
   */
  void unsetShippingInterestCd();

  /**
   * Gets the "OperationsDesc" element
   */
  noNamespace.C255 getOperationsDesc();

  /**
   * True if has "OperationsDesc" element
   */
  boolean isSetOperationsDesc();

  /**
   * Sets the "OperationsDesc" element
   */
  void setOperationsDesc(noNamespace.C255 operationsDesc);

  /**
   * Appends and returns a new empty "OperationsDesc" element
   */
  noNamespace.C255 addNewOperationsDesc();

  /**
   * Unsets the "OperationsDesc" element
   */
  void unsetOperationsDesc();

  /**
   * Gets array of all "DistanceInfo" elements
   */
  DistanceInfoType[] getDistanceInfoArray();

  /**
   * Gets ith "DistanceInfo" element
   */
  DistanceInfoType getDistanceInfoArray(int i);

  /**
   * Returns number of "DistanceInfo" element
   */
  int sizeOfDistanceInfoArray();

  /**
   * Sets array of all "DistanceInfo" element
   */
  void setDistanceInfoArray(DistanceInfoType[] distanceInfoArray);

  /**
   * Sets ith "DistanceInfo" element
   */
  void setDistanceInfoArray(int i, DistanceInfoType distanceInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DistanceInfo" element
   */
  DistanceInfoType insertNewDistanceInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DistanceInfo" element
   */
  DistanceInfoType addNewDistanceInfo();

  /**
   * Removes the ith "DistanceInfo" element
   */
  void removeDistanceInfo(int i);

  /**
   * Gets array of all "GrossReceiptsInfo" elements
   */
  GrossReceiptsInfoType[] getGrossReceiptsInfoArray();

  /**
   * Gets ith "GrossReceiptsInfo" element
   */
  GrossReceiptsInfoType getGrossReceiptsInfoArray(int i);

  /**
   * Returns number of "GrossReceiptsInfo" element
   */
  int sizeOfGrossReceiptsInfoArray();

  /**
   * Sets array of all "GrossReceiptsInfo" element
   */
  void setGrossReceiptsInfoArray(GrossReceiptsInfoType[] grossReceiptsInfoArray);

  /**
   * Sets ith "GrossReceiptsInfo" element
   */
  void setGrossReceiptsInfoArray(int i, GrossReceiptsInfoType grossReceiptsInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
   */
  GrossReceiptsInfoType insertNewGrossReceiptsInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
   */
  GrossReceiptsInfoType addNewGrossReceiptsInfo();

  /**
   * Removes the ith "GrossReceiptsInfo" element
   */
  void removeGrossReceiptsInfo(int i);

  /**
   * Gets the "OpenReportingInd" element
   */
  Boolean getOpenReportingInd();

  /**
   * True if has "OpenReportingInd" element
   */
  boolean isSetOpenReportingInd();

  /**
   * Sets the "OpenReportingInd" element
   */
  void setOpenReportingInd(Boolean openReportingInd);

  /**
   * Appends and returns a new empty "OpenReportingInd" element
   */
  Boolean addNewOpenReportingInd();

  /**
   * Unsets the "OpenReportingInd" element
   */
  void unsetOpenReportingInd();

  /**
   * Gets the "ShipmentTypeCd" element
   */
  ShipmentType getShipmentTypeCd();

  /**
   * True if has "ShipmentTypeCd" element
   */
  boolean isSetShipmentTypeCd();

  /**
   * Sets the "ShipmentTypeCd" element
   */
  void setShipmentTypeCd(ShipmentType shipmentTypeCd);

  /**
   * Appends and returns a new empty "ShipmentTypeCd" element
   */
  ShipmentType addNewShipmentTypeCd();

  /**
   * Unsets the "ShipmentTypeCd" element
   */
  void unsetShipmentTypeCd();

  /**
   * Gets array of all "VehsOperatedInfo" elements
   */
  VehsOperatedInfoType[] getVehsOperatedInfoArray();

  /**
   * Gets ith "VehsOperatedInfo" element
   */
  VehsOperatedInfoType getVehsOperatedInfoArray(int i);

  /**
   * Returns number of "VehsOperatedInfo" element
   */
  int sizeOfVehsOperatedInfoArray();

  /**
   * Sets array of all "VehsOperatedInfo" element
   */
  void setVehsOperatedInfoArray(VehsOperatedInfoType[] vehsOperatedInfoArray);

  /**
   * Sets ith "VehsOperatedInfo" element
   */
  void setVehsOperatedInfoArray(int i, VehsOperatedInfoType vehsOperatedInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VehsOperatedInfo" element
   */
  VehsOperatedInfoType insertNewVehsOperatedInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "VehsOperatedInfo" element
   */
  VehsOperatedInfoType addNewVehsOperatedInfo();

  /**
   * Removes the ith "VehsOperatedInfo" element
   */
  void removeVehsOperatedInfo(int i);

  /**
   * Gets array of all "CommlDriver" elements
   */
  CommlDriverType[] getCommlDriverArray();

  /**
   * Gets ith "CommlDriver" element
   */
  CommlDriverType getCommlDriverArray(int i);

  /**
   * Returns number of "CommlDriver" element
   */
  int sizeOfCommlDriverArray();

  /**
   * Sets array of all "CommlDriver" element
   */
  void setCommlDriverArray(CommlDriverType[] commlDriverArray);

  /**
   * Sets ith "CommlDriver" element
   */
  void setCommlDriverArray(int i, CommlDriverType commlDriver);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
   */
  CommlDriverType insertNewCommlDriver(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
   */
  CommlDriverType addNewCommlDriver();

  /**
   * Removes the ith "CommlDriver" element
   */
  void removeCommlDriver(int i);

  /**
   * Gets array of all "CommlVeh" elements
   */
  CommlVehType[] getCommlVehArray();

  /**
   * Gets ith "CommlVeh" element
   */
  CommlVehType getCommlVehArray(int i);

  /**
   * Returns number of "CommlVeh" element
   */
  int sizeOfCommlVehArray();

  /**
   * Sets array of all "CommlVeh" element
   */
  void setCommlVehArray(CommlVehType[] commlVehArray);

  /**
   * Sets ith "CommlVeh" element
   */
  void setCommlVehArray(int i, CommlVehType commlVeh);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
   */
  CommlVehType insertNewCommlVeh(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
   */
  CommlVehType addNewCommlVeh();

  /**
   * Removes the ith "CommlVeh" element
   */
  void removeCommlVeh(int i);

  /**
   * Gets the "TransportationDetail" element
   */
  TransportationDetailType getTransportationDetail();

  /**
   * True if has "TransportationDetail" element
   */
  boolean isSetTransportationDetail();

  /**
   * Sets the "TransportationDetail" element
   */
  void setTransportationDetail(TransportationDetailType transportationDetail);

  /**
   * Appends and returns a new empty "TransportationDetail" element
   */
  TransportationDetailType addNewTransportationDetail();

  /**
   * Unsets the "TransportationDetail" element
   */
  void unsetTransportationDetail();

  /**
   * Gets the "MotorTruckCargoDetail" element
   */
  MotorTruckCargoDetailType getMotorTruckCargoDetail();

  /**
   * True if has "MotorTruckCargoDetail" element
   */
  boolean isSetMotorTruckCargoDetail();

  /**
   * Sets the "MotorTruckCargoDetail" element
   */
  void setMotorTruckCargoDetail(MotorTruckCargoDetailType motorTruckCargoDetail);

  /**
   * Appends and returns a new empty "MotorTruckCargoDetail" element
   */
  MotorTruckCargoDetailType addNewMotorTruckCargoDetail();

  /**
   * Unsets the "MotorTruckCargoDetail" element
   */
  void unsetMotorTruckCargoDetail();

  /**
   * Gets the "PackingCd" element
   */
  Packing getPackingCd();

  /**
   * True if has "PackingCd" element
   */
  boolean isSetPackingCd();

  /**
   * Sets the "PackingCd" element
   */
  void setPackingCd(Packing packingCd);

  /**
   * Appends and returns a new empty "PackingCd" element
   */
  Packing addNewPackingCd();

  /**
   * Unsets the "PackingCd" element
   */
  void unsetPackingCd();

  /**
   * Gets the "ConsolidationInd" element
   */
  Boolean getConsolidationInd();

  /**
   * True if has "ConsolidationInd" element
   */
  boolean isSetConsolidationInd();

  /**
   * Sets the "ConsolidationInd" element
   */
  void setConsolidationInd(Boolean consolidationInd);

  /**
   * Appends and returns a new empty "ConsolidationInd" element
   */
  Boolean addNewConsolidationInd();

  /**
   * Unsets the "ConsolidationInd" element
   */
  void unsetConsolidationInd();

  /**
   * Gets array of all "RiggingInfo" elements
   */
  RiggingInfoType[] getRiggingInfoArray();

  /**
   * Gets ith "RiggingInfo" element
   */
  RiggingInfoType getRiggingInfoArray(int i);

  /**
   * Returns number of "RiggingInfo" element
   */
  int sizeOfRiggingInfoArray();

  /**
   * Sets array of all "RiggingInfo" element
   */
  void setRiggingInfoArray(RiggingInfoType[] riggingInfoArray);

  /**
   * Sets ith "RiggingInfo" element
   */
  void setRiggingInfoArray(int i, RiggingInfoType riggingInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RiggingInfo" element
   */
  RiggingInfoType insertNewRiggingInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RiggingInfo" element
   */
  RiggingInfoType addNewRiggingInfo();

  /**
   * Removes the ith "RiggingInfo" element
   */
  void removeRiggingInfo(int i);

  /**
   * Gets array of all "QuestionAnswer" elements
   */
  QuestionAnswerType[] getQuestionAnswerArray();

  /**
   * Gets ith "QuestionAnswer" element
   */
  QuestionAnswerType getQuestionAnswerArray(int i);

  /**
   * Returns number of "QuestionAnswer" element
   */
  int sizeOfQuestionAnswerArray();

  /**
   * Sets array of all "QuestionAnswer" element
   */
  void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

  /**
   * Sets ith "QuestionAnswer" element
   */
  void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
   */
  QuestionAnswerType insertNewQuestionAnswer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
   */
  QuestionAnswerType addNewQuestionAnswer();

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Built against the transportationInfoType complex type, not the document type. Use
     * TransportationInfoDocument.Factory when a whole transportationInfo document is wanted.
     */
    public static noNamespace.TransportationInfoType newInstance() {
      // The cast only holds if the thread's context class loader sees the same compiled schema
      // system that `type` was resolved from.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null );
    }

    /**
     * Null options behave like the no-argument form, which passes null.
     */
    public static noNamespace.TransportationInfoType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.TransportationInfoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the input as transportationInfoType content. Throws XmlException when the text is
      // not well-formed XML.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null );
    }

    /**
     * All two-argument overloads forward options unchanged, and one-argument overloads forward
     * null.
     */
    public static noNamespace.TransportationInfoType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.TransportationInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be opened or read. XmlException covers its content.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null );
    }

    public static noNamespace.TransportationInfoType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options );
    }

    public static noNamespace.TransportationInfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content behind the URL, so a failed fetch is reported as IOException.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null );
    }

    public static noNamespace.TransportationInfoType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options );
    }

    public static noNamespace.TransportationInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes let the parser take the encoding from the byte-order mark or XML declaration.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null );
    }

    public static noNamespace.TransportationInfoType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options );
    }

    public static noNamespace.TransportationInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so a declared encoding does not drive decoding.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null );
    }

    public static noNamespace.TransportationInfoType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options );
    }

    public static noNamespace.TransportationInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null );
    }

    public static noNamespace.TransportationInfoType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options );
    }

    public static noNamespace.TransportationInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null );
    }

    public static noNamespace.TransportationInfoType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options );
    }

    public static noNamespace.TransportationInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream event API, separate from the StAX overloads.
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null );
    }

    public static noNamespace.TransportationInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.TransportationInfoType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against transportationInfoType while they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
