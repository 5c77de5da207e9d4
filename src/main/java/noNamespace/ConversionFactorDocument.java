/*
 * Declares an XML document type whose content is one Decimal child, with get, set and add-new
 * accessors for that child. A nested Factory class creates or parses such documents. Every Factory
 * method hands the shared type field and an optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. Callers either start
 * empty with newInstance and fill the child through addNewConversionFactor or setConversionFactor,
 * or parse existing XML and read the child with getConversionFactor.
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

public interface ConversionFactorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system that this interface's
   * own class loader can see. Every Factory call passes it to the loader so that the object it
   * builds is typed as this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ConversionFactorDocument.class).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      ).resolveHandle("conversionfactorbc9edoctype");

  /**
   * Returns the child object itself rather than a detached value, so changes made through it act
   * on this document.
   */
  Decimal getConversionFactor();

  /**
   * Replaces the child's content with the given value, creating the child first if the document
   * does not have one yet.
   */
  void setConversionFactor(Decimal conversionFactor);

  /**
   * Appends a fresh, empty Decimal child and returns it so the caller can fill it in place, which
   * is the usual step after newInstance.
   */
  Decimal addNewConversionFactor();

  /**
   * Holds static entry points only. A null XmlOptions, as the one-argument overloads pass, means
   * library defaults.
   */
  final class Factory {

    /**
     * Creates an empty document of this type with no child yet.
     */
    public static ConversionFactorDocument newInstance() {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConversionFactorDocument newInstance(XmlOptions options) {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as XML text. XmlException reports text that is not well-formed or
     * does not fit this type.
     */
    public static ConversionFactorDocument parse(String xmlAsString)
        throws XmlException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ConversionFactorDocument parse(String xmlAsString,
                                                 XmlOptions options)
        throws XmlException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads the file from disk, so a missing or unreadable file surfaces as IOException rather
     * than XmlException.
     */
    public static ConversionFactorDocument parse(File xmlFile)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static ConversionFactorDocument parse(File xmlFile,
                                                 XmlOptions options)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access failures arrive as
     * IOException.
     */
    public static ConversionFactorDocument parse(URL jsr173ContentURL)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173ContentURL, type, null);
    }

    public static ConversionFactorDocument parse(URL jsr173ContentURL,
                                                 XmlOptions options)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173ContentURL, type, options);
    }

    /**
     * Parses raw bytes, so the text encoding must be worked out from the bytes themselves. The
     * options overload can supply settings such as a character encoding.
     */
    public static ConversionFactorDocument parse(InputStream ins)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(ins, type, null);
    }

    public static ConversionFactorDocument parse(InputStream ins,
                                                 XmlOptions options)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(ins, type, options);
    }

    /**
     * Reads characters that are already decoded, so no byte-level encoding handling is involved.
     */
    public static ConversionFactorDocument parse(Reader jsr173Source)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, null);
    }

    public static ConversionFactorDocument parse(Reader jsr173Source,
                                                 XmlOptions options)
        throws XmlException, IOException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, options);
    }

    /**
     * Builds the document from the StAX events that the given reader delivers.
     */
    public static ConversionFactorDocument parse(XMLStreamReader jsr173Source)
        throws XmlException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, null);
    }

    public static ConversionFactorDocument parse(XMLStreamReader jsr173Source,
                                                 XmlOptions options)
        throws XmlException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(jsr173Source, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static ConversionFactorDocument parse(Node node)
        throws XmlException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConversionFactorDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLInputStream type from XMLBeans, whose read errors surface as
     * XMLStreamException rather than IOException.
     */
    public static ConversionFactorDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ConversionFactorDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConversionFactorDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * a document object.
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
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
