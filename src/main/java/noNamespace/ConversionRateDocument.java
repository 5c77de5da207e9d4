/*
 * Declares an XML document type whose content is one ConversionRateType child, with accessors to
 * get, replace or append that child. A nested Factory class creates empty instances or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * Factory call passes the shared type handle and an optional XmlOptions to the context type
 * loader, then casts the result to this interface. The child's own fields are then read and
 * written through the ConversionRateType accessors.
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

public interface ConversionRateDocument extends XmlObject {
  /**
   * Looked up once per class initialization through the class loader of this interface. The
   * Factory methods depend on it to tell the loader which document type to build or to check
   * parsed input against.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ConversionRateDocument.class).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      ).resolveHandle("conversionrate97efdoctype");

  /**
   * Returns the live ConversionRateType child, so its setters change this document directly.
   */
  ConversionRateType getConversionRate();

  /**
   * Copies the given value into this document's child, adding the child first if it is absent.
   */
  void setConversionRate(ConversionRateType conversionRate);

  /**
   * Appends an empty ConversionRateType child and returns it. The caller then fills its fields,
   * for example with setConversionFactor on the returned object.
   */
  ConversionRateType addNewConversionRate();

  /**
   * Static creation and parsing helpers. The one-argument overloads pass null options, which means
   * library defaults.
   */
  final class Factory {

    /**
     * Gives an empty document. Follow it with addNewConversionRate before reading the child back.
     */
    public static ConversionRateDocument newInstance() {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConversionRateDocument newInstance(XmlOptions options) {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the string as complete XML text. XmlException signals malformed input or content that
     * does not fit this document type.
     */
    public static ConversionRateDocument parse(String xmlAsString)
        throws XmlException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConversionRateDocument parse(String xmlAsString,
                                               XmlOptions options)
        throws XmlException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Opens and reads the file itself. I/O problems come back as IOException, separate from
     * XmlException for bad content.
     */
    public static ConversionRateDocument parse(File xmlFile)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static ConversionRateDocument parse(File xmlFile,
                                               XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    /**
     * Retrieves the content from the URL first, so connection and access failures appear as
     * IOException.
     */
    public static ConversionRateDocument parse(URL jsr173ContentURL)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173ContentURL, type, null);
    }

    public static ConversionRateDocument parse(URL jsr173ContentURL,
                                               XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173ContentURL, type, options);
    }

    /**
     * Reads bytes, so the character encoding is found from the content unless an option supplied
     * through the overload below sets it.
     */
    public static ConversionRateDocument parse(InputStream ins)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(ins, type, null);
    }

    public static ConversionRateDocument parse(InputStream ins,
                                               XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(ins, type, options);
    }

    /**
     * Takes characters that are already decoded, which bypasses byte-level encoding detection.
     */
    public static ConversionRateDocument parse(Reader jsr173Source)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, null);
    }

    public static ConversionRateDocument parse(Reader jsr173Source,
                                               XmlOptions options)
        throws XmlException, IOException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, options);
    }

    /**
     * Builds the document from the events that the StAX reader yields.
     */
    public static ConversionRateDocument parse(XMLStreamReader jsr173Source)
        throws XmlException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, null);
    }

    public static ConversionRateDocument parse(XMLStreamReader jsr173Source,
                                               XmlOptions options)
        throws XmlException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, options);
    }

    /**
     * Converts an in-memory DOM node into this document type without going through text.
     */
    public static ConversionRateDocument parse(Node node)
        throws XmlException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConversionRateDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans stream type, which adds XMLStreamException to the possible failures.
     */
    public static ConversionRateDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConversionRateDocument parse(XMLInputStream xis,
                                               XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConversionRateDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type while the caller reads
     * them. No document object is produced.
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
     * Private, which keeps Factory purely static.
     */
    private Factory() {
    }
  }
}
