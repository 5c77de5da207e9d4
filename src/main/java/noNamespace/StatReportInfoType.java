package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML statReportInfo(@noNamespace).
 *
 * This is a complex type.
 */
public interface StatReportInfoType extends XmlObject {
  /**
   * Resolved from the same type system as the document type, using this interface's class loader,
   * at first initialization. A failed lookup makes the interface unusable. The element accessors
   * that come with isSet and unset describe optional content: presence is tested with isSet, and
   * unset removes the element. The id attribute is available both as a plain String (getId, setId)
   * and as its XML value (xgetId, xsetId).
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatReportInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("statreportinfotypea35atype");

  /**
   * Gets the "ReportLevelCd" element
   */
  noNamespace.OpenEnum getReportLevelCd();

  /**
   * True if has "ReportLevelCd" element
   */
  boolean isSetReportLevelCd();

  /**
   * Sets the "ReportLevelCd" element
   */
  void setReportLevelCd(noNamespace.OpenEnum reportLevelCd);

  /**
   * Appends and returns a new empty "ReportLevelCd" element
   */
  noNamespace.OpenEnum addNewReportLevelCd();

  /**
   * Unsets the "ReportLevelCd" element
   */
  void unsetReportLevelCd();

  /**
   * Gets the "SequenceNumber" element
   */
  Long getSequenceNumber();

  /**
   * True if has "SequenceNumber" element
   */
  boolean isSetSequenceNumber();

  /**
   * Sets the "SequenceNumber" element
   */
  void setSequenceNumber(Long sequenceNumber);

  /**
   * Appends and returns a new empty "SequenceNumber" element
   */
  Long addNewSequenceNumber();

  /**
   * Unsets the "SequenceNumber" element
   */
  void unsetSequenceNumber();

  /**
   * Gets the "OriginalAdministrationNumberId" element
   */
  noNamespace.AssignedIdentifier getOriginalAdministrationNumberId();

  /**
   * True if has "OriginalAdministrationNumberId" element
   */
  boolean isSetOriginalAdministrationNumberId();

  /**
   * Sets the "OriginalAdministrationNumberId" element
   */
  void setOriginalAdministrationNumberId(noNamespace.AssignedIdentifier originalAdministrationNumberId);

  /**
   * Appends and returns a new empty "OriginalAdministrationNumberId" element
   */
  noNamespace.AssignedIdentifier addNewOriginalAdministrationNumberId();

  /**
   * Unsets the "OriginalAdministrationNumberId" element
   */
  void unsetOriginalAdministrationNumberId();

  /**
   * Gets the "CorrectionTypeCd" element
   */
  noNamespace.OpenEnum getCorrectionTypeCd();

  /**
   * True if has "CorrectionTypeCd" element
   */
  boolean isSetCorrectionTypeCd();

  /**
   * Sets the "CorrectionTypeCd" element
   */
  void setCorrectionTypeCd(noNamespace.OpenEnum correctionTypeCd);

  /**
   * Appends and returns a new empty "CorrectionTypeCd" element
   */
  noNamespace.OpenEnum addNewCorrectionTypeCd();

  /**
   * Unsets the "CorrectionTypeCd" element
   */
  void unsetCorrectionTypeCd();

  /**
   * Gets the "EditBypassCd" element
   */
  noNamespace.OpenEnum getEditBypassCd();

  /**
   * True if has "EditBypassCd" element
   */
  boolean isSetEditBypassCd();

  /**
   * Sets the "EditBypassCd" element
   */
  void setEditBypassCd(noNamespace.OpenEnum editBypassCd);

  /**
   * Appends and returns a new empty "EditBypassCd" element
   */
  noNamespace.OpenEnum addNewEditBypassCd();

  /**
   * Unsets the "EditBypassCd" element
   */
  void unsetEditBypassCd();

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
     * Creates a standalone empty instance of this complex type through the thread's context type
     * loader. Null options means library defaults.
     */
    public static noNamespace.StatReportInfoType newInstance() {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StatReportInfoType.type, null);
    }

    /**
     * Like the no-argument form, but the given options are passed to the loader.
     */
    public static noNamespace.StatReportInfoType newInstance(XmlOptions options) {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StatReportInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.StatReportInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type. Malformed input raises XmlException, and the cast assumes
      // the loader returns this type.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StatReportInfoType.type, null);
    }

    /**
     * Overloads with options differ from their null-options partners only in the settings handed
     * to the loader.
     */
    public static noNamespace.StatReportInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StatReportInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.StatReportInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read errors are reported as IOException, and content errors as XmlException.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StatReportInfoType.type, null);
    }

    public static noNamespace.StatReportInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StatReportInfoType.type, options);
    }

    /**
     * The URL content is retrieved before parsing, so retrieval failures come back as IOException.
     */
    public static noNamespace.StatReportInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StatReportInfoType.type, null);
    }

    public static noNamespace.StatReportInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StatReportInfoType.type, options);
    }

    /** @param is a stream to be used as the source of the document */
    public static noNamespace.StatReportInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from raw bytes. Failures while reading the stream are reported as IOException.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StatReportInfoType.type, null);
    }

    public static noNamespace.StatReportInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StatReportInfoType.type, options);
    }

    /** @param r a reader to be used as the source of the document */
    public static noNamespace.StatReportInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters come from the reader already decoded.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StatReportInfoType.type, null);
    }

    public static noNamespace.StatReportInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StatReportInfoType.type, options);
    }

    /** @param sr an XMLStreamReader to be used as the source of the document */
    public static noNamespace.StatReportInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes its content from the StAX events this reader delivers.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StatReportInfoType.type, null);
    }

    public static noNamespace.StatReportInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StatReportInfoType.type, options);
    }

    /** @param node a DOM Node to be used as the source of the document */
    public static noNamespace.StatReportInfoType parse(org.w3c.dom.Node node) throws XmlException {
      // Uses an existing DOM node as the source instead of text.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StatReportInfoType.type, null);
    }

    public static noNamespace.StatReportInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StatReportInfoType.type, options);
    }

    /**
     * @param xis an XMLInputStream to be used as the source of the document
     */
    public static noNamespace.StatReportInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's XMLInputStream. Errors from that stream propagate as
      // XMLStreamException.
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StatReportInfoType.type, null);
    }

    /**
     * @param xis an XMLInputStream to be used as the source of the document
     */
    public static noNamespace.StatReportInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.StatReportInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StatReportInfoType.type, options);
    }

    /**
     * Wraps the input so that each event is validated against this type while being read, without
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StatReportInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StatReportInfoType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
