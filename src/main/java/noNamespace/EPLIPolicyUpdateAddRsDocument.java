/*
 * Binds a root document holding one EPLIPolicyUpdateAddRs element to XMLBeans. The static type is
 * resolved once, when the interface initializes: the helper loads this interface by name and
 * caches it, its class loader opens the compiled type system, and a handle lookup yields the
 * SchemaType. Every Factory method hands that type to the context type loader, which either builds
 * an empty document, parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, or wraps a stream for validation. The single-argument overloads pass null
 * options.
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

/**
 * A document containing one EPLIPolicyUpdateAddRs(@) element.
 *
 * This is a root document type.
 */
public interface EPLIPolicyUpdateAddRsDocument extends XmlObject {
  /**
   * The schema type, resolved from the compiled type system via this
   * interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (EPLIPolicyUpdateAddRsDocumentHelper.cachedClass == null
          ? (EPLIPolicyUpdateAddRsDocumentHelper.cachedClass = EPLIPolicyUpdateAddRsDocumentHelper.loadClass("noNamespace.EPLIPolicyUpdateAddRsDocument"))
          : EPLIPolicyUpdateAddRsDocumentHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("eplipolicyupdateaddrs1186doctype");

  /**
   * Gets the "EPLIPolicyUpdateAddRs" element
   */
  EPLIPolicyUpdateAddRsType
  getEPLIPolicyUpdateAddRs();

  /**
   * Sets the "EPLIPolicyUpdateAddRs" element
   */
  void
  setEPLIPolicyUpdateAddRs(EPLIPolicyUpdateAddRsType epliPolicyUpdateAddRs);

  /**
   * Appends and returns a new empty "EPLIPolicyUpdateAddRs" element
   */
  EPLIPolicyUpdateAddRsType
  addNewEPLIPolicyUpdateAddRs();

  /**
   * A factory class with static methods for creating instances of this
   * document.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; no XML is read, so this throws no XmlException.
     */
    public static EPLIPolicyUpdateAddRsDocument newInstance() {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options go through unchanged to the type loader.
     */
    public static EPLIPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EPLIPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type and casts the loader's result to this
      // interface.
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Options are passed through as given; null behaves like the one-argument form.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EPLIPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, while malformed XML fails with XmlException.
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the file form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so I/O failures surface as IOException.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(URL u) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the URL form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(InputStream is) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the byte-stream form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so the reader's decoding, not the XML
     * declaration, sets the encoding.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(Reader r) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the reader form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; no IOException is declared here.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the StAX form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(Node node) throws XmlException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the DOM form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Reads XMLBeans' own XMLInputStream, which can also fail with XMLStreamException.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the XMLInputStream form, with caller-supplied options.
     */
    public static EPLIPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EPLIPolicyUpdateAddRsDocument)XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * Returns a wrapped stream checked against this type rather than a parsed document, so no cast
     * is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyUpdateAddRsDocument.type, null);
    }

    /**
     * Same as the validating form, with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyUpdateAddRsDocument.type, options);
    }

    /**
     * The private constructor stops instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
