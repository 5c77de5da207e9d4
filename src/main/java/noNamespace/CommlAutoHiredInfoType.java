package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A complex type of the schema without namespace.
 */
public interface CommlAutoHiredInfoType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * reached through this interface's class loader. The holder name and handle must match that
   * compiled system, or initialization of the interface fails. Every Factory method passes this
   * value, so the instances it creates or parses are bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommlAutoHiredInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautohiredinfotypecc21type");
  
  /**
   * Gets the "HiredLiabilityCostAmt" element
   */
  CURRENCY getHiredLiabilityCostAmt();
  
  /**
   * True if has "HiredLiabilityCostAmt" element
   */
  boolean isSetHiredLiabilityCostAmt();
  
  /**
   * Sets the "HiredLiabilityCostAmt" element
   */
  void setHiredLiabilityCostAmt(CURRENCY hiredLiabilityCostAmt);
  
  /**
   * Appends and returns a new empty "HiredLiabilityCostAmt" element
   */
  CURRENCY addNewHiredLiabilityCostAmt();
  
  /**
   * Unsets the "HiredLiabilityCostAmt" element
   */
  void unsetHiredLiabilityCostAmt();
  
  /**
   * Gets the "HiredPhysicalDamageCostAmt" element
   */
  CURRENCY getHiredPhysicalDamageCostAmt();
  
  /**
   * True if has "HiredPhysicalDamageCostAmt" element
   */
  boolean isSetHiredPhysicalDamageCostAmt();
  
  /**
   * Sets the "HiredPhysicalDamageCostAmt" element
   */
  void setHiredPhysicalDamageCostAmt(CURRENCY hiredPhysicalDamageCostAmt);
  
  /**
   * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
   */
  CURRENCY addNewHiredPhysicalDamageCostAmt();
  
  /**
   * Unsets the "HiredPhysicalDamageCostAmt" element
   */
  void unsetHiredPhysicalDamageCostAmt();
  
  /**
   * Gets the "HiredLiabilityClassCd" element
   */
  OpenEnum getHiredLiabilityClassCd();
  
  /**
   * True if has "HiredLiabilityClassCd" element
   */
  boolean isSetHiredLiabilityClassCd();
  
  /**
   * Sets the "HiredLiabilityClassCd" element
   */
  void setHiredLiabilityClassCd(OpenEnum hiredLiabilityClassCd);
  
  /**
   * Appends and returns a new empty "HiredLiabilityClassCd" element
   */
  OpenEnum addNewHiredLiabilityClassCd();
  
  /**
   * Unsets the "HiredLiabilityClassCd" element
   */
  void unsetHiredLiabilityClassCd();
  
  /**
   * Gets the "HiredPhysicalDamageClassCd" element
   */
  OpenEnum getHiredPhysicalDamageClassCd();
  
  /**
   * True if has "HiredPhysicalDamageClassCd" element
   */
  boolean isSetHiredPhysicalDamageClassCd();
  
  /**
   * Sets the "HiredPhysicalDamageClassCd" element
   */
  void setHiredPhysicalDamageClassCd(OpenEnum hiredPhysicalDamageClassCd);
  
  /**
   * Appends and returns a new empty "HiredPhysicalDamageClassCd" element
   */
  OpenEnum addNewHiredPhysicalDamageClassCd();
  
  /**
   * Unsets the "HiredPhysicalDamageClassCd" element
   */
  void unsetHiredPhysicalDamageClassCd();
  
  /**
   * Gets the "HiredLiabilityMinimumInd" element
   */
  Boolean getHiredLiabilityMinimumInd();
  
  /**
   * True if has "HiredLiabilityMinimumInd" element
   */
  boolean isSetHiredLiabilityMinimumInd();
  
  /**
   * Sets the "HiredLiabilityMinimumInd" element
   */
  void setHiredLiabilityMinimumInd(Boolean hiredLiabilityMinimumInd);
  
  /**
   * Appends and returns a new empty "HiredLiabilityMinimumInd" element
   */
  Boolean addNewHiredLiabilityMinimumInd();
  
  /**
   * Unsets the "HiredLiabilityMinimumInd" element
   */
  void unsetHiredLiabilityMinimumInd();
  
  /**
   * Gets the "HiredPhysicalDamageMinimumInd" element
   */
  Boolean getHiredPhysicalDamageMinimumInd();
  
  /**
   * True if has "HiredPhysicalDamageMinimumInd" element
   */
  boolean isSetHiredPhysicalDamageMinimumInd();
  
  /**
   * Sets the "HiredPhysicalDamageMinimumInd" element
   */
  void setHiredPhysicalDamageMinimumInd(Boolean hiredPhysicalDamageMinimumInd);
  
  /**
   * Appends and returns a new empty "HiredPhysicalDamageMinimumInd" element
   */
  Boolean addNewHiredPhysicalDamageMinimumInd();
  
  /**
   * Unsets the "HiredPhysicalDamageMinimumInd" element
   */
  void unsetHiredPhysicalDamageMinimumInd();
  
  /**
   * Gets the "HiredLiabilityRate" element
   */
  Decimal getHiredLiabilityRate();
  
  /**
   * True if has "HiredLiabilityRate" element
   */
  boolean isSetHiredLiabilityRate();
  
  /**
   * Sets the "HiredLiabilityRate" element
   */
  void setHiredLiabilityRate(Decimal hiredLiabilityRate);
  
  /**
   * Appends and returns a new empty "HiredLiabilityRate" element
   */
  Decimal addNewHiredLiabilityRate();
  
  /**
   * Unsets the "HiredLiabilityRate" element
   */
  void unsetHiredLiabilityRate();
  
  /**
   * Gets the "HiredPhysicalDamageRate" element
   */
  Decimal getHiredPhysicalDamageRate();
  
  /**
   * True if has "HiredPhysicalDamageRate" element
   */
  boolean isSetHiredPhysicalDamageRate();
  
  /**
   * Sets the "HiredPhysicalDamageRate" element
   */
  void setHiredPhysicalDamageRate(Decimal hiredPhysicalDamageRate);
  
  /**
   * Appends and returns a new empty "HiredPhysicalDamageRate" element
   */
  Decimal addNewHiredPhysicalDamageRate();
  
  /**
   * Unsets the "HiredPhysicalDamageRate" element
   */
  void unsetHiredPhysicalDamageRate();
  
  /**
   * Gets the "NumDays" element
   */
  Long getNumDays();
  
  /**
   * True if has "NumDays" element
   */
  boolean isSetNumDays();
  
  /**
   * Sets the "NumDays" element
   */
  void setNumDays(Long numDays);
  
  /**
   * Appends and returns a new empty "NumDays" element
   */
  Long addNewNumDays();
  
  /**
   * Unsets the "NumDays" element
   */
  void unsetNumDays();
  
  /**
   * Gets the "NumVehs" element
   */
  Long getNumVehs();
  
  /**
   * True if has "NumVehs" element
   */
  boolean isSetNumVehs();
  
  /**
   * Sets the "NumVehs" element
   */
  void setNumVehs(Long numVehs);
  
  /**
   * Appends and returns a new empty "NumVehs" element
   */
  Long addNewNumVehs();
  
  /**
   * Unsets the "NumVehs" element
   */
  void unsetNumVehs();
  
  /**
   * Gets array of all "CommlCoverage" elements
   */
  CommlCoverageType[] getCommlCoverageArray();
  
  /**
   * Gets ith "CommlCoverage" element
   */
  CommlCoverageType getCommlCoverageArray(int i);
  
  /**
   * Returns number of "CommlCoverage" element
   */
  int sizeOfCommlCoverageArray();
  
  /**
   * Sets array of all "CommlCoverage" element
   */
  void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
  
  /**
   * Sets ith "CommlCoverage" element
   */
  void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
   */
  CommlCoverageType insertNewCommlCoverage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
   */
  CommlCoverageType addNewCommlCoverage();
  
  /**
   * Removes the ith "CommlCoverage" element
   */
  void removeCommlCoverage(int i);
  
  /**
   * Gets array of all "CreditOrSurcharge" elements
   */
  PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
  
  /**
   * Gets ith "CreditOrSurcharge" element
   */
  PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
  
  /**
   * Returns number of "CreditOrSurcharge" element
   */
  int sizeOfCreditOrSurchargeArray();
  
  /**
   * Sets array of all "CreditOrSurcharge" element
   */
  void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);
  
  /**
   * Sets ith "CreditOrSurcharge" element
   */
  void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
   */
  PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
   */
  PCCREDITSURCHARGE addNewCreditOrSurcharge();
  
  /**
   * Removes the ith "CreditOrSurcharge" element
   */
  void removeCreditOrSurcharge(int i);
  
  /**
   * Gets the "IfAnyRatingBasisInd" element
   */
  Boolean getIfAnyRatingBasisInd();
  
  /**
   * True if has "IfAnyRatingBasisInd" element
   */
  boolean isSetIfAnyRatingBasisInd();
  
  /**
   * Sets the "IfAnyRatingBasisInd" element
   */
  void setIfAnyRatingBasisInd(Boolean ifAnyRatingBasisInd);
  
  /**
   * Appends and returns a new empty "IfAnyRatingBasisInd" element
   */
  Boolean addNewIfAnyRatingBasisInd();
  
  /**
   * Unsets the "IfAnyRatingBasisInd" element
   */
  void unsetIfAnyRatingBasisInd();
  
  /**
   * Gets the "TruckersHiredLiabilityCostAmt" element
   */
  CURRENCY getTruckersHiredLiabilityCostAmt();
  
  /**
   * True if has "TruckersHiredLiabilityCostAmt" element
   */
  boolean isSetTruckersHiredLiabilityCostAmt();
  
  /**
   * Sets the "TruckersHiredLiabilityCostAmt" element
   */
  void setTruckersHiredLiabilityCostAmt(CURRENCY truckersHiredLiabilityCostAmt);
  
  /**
   * Appends and returns a new empty "TruckersHiredLiabilityCostAmt" element
   */
  CURRENCY addNewTruckersHiredLiabilityCostAmt();
  
  /**
   * Unsets the "TruckersHiredLiabilityCostAmt" element
   */
  void unsetTruckersHiredLiabilityCostAmt();
  
  /**
   * Gets the "TruckersIfAnyBasisInd" element
   */
  Boolean getTruckersIfAnyBasisInd();
  
  /**
   * True if has "TruckersIfAnyBasisInd" element
   */
  boolean isSetTruckersIfAnyBasisInd();
  
  /**
   * Sets the "TruckersIfAnyBasisInd" element
   */
  void setTruckersIfAnyBasisInd(Boolean truckersIfAnyBasisInd);
  
  /**
   * Appends and returns a new empty "TruckersIfAnyBasisInd" element
   */
  Boolean addNewTruckersIfAnyBasisInd();
  
  /**
   * Unsets the "TruckersIfAnyBasisInd" element
   */
  void unsetTruckersIfAnyBasisInd();
  
  /**
   * Gets the "Id" value
   */
  String getId();
  
  /**
   * Gets (as xml) the "Id" value
   */
  ID xgetId();
  
  /**
   * True if has "Id" value
   */
  boolean isSetId();
  
  /**
   * Sets the "Id" value
   */
  void setId(String id);
  
  /**
   * Sets (as xml) the "Id" value
   */
  void xsetId(ID id);
  
  /**
   * Unsets the "Id" value
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader, so the compiled type
     * system must be reachable from that loader as well. Null options means the library defaults
     * apply. The cast holds because the instance is created for this type.
     */
    public static noNamespace.CommlAutoHiredInfoType newInstance() {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    /**
     * Same as the no-argument form, but with caller-supplied options. Passing null here behaves
     * like the other overload.
     */
    public static noNamespace.CommlAutoHiredInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlAutoHiredInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input that cannot be parsed as this type surfaces as XmlException. Null options means the
      // library defaults apply.
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlAutoHiredInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException, for failures while
      // reading the source itself.
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or resource failures surface as
     * IOException rather than XmlException.
     */
    public static noNamespace.CommlAutoHiredInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * The byte stream is decoded by the parser. The Reader forms below take characters that are
     * already decoded.
     */
    public static noNamespace.CommlAutoHiredInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * The XMLStreamReader and DOM Node forms read no external source, so they declare only
     * XmlException.
     */
    public static noNamespace.CommlAutoHiredInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM tree instead of serialized text.
     */
    public static noNamespace.CommlAutoHiredInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * XMLInputStream is the library's own older streaming interface, and its read errors surface
     * as XMLStreamException.
     */
    public static noNamespace.CommlAutoHiredInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static noNamespace.CommlAutoHiredInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlAutoHiredInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks the events against this type as they are read. It does
     * not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoHiredInfoType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoHiredInfoType.type, options );
    }
    
    /**
     * A nested class in an interface is implicitly public and static. The private constructor
     * keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
