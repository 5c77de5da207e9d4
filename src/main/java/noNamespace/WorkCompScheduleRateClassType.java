package noNamespace;

/**
 * Content of a WorkCompScheduleRateClass element: six child elements and three attributes. Every
 * one has isSet and unset, so each is optional, and isSet tells an absent value from a present
 * one. The id attribute is typed as ID, while LocationRef and SubLocationRef are typed as IDREF.
 * Under schema validation each reference must match an ID elsewhere in the same document. The set
 * and get methods work on plain strings. The xset and xget methods work on the typed ID and IDREF
 * values.
 */
public interface WorkCompScheduleRateClassType extends org.apache.xmlbeans.XmlObject {

  // The class is loaded lazily and cached so its class loader can resolve the compiled schema type system
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (noNamespace.WorkCompScheduleRateClassTypeClassLookup.typeClass == null
          ? (noNamespace.WorkCompScheduleRateClassTypeClassLookup.typeClass = noNamespace.WorkCompScheduleRateClassTypeClassLookup.loadClass("noNamespace.WorkCompScheduleRateClassType"))
          : noNamespace.WorkCompScheduleRateClassTypeClassLookup.typeClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("workcompschedulerateclasstype67e1type");


  /**
   * Gets the "RatingClassificationCd" element.
   *
   * @return The element's value.
   */

  public noNamespace.OpenEnum getRatingClassificationCd();

  /**
   * True if has "RatingClassificationCd" element.
   *
   * @return true if this "RatingClassificationCd" element has been set.
   */

  public boolean isSetRatingClassificationCd();

  /**
   * Sets the "RatingClassificationCd" element.
   *
   * @param ratingClassificationCd The element's value.
   */

  public void setRatingClassificationCd(final noNamespace.OpenEnum ratingClassificationCd);

  /**
   * Appends and returns a new empty "RatingClassificationCd" element.
   *
   * @return The element's value.
   */

  public noNamespace.OpenEnum addNewRatingClassificationCd();

  /** Unsets the "RatingClassificationCd" element. */

  public void unsetRatingClassificationCd();

  /**
   * Gets the "RatingClassificationDesc" element.
   *
   * @return The element's value.
   */

  public noNamespace.C255 getRatingClassificationDesc();

  /**
   * True if has "RatingClassificationDesc" element.
   *
   * @return true if this "RatingClassificationDesc" element has been set.
   */

  public boolean isSetRatingClassificationDesc();

  /**
   * Sets the "RatingClassificationDesc" element.
   *
   * @param ratingClassificationDesc The element's value.
   */

  public void setRatingClassificationDesc(final noNamespace.C255 ratingClassificationDesc);

  /**
   * Appends and returns a new empty "RatingClassificationDesc" element.
   *
   * @return The element's value.
   */

  public noNamespace.C255 addNewRatingClassificationDesc();

  /** Unsets the "RatingClassificationDesc" element. */

  public void unsetRatingClassificationDesc();

  /**
   * Gets the "NumEmployees" element.
   *
   * @return The element's value.
   */

  public noNamespace.Long getNumEmployees();

  /**
   * True if has "NumEmployees" element.
   *
   * @return true if this "NumEmployees" element has been set.
   */

  public boolean isSetNumEmployees();

  /**
   * Sets the "NumEmployees" element.
   *
   * @param numEmployees The element's value.
   */

  public void setNumEmployees(final noNamespace.Long numEmployees);

  /**
   * Appends and returns a new empty "NumEmployees" element.
   *
   * @return The element's value.
   */

  public noNamespace.Long addNewNumEmployees();

  /** Unsets the "NumEmployees" element. */

  public void unsetNumEmployees();

  /**
   * Gets the "PremiumBasisCd" element.
   *
   * @return The element's value.
   */

  public noNamespace.PremiumBase getPremiumBasisCd();

  /**
   * True if has "PremiumBasisCd" element.
   *
   * @return true if this "PremiumBasisCd" element has been set.
   */

  public boolean isSetPremiumBasisCd();

  /**
   * Sets the "PremiumBasisCd" element.
   *
   * @param premiumBasisCd The element's value.
   */

  public void setPremiumBasisCd(final noNamespace.PremiumBase premiumBasisCd);

  /**
   * Appends and returns a new empty "PremiumBasisCd" element.
   *
   * @return The element's value.
   */

  public noNamespace.PremiumBase addNewPremiumBasisCd();

  /** Unsets the "PremiumBasisCd" element. */

  public void unsetPremiumBasisCd();

  /**
   * Gets the "Exposure" element.
   *
   * @return The element's value.
   */

  public noNamespace.Decimal getExposure();

  /**
   * True if has "Exposure" element.
   *
   * @return true if this "Exposure" element has been set.
   */

  public boolean isSetExposure();

  /**
   * Sets the "Exposure" element.
   *
   * @param exposure The element's value.
   */

  public void setExposure(final noNamespace.Decimal exposure);

  /**
   * Appends and returns a new empty "Exposure" element.
   *
   * @return The element's value.
   */

  public noNamespace.Decimal addNewExposure();

  /** Unsets the "Exposure" element. */

  public void unsetExposure();

  /**
   * Gets the "RatingClassificationDescCd" element.
   *
   * @return The element's value.
   */

  public noNamespace.OpenEnum getRatingClassificationDescCd();

  /**
   * True if has "RatingClassificationDescCd" element.
   *
   * @return true if this "RatingClassificationDescCd" element has been set.
   */

  public boolean isSetRatingClassificationDescCd();

  /**
   * Sets the "RatingClassificationDescCd" element.
   *
   * @param ratingClassificationDescCd The element's value.
   */

  public void setRatingClassificationDescCd(final noNamespace.OpenEnum ratingClassificationDescCd);

  /**
   * Appends and returns a new empty "RatingClassificationDescCd" element.
   *
   * @return The element's value.
   */

  public noNamespace.OpenEnum addNewRatingClassificationDescCd();

  /** Unsets the "RatingClassificationDescCd" element. */

  public void unsetRatingClassificationDescCd();

  /**
   * Gets the "id" attribute.
   *
   * @return The attribute's value.
   */

  public java.lang.String getId();

  /**
   * Gets the "id" attribute as ID.
   *
   * @return The attribute's value, as ID.
   */

  public noNamespace.ID xgetId();

  /**
   * True if the "id" attribute has been set.
   *
   * @return true if the "id" attribute has been set.
   */

  public boolean isSetId();

  /**
   * Sets the "id" attribute.
   *
   * @param id The attribute's value.
   */

  public void setId(final java.lang.String id);

  /**
   * Sets the "id" attribute as ID.
   *
   * @param id The attribute's value, as ID.
   */

  public void xsetId(final noNamespace.ID id);

  /** Unsets the "id" attribute. */

  public void unsetId();

  /**
   * Gets the "LocationRef" attribute.
   *
   * @return The attribute's value.
   */

  public java.lang.String getLocationRef();

  /**
   * Gets the "LocationRef" attribute as IDREF.
   *
   * @return The attribute's value, as IDREF.
   */

  public noNamespace.IDREF xgetLocationRef();

  /**
   * True if the "LocationRef" attribute has been set.
   *
   * @return true if the "LocationRef" attribute has been set.
   */

  public boolean isSetLocationRef();

  /**
   * Sets the "LocationRef" attribute.
   *
   * @param locationRef The attribute's value.
   */

  public void setLocationRef(final java.lang.String locationRef);

  /**
   * Sets the "LocationRef" attribute as IDREF.
   *
   * @param locationRef The attribute's value, as IDREF.
   */

  public void xsetLocationRef(final noNamespace.IDREF locationRef);

  /** Unsets the "LocationRef" attribute. */

  public void unsetLocationRef();

  /**
   * Gets the "SubLocationRef" attribute.
   *
   * @return The attribute's value.
   */

  public java.lang.String getSubLocationRef();

  /**
   * Gets the "SubLocationRef" attribute as IDREF.
   *
   * @return The attribute's value, as IDREF.
   */

  public noNamespace.IDREF xgetSubLocationRef();

  /**
   * True if the "SubLocationRef" attribute has been set.
   *
   * @return true if the "SubLocationRef" attribute has been set.
   */

  public boolean isSetSubLocationRef();

  /**
   * Sets the "SubLocationRef" attribute.
   *
   * @param subLocationRef The attribute's value.
   */

  public void setSubLocationRef(final java.lang.String subLocationRef);

  /**
   * Sets the "SubLocationRef" attribute as IDREF.
   *
   * @param subLocationRef The attribute's value, as IDREF.
   */

  public void xsetSubLocationRef(final noNamespace.IDREF subLocationRef);

  /** Unsets the "SubLocationRef" attribute. */

  public void unsetSubLocationRef();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of the content type, not wrapped in a document. Null options means
     * the loader's defaults, and the schema must be reachable from the current thread's context
     * class loader.
     */
    public static noNamespace.WorkCompScheduleRateClassType newInstance() {
      return (noNamespace.WorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleRateClassType.type, null );
    }

    /**
     * Same as the no-argument form, with the given options handed to the loader.
     */
    public static noNamespace.WorkCompScheduleRateClassType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.WorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleRateClassType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against the content type rather than the document type. The result exposes the
      // child elements and attributes directly, instead of through getWorkCompScheduleRateClass.
      // Malformed XML raises XmlException.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed to the parser unchanged. The one-argument form passes null.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to read the file shows up as IOException, separate from XmlException for bad XML.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument file form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so fetch failures appear as
      // IOException.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument URL form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes raw bytes, so the encoding comes from the XML declaration or the
      // parser's default.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument stream form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding in the XML declaration does not change
      // how they are read.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.WorkCompScheduleRateClassType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are taken from the reader. Only XmlException is declared here.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument XMLStreamReader form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (noNamespace.WorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument DOM form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param xis the XMLInputStream to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Also declares XMLStreamException, which the event source can raise.
      return (noNamespace.WorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param xis the XMLInputStream to use as the source of events for the parser */
    public static noNamespace.WorkCompScheduleRateClassType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument XMLInputStream form, with the given options.
      return (noNamespace.WorkCompScheduleRateClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this content type as they are read, not
      // against the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompScheduleRateClassType.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument validating form, with the given options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WorkCompScheduleRateClassType.type, options);
    }

    /**
     * Private, so Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
