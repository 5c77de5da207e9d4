/*
 * Maps one fleet-information XML complex type to Java accessors and supplies a nested factory that
 * creates or parses instances of it. The static type field links the interface to its schema
 * description, and every factory method hands that field to the context type loader and casts the
 * result to this interface. Most values follow one pattern of get, isSet, set, addNew and unset
 * over an optional child that is itself an XML object. The two identifier values instead pair
 * String accessors with x-prefixed ones over typed ID and IDREF objects.
 */
package noNamespace;

/**
 * An XML CommlVehFleetInfoType(@).
 *
 * This is a complex type.
 */
public interface CommlVehFleetInfoType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the type system is looked up by name
   * through this interface's own class loader, so its schema resources must be visible to that
   * loader, and the handle then selects this complex type within it. Every factory method below
   * passes this value, so creation and parsing are bound to this type rather than inferred from
   * the input.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlVehFleetInfoType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehfleetinfotype5d5ftype");

  /**
   * The return type is noNamespace.Long, a schema-bound XML object, not java.lang.Long; the getter
   * gives null when the element is absent. The same get, isSet, set, addNew and unset sequence
   * repeats for each later Long, C255, MEASUREMENT, OpenEnum and VehicleType value.
   */
  noNamespace.Long getNumVehsOwned();


  /**
   * Reports whether the element is present, so presence can be tested without reading or creating
   * the value.
   */
  boolean isSetNumVehsOwned();


  /**
   * Stores the given value as the NumVehsOwned element, adding the element when it is absent.
   */
  void setNumVehsOwned(noNamespace.Long numVehsOwned);


  /**
   * Appends a fresh, empty NumVehsOwned element and returns it for the caller to fill in, which
   * avoids building a separate Long object first when constructing a document piece by piece.
   */
  noNamespace.Long addNewNumVehsOwned();


  /**
   * Removes the element, after which isSetNumVehsOwned reports false and getNumVehsOwned gives
   * null.
   */
  void unsetNumVehsOwned();


  noNamespace.Long getNumVehsIntermediateRadius();


  boolean isSetNumVehsIntermediateRadius();


  void setNumVehsIntermediateRadius(noNamespace.Long numVehsIntermediateRadius);


  noNamespace.Long addNewNumVehsIntermediateRadius();


  void unsetNumVehsIntermediateRadius();


  noNamespace.Long getNumVehsLocalRadius();


  boolean isSetNumVehsLocalRadius();


  void setNumVehsLocalRadius(noNamespace.Long numVehsLocalRadius);


  noNamespace.Long addNewNumVehsLocalRadius();


  void unsetNumVehsLocalRadius();


  noNamespace.Long getNumVehsLongDistanceRadius();


  boolean isSetNumVehsLongDistanceRadius();


  void setNumVehsLongDistanceRadius(noNamespace.Long numVehsLongDistanceRadius);


  noNamespace.Long addNewNumVehsLongDistanceRadius();


  void unsetNumVehsLongDistanceRadius();


  noNamespace.Long getNumVehsLongTermLeased();


  boolean isSetNumVehsLongTermLeased();


  void setNumVehsLongTermLeased(noNamespace.Long numVehsLongTermLeased);


  noNamespace.Long addNewNumVehsLongTermLeased();


  void unsetNumVehsLongTermLeased();


  noNamespace.Long getNumVehsNonOwned();


  boolean isSetNumVehsNonOwned();


  void setNumVehsNonOwned(noNamespace.Long numVehsNonOwned);


  noNamespace.Long addNewNumVehsNonOwned();


  void unsetNumVehsNonOwned();


  noNamespace.Long getNumVehsTripLeased();


  boolean isSetNumVehsTripLeased();


  void setNumVehsTripLeased(noNamespace.Long numVehsTripLeased);


  noNamespace.Long addNewNumVehsTripLeased();


  void unsetNumVehsTripLeased();


  C255 getPropertyHauledDesc();


  boolean isSetPropertyHauledDesc();


  void setPropertyHauledDesc(C255 propertyHauledDesc);


  C255 addNewPropertyHauledDesc();


  void unsetPropertyHauledDesc();


  MEASUREMENT getRadiusUse();


  boolean isSetRadiusUse();


  void setRadiusUse(MEASUREMENT radiusUse);


  MEASUREMENT addNewRadiusUse();


  void unsetRadiusUse();


  OpenEnum getTerritoryCd();


  boolean isSetTerritoryCd();


  void setTerritoryCd(OpenEnum territoryCd);


  OpenEnum addNewTerritoryCd();


  void unsetTerritoryCd();


  VehicleType getVehTypeCd();


  boolean isSetVehTypeCd();


  void setVehTypeCd(VehicleType vehTypeCd);


  VehicleType addNewVehTypeCd();


  void unsetVehTypeCd();


  /**
   * NumVehs and NumVehLeased are separate elements beside the per-category counts above; nothing
   * in this interface keeps them consistent with one another, so any total must be maintained by
   * the caller.
   */
  noNamespace.Long getNumVehs();


  boolean isSetNumVehs();


  void setNumVehs(noNamespace.Long numVehs);


  noNamespace.Long addNewNumVehs();


  void unsetNumVehs();


  noNamespace.Long getNumVehLeased();


  boolean isSetNumVehLeased();


  void setNumVehLeased(noNamespace.Long numVehLeased);


  noNamespace.Long addNewNumVehLeased();


  void unsetNumVehLeased();


  /**
   * Returns the identifier as a plain String, or null when it is unset; xgetId gives the same
   * value as a typed ID object.
   */
  java.lang.String getId();


  noNamespace.ID xgetId();


  boolean isSetId();


  /**
   * Takes the String form, while xsetId takes the typed ID form; both write the same single value.
   */
  void setId(java.lang.String id);


  void xsetId(noNamespace.ID id);


  void unsetId();


  /**
   * Held as an IDREF, so its String value is meant to match the Id of some element elsewhere in
   * the same document.
   */
  java.lang.String getOtherOrPriorPolicyRef();


  noNamespace.IDREF xgetOtherOrPriorPolicyRef();


  boolean isSetOtherOrPriorPolicyRef();


  void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);


  void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef);


  void unsetOtherOrPriorPolicyRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {


    /**
     * Creates an empty instance of this type in a new document; passing null means default
     * options.
     */
    public static noNamespace.CommlVehFleetInfoType newInstance() {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * Same as newInstance(), but forwards the given options to the type loader.
     */
    public static noNamespace.CommlVehFleetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static noNamespace.CommlVehFleetInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; malformed input is reported as XmlException,
      // and the cast relies on the loader returning an instance of this interface.
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static noNamespace.CommlVehFleetInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms can also fail with IOException while reading,
      // on top of XmlException for bad XML.
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static noNamespace.CommlVehFleetInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static noNamespace.CommlVehFleetInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the character encoding to the parser, taken from the XML declaration,
      // whereas the Reader form receives already decoded characters.
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static noNamespace.CommlVehFleetInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static noNamespace.CommlVehFleetInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts from the StAX reader's current position and, unlike the file and stream forms,
      // declares only XmlException.
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static noNamespace.CommlVehFleetInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    public static noNamespace.CommlVehFleetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    public static noNamespace.CommlVehFleetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
