/*
 * Declares an XML complex type carrying seven optional fields: target measurement, target
 * currency, conversion factor, conversion date-time, source, precision and an id. Each field has
 * the same accessor group: get reads the current value object, isSet tells whether it is present,
 * set writes it, addNew appends an empty one for in-place filling, and unset removes it. The id
 * additionally offers xget and xset forms next to plain String ones. A nested Factory class
 * creates or parses standalone instances of this type through the context type loader and the
 * shared type handle, then casts the results.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConversionRateType extends XmlObject {
  /**
   * Resolved once from the type system visible to this interface's class loader. Factory passes it
   * to the loader so that results carry this type rather than a document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ConversionRateType.class).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      ).resolveHandle("conversionratetype19batype");

  /**
   * Returns the child object itself, so edits through it change this value. Check
   * isSetTargetMeasurement first when absence matters.
   */
  MEASUREMENT getTargetMeasurement();

  /**
   * Reports presence only, which lets callers tell a missing field apart from one that is present.
   */
  boolean isSetTargetMeasurement();

  void setTargetMeasurement(MEASUREMENT targetMeasurement);

  /**
   * Adds an empty MEASUREMENT child and returns it for the caller to fill, rather than copying a
   * prepared value as setTargetMeasurement does.
   */
  MEASUREMENT addNewTargetMeasurement();

  /**
   * Removes the field entirely, after which isSetTargetMeasurement reports false.
   */
  void unsetTargetMeasurement();

  /**
   * Follows the same get, isSet, set, addNew and unset pattern as the target measurement, applied
   * to a CURRENCY value.
   */
  CURRENCY getTargetCurrency();

  boolean isSetTargetCurrency();

  void setTargetCurrency(CURRENCY targetCurrency);

  CURRENCY addNewTargetCurrency();

  void unsetTargetCurrency();

  /**
   * Holds a Decimal value, the same type that the standalone conversion factor document wraps. Use
   * isSetConversionFactor to detect whether it is absent.
   */
  Decimal getConversionFactor();

  boolean isSetConversionFactor();

  void setConversionFactor(Decimal conversionFactor);

  Decimal addNewConversionFactor();

  void unsetConversionFactor();

  /**
   * The date-time field uses the same presence rules, so unsetConversionDt removes it rather than
   * clearing its content.
   */
  DateTime getConversionDt();

  boolean isSetConversionDt();

  void setConversionDt(DateTime conversionDt);

  DateTime addNewConversionDt();

  void unsetConversionDt();

  /**
   * Works with a C255 value through the same five accessors.
   */
  C255 getConversionSource();

  boolean isSetConversionSource();

  void setConversionSource(C255 conversionSource);

  C255 addNewConversionSource();

  void unsetConversionSource();

  /**
   * Works with a Long value from this package's imports and namespace, not a primitive, so
   * addNewPrecision returns an object to fill.
   */
  Long getPrecision();

  boolean isSetPrecision();

  void setPrecision(Long precision);

  Long addNewPrecision();

  void unsetPrecision();

  /**
   * Returns the id as a plain String, while xgetId returns the same value in its ID-typed object
   * form.
   */
  String getId();

  /**
   * The typed form lets callers work with the value object rather than its text.
   */
  ID xgetId();

  boolean isSetId();

  /**
   * Writes the id from a String. xsetId writes the same field from an ID-typed object.
   */
  void setId(String id);

  void xsetId(ID id);

  /**
   * Removes the id, after which isSetId reports false.
   */
  void unsetId();

  /**
   * Static helpers that build or parse instances of this type. The overloads without options pass
   * null, meaning library defaults.
   */
  final class Factory {

    /**
     * Creates an instance with no fields set, so every isSet method reports false until the caller
     * fills fields.
     */
    public static ConversionRateType newInstance() {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConversionRateType newInstance(XmlOptions options) {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses complete XML text. XmlException reports malformed input or input that does not fit
     * this type.
     */
    public static ConversionRateType parse(String xmlAsString)
        throws XmlException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConversionRateType parse(String xmlAsString,
                                           XmlOptions options)
        throws XmlException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from the file system. IOException covers access problems, and XmlException covers bad
     * content.
     */
    public static ConversionRateType parse(File xmlFile)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static ConversionRateType parse(File xmlFile,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    /**
     * Retrieves the content from the URL first, so connection and access failures appear as
     * IOException.
     */
    public static ConversionRateType parse(URL jsr173ContentURL)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(jsr173ContentURL, type, null);
    }

    public static ConversionRateType parse(URL jsr173ContentURL,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(jsr173ContentURL, type, options);
    }

    /**
     * Parses bytes, whose encoding is taken from the content unless an option passed through the
     * overload below sets it.
     */
    public static ConversionRateType parse(InputStream ins) throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(ins, type, null);
    }

    public static ConversionRateType parse(InputStream ins,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(ins, type, options);
    }

    /**
     * Parses characters that are already decoded, so byte encoding plays no part here.
     */
    public static ConversionRateType parse(Reader jsr173Source)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, null);
    }

    public static ConversionRateType parse(Reader jsr173Source,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, options);
    }

    /**
     * Consumes StAX events from the given reader to build the instance.
     */
    public static ConversionRateType parse(XMLStreamReader jsr173Source)
        throws XmlException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, null);
    }

    public static ConversionRateType parse(XMLStreamReader jsr173Source,
                                           XmlOptions options)
        throws XmlException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, options);
    }

    /**
     * Builds the instance from a DOM node instead of text.
     */
    public static ConversionRateType parse(Node node) throws XmlException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConversionRateType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans stream type, so XMLStreamException joins the possible failures.
     */
    public static ConversionRateType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConversionRateType parse(XMLInputStream xis,
                                           XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConversionRateType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against this type while they are read, producing no
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory offers only its static methods.
     */
    private Factory() {
    }
  }
}
