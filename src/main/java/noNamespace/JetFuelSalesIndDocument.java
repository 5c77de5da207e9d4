/*
 * Binds an XML document whose content is the single JetFuelSalesInd element to a typed interface,
 * which reads, replaces or adds that element's value as a Boolean. The static type field resolves
 * the matching SchemaType once, when the interface is initialized. Every Factory method passes
 * that type to the context type loader, so new and parsed objects are built as this document type.
 * Factory pairs newInstance, the parse overloads for each input source and
 * newValidatingXMLInputStream with XmlOptions variants, and each one-argument form passes null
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
 * An XML document.
 * This is a document type whose content is described by the {@code JetFuelSalesInd} element.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public interface JetFuelSalesIndDocument extends XmlObject {
  // Looks up the type system by name through the class loader that defined this interface, so the
  // schema resources are found next to the class rather than through the thread context loader;
  // the Class comes from the ClassRef helper, which caches it on first use, and resolveHandle then
  // selects this document type from that system.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JetFuelSalesIndDocumentClassRef.cachedClass == null
      ? (JetFuelSalesIndDocumentClassRef.cachedClass = JetFuelSalesIndDocumentClassRef.classForName("noNamespace.JetFuelSalesIndDocument"))
        : JetFuelSalesIndDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("jetfuelsalesind7a89doctype");

  /**
   * Gets the value of the {@code JetFuelSalesInd} element.
   */
  Boolean getJetFuelSalesInd();

  /**
   * Sets the value of the {@code JetFuelSalesInd} element.
   */
  void setJetFuelSalesInd(Boolean jetFuelSalesInd);

  /**
   * Appends and returns a new empty value (as xml) as the value of the {@code JetFuelSalesInd} element.
   */
  Boolean addNewJetFuelSalesInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null as the options leaves every setting at
     * the loader's default.
     */
    public static JetFuelSalesIndDocument newInstance() {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance(JetFuelSalesIndDocument.type,
          null);
    }

    /**
     * The caller's options go to the loader unchanged, so any setting it leaves unset keeps its
     * default.
     */
    public static JetFuelSalesIndDocument newInstance(XmlOptions options) {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance(JetFuelSalesIndDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static JetFuelSalesIndDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document; text that is not
      // well-formed XML surfaces as XmlException.
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          JetFuelSalesIndDocument.type, null);
    }

    public static JetFuelSalesIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          JetFuelSalesIndDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static JetFuelSalesIndDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents; failures to open or read the file come back as
      // IOException, separate from XmlException for bad XML.
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(file, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(file, JetFuelSalesIndDocument.type,
          options);
    }

    /**
     * Same as the file form, but the content is fetched from the URL, so network or access errors
     * appear as IOException.
     */
    public static JetFuelSalesIndDocument parse(URL ju) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(ju, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(URL ju, XmlOptions options) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(ju, JetFuelSalesIndDocument.type,
          options);
    }

    /**
     * Parses from raw bytes, while the Reader overloads below take characters that have already
     * been decoded.
     */
    public static JetFuelSalesIndDocument parse(InputStream is) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(is, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(is, JetFuelSalesIndDocument.type,
          options);
    }

    public static JetFuelSalesIndDocument parse(Reader r) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(r, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(r, JetFuelSalesIndDocument.type,
          options);
    }

    /**
     * Parses from a StAX reader, for callers that already hold XML as a pull-event stream rather
     * than as text.
     */
    public static JetFuelSalesIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(sr, JetFuelSalesIndDocument.type,
          options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of serialized text.
     */
    public static JetFuelSalesIndDocument parse(Node node) throws XmlException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(node, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(node, JetFuelSalesIndDocument.type,
          options);
    }

    /**
     * Accepts the older XMLInputStream API; the deprecation warning it would raise is suppressed
     * on the interface.
     */
    public static JetFuelSalesIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, JetFuelSalesIndDocument.type,
          null);
    }

    public static JetFuelSalesIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, JetFuelSalesIndDocument.type,
          options);
    }

    /**
     * Unlike parse, this returns a stream rather than an object: events read through it are
     * checked against this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JetFuelSalesIndDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JetFuelSalesIndDocument.type,
          options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
