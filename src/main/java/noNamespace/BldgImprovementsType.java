package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  BldgImprovementsType
 * Namespace:
 * Java type: noNamespace.BldgImprovementsType
 */
public interface BldgImprovementsType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up this handle in the named
   * type system through this interface's own class loader. That type system must be loadable from
   * that loader. Every factory method below passes this constant, so every created or parsed
   * instance is bound to this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BldgImprovementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgimprovementstype6646type");

  /**
   * Gets the "ExteriorPaintTypeCd" element
   *
   */
  PaintType getExteriorPaintTypeCd();

  /**
   * True if has "ExteriorPaintTypeCd" element
   *
   */
  boolean isSetExteriorPaintTypeCd();

  /**
   * Sets the "ExteriorPaintTypeCd" element
   */
  void setExteriorPaintTypeCd(PaintType exteriorPaintTypeCd);

  /**
   * Appends and returns a new empty "ExteriorPaintTypeCd" element
   */
  PaintType addNewExteriorPaintTypeCd();

  /**
   * Unsets the "ExteriorPaintTypeCd" element
   */
  void unsetExteriorPaintTypeCd();

  /**
   * Gets the "ExteriorPaintYear" element
   *
   */
  Date getExteriorPaintYear();

  /**
   * True if has "ExteriorPaintYear" element
   *
   */
  boolean isSetExteriorPaintYear();

  /**
   * Sets the "ExteriorPaintYear" element
   */
  void setExteriorPaintYear(Date exteriorPaintYear);

  /**
   * Appends and returns a new empty "ExteriorPaintYear" element
   */
  Date addNewExteriorPaintYear();

  /**
   * Unsets the "ExteriorPaintYear" element
   */
  void unsetExteriorPaintYear();

  /**
   * Gets the "HeatingImprovementCd" element
   *
   */
  Improvement getHeatingImprovementCd();

  /**
   * True if has "HeatingImprovementCd" element
   *
   */
  boolean isSetHeatingImprovementCd();

  /**
   * Sets the "HeatingImprovementCd" element
   */
  void setHeatingImprovementCd(Improvement heatingImprovementCd);

  /**
   * Appends and returns a new empty "HeatingImprovementCd" element
   */
  Improvement addNewHeatingImprovementCd();

  /**
   * Unsets the "HeatingImprovementCd" element
   */
  void unsetHeatingImprovementCd();

  /**
   * Gets the "HeatingImprovementYear" element
   *
   */
  Date getHeatingImprovementYear();

  /**
   * True if has "HeatingImprovementYear" element
   *
   */
  boolean isSetHeatingImprovementYear();

  /**
   * Sets the "HeatingImprovementYear" element
   */
  void setHeatingImprovementYear(Date heatingImprovementYear);

  /**
   * Appends and returns a new empty "HeatingImprovementYear" element
   */
  Date addNewHeatingImprovementYear();

  /**
   * Unsets the "HeatingImprovementYear" element
   */
  void unsetHeatingImprovementYear();

  /**
   * Gets the "PlumbingImprovementCd" element
   *
   */
  Improvement getPlumbingImprovementCd();

  /**
   * True if has "PlumbingImprovementCd" element
   *
   */
  boolean isSetPlumbingImprovementCd();

  /**
   * Sets the "PlumbingImprovementCd" element
   */
  void setPlumbingImprovementCd(Improvement plumbingImprovementCd);

  /**
   * Appends and returns a new empty "PlumbingImprovementCd" element
   */
  Improvement addNewPlumbingImprovementCd();

  /**
   * Unsets the "PlumbingImprovementCd" element
   */
  void unsetPlumbingImprovementCd();

  /**
   * Gets the "PlumbingImprovementYear" element
   *
   */
  Date getPlumbingImprovementYear();

  /**
   * True if has "PlumbingImprovementYear" element
   *
   */
  boolean isSetPlumbingImprovementYear();

  /**
   * Sets the "PlumbingImprovementYear" element
   */
  void setPlumbingImprovementYear(Date plumbingImprovementYear);

  /**
   * Appends and returns a new empty "PlumbingImprovementYear" element
   */
  Date addNewPlumbingImprovementYear();

  /**
   * Unsets the "PlumbingImprovementYear" element
   */
  void unsetPlumbingImprovementYear();

  /**
   * Gets the "RoofingImprovementCd" element
   *
   */
  Improvement getRoofingImprovementCd();

  /**
   * True if has "RoofingImprovementCd" element
   *
   */
  boolean isSetRoofingImprovementCd();

  /**
   * Sets the "RoofingImprovementCd" element
   */
  void setRoofingImprovementCd(Improvement roofingImprovementCd);

  /**
   * Appends and returns a new empty "RoofingImprovementCd" element
   */
  Improvement addNewRoofingImprovementCd();

  /**
   * Unsets the "RoofingImprovementCd" element
   */
  void unsetRoofingImprovementCd();

  /**
   * Gets the "RoofingImprovementYear" element
   *
   */
  Date getRoofingImprovementYear();

  /**
   * True if has "RoofingImprovementYear" element
   *
   */
  boolean isSetRoofingImprovementYear();

  /**
   * Sets the "RoofingImprovementYear" element
   */
  void setRoofingImprovementYear(Date roofingImprovementYear);

  /**
   * Appends and returns a new empty "RoofingImprovementYear" element
   */
  Date addNewRoofingImprovementYear();

  /**
   * Unsets the "RoofingImprovementYear" element
   */
  void unsetRoofingImprovementYear();

  /**
   * Gets the "WiringImprovementCd" element
   *
   */
  Improvement getWiringImprovementCd();

  /**
   * True if has "WiringImprovementCd" element
   *
   */
  boolean isSetWiringImprovementCd();

  /**
   * Sets the "WiringImprovementCd" element
   */
  void setWiringImprovementCd(Improvement wiringImprovementCd);

  /**
   * Appends and returns a new empty "WiringImprovementCd" element
   */
  Improvement addNewWiringImprovementCd();

  /**
   * Unsets the "WiringImprovementCd" element
   */
  void unsetWiringImprovementCd();

  /**
   * Gets the "WiringImprovementYear" element
   *
   */
  Date getWiringImprovementYear();

  /**
   * True if has "WiringImprovementYear" element
   *
   */
  boolean isSetWiringImprovementYear();

  /**
   * Sets the "WiringImprovementYear" element
   */
  void setWiringImprovementYear(Date wiringImprovementYear);

  /**
   * Appends and returns a new empty "WiringImprovementYear" element
   */
  Date addNewWiringImprovementYear();

  /**
   * Unsets the "WiringImprovementYear" element
   */
  void unsetWiringImprovementYear();

  /**
   * Gets array of all "OtherImprovementInfo" elements
   *
   */
  OtherImprovementInfoType[] getOtherImprovementInfoArray();

  /**
   * Gets ith "OtherImprovementInfo" element
   *
   */
  OtherImprovementInfoType getOtherImprovementInfoArray(int i);

  /**
   * Returns number of "OtherImprovementInfo" element
   *
   */
  int sizeOfOtherImprovementInfoArray();

  /**
   * Sets array of all "OtherImprovementInfo" element
   */
  void setOtherImprovementInfoArray(OtherImprovementInfoType[] otherImprovementInfoArray);

  /**
   * Sets ith "OtherImprovementInfo" element
   */
  void setOtherImprovementInfoArray(int i, OtherImprovementInfoType otherImprovementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherImprovementInfo" element
   */
  OtherImprovementInfoType insertNewOtherImprovementInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "OtherImprovementInfo" element
   */
  OtherImprovementInfoType addNewOtherImprovementInfo();

  /**
   * Removes the ith "OtherImprovementInfo" element
   */
  void removeOtherImprovementInfo(int i);

  /**
   * Gets the "SubstantialImprovementDt" element
   *
   */
  Date getSubstantialImprovementDt();

  /**
   * True if has "SubstantialImprovementDt" element
   *
   */
  boolean isSetSubstantialImprovementDt();

  /**
   * Sets the "SubstantialImprovementDt" element
   */
  void setSubstantialImprovementDt(Date substantialImprovementDt);

  /**
   * Appends and returns a new empty "SubstantialImprovementDt" element
   */
  Date addNewSubstantialImprovementDt();

  /**
   * Unsets the "SubstantialImprovementDt" element
   */
  void unsetSubstantialImprovementDt();

  /**
   * Gets the "id" attribute
   *
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   *
   */
  ID xgetId();

  /**
   * True if has "id" attribute
   *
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
   * Gets the "miscPartyRefs" attribute
   *
   */
  java.util.List getMiscPartyRefs();

  /**
   * Gets (as xml) the "miscPartyRefs" attribute
   *
   */
  IDREFS xgetMiscPartyRefs();

  /**
   * True if has "miscPartyRefs" attribute
   *
   */
  boolean isSetMiscPartyRefs();

  /**
   * Sets the "miscPartyRefs" attribute
   */
  void setMiscPartyRefs(java.util.List miscPartyRefs);

  /**
   * Sets (as xml) the "miscPartyRefs" attribute
   */
  void xsetMiscPartyRefs(IDREFS miscPartyRefs);

  /**
   * Unsets the "miscPartyRefs" attribute
   */
  void unsetMiscPartyRefs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the current thread's context type loader, not this
     * interface's loader. That context class loader must see the same classes, or the cast fails.
     * Null options means library defaults.
     */
    public static noNamespace.BldgImprovementsType newInstance() {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Works like the no-argument form, but the options control how the empty instance is created.
     * Passing null gives the same result as the no-argument form.
     */
    public static noNamespace.BldgImprovementsType newInstance(XmlOptions options) {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BldgImprovementsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.BldgImprovementsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this type. Malformed text raises XmlException
      // rather than returning null or a partial object.
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * The options apply to this parse only. Null behaves like the single-argument overload.
     */
    public static noNamespace.BldgImprovementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BldgImprovementsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.BldgImprovementsType parse(java.io.File file) throws XmlException, IOException {
      // Reads the named file. Read failures surface as IOException and bad XML as XmlException.
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Same as parse(File), with per-call options. Null options give library defaults.
     */
    public static noNamespace.BldgImprovementsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Fetches the URL's content before parsing, so access or network errors arrive as IOException.
     */
    public static noNamespace.BldgImprovementsType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Like parse(URL), with options for this load only. Null means defaults.
     */
    public static noNamespace.BldgImprovementsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself. Use the
     * Reader overload when the text is already decoded.
     */
    public static noNamespace.BldgImprovementsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Options overload of parse(InputStream). Null means defaults.
     */
    public static noNamespace.BldgImprovementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * The characters arrive already decoded, so an encoding declared inside the XML does not
     * change how they are read.
     */
    public static noNamespace.BldgImprovementsType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Options overload of parse(Reader). Null means defaults.
     */
    public static noNamespace.BldgImprovementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Reads from a StAX cursor, which advances as events are consumed. Only XmlException is
     * declared.
     */
    public static noNamespace.BldgImprovementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Options overload of parse(XMLStreamReader). Null means defaults.
     */
    public static noNamespace.BldgImprovementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Binds the content of an existing DOM node to this type. Only XmlException is declared, since
     * no I/O is involved.
     */
    public static noNamespace.BldgImprovementsType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Options overload of parse(Node). Null means defaults.
     */
    public static noNamespace.BldgImprovementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream API. Its stream errors come as that API's
     * XMLStreamException, not the javax StAX one.
     */
    public static noNamespace.BldgImprovementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Options overload of parse(XMLInputStream). Null means defaults.
     */
    public static noNamespace.BldgImprovementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.BldgImprovementsType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Wraps xis so that events read through the result are checked against this type. No object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BldgImprovementsType.type, null);
    }

    /**
     * Options overload of the validating wrapper. Null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BldgImprovementsType.type, options);
    }

    /**
     * Factory holds only static methods, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
