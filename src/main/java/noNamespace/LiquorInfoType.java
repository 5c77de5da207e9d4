package noNamespace;

/**
 * An XML LiquorInfoType(@).
 *
 * This is a complex type.
 */
public interface LiquorInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class object serves only for its class
   * loader, which must hold the named type system. The handle then picks this type out of it. If
   * the class cannot be found, the NoClassDefFoundError thrown by the helper is an Error, so it
   * propagates as is and the interface cannot be initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (LiquorInfoTypeClassHelper.liquorInfoTypeClass == null ? (LiquorInfoTypeClassHelper.liquorInfoTypeClass = LiquorInfoTypeClassHelper.classForName("noNamespace.LiquorInfoType")) : LiquorInfoTypeClassHelper.liquorInfoTypeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      ).resolveHandle("liquorinfotype7cfetype");
  
  /** Gets the "License" element */
  noNamespace.LicenseType getLicense();
  
  /** True if has "License" element */
  boolean isSetLicense();
  
  /** Sets the "License" element */
  void setLicense(noNamespace.LicenseType license);
  
  /** Appends and returns a new empty "License" element */
  noNamespace.LicenseType addNewLicense();
  
  /** Unsets the "License" element */
  void unsetLicense();
  
  /** Gets the "NumBarsOnPremises" element */
  noNamespace.Long getNumBarsOnPremises();
  
  /** True if has "NumBarsOnPremises" element */
  boolean isSetNumBarsOnPremises();
  
  /** Sets the "NumBarsOnPremises" element */
  void setNumBarsOnPremises(noNamespace.Long numBarsOnPremises);
  
  /** Appends and returns a new empty "NumBarsOnPremises" element */
  noNamespace.Long addNewNumBarsOnPremises();
  
  /** Unsets the "NumBarsOnPremises" element */
  void unsetNumBarsOnPremises();
  
  /** Gets the "NumBartenders" element */
  noNamespace.Long getNumBartenders();
  
  /** True if has "NumBartenders" element */
  boolean isSetNumBartenders();
  
  /** Sets the "NumBartenders" element */
  void setNumBartenders(noNamespace.Long numBartenders);
  
  /** Appends and returns a new empty "NumBartenders" element */
  noNamespace.Long addNewNumBartenders();
  
  /** Unsets the "NumBartenders" element */
  void unsetNumBartenders();
  
  /** Gets the "NumWaiters" element */
  noNamespace.Long getNumWaiters();
  
  /** True if has "NumWaiters" element */
  boolean isSetNumWaiters();
  
  /** Sets the "NumWaiters" element */
  void setNumWaiters(noNamespace.Long numWaiters);
  
  /** Appends and returns a new empty "NumWaiters" element */
  noNamespace.Long addNewNumWaiters();
  
  /** Unsets the "NumWaiters" element */
  void unsetNumWaiters();
  
  /** Gets the "AvgLengthEmployment" element */
  MEASUREMENT getAvgLengthEmployment();
  
  /** True if has "AvgLengthEmployment" element */
  boolean isSetAvgLengthEmployment();
  
  /** Sets the "AvgLengthEmployment" element */
  void setAvgLengthEmployment(MEASUREMENT avgLengthEmployment);
  
  /** Appends and returns a new empty "AvgLengthEmployment" element */
  MEASUREMENT addNewAvgLengthEmployment();
  
  /** Unsets the "AvgLengthEmployment" element */
  void unsetAvgLengthEmployment();
  
  /** Gets the "BeerSalesInd" element */
  noNamespace.Boolean getBeerSalesInd();
  
  /** True if has "BeerSalesInd" element */
  boolean isSetBeerSalesInd();
  
  /** Sets the "BeerSalesInd" element */
  void setBeerSalesInd(noNamespace.Boolean beerSalesInd);
  
  /** Appends and returns a new empty "BeerSalesInd" element */
  noNamespace.Boolean addNewBeerSalesInd();
  
  /** Unsets the "BeerSalesInd" element */
  void unsetBeerSalesInd();
  
  /** Gets the "WineSalesInd" element */
  noNamespace.Boolean getWineSalesInd();
  
  /** True if has "WineSalesInd" element */
  boolean isSetWineSalesInd();
  
  /** Sets the "WineSalesInd" element */
  void setWineSalesInd(noNamespace.Boolean wineSalesInd);
  
  /** Appends and returns a new empty "WineSalesInd" element */
  noNamespace.Boolean addNewWineSalesInd();
  
  /** Unsets the "WineSalesInd" element */
  void unsetWineSalesInd();
  
  /** Gets the "AlcoholPolicyInd" element */
  noNamespace.Boolean getAlcoholPolicyInd();
  
  /** True if has "AlcoholPolicyInd" element */
  boolean isSetAlcoholPolicyInd();
  
  /** Sets the "AlcoholPolicyInd" element */
  void setAlcoholPolicyInd(noNamespace.Boolean alcoholPolicyInd);
  
  /** Appends and returns a new empty "AlcoholPolicyInd" element */
  noNamespace.Boolean addNewAlcoholPolicyInd();
  
  /** Unsets the "AlcoholPolicyInd" element */
  void unsetAlcoholPolicyInd();
  
  /** Gets the "MgtNotifiedPatronInd" element */
  noNamespace.Boolean getMgtNotifiedPatronInd();
  
  /** True if has "MgtNotifiedPatronInd" element */
  boolean isSetMgtNotifiedPatronInd();
  
  /** Sets the "MgtNotifiedPatronInd" element */
  void setMgtNotifiedPatronInd(noNamespace.Boolean mgtNotifiedPatronInd);
  
  /** Appends and returns a new empty "MgtNotifiedPatronInd" element */
  noNamespace.Boolean addNewMgtNotifiedPatronInd();
  
  /** Unsets the "MgtNotifiedPatronInd" element */
  void unsetMgtNotifiedPatronInd();
  
  /** Gets the "SteadyClienteleInd" element */
  noNamespace.Boolean getSteadyClienteleInd();
  
  /** True if has "SteadyClienteleInd" element */
  boolean isSetSteadyClienteleInd();
  
  /** Sets the "SteadyClienteleInd" element */
  void setSteadyClienteleInd(noNamespace.Boolean steadyClienteleInd);
  
  /** Appends and returns a new empty "SteadyClienteleInd" element */
  noNamespace.Boolean addNewSteadyClienteleInd();
  
  /** Unsets the "SteadyClienteleInd" element */
  void unsetSteadyClienteleInd();
  
  /** Gets the "ShotsServedInd" element */
  noNamespace.Boolean getShotsServedInd();
  
  /** True if has "ShotsServedInd" element */
  boolean isSetShotsServedInd();
  
  /** Sets the "ShotsServedInd" element */
  void setShotsServedInd(noNamespace.Boolean shotsServedInd);
  
  /** Appends and returns a new empty "ShotsServedInd" element */
  noNamespace.Boolean addNewShotsServedInd();
  
  /** Unsets the "ShotsServedInd" element */
  void unsetShotsServedInd();
  
  /** Gets the "ShotSpecialsInd" element */
  noNamespace.Boolean getShotSpecialsInd();
  
  /** True if has "ShotSpecialsInd" element */
  boolean isSetShotSpecialsInd();
  
  /** Sets the "ShotSpecialsInd" element */
  void setShotSpecialsInd(noNamespace.Boolean shotSpecialsInd);
  
  /** Appends and returns a new empty "ShotSpecialsInd" element */
  noNamespace.Boolean addNewShotSpecialsInd();
  
  /** Unsets the "ShotSpecialsInd" element */
  void unsetShotSpecialsInd();
  
  /** Gets the "HappyHourInd" element */
  noNamespace.Boolean getHappyHourInd();
  
  /** True if has "HappyHourInd" element */
  boolean isSetHappyHourInd();
  
  /** Sets the "HappyHourInd" element */
  void setHappyHourInd(noNamespace.Boolean happyHourInd);
  
  /** Appends and returns a new empty "HappyHourInd" element */
  noNamespace.Boolean addNewHappyHourInd();
  
  /** Unsets the "HappyHourInd" element */
  void unsetHappyHourInd();
  
  /** Gets the "ReducedPriceDrinksInd" element */
  noNamespace.Boolean getReducedPriceDrinksInd();
  
  /** True if has "ReducedPriceDrinksInd" element */
  boolean isSetReducedPriceDrinksInd();
  
  /** Sets the "ReducedPriceDrinksInd" element */
  void setReducedPriceDrinksInd(noNamespace.Boolean reducedPriceDrinksInd);
  
  /** Appends and returns a new empty "ReducedPriceDrinksInd" element */
  noNamespace.Boolean addNewReducedPriceDrinksInd();
  
  /** Unsets the "ReducedPriceDrinksInd" element */
  void unsetReducedPriceDrinksInd();
  
  /** Gets the "LastCallInd" element */
  noNamespace.Boolean getLastCallInd();
  
  /** True if has "LastCallInd" element */
  boolean isSetLastCallInd();
  
  /** Sets the "LastCallInd" element */
  void setLastCallInd(noNamespace.Boolean lastCallInd);
  
  /** Appends and returns a new empty "LastCallInd" element */
  noNamespace.Boolean addNewLastCallInd();
  
  /** Unsets the "LastCallInd" element */
  void unsetLastCallInd();
  
  /** Gets the "LastCallTime" element */
  Time getLastCallTime();
  
  /** True if has "LastCallTime" element */
  boolean isSetLastCallTime();
  
  /** Sets the "LastCallTime" element */
  void setLastCallTime(Time lastCallTime);
  
  /** Appends and returns a new empty "LastCallTime" element */
  Time addNewLastCallTime();
  
  /** Unsets the "LastCallTime" element */
  void unsetLastCallTime();
  
  /** Gets the "PackageGoodsSalesInd" element */
  noNamespace.Boolean getPackageGoodsSalesInd();
  
  /** True if has "PackageGoodsSalesInd" element */
  boolean isSetPackageGoodsSalesInd();
  
  /** Sets the "PackageGoodsSalesInd" element */
  void setPackageGoodsSalesInd(noNamespace.Boolean packageGoodsSalesInd);
  
  /** Appends and returns a new empty "PackageGoodsSalesInd" element */
  noNamespace.Boolean addNewPackageGoodsSalesInd();
  
  /** Unsets the "PackageGoodsSalesInd" element */
  void unsetPackageGoodsSalesInd();
  
  /** Gets the "PackageLiquorReceiptsPct" element */
  PercentDecimal getPackageLiquorReceiptsPct();
  
  /** True if has "PackageLiquorReceiptsPct" element */
  boolean isSetPackageLiquorReceiptsPct();
  
  /** Sets the "PackageLiquorReceiptsPct" element */
  void setPackageLiquorReceiptsPct(PercentDecimal packageLiquorReceiptsPct);
  
  /** Appends and returns a new empty "PackageLiquorReceiptsPct" element */
  PercentDecimal addNewPackageLiquorReceiptsPct();
  
  /** Unsets the "PackageLiquorReceiptsPct" element */
  void unsetPackageLiquorReceiptsPct();
  
  /** Gets the "FullBarInd" element */
  noNamespace.Boolean getFullBarInd();
  
  /** True if has "FullBarInd" element */
  boolean isSetFullBarInd();
  
  /** Sets the "FullBarInd" element */
  void setFullBarInd(noNamespace.Boolean fullBarInd);
  
  /** Appends and returns a new empty "FullBarInd" element */
  noNamespace.Boolean addNewFullBarInd();
  
  /** Unsets the "FullBarInd" element */
  void unsetFullBarInd();
  
  /** Gets the "id" attribute */
  java.lang.String getId();
  
  /** Gets (as xml) the "id" attribute */
  ID xgetId();
  
  /** True if has "id" attribute */
  boolean isSetId();
  
  /** Sets the "id" attribute */
  void setId(java.lang.String id);
  
  /** Sets (as xml) the "id" attribute */
  void xsetId(ID id);
  
  /** Unsets the "id" attribute */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type using the thread's context type loader.
     * Passing null options means library defaults.
     */
    public static noNamespace.LiquorInfoType newInstance() {
      // The loader returns a plain XmlObject built for this type, so the cast relies on that type
      // having been resolved by the field above.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are applied when the instance is
     * created.
     */
    public static noNamespace.LiquorInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.LiquorInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of this type. Input that is not well-formed XML
      // ends in XmlException rather than a null result.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same as the single-argument parse, with caller-supplied options. Passing null here behaves
     * like the overload without options.
     */
    public static noNamespace.LiquorInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.LiquorInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as this type. Failures to open or read it surface as
      // IOException, and malformed content as XmlException.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.LiquorInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns as this type. Connection and read failures
      // surface as IOException.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LiquorInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream as this type. The stream's ownership stays with the caller,
      // because nothing here closes it.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * InputStream variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LiquorInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader as this type. Character decoding is the reader's job,
      // not the parser's.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static noNamespace.LiquorInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position as this type.
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds an instance of this type from an existing DOM node.
     */
    public static noNamespace.LiquorInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream as this type. Stream errors surface as
     * XMLStreamException.
     */
    public static noNamespace.LiquorInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream variant that applies the caller's options while parsing.
     */
    public static noNamespace.LiquorInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LiquorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper that applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Only the static methods are meant for use, so the constructor is private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
